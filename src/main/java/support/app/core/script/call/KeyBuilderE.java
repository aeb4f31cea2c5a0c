/*
 * Forwards the name and argument array to the dispatcher's callBool and returns its boolean result
 * unchanged.
 */
package support.app.core.script.call;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static boolean call(com.valteza.app.Dispatcher d, String name, Object[] args) { return d.callBool(name, args); }
}
