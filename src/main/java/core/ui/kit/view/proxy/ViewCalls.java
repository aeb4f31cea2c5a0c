/*
 * Forwards three view calls: setTouchListener replaces the view's touch listener, scaleX sets the
 * animator's target X scale and returns the animator for chaining, and setMeasuredDimension goes
 * through FeatureButton.setMeasuredDimensionApplied.
 */
package core.ui.kit.view.proxy;

import com.fenmetra.customview.FeatureButton;
import android.view.ViewPropertyAnimator;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewCalls {
    public static void setTouchListener(View view, View.OnTouchListener listener) { view.setOnTouchListener(listener); }
    public static ViewPropertyAnimator scaleX(ViewPropertyAnimator animator, float scale) { return animator.scaleX(scale); }
    public static void setMeasuredDimension(FeatureButton button, int width, int height) { FeatureButton.setMeasuredDimensionApplied(button, width, height); }
}
