package mirrorb.android.app.admin;

import android.widget.MediaController;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static void setAnchorView(MediaController controller, View view) { controller.setAnchorView(view); }
}
