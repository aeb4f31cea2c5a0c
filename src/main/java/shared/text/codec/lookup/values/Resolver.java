/*
 * flag always returns 0, whatever the state of the program.
 */
package shared.text.codec.lookup.values;

/** Obfuscator helpers: one-line wrappers. */
public final class Resolver {
    public static int flag() { return 0; }
}
