/*
 * check returns the constant 0 each time.
 */
package bundle.app.core.state.check;

/** Obfuscator helpers: one-line wrappers. */
public final class StateCheck {
    public static int check() { return 0; }
}
