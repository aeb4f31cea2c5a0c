/*
 * state always returns -1 and takes no arguments.
 */
package common.flow.checks;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewCheck {
    public static int state() { return -1; }
}
