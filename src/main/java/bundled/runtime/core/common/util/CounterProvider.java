/*
 * Always returns 1; nothing is counted or kept between calls.
 */
package bundled.runtime.core.common.util;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterProvider {
    public static int nextInt() { return 1; }
}
