/*
 * A single no-argument callback, so a lambda can implement it.
 */
package com.valteza.interfaces;

/** Page code that Aid_javaCode runs on a worker thread. */
public interface OnThread {
    void onThread();
}
