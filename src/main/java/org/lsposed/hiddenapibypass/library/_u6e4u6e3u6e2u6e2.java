/*
 * Exposes one no-argument method that always returns 1.
 */
package org.lsposed.hiddenapibypass.library;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e3u6e2u6e2 {
    public static int _ۣ۟ۢۦ() { return 1; }
}
