/*
 * Reads an intent's extras, returns the constant -1, or copies shorts into a string.
 */
package android.support.v4.database;

import android.content.Intent;
import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e8u6e7u6e3 {
    public static int _۟۠۟ۧۦ() { return -1; }
    /**
     * Returns null when the intent carries no extras, so callers must check before reading keys.
     */
    public static Bundle _۟ۦۣۡۥ(Intent intent) { return intent.getExtras(); }
    public static String _ۣ۟ۦۤۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
