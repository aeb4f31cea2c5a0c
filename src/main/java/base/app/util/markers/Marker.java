/*
 * mark returns 0 on every call.
 */
package base.app.util.markers;

/** Obfuscator helpers: one-line wrappers. */
public final class Marker {
    public static int mark() { return 0; }
}
