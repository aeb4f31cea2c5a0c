package mirrorb.android.app.admin;

import android.widget.TextView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e1u6e7u6e2 {
    public static void ۥۧ۟ۧ(TextView view, int color) { view.setTextColor(color); }
}
