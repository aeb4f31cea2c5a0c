/*
 * Creates a Toast from context, text and duration; nothing appears until show() is called on the
 * result.
 */
package mirrorb.com.android.internal.telephony;

import android.content.Context;
import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class ToastFactory {
    public static Toast makeToast(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
}
