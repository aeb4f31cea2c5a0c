/*
 * Builds a String from length consecutive shorts of a table starting at offset, and forwards a
 * page name to YuEngine.resolve, returning its result.
 */
package mirrorb.android.content.res;

import engine.script.yu.runtime.YuEngine;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e4u6e8u6e0 {
    public static String ۥۣۧ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String ۦۤ۟(YuEngine engine, String page) { return engine.resolve(page); }
}
