/*
 * Four append forwards that all return the same builder, so calls chain.
 */
package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteSaver {
    /**
     * The Object overload appends String.valueOf(value), so null appends "null".
     */
    public static StringBuilder save(StringBuilder builder, Object value) { return builder.append(value); }
    public static StringBuilder appendTo(StringBuilder builder, Object value) { return builder.append(value); }
    public static StringBuilder write(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder append(StringBuilder builder, String value) { return builder.append(value); }
}
