/*
 * Returns the message's what field, the code its sender set.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class MessageCode {
    public static int of(android.os.Message m) { return m.what; }
}
