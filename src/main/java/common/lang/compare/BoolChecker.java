/*
 * equal is Objects.equals, so two nulls match but one null does not.
 */
package common.lang.compare;

import java.util.Objects;

/** Obfuscator helpers: one-line wrappers. */
public final class BoolChecker {
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
}
