/*
 * Reports whether the file or directory exists; a null file throws NullPointerException.
 */
package mirrorb.android.renderscript;

import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class FileChecker {
    public static boolean exists(File file) { return file.exists(); }
}
