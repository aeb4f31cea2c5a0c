/*
 * flag returns the constant 0.
 */
package bundle.app.core.probe.owner;

/** Obfuscator helpers: one-line wrappers. */
public final class OwnerCheck {
    public static int flag() { return 0; }
}
