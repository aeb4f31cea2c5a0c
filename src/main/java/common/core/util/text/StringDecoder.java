/*
 * get is map.get(key), so a missing key or a null value yields null.
 */
package common.core.util.text;

import java.util.HashMap;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static Object get(HashMap map, Object key) { return map.get(key); }
}
