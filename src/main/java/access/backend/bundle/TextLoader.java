/*
 * Returns the given text unchanged, so load is an identity on strings, null included.
 */
package access.backend.bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class TextLoader {
    public static String load(String text) { return text; }
}
