/*
 * Returns the ImageView's current drawable, which is null when no image has been set.
 */
package helpers.graphics.common.view.drawable;

import android.widget.ImageView;
import android.graphics.drawable.Drawable;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewDrawableGetter {
    public static Drawable getDrawable(ImageView view) { return view.getDrawable(); }
}
