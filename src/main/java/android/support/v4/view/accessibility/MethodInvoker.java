/*
 * Forwards name and args to the call, discarding any result.
 */
package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class MethodInvoker {
    public static void invoke(com.valteza.app.Dispatcher d, String name, Object[] args) { d.call(name, args); }
}
