/*
 * Exposes one no-argument method that always returns -1.
 */
package mirrorb.dalvik.system;

/** Obfuscator helpers: one-line wrappers. */
public final class VmSource {
    public static int check() { return -1; }
}
