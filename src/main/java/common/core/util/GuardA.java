/*
 * sample always returns 0 and takes no input.
 */
package common.core.util;

/** Obfuscator helpers: one-line wrappers. */
public final class GuardA {
    public static int sample() { return 0; }
}
