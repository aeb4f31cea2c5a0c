package com.valteza.interfaces;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceD {
    public static int next() { return -1; }
    public static int value() { return -1; }
}
