package android.support.v4.app;

import android.widget.VideoView;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    public static void _۟ۧۢ۠ۧ(Activity activity, int orientation) { activity.setRequestedOrientation(orientation); }
    public static void _۟۠ۤۨۥ(VideoView view) { view.start(); }
}
