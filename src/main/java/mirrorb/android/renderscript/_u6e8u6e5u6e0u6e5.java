package mirrorb.android.renderscript;

import android.os.Message;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e0u6e5 {
    public static int _ۨۢۨ(Message message) { return message.what; }
}
