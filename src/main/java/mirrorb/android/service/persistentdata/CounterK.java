/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterK {
    public static int count() { return -1; }
}
