/*
 * Collects five helpers with no shared state: two string pass-throughs, a constant -1, and two
 * getId overloads.
 */
package mirrorb;

import android.widget.AdapterView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e4u6e6u6e3 {
    public static String _ۣۥۣ۟(String text) { return text; }
    public static int _ۣ۟ۧۢۥ() { return -1; }
    public static String _ۣۣۦ۟(String text) { return text; }
    public static int _ۣۥ۟ۥ(android.view.View v) { return v.getId(); }
    /**
     * Overload resolution picks this version when the argument's static type is an AdapterView;
     * both overloads return the same getId value.
     */
    public static int _ۣۥ۟ۥ(AdapterView<?> view) { return view.getId(); }
}
