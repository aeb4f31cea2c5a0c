package mirrorb.android.view;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeFormatter {
    public static int nextValue() { return 1; }
    public static Object format(com.valteza.app.Aid_YuCodeX owner, String page, String code, com.valteza.app.Aid_YuCodeX vars) { return owner.call(page, code, vars); }
    public static int format(Aid_jsCode code) { return code.hashCode(); }
    public static int measure(Aid_jsCode code) { return code.hashCode(); }
    public static int indexOf(Aid_jsCode code) { return code.hashCode(); }
    public static int getInt(Aid_jsCode code) { return code.hashCode(); }
}
