package org.lsposed.hiddenapibypass.library;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e3u6dfu6e3 {
    public static String _ۣۣۤ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۟ۡۦۥۡ() { return 1; }
}
