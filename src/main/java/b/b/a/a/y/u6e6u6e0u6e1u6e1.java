/*
 * Its only method always returns -1.
 */
package b.b.a.a.y;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e0u6e1u6e1 {
    public static int _۟ۤۤ۟ۥ() { return -1; }
}
