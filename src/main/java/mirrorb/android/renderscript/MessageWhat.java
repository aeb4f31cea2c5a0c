/*
 * Returns the Message's what value, with no masking or conversion.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class MessageWhat {
    public static int whatOf(android.os.Message m) { return m.what; }
}
