/*
 * Exposes one no-argument method that always returns -1.
 */
package runtime.guard.value;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueGate {
    public static int flag() { return -1; }
}
