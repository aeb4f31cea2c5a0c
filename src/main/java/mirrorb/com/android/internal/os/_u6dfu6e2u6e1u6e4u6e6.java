package mirrorb.com.android.internal.os;

import java.util.HashMap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e1u6e4u6e6 {
    public static Object ۥۨۡ۟(HashMap map, Object key, Object value) { return map.put(key, value); }
}
