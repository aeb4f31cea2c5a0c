/*
 * Creates a Toast with Toast.makeText; the Toast is only shown once show() is called on it, as the
 * KeyBuilderF helpers do.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class DispatcherLookup {
    public static android.widget.Toast lookup(android.content.Context c, CharSequence text, int duration) { return android.widget.Toast.makeText(c, text, duration); }
}
