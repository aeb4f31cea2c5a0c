package bundled.runtime.core.ui.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static String decodeShorts(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
