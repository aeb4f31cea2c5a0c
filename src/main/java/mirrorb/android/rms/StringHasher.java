/*
 * Returns String.hashCode; a null input throws NullPointerException.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class StringHasher {
    public static int switchKey(String s) { return s.hashCode(); }
}
