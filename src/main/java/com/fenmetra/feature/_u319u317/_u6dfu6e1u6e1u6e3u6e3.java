package com.fenmetra.feature._u319u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e1u6e3u6e3 {
    public static void _ۣ۠۠(com.valteza.app.Dispatcher dispatcher, String name, Object value) { dispatcher.set(name, value); }
}
