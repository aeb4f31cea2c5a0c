/*
 * Exposes one no-argument method that always returns -1.
 */
package mirrorb.dalvik.system;

/** Obfuscator helpers: one-line wrappers. */
public final class SystemFlag {
    public static int flag() { return -1; }
}
