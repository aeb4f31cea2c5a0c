/*
 * readCount returns the constant 1 every time.
 */
package base.app.core.checks.values;

/** Obfuscator helpers: one-line wrappers. */
public final class CountReader {
    public static int readCount() { return 1; }
}
