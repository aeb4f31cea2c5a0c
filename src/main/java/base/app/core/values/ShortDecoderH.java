/*
 * Returns the arguments Bundle set on a Fragment, or null if none was set.
 */
package base.app.core.values;

import android.support.v4.app.Fragment;
import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderH {
    public static Bundle arguments(Fragment fragment) { return fragment.getArguments(); }
}
