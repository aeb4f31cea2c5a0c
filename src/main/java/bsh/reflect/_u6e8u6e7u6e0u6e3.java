/*
 * Guesses a file name from a URL alone, with no content disposition or MIME type, or returns -1
 * from a constant.
 */
package bsh.reflect;

import android.webkit.URLUtil;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e7u6e0u6e3 {
    public static String _ۤۥ۟ۧ(String url) { return URLUtil.guessFileName(url, null, null); }
    public static int _۟ۢۧۥۤ() { return -1; }
}
