/*
 * Advances an iterator by one element, returns the constant -1, and builds a String from length
 * shorts of a table starting at offset.
 */
package mirrorb.android.location;

import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e6u6e4 {
    /**
     * Throws NoSuchElementException once the iterator is exhausted, so callers need hasNext to be
     * true first.
     */
    public static Object _۟۟ۧ۠ۨ(Iterator iterator) { return iterator.next(); }
    public static int _۟۟ۡۦ() { return -1; }
    public static String _ۣۥۢۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
