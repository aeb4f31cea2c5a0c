package mirrorb;

import android.widget.AdapterView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e4u6e6u6e3 {
    public static int _ۣۥ۟ۥ(AdapterView<?> view) { return view.getId(); }
}
