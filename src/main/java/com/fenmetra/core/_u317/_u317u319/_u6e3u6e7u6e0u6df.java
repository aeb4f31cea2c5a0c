package com.fenmetra.core._u317._u317u319;

import java.util.Set;
import java.util.Map;
import android.os.Environment;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e7u6e0u6df {
    public static String _۟ۢ۟ۦۢ() { return Environment.getExternalStorageDirectory().getPath(); }
    public static int _ۣۨۢ() { return -1; }
    public static String _ۣۣ۠ۡ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static Set _۟ۢ۠۠(Map map) { return map.keySet(); }
}
