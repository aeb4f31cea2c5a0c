/*
 * Boxes through Boolean.valueOf, so every call returns the shared TRUE or FALSE instance.
 */
package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceA {
    public static Boolean boxBoolean(boolean value) { return Boolean.valueOf(value); }
}
