/*
 * Appends a long's decimal text to the builder and returns that same builder, so calls can be
 * chained.
 */
package shared.lib.core.text.format.builder;

/** Obfuscator helpers: one-line wrappers. */
public final class LongAppender {
    public static StringBuilder append(StringBuilder builder, long value) { return builder.append(value); }
}
