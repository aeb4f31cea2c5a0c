package mirrorb.android.content.res;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteArrayKeyBuilder {
    public static float getX(MotionEvent event) { return event.getX(); }
}
