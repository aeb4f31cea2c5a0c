/*
 * Builds, but does not show, a Toast from a context, any CharSequence and a duration.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class ResultBuilder {
    public static android.widget.Toast build(android.content.Context c, CharSequence text, int duration) { return android.widget.Toast.makeText(c, text, duration); }
}
