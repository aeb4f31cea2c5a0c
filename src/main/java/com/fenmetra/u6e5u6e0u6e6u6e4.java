package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e0u6e6u6e4 {
    public static String _ۣۣ۟ۢ۠(StringBuilder builder) { return builder.toString(); }
}
