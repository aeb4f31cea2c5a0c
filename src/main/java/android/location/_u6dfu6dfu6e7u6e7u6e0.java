package android.location;

import com.valteza.app.player.PlayerView;
import android.net.Uri;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e7u6e7u6e0 {
    public static int _۟ۥۤۥ۠() { return 0; }
    public static void ۦۢ۠ۤ(PlayerView view, Uri uri) { view.setVideoURI(uri); }
}
