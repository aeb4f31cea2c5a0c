/*
 * Shows a Toast that was created earlier by one of the Toast factories.
 */
package shared.core.util.events.dispatch;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void dispatch(android.widget.Toast t) { t.show(); }
}
