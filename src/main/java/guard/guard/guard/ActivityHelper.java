/*
 * Provides a single method that always returns -1.
 */
package guard.guard.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ActivityHelper {
    public static int seed() { return -1; }
}
