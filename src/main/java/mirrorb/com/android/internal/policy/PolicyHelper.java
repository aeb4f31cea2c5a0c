/*
 * Appends a child view to a ViewGroup at the last position; addView throws IllegalStateException
 * if that view already has a parent.
 */
package mirrorb.com.android.internal.policy;

import android.view.View;
import android.view.ViewGroup;

/** Obfuscator helpers: one-line wrappers. */
public final class PolicyHelper {
    public static void attach(ViewGroup group, View view) { group.addView(view); }
}
