/*
 * Returns the view's id as set by layout or setId; a null view throws NullPointerException.
 */
package shared.runtime.core.view.position;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class PositionSource {
    public static int idOf(View view) { return view.getId(); }
}
