/*
 * Its check method returns the fixed value 1.
 */
package base.app.common.group.source;

/** Obfuscator helpers: one-line wrappers. */
public final class GroupSource {
    public static int check() { return 1; }
}
