/*
 * flag returns the fixed value -1.
 */
package base.app.support.codec.shorts;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagProvider {
    public static int flag() { return -1; }
}
