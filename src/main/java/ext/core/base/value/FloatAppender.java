/*
 * Appends the float's text form to the builder and returns that same builder for chaining.
 */
package ext.core.base.value;

/** Obfuscator helpers: one-line wrappers. */
public final class FloatAppender {
    public static StringBuilder append(StringBuilder builder, float value) { return builder.append(value); }
}
