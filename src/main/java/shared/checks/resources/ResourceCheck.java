/*
 * Exposes one no-argument method that always returns -1.
 */
package shared.checks.resources;

/** Obfuscator helpers: one-line wrappers. */
public final class ResourceCheck {
    public static int state() { return -1; }
}
