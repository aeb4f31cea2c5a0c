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
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int guard() { return 0; }
}
