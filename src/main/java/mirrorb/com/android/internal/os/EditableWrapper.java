/*
 * Returns the current text of an Editable via toString; a null argument throws
 * NullPointerException.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class EditableWrapper {
    public static String wrap(android.text.Editable s) { return s.toString(); }
}
