/*
 * Returns String.hashCode; distinct strings can collide, as "Aa" and "BB" do.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class RmsHelper {
    public static int keyOf(String s) { return s.hashCode(); }
}
