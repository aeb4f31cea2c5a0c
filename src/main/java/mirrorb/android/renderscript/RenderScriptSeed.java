/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class RenderScriptSeed {
    public static int seed() { return -1; }
}
