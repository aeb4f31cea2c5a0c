/*
 * Gathers an identity function on strings, a constant 1, a substring cut and a call that hands a
 * name and argument text to Aid_jsCode.call.
 */
package com.fenmetra.feature._u319u319;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6dfu6e6u6e6 {
    public static String _ۡۡۦۨ(String text) { return text; }
    public static int _۟ۡۤۢۤ() { return 1; }
    public static void _ۤۤۡۤ(Aid_jsCode code, String name, String args) { code.call(name, args); }
    /**
     * substring needs 0 <= start <= end <= length, else it throws StringIndexOutOfBoundsException;
     * abcd with 1 and 3 gives bc.
     */
    public static String _۟ۡ۟ۥۢ(String text, int start, int end) { return text.substring(start, end); }
}
