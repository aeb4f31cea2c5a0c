/*
 * Both callbacks carry the caller's tag back, so one listener can tell several downloads apart.
 */
package com.valteza.interfaces;

/** Follows one file download: its progress, then its end. */
public interface OnFileDownStatusListener {
    void resultStatus(int progress, int total, Object tag);

    void complete(int status, Object tag);
}
