/*
 * Extends ActionBarDrawerToggle so that drawer-opened, drawer-closed and options-item events go to
 * the owner's Listener. Each handler runs only when its own flag is set. It builds a name from
 * decoded encodedBytes plus the stored drawer's id, then invokes the listener with that name and
 * an argument array. Only the options handler returns the listener's result. The three booleans
 * fixed at construction decide which events are forwarded, and every field is read through a
 * static accessor with its own runtime check.
 */
package com.valteza.app;

import util.text.codec.ShortMixer;

import android.app.Activity;
import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.content.pm._u6e4u6e3u6e4u6e1;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import base.app.common.group.source.GroupSource;
import base.app.common.result.source.ResultSource;
import base.app.common.ids.source.IdSource;

import com.fenmetra.core.runtime.state.CoreSource;
import com.fenmetra.feature.support.ResultReporter;
import com.fenmetra.feature.support.ShortDecoderJ;
import com.fenmetra.BuilderStringUtil;
import com.valteza.interfaces.IntSourceD;

import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

import mirrorb.android.app.job.JobSource;
import mirrorb.android.app.role.LongSource;
import mirrorb.dalvik.system.VmSource;

class DrawerToggleWrapper extends ActionBarDrawerToggle {
	/**
	 * All three handlers share this table, and each passes it to a different decoding helper with
	 * its own fixed parameters.
	 */
	private static final short[] encodedBytes = {490, 491, 481, 503, 484, 498, 480, 503, 486, 489, 490, 502, 480, 481, 2409,
			2408, 2402, 2420, 2407, 2417, 2403, 2420, 2409, 2422, 2403, 2408, 2403, 2402, 2385, 2384, 2385, 2382, 2378,
			2391, 2385, 2384, 2381, 2391, 2378, 2395, 2387, 2381, 2395, 2386, 2395, 2397, 2378, 2395, 2394};
	/**
	 * Owner whose Listener receives every forwarded event, reached through getOwner and then
	 * getListener.
	 */
	final Aid_javaCode code;
	/**
	 * Controls onDrawerClosed, while opened controls onDrawerOpened and flagged controls
	 * onOptionsItemSelected.
	 */
	final boolean enabled;
	final DrawerLayout drawer;
	final boolean opened;
	final boolean flagged;

	DrawerToggleWrapper(
		Aid_javaCode code,
		android.app.Activity activity,
		DrawerLayout drawer,
		android.support.v7.widget.Toolbar toolbar,
		int openDrawerContentDescRes,
		int closeDrawerContentDescRes,
		boolean enabled,
		DrawerLayout reportedDrawer,
		boolean opened,
		boolean flagged) {
		super(activity, drawer, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
		this.code = code;
		this.enabled = enabled;
		// The stored layout is reportedDrawer, not the drawer given to the superclass. Every event
		// takes its id from this one and passes it to the listener.
		this.drawer = reportedDrawer;
		this.opened = opened;
		this.flagged = flagged;
		// Only runs when the runtime check passes
		if (VmSource.check() >= 0) {
			Integer integer = Integer.valueOf(ResultReporter.decode("Sa2Kt"));
			System.out.println(integer);
		}
	}
	
	@Override
	public void onDrawerOpened(View drawerView) {
		int key = 9274653;
		int state = 282035;
		int salt = 4378043;
		// Forwarding is skipped when opened is false, and also when isOpened's check fails,
		// because the accessor then returns false.
		if (isOpened(this)) {
			int id = IdSource.idOf(getDrawer(this));
			// getListener casts its argument to Aid_javaCode, so it is given the owner from
			// getOwner and not this wrapper.
			Listener listener = getListener(getOwner(this));
			StringBuilder builder = new StringBuilder();
			short[] encoded = getEncodedBytes();
			// Event key: decoded part of encodedBytes followed by the drawer id
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
					ShortMixer.mix(encoded, ~state & 0x44dbd | state & ~0x44dbd,
					salt & ~0x42cdb5 | ~salt & 0x42cdb5,
					key & ~0x8d8c1b | ~key & 0x8d8c1b));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
			LongSource.invoke(listener, BuilderStringUtil.asString(builder),
					new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id), getDrawer(this), drawerView});
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int key = 4509249;
		int state = 83910;
		int salt = 3292689;
		
