package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e8u6e2 {
    public static int _۟ۡۦ۠۟() { return 1; }
    public static String ۥۧۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _۟ۦ۠ۦۢ(String text) { return text; }
}
