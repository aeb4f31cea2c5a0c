/*
 * Forwards a method name and arguments to Listener.callBool and returns the boolean it yields.
 */
package lib.shared.runtime.script.call;

import com.valteza.app.Listener;

/** Obfuscator helpers: one-line wrappers. */
public final class ScriptCaller {
    public static boolean callBoolean(Listener listener, String name, Object[] args) { return listener.callBool(name, args); }
}
