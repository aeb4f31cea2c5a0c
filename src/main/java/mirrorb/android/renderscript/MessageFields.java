/*
 * Reads the what field of a Message and returns it as is.
 */
package mirrorb.android.renderscript;

import android.os.Message;

/** Obfuscator helpers: one-line wrappers. */
public final class MessageFields {
    public static int getWhat(Message message) { return message.what; }
}
