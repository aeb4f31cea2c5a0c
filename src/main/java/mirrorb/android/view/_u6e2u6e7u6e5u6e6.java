package mirrorb.android.view;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e7u6e5u6e6 {
    public static Object ۥ۟ۦ(com.valteza.app.Aid_YuCodeX owner, String page, String code, com.valteza.app.Aid_YuCodeX vars) { return owner.call(page, code, vars); }
    public static int ۥۨ۟ۧ() { return 1; }
}
