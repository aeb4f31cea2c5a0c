/*
 * Holds a method that always returns -1, an identity string method, a short-array-to-string
 * builder and an accessor for MyFragment.sharedValues.
 */
package pl.droidsonroids.gif;

import com.valteza.app.MyFragment;
import java.util.HashMap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e0u6e0 {
    public static int _ۢۢۦۦ() { return -1; }
    public static String _ۣۣ۠ۢ(String text) { return text; }
    /**
     * Shorts {105, 100} at offset 0 with length 2 give "id"; length 0 gives "".
     */
    public static String _۟ۤۢۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Returns the map object itself, so puts and removes through the result change
     * MyFragment.sharedValues for every other reader.
     */
    public static HashMap<String, Object> _۠ۧۦۨ() { return MyFragment.sharedValues; }
}
