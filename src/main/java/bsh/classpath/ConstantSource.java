/*
 * nextInt returns -1 every time and holds no sequence.
 */
package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class ConstantSource {
    public static int nextInt() { return -1; }
}
