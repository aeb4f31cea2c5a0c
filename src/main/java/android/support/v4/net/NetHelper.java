/*
 * getFlag always returns the constant 1.
 */
package android.support.v4.net;

/** Obfuscator helpers: one-line wrappers. */
public final class NetHelper {
    public static int getFlag() { return 1; }
}
