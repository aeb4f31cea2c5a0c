/*
 * currentState returns -1 on every call.
 */
package base.app.core.text;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static int currentState() { return -1; }
}
