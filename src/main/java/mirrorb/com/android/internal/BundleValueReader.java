/*
 * Reads a String from a Bundle by key; Bundle.getString returns null when the key is absent or
 * maps to a non-String value.
 */
package mirrorb.com.android.internal;

import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class BundleValueReader {
    public static String readString(Bundle bundle, String key) { return bundle.getString(key); }
}
