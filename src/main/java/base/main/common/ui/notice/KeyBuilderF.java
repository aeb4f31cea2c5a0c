/*
 * build displays the given Toast and returns nothing.
 */
package base.main.common.ui.notice;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void build(android.widget.Toast t) { t.show(); }
}
