/*
 * Reports true for a null or zero-length CharSequence.
 */
package app.support.text;

import android.text.TextUtils;

/** Obfuscator helpers: one-line wrappers. */
public final class TextChecks {
    public static boolean isEmpty(CharSequence text) { return TextUtils.isEmpty(text); }
}
