/*
 * count always returns -1, whatever the state of the program.
 */
package vendor.lib.core.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterC {
    public static int count() { return -1; }
}
