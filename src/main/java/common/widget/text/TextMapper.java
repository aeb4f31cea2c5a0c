/*
 * map returns text unchanged and does no mapping.
 */
package common.widget.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextMapper {
    public static String map(String text) { return text; }
}
