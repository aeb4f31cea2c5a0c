package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class RenderHelper {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static String decode(String text) { return text; }
}
