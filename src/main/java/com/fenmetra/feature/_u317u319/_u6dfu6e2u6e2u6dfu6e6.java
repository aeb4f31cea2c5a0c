/*
 * Puts String.valueOf(value) into view's text when view is a TextView; any other kind of view is
 * left as it was.
 */
package com.fenmetra.feature._u317u319;

import java.util.HashMap;
import android.widget.TextView;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e2u6dfu6e6 {
    public static void _۟ۧۥۣۡ(View view, Object value, HashMap values, Object host) { if (view instanceof TextView) ((TextView) view).setText(String.valueOf(value)); }
}
