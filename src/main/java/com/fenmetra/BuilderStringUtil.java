package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderStringUtil {
    public static String text(StringBuilder b) { return b.toString(); }
}
