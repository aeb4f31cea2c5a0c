/*
 * Forwards a page, code text and a vars object to an Aid_YuCodeX call, returns the constant 1,
 * returns an Aid_jsCode's hashCode, and builds a String from a short-array slice.
 */
package mirrorb.android.view;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e7u6e5u6e6 {
    /**
     * Returns whatever owner.call yields; a null owner throws NullPointerException before any call
     * is made.
     */
    public static Object ۥ۟ۦ(com.valteza.app.Aid_YuCodeX owner, String page, String code, com.valteza.app.Aid_YuCodeX vars) { return owner.call(page, code, vars); }
    public static int ۥۨ۟ۧ() { return 1; }
    public static int _۟۠ۨۧۦ(Aid_jsCode code) { return code.hashCode(); }
    public static String _۟ۡۨ۟۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
