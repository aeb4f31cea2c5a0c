package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class TelephonyHelper {
    public static int code(android.view.KeyEvent e) { return e.getKeyCode(); }
}
