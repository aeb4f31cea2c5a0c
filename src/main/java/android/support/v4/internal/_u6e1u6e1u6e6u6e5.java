package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e1u6e6u6e5 {
    public static StringBuilder _ۧۤۤۢ(StringBuilder b, Object value) { return b.append(value); }
}
