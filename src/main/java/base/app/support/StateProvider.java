/*
 * state returns the constant -1 and keeps nothing.
 */
package base.app.support;

/** Obfuscator helpers: one-line wrappers. */
public final class StateProvider {
    public static int state() { return -1; }
}
