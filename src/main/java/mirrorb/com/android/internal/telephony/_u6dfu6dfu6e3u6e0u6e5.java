/*
 * Holds a method that always returns 1 and an identity string method.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e3u6e0u6e5 {
    public static int _۟۟ۨۢ۠() { return 1; }
    public static String _۟ۤۦۤۡ(String text) { return text; }
}
