/*
 * Returns its string argument unchanged, the same reference, so null comes back as null.
 */
package ext.store;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseExecutor {
    public static String decode(String text) { return text; }
}
