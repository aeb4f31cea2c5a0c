/*
 * guard always returns 0 and keeps no state.
 */
package common.shared.tools;

/** Obfuscator helpers: one-line wrappers. */
public final class OwnerHelper {
    public static int guard() { return 0; }
}
