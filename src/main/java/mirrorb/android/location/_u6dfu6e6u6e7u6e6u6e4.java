package mirrorb.android.location;

import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e6u6e4 {
    public static Object _۟۟ۧ۠ۨ(Iterator iterator) { return iterator.next(); }
}
