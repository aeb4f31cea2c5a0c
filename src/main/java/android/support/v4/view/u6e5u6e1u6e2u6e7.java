package android.support.v4.view;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e1u6e2u6e7 {
    public static int _۟ۤۡۦۦ() { return -1; }
    public static android.content.Context _۟۟ۧۡۢ(com.valteza.app.Aid_YuCodeX engine) { return engine.getContext(); }
}
