/*
 * Mixes constant accessors returning 0, -1 and 0, a String built by casting length shorts from
 * offset to chars, and four forwards to Listener.call that behave alike. Only send differs: it
 * wraps the given interpreter in a new Listener on every call, so no Listener is kept between
 * calls.
 */
package mirrorb.android.app.role;

import com.valteza.app.Interpreter;
import com.valteza.app.Listener;

/** Obfuscator helpers: one-line wrappers. */
public final class LongSource {
    public static int next() { return 0; }
    public static Object invoke(Listener listener, String name, Object[] args) { return listener.call(name, args); }
    public static int value() { return -1; }
    public static Object call(Listener listener, String name, Object[] args) { return listener.call(name, args); }
    public static Object send(Interpreter interpreter, String name, Object[] args) { return new Listener(interpreter).call(name, args); }
    public static Object callListener(Listener listener, String name, Object[] args) { return listener.call(name, args); }
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int guard() { return 0; }
}
