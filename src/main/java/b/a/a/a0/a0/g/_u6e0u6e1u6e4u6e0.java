/*
 * Returns its String argument as is, null included.
 */
package b.a.a.a0.a0.g;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e1u6e4u6e0 {
    public static String _۟۠۟ۦۡ(String text) { return text; }
}
