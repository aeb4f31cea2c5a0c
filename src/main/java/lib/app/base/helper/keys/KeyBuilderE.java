/*
 * Forwards a name and an argument array to Dispatcher.callBool and returns its boolean result.
 */
package lib.app.base.helper.keys;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static boolean test(com.valteza.app.Dispatcher d, String name, Object[] args) { return d.callBool(name, args); }
}
