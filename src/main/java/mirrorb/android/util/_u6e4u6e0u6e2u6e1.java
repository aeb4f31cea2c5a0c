package mirrorb.android.util;

import com.fenmetra.customview.FeatureButton;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e0u6e2u6e1 {
    public static void _۟ۤ۟۠ۢ(FeatureButton button) { FeatureButton.runInit(button); }
}
