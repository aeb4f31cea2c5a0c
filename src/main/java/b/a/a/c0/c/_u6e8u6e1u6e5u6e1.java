/*
 * Hands back the same String reference it receives.
 */
package b.a.a.c0.c;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e1u6e5u6e1 {
    public static String _۟ۡۦۢ۠(String text) { return text; }
}
