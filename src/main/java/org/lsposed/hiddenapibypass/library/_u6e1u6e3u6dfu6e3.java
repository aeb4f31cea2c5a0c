/*
 * Offers a short-array-to-string builder, a method that always returns 1, and a pass-through to
 * Aid_YuCodeX.resolve.
 */
package org.lsposed.hiddenapibypass.library;

import com.valteza.app.Aid_YuCodeX;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e3u6dfu6e3 {
    /**
     * Shorts {103, 111} at offset 0 with length 2 give "go"; an overrun throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۣۤ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۟ۡۦۥۡ() { return 1; }
    /**
     * Returns exactly what engine.resolve yields for page; a null engine throws
     * NullPointerException.
     */
    public static String _ۤۢۧ(Aid_YuCodeX engine, String page) { return engine.resolve(page); }
}
