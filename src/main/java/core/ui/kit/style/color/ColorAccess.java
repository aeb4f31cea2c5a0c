/*
 * getColor delegates to FeatureButton.labelOf and returns its String result unchanged.
 */
package core.ui.kit.style.color;

import com.fenmetra.customview.FeatureButton;

/** Obfuscator helpers: one-line wrappers. */
public final class ColorAccess {
    public static String getColor(FeatureButton button) { return FeatureButton.labelOf(button); }
}
