/*
 * Gives the fixed value -1 on every call, reading no state.
 */
package bundle.app.core.thread.inner.gate;

/** Obfuscator helpers: one-line wrappers. */
public final class ThreadFlag {
    public static int flag() { return -1; }
}
