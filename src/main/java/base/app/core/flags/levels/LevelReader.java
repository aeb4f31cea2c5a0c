/*
 * readLevel returns the fixed level 1.
 */
package base.app.core.flags.levels;

/** Obfuscator helpers: one-line wrappers. */
public final class LevelReader {
    public static int readLevel() { return 1; }
}
