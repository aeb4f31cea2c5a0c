/*
 * Provides one accessor that always returns 0 and keeps no state.
 */
package lib.core.common.codec.check;

/** Obfuscator helpers: one-line wrappers. */
public final class CodecGate {
    public static int state() { return 0; }
}
