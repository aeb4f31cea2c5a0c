/*
 * Its single method returns the constant 1 each time.
 */
package b.a.a.c0.e;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e0u6e0u6e8 {
    public static int _ۧۡۤۡ() { return 1; }
}
