/*
 * Static forwards that build strings from short tables, return constants or their input, and bind
 * names inside an interpreter.
 */
package android.app;

import com.valteza.app.Interpreter;
import bsh.EvalError;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e3u6e0 {
    public static String _۟ۥۥۣ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۧۤ۠۟() { return 1; }
    public static String _ۣۥۣۥ(String text) { return text; }
    /**
     * Binds value to name in the interpreter's scope; any EvalError the interpreter raises is
     * passed straight on to the caller.
     */
    public static void _۟ۥۤۨۢ(Interpreter interpreter, String name, Object value) throws EvalError { interpreter.set(name, value); }
}
