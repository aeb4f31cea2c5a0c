/*
 * Supplies the path of Environment's external storage directory, the key set of a map, the
 * constant -1 and a copier from a short table to a string.
 */
package com.fenmetra.core._u317._u317u319;

import java.util.Set;
import java.util.Map;
import android.os.Environment;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e7u6e0u6df {
    public static String _۟ۢ۟ۦۢ() { return Environment.getExternalStorageDirectory().getPath(); }
    public static int _ۣۨۢ() { return -1; }
    public static String _ۣۣ۠ۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * The key set is a view backed by the map, so removing a key from it removes that entry from
     * the map too.
     */
    public static Set _۟ۢ۠۠(Map map) { return map.keySet(); }
}
