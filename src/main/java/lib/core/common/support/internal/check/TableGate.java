/*
 * Provides one accessor that always returns 0 and keeps no state.
 */
package lib.core.common.support.internal.check;

/** Obfuscator helpers: one-line wrappers. */
public final class TableGate {
    public static int state() { return 0; }
}
