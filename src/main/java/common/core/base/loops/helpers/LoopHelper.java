/*
 * seed always returns 0, unlike the seed methods that return -1.
 */
package common.core.base.loops.helpers;

/** Obfuscator helpers: one-line wrappers. */
public final class LoopHelper {
    public static int seed() { return 0; }
}
