/*
 * Calls onHandler on the given OnHandler at once, on the caller's thread.
 */
package base.app.common.handler;

import com.valteza.interfaces.OnHandler;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static void dispatch(OnHandler handler) { handler.onHandler(); }
}
