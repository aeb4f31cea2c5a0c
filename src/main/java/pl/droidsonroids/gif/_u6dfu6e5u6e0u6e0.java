package pl.droidsonroids.gif;

import com.valteza.app.MyFragment;
import java.util.HashMap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e0u6e0 {
    public static int _ۢۢۦۦ() { return -1; }
    public static String _ۣۣ۠ۢ(String s) { return s; }
    public static String _۟ۤۢۤ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static HashMap<String, Object> _۠ۧۦۨ() { return MyFragment.sharedValues; }
}
