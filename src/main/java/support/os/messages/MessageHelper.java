/*
 * Posts an empty message with the given what code to the handler and returns whether it was
 * queued.
 */
package support.os.messages;

import android.os.Handler;

/** Obfuscator helpers: one-line wrappers. */
public final class MessageHelper {
    public static boolean update(Handler handler, int what) { return handler.sendEmptyMessage(what); }
}
