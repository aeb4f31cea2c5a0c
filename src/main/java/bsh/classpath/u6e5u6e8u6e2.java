package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e8u6e2 {
    public static int _۟ۡۦ۠۟() { return 1; }
    public static String ۥۧۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
