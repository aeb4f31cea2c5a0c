package mirrorb.android.renderscript;

import android.os.Message;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e0u6e5 {
    public static int _ۨۢۨ(Message message) { return message.what; }
    public static String _ۡۡۨ۠(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
