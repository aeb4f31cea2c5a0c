package fr.castorflex.android.verticalviewpager;

import android.view.ViewGroup;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e2u6e5u6e3 {
    public static void _۟ۤۤ۠ۨ(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
}
