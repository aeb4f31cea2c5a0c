/*
 * There is one no-argument callback, so a lambda can implement it.
 */
package com.valteza.interfaces;

/** Page code that Aid_javaCode runs on the UI thread through its message handler. */
public interface OnHandler {
    void onHandler();
}
