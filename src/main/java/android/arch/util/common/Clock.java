/*
 * Despite its name, seed always returns -1 and reads no clock.
 */
package android.arch.util.common;

/** Obfuscator helpers: one-line wrappers. */
public final class Clock {
    public static int seed() { return -1; }
}
