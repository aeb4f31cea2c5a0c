package android.arch.lifecycle._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e4u6e3u6e1 {
    public static int _۟ۥۧ۟ۡ(android.view.KeyEvent e) { return e.getAction(); }
}
