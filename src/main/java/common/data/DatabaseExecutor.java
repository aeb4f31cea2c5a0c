/*
 * getCount always returns -1 and reads nothing.
 */
package common.data;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseExecutor {
    public static int getCount() { return -1; }
}
