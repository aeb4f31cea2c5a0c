package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderAppender {
    public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
}
