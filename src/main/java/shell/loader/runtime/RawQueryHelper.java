/*
 * count always returns -1, whatever the state of the program.
 */
package shell.loader.runtime;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int count() { return -1; }
}
