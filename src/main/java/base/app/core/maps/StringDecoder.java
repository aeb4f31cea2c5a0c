/*
 * Looks up a key in a raw Map, giving null when the key is absent or mapped to null.
 */
package base.app.core.maps;

import java.util.Map;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static Object get(Map map, Object key) { return map.get(key); }
}
