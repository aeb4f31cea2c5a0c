/*
 * Forwards for setting view backgrounds, running a thread callback and reaching an interpreter's
 * namespace, plus a constant 1 and a short-table copy.
 */
package android.support.v4.hardware.fingerprint;

import com.valteza.app.Interpreter;
import bsh.NameSpace;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.valteza.interfaces.OnThread;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e4u6e8 {
    public static void _۟ۤ۟ۦۦ(View view, Drawable drawable) { view.setBackground(drawable); }
    /**
     * Runs onThread on the caller's own thread; nothing here switches threads.
     */
    public static void _۟۠ۧۦۣ(OnThread thread) { thread.onThread(); }
    public static int _۟ۤۥۢ() { return 1; }
    public static String _۟ۤۡۢۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Returns the interpreter's namespace object itself, so names bound through it are visible to
     * the interpreter.
     */
    public static NameSpace _۟ۦۧۥۢ(Interpreter interpreter) { return interpreter.getNameSpace(); }
}
