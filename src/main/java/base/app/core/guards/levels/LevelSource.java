/*
 * readLevel returns the fixed value -1.
 */
package base.app.core.guards.levels;

/** Obfuscator helpers: one-line wrappers. */
public final class LevelSource {
    public static int readLevel() { return -1; }
}
