/*
 * Searches root and its descendants for a view with the id, returning null if none matches.
 */
package base.app.core.codec.elements;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ElementHelper {
    public static View findView(View root, int id) { return root.findViewById(id); }
}
