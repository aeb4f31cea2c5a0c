/*
 * Its one method always yields the constant 1.
 */
package b.a.a.b0;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e0u6e2u6e2 {
    public static int _ۣ۠ۨ۠() { return 1; }
}
