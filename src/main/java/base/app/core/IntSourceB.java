/*
 * next returns -1 on every call and keeps no counter.
 */
package base.app.core;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceB {
    public static int next() { return -1; }
}
