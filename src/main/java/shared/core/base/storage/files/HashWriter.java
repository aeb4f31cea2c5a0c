/*
 * Holds one method taking an owner and a File whose body is empty, so calls have no effect.
 */
package shared.core.base.storage.files;

import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class HashWriter {
    public static void write(Object owner, File file) { }
}
