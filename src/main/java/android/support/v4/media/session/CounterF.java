/*
 * count always returns -1, whatever the name suggests.
 */
package android.support.v4.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterF {
    public static int count() { return -1; }
}
