package stringcipher.core.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class Decryptor {
    public static String decrypt(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
