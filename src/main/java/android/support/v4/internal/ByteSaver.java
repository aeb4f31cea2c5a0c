package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteSaver {
    public static StringBuilder append(StringBuilder builder, String value) { return builder.append(value); }
}
