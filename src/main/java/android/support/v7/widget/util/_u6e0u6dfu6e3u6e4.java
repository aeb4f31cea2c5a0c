/*
 * Reads a boolean from a Bundle, or -1 from a constant. A missing key yields false.
 */
package android.support.v7.widget.util;

import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6dfu6e3u6e4 {
    public static boolean ۥ۠ۨۨ(Bundle bundle, String key) { return bundle.getBoolean(key); }
    public static int _ۤۡۡ۟() { return -1; }
}
