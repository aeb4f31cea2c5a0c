/*
 * create always returns Boolean.FALSE, the shared boxed false.
 */
package common.extra.core.util.state;

/** Obfuscator helpers: one-line wrappers. */
public final class ResultFactory {
    public static Boolean create() { return Boolean.FALSE; }
}
