/*
 * Despite its name, flag always returns -1.
 */
package android.support.v4.database;

/** Obfuscator helpers: one-line wrappers. */
public final class Cursors {
    public static int flag() { return -1; }
}
