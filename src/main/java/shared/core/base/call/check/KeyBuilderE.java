/*
 * Forwards a method name and argument array to Dispatcher.callBool and returns its boolean
 * unchanged.
 */
package shared.core.base.call.check;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static boolean check(com.valteza.app.Dispatcher d, String name, Object[] args) { return d.callBool(name, args); }
}
