/*
 * sample always returns 1, a fixed value.
 */
package common.extra.core.util.state;

/** Obfuscator helpers: one-line wrappers. */
public final class Notifier {
    public static int sample() { return 1; }
}
