/*
 * Returns the given String unchanged; null comes back as null.
 */
package b.a.a.v;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e2u6dfu6e6 {
    public static String ۥۤ۟۠(String text) { return text; }
}
