package com.valteza.interfaces;

import android.webkit.WebView;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceD {
    public static void load(WebView webView) { webView.goBack(); }
    public static String decodeBytes(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int next() { return -1; }
    public static int probe() { return -1; }
    public static int seed() { return -1; }
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static String decode(String s) { return s; }
    public static int value() { return -1; }
}
