/*
 * Turns a path string into a Uri with Uri.parse, which does not check that the text is well
 * formed.
 */
package mirrorb.android.location;

import android.net.Uri;
import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class UriResolver {
    public static Uri resolve(Context context, String path) { return Uri.parse(path); }
}
