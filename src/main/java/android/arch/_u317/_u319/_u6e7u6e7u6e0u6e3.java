package android.arch._u317._u319;

import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e7u6e0u6e3 {
    public static boolean ۥۥۣۤ(Iterator iterator) { return iterator.hasNext(); }
}
