/*
 * Offers a copier from a short-table slice to a string, and a way to get the Context that a
 * LayoutInflater was built with, through its getContext.
 */
package com.fenmetra.core._u317._u317;

import android.view.LayoutInflater;
import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e1u6e7u6e5 {
    public static String _ۣۡۥۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * The Context returned is the one the inflater holds, so views built through it use that
     * inflater's context.
     */
    public static Context _۟ۧ۟۟۟(LayoutInflater inflater) { return inflater.getContext(); }
}
