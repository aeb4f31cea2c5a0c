/*
 * Looks up system services by name, or returns the constant 1.
 */
package android.support.constraint.d.j;

import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e1u6e8u6e6 {
    public static int _۟۠ۥۢۢ() { return 1; }
    /**
     * Returns null for an unknown service name; callers cast the result.
     */
    public static Object _۟۟ۤۥ۟(Context context, String name) { return context.getSystemService(name); }
}
