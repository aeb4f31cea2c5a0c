/*
 * accept shows the passed Toast immediately.
 */
package base.core.lib.misc.events;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void accept(android.widget.Toast toast) { toast.show(); }
}
