/*
 * Offers an identity string method, a method that always returns -1, and a Bundle lookup.
 */
package mirrorb.com.android.internal;

import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e4u6e1u6e7 {
    public static String _ۣ۟ۨۧۢ(String text) { return text; }
    public static int ۥ۠۟ۢ() { return -1; }
    /**
     * Bundle.getString returns null when the key is missing or bound to a non-String value.
     */
    public static String _۟ۦ۟ۢۦ(Bundle bundle, String key) { return bundle.getString(key); }
}
