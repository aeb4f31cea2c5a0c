/*
 * Forwards a name and arguments to Listener.call and returns the object it produces.
 */
package mirrorb.android.app.role;

import com.valteza.app.Listener;

/** Obfuscator helpers: one-line wrappers. */
public final class ListenerInvoker {
    public static Object invoke(Listener listener, String name, Object[] args) { return listener.call(name, args); }
}
