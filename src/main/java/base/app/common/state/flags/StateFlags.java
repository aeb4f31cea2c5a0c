package base.app.common.state.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class StateFlags {
    /**
     * getState always answers 1 and stores nothing.
     */
    public static int getState() { return 1; }
}
