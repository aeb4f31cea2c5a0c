/*
 * Forwards that give a player view a video URI, copy shorts into a string, return text unchanged,
 * or return the constants 0 and 1.
 */
package android.location;

import android.net.Uri;
import com.valteza.app.player.PlayerView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e7u6e7u6e0 {
    public static int _۟ۥۤۥ۠() { return 0; }
    /**
     * Only sets the source on the view; playback is started by a separate call.
     */
    public static void ۦۢ۠ۤ(PlayerView view, Uri uri) { view.setVideoURI(uri); }
    /**
     * Each short becomes one char, so a table entry of 65 contributes "A".
     */
    public static String _ۣ۟۟ۧۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String ۦۣۦۥ(String text) { return text; }
    public static int _ۧۥۢۦ() { return 1; }
}