		// The override never calls super.onOptionsItemSelected, so the toggle's default item
		// handling does not run. When flagged is true, the listener's boolean decides whether the
		// item counts as handled. Otherwise the method returns false.
		if (isFlagged(this)) {
			int id = IdSource.idOf(getDrawer(this));
			Listener listener = getListener(getOwner(this));
			StringBuilder builder = new StringBuilder();
			short[] encoded = getEncodedBytes();
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
					IntSourceD.decodeBytes(
						encoded,
						~state & 0x147da | state & ~0x147da,
						salt & ~0x323e04 | ~salt & 0x323e04,
						key & ~0x44c77f | ~key & 0x44c77f
					));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
			return ResultSource.invokeBoolean(listener, BuilderStringUtil.asString(builder),
					new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id), getDrawer(this), item});
		}
		return false;
	}
	
	@Override
	public void onDrawerClosed(View drawerView) {
		int key = 1418155;
		int salt = 4662722;
		if (isEnabled(this)) {
			int id = IdSource.idOf(getDrawer(this));
			Listener listener = getListener(getOwner(this));
			StringBuilder builder = new StringBuilder();
			short[] encoded = getEncodedBytes();
			// This call decodes with an explicit start offset of 0 and two derived parameters,
			// unlike the three-parameter calls in the other handlers.
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
					_u6dfu6e5u6dfu6dfu6e3._ۣ۠ۡ(encoded, 0, key & ~0x15a3a5 | ~key & 0x15a3a5,
					~salt & 0x472447 | salt & ~0x472447));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
			// The argument order matches onDrawerOpened: the converted id, then the stored drawer,
			// then the View passed in by the toggle.
			LongSource.invoke(listener, BuilderStringUtil.asString(builder),
					new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id), getDrawer(this), drawerView});
		}
	}

	// The accessors below return the value only when their runtime check passes, else null or false.

	public static Aid_javaCode getOwner(Object $this) {
		if (_u6dfu6e2u6e3u6e3u6e0._ۧۤ۠۟() > 0) {
			return ((DrawerToggleWrapper) $this).code;
		}
		return null;
	}
	
	public static short[] getEncodedBytes() {
		// Unlike the other accessors, this one returns the table when its check is negative and
		// null otherwise.
		if (u6e5u6e4u6e3u6e6.ۥ۟ۥۡ() < 0) {
			return encodedBytes;
		}
		return null;
	}
	
	public static Listener getListener(Object $this) {
		if (_u6e4u6e3u6e4u6e1._ۣۡۡۤ() > 0) {
			// Casting null succeeds in Java, so a failed getOwner check reaches
			// Aid_javaCode.getListener as a null owner.
			return Aid_javaCode.getListener((Aid_javaCode) $this);
		}
		return null;
	}
	
	public static boolean isEnabled(Object $this) {
		if (ShortDecoderJ.check() > 0) {
			return ((DrawerToggleWrapper) $this).enabled;
		}
		return false;
	}
	
	public static boolean isOpened(Object $this) {
		if (GroupSource.check() > 0) {
			return ((DrawerToggleWrapper) $this).opened;
		}
		return false;
	}
	
	public static boolean isFlagged(Object $this) {
		if (CoreSource.check() > 0) {
			return ((DrawerToggleWrapper) $this).flagged;
		}
		return false;
	}
	
	/**
	 * Each handler calls this twice, once for the id and once for the argument array, so its check
	 * runs on both calls.
	 */
	public static DrawerLayout getDrawer(Object $this) {
		if (JobSource.check() > 0) {
			return ((DrawerToggleWrapper) $this).drawer;
		}
		return null;
	}
}
