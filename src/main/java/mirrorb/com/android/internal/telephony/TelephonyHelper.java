package mirrorb.com.android.internal.telephony;

import android.content.Context;
import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class TelephonyHelper {
    public static int seed() { return 1; }
    public static Toast makeText(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
}
