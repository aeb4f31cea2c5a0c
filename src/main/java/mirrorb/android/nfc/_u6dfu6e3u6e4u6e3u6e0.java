/*
 * Returns the constant 1, and an iterator over a set whose order depends on the Set
 * implementation.
 */
package mirrorb.android.nfc;

import java.util.Set;
import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e4u6e3u6e0 {
    public static int _ۣۤۧۥ() { return 1; }
    public static Iterator _ۣ۠۠ۥ(Set set) { return set.iterator(); }
}
