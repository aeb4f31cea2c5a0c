/*
 * Returns the string's hashCode; a null argument throws NullPointerException.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class BranchSelector {
    public static int selectBranch(String s) { return s.hashCode(); }
}
