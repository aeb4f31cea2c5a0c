package mirrorb.android.view;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeFormatter {
    public static int nextValue() { return 1; }
    public static Object format(com.valteza.app.Aid_YuCodeX owner, String page, String code, com.valteza.app.Aid_YuCodeX vars) { return owner.call(page, code, vars); }
}
