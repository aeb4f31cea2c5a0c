/*
 * Answers whether name ends with extension through String.endsWith, so a.txt with .txt gives true.
 */
package check.text;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseExecutor {
    public static boolean same(String name, String extension) { return name.endsWith(extension); }
}
