/*
 * Five methods with the same body, each returning toString of the given builder, so any one of
 * them gives the same result as another.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderStringUtil {
    /**
     * The builder is only read; later appends to it do not change a string that was already
     * returned.
     */
    public static String asString(StringBuilder builder) { return builder.toString(); }
    public static String build(StringBuilder builder) { return builder.toString(); }
    public static String toText(StringBuilder b) { return b.toString(); }
    public static String text(StringBuilder b) { return b.toString(); }
    public static String finish(StringBuilder builder) { return builder.toString(); }
}
