/*
 * Reads a Message's what code, and builds a String from length shorts of a table starting at
 * offset.
 */
package mirrorb.android.renderscript;

import android.os.Message;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e0u6e5 {
    public static int _ۨۢۨ(Message message) { return message.what; }
    public static String _ۡۡۨ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
