/*
 * Runnable that keeps a GridView and an Aid_jsCode.ClickTask and, when run, hands both to
 * Launcher.update. Both fields are read back through the static getters, and each getter returns
 * the field only when its probe call has the expected sign and null otherwise, so run can pass
 * null for either argument.
 */
package com.valteza.app;

import android.widget.GridView;

import ext.core.base.ui.grid.adapter.Launcher;
import ext.core.base.guard.check.KeyBuilderE;

import bsh.reflect._u6e0u6e8u6e7u6e2;

import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;

import mirrorb.android.renderscript._u6dfu6e2u6dfu6e3;

class GridUpdater implements Runnable {

	final GridView view;

	final Aid_jsCode.ClickTask task;

	public static GridView getView(Object x0) {
		if (_u6e3u6e7u6e0u6df._ۣۨۢ() < 0) {
			return ((GridUpdater) x0).view;
		}
		return null;
	}

	public static Aid_jsCode.ClickTask getTask(Object x0) {
		if (_u6e0u6e8u6e7u6e2.ۦۧ۟ۥ() >= 0) {
			return ((GridUpdater) x0).task;
		}
		return null;
	}

	/**
	 * The code argument is taken but not stored, so only view and task reach run.
	 */
	GridUpdater(Aid_jsCode code, GridView view, Aid_jsCode.ClickTask task) {
		this.view = view;
		this.task = task;
		// Prints the decoded value only when the probe is not negative.
		if (KeyBuilderE.value() >= 0) {
			Double d = Double.valueOf(_u6dfu6e2u6dfu6e3._۠ۨۦ۠("iT"));
			System.out.println(d);
		}
	}

	@Override
	public void run() {
		Launcher.update(getView(this), getTask(this));
	}
}
