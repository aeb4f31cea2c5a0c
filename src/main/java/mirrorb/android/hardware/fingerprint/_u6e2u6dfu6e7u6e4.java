/*
 * Builds a String from a short-array slice and returns the constant -1. It also reads the static
 * MyFragment.hostActivity field on each call, so it returns whatever Activity was last stored
 * there.
 */
package mirrorb.android.hardware.fingerprint;

import com.valteza.app.MyFragment;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6dfu6e7u6e4 {
    public static String ۦۨۦۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۢ۟ۥۡ() { return -1; }
    public static Activity _ۢ۟۟ۧ() { return MyFragment.hostActivity; }
}
