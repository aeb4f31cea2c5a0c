/*
 * Forwards name and args to the code object's call, discarding any result.
 */
package android.arch.util.util;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class Dispatcher {
    public static void dispatch(Aid_jsCode code, String name, String args) { code.call(name, args); }
}
