/*
 * Runs a launcher's callback on its own thread: run fetches the stored launcher, asks it for its
 * OnThread callback, and passes that callback to a helper. Each accessor returns null instead when
 * its state check fails.
 */
package com.valteza.app;

import guard.core.state.RawQueryHelper;

import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;

import lib.shared.runtime.values.ValueState;

import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import com.valteza.interfaces.OnThread;

class WorkerThread extends Thread {

    final Aid_javaCode.Launcher launcher;

    WorkerThread(Aid_javaCode.Launcher launcher, Aid_javaCode code) {
        this.launcher = launcher;
        int check = _u6e2u6e7u6dfu6e7.ۥۦۨۤ();
        if (check >= 0) {
            Float parsed = Float.valueOf(_u6dfu6e1u6e2u6e4u6e3.ۥۥۦ۟("XDhrB09dLQyRWHtWWEGYhaq8Z2K"));
            System.out.println(parsed);
        }
    }

    /**
     * Calls Launcher.getCallback only when the state value is positive. The argument is cast, so
     * it must be a Launcher or null.
     */
    public static OnThread getThread(Object obj) {
        int check = ValueState.value();
        if (check > 0) {
            return Aid_javaCode.Launcher.getCallback((Aid_javaCode.Launcher) obj);
        }
        return null;
    }

    public static Aid_javaCode.Launcher getLauncher(Object obj) {
        int check = RawQueryHelper.value();
        if (check <= 0) {
            return ((WorkerThread) obj).launcher;
        }
        return null;
    }

    @Override
    public void run() {
        _u6dfu6e4u6e5u6e4u6e8._۟۠ۧۦۣ(getThread(getLauncher(this)));
    }
}
