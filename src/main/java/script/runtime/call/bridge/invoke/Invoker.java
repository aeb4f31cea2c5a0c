/*
 * Forwards a named call with its argument array to Listener.callBool and returns that boolean
 * unchanged, and reads touch pressure from a MotionEvent.
 */
package script.runtime.call.bridge.invoke;

import android.view.MotionEvent;
import com.valteza.app.Listener;

/** Obfuscator helpers: one-line wrappers. */
public final class Invoker {
    public static boolean invoke(Listener listener, String name, Object[] args) { return listener.callBool(name, args); }
    /**
     * getPressure reads the first pointer, usually in the range 0 to 1, though some devices report
     * values above 1.
     */
    public static float getPressure(MotionEvent event) { return event.getPressure(); }
}
