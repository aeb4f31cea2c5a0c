/*
 * matches is String.matches, so the whole text must match the regex pattern.
 */
package core.ui.kit.view.proxy;

/** Obfuscator helpers: one-line wrappers. */
public final class StringCompare {
    public static boolean matches(String text, String pattern) { return text.matches(pattern); }
}
