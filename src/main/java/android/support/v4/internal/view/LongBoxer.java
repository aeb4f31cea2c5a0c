/*
 * Long.valueOf reuses cached boxes for values -128 to 127.
 */
package android.support.v4.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class LongBoxer {
    public static Long box(long v) { return Long.valueOf(v); }
}
