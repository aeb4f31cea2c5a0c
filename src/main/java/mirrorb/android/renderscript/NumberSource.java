/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class NumberSource {
    public static int nextValue() { return -1; }
}
