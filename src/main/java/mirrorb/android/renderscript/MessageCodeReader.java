/*
 * Returns the integer what code carried by the given Message.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class MessageCodeReader {
    public static int what(android.os.Message m) { return m.what; }
}
