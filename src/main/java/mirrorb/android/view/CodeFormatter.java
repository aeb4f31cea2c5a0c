/*
 * Returns the constant 1, forwards a page, code text and a vars object to the owner's call and
 * returns its result, and returns an Aid_jsCode's hashCode.
 */
package mirrorb.android.view;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeFormatter {
    public static int nextValue() { return 1; }
    public static Object call(com.valteza.app.Aid_YuCodeX owner, String page, String code, com.valteza.app.Aid_YuCodeX vars) { return owner.call(page, code, vars); }
    public static int idOf(Aid_jsCode code) { return code.hashCode(); }
}
