package android.accounts;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e6u6e8u6df {
    public static String ۦۤۢۥ(String key, Object value) { return Aid_jsCode.register(key, value); }
}
