/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package vendor.lib.core.base.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderF {
    public static String decrypt(String text) { return text; }
}
