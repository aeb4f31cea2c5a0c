/*
 * Attaches an arguments Bundle to a Fragment. The Fragment throws IllegalStateException if it is
 * already added and its state is saved.
 */
package app.base.bind;

import android.support.v4.app.Fragment;
import android.os.Bundle;

/** Obfuscator helpers: one-line wrappers. */
public final class FragmentBinder {
    public static void bind(Fragment fragment, Bundle arguments) { fragment.setArguments(arguments); }
}
