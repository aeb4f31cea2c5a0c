/*
 * Cuts text from start up to but not including end, and passes a name with argument text to
 * Aid_jsCode.call.
 */
package com.fenmetra.feature.common;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class ResultReporter {
    public static String slice(String text, int start, int end) { return text.substring(start, end); }
    public static void report(Aid_jsCode code, String name, String args) { code.call(name, args); }
}
