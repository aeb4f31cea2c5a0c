/*
 * Returns a constant -1, and binds a named value into a YuEngine through its set method.
 */
package mirrorb.android.content;

import engine.script.yu.runtime.YuEngine;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e5u6e0 {
    public static int _ۣۥۨۧ() { return -1; }
    public static void _ۣۣ۠ۢ(YuEngine engine, String name, Object value) { engine.set(name, value); }
}
