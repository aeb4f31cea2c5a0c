/*
 * Returns the builder's current contents as a new string through toString.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderCalls {
    public static String buildString(StringBuilder builder) { return builder.toString(); }
}
