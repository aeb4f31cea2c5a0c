/*
 * flag always answers 1.
 */
package bsh.servlet;

/** Obfuscator helpers: one-line wrappers. */
public final class Flags {
    public static int flag() { return 1; }
}
