package mirrorb.com.android.internal.view;

import android.widget.TextView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e2u6e7u6df {
    public static void _ۣۣۢۤ(TextView view, CharSequence text) { view.setText(text); }
}
