package com.fenmetra.feature.common;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static android.view.ContextMenu applyTitle(android.view.ContextMenu menu, CharSequence title) { return menu.setHeaderTitle(title); }
}
