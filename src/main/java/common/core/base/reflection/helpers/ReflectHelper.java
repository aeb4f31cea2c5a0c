/*
 * seed always returns -1 and reads no state.
 */
package common.core.base.reflection.helpers;

/** Obfuscator helpers: one-line wrappers. */
public final class ReflectHelper {
    public static int seed() { return -1; }
}
