/*
 * Cuts text between two markers, returns its input text unchanged, reads a view's tag, or returns
 * -1.
 */
package android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e7u6e7u6e3 {
    /**
     * Start null means from index 0, and a missing start or end gives null; for "a[b]c" with "["
     * and "]", from is 2 and to is 3, yielding "b".
     */
    public static String _ۢۧ۟ۥ(String text, String start, String end) { int from = start == null ? 0 : text.indexOf(start) < 0 ? -1 : text.indexOf(start) + start.length(); int to = from < 0 ? -1 : text.indexOf(end, from); return to < 0 ? null : text.substring(from, to); }
    public static int _ۢۨۦۡ() { return -1; }
    public static String _ۣۣ۟ۤ(String text) { return text; }
    public static Object _ۣ۟ۡ۟۠(android.view.View v) { return v.getTag(); }
}
