/*
 * Builds a Toast from a context, text and duration; it stays hidden until show() is called on the
 * returned object.
 */
package mirrorb.com.android.internal.telephony;

import android.widget.Toast;
import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyLoader {
    public static Toast load(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
}
