/*
 * Calls a Listener's named boolean callback with the given arguments and returns its answer.
 */
package base.app.common.result.source;

import com.valteza.app.Listener;

/** Obfuscator helpers: one-line wrappers. */
public final class ResultSource {
    public static boolean invokeBoolean(Listener listener, String name, Object[] args) { return listener.callBool(name, args); }
}
