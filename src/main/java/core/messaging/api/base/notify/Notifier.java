package core.messaging.api.base.notify;

/** Obfuscator helpers: one-line wrappers. */
public final class Notifier {
    public static String decodeShorts(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
