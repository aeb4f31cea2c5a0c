/*
 * Returns an empty string and the constant -1, and stores an int in a Bundle, replacing any value
 * already under that key.
 */
package mirrorb.android.net.wifi;

import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6dfu6e0u6e2 {
    public static String _ۣ۟ۧ۟ۢ() { return ""; }
    public static int _ۡ۠ۦۧ() { return -1; }
    public static void _۟ۦۤۥۥ(Bundle bundle, String key, int value) { bundle.putInt(key, value); }
}
