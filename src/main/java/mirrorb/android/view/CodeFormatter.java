package mirrorb.android.view;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeFormatter {
    public static int nextValue() { return 1; }
}
