package org.keplerproject.luajava;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e7u6e3u6e2 {
    public static int _ۣۣۣۡ() { return 1; }
}
