package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e6u6e8 {
    public static String _ۣ۟ۢ۟ۢ(String s) { return s; }
}
