package com.valteza.app;

import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.content.pm._u6e4u6e3u6e4u6e1;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.app._u6e1u6e5u6e5u6e1;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.cardview.u6e6u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.content.res._u6dfu6e8u6e4u6e6;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;

import shared.core.util.codec.ShortDecoderG;
import shared.core.util.text.StringDecoderB;
import shared.ui.menu.items.adder.MenuItemAdder;

import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;
import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import com.fenmetra.BuilderStringUtil;
import com.fenmetra.feature.common.ShortDecoderJ;
import com.valteza.app.x5.SeedSource;

import mirrorb.android.content.res.ByteArrayKeyBuilder;
import mirrorb.android.hardware.display.ShortDecoderK;
import mirrorb.android.renderscript.ShortDecoderF;
import mirrorb.android.service.persistentdata.TagHelper;
import mirrorb.com.android.internal.os.ObjectStringifier;
import mirrorb.com.android.internal.telephony.ShortDecoderH;

/**
 * Builds a view's context menu from text derived from the view's tag, then notifies the dispatcher
 * only when a further lookup on that text yields non-null.
 */
class ContextMenuListener implements View.OnCreateContextMenuListener {
	// Encoded string table; slices of it are decoded with keys derived below.
	private static final short[] shortData = {600, 513, 530, 513, 522, 528, 557, 528, 521, 513, 580, 528, 541, 532, 513,
			601, 582, 532, 534, 513, 535, 535, 521, 513, 522, 529, 582, 602, 1736, 1755, 1681, 1666, 1681, 1690, 1664,
			1725, 1664, 1689, 1681, 1738, 2977, 3004, 2977, 3001, 2992, 3055, 2106, 2907, 2866, 2864, 2850, 2868, 2929,
			708, 2539, 2437, 2436, 2439, 2432, 2452, 2445, 2453, 2523, 702, 726, 710, 721, 725, 735, 1912, 1913, 1876,
			1893, 1906, 1910, 1891, 1906, 1876, 1912, 1913, 1891, 1906, 1903, 1891, 1882, 1906, 1913, 1890, 1132, 1060};
	final Dispatcher dispatcher;

	ContextMenuListener(Aid_luaCode code, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;

		if (_u6e0u6e0u6e0._ۣۥۦۤ() <= 0) {
			Double value = Double.valueOf(_u6dfu6e1u6e2u6e4u6e3.ۥۥۦ۟("LiCmMCVelLcsb2VYJM30"));
			System.out.println(value);
		}
	}

	/**
	 * Returns the listener's dispatcher only when the check passes, otherwise null;
	 * onCreateContextMenu passes the result on without a null test.
	 */
	public static Dispatcher getDispatcher(Object listener) {
		if (_u6dfu6e8u6e4u6e6._ۣ۟ۧۨ() <= 0) {
			return ((ContextMenuListener) listener).dispatcher;
		}
		return null;
	}

	/**
	 * Every decode call reads this one shared array; when the check fails, each decoder receives
	 * null instead.
	 */
	public static short[] getShortData() {
		if (_u6e4u6e2u6e2u6e8._ۢۢۨۨ() <= 0) {
			return shortData;
		}
		return null;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
		// Boxed keys; each decode call XORs some of them with fixed masks.
		Object[] keys = new Object[29];
		// Keys live in fixed slots, so the assignment order here is free, but each read below
		// names its slot; moving a value to another slot changes what is decoded.
		keys[25] = new Integer(3282493);
		keys[16] = new Integer(6958206);
		keys[6] = new Integer(5135339);
		keys[12] = new Integer(412591);
		keys[18] = new Integer(7617041);
		keys[1] = new Integer(2239970);
		keys[23] = new Integer(7656075);
		keys[28] = new Integer(5345874);
		keys[8] = new Integer(7723142);
		keys[26] = new Integer(107492);
		keys[22] = new Integer(8192454);
		keys[21] = new Integer(692109);
		keys[17] = new Integer(6125493);
		keys[20] = new Integer(8000662);
		keys[19] = new Integer(1169790);
		keys[14] = new Integer(1641490);
		keys[3] = new Integer(5752793);
		keys[11] = new Integer(7805789);
		keys[13] = new Integer(6305505);
		keys[4] = new Integer(2199843);
		keys[5] = new Integer(3768888);
		keys[10] = new Integer(3289884);
		keys[2] = new Integer(7520427);
		keys[27] = new Integer(5907306);
		keys[15] = new Integer(8683864);
		keys[9] = new Integer(1469764);
		keys[24] = new Integer(5142528);
		keys[0] = new Integer(4425258);
		keys[7] = new Integer(3460932);
		// The tag must be an Object[] with at least three elements, or this line throws a
		// ClassCastException or ArrayIndexOutOfBoundsException.
		String tag = ObjectStringifier.asString(((Object[]) TagHelper.getTag(view))[2]);
		short[] data = getShortData();
		int i = ((Integer) keys[25]).intValue();
		int i0 = ((Integer) keys[16]).intValue();
		// Each argument of the form x & ~M | ~x & M equals x ^ M, so every decoder gets a key
		// XORed with its own fixed mask.
		String prefix = ByteArrayKeyBuilder.build(data, 0, i0 & ~0x6A2C62 | ~i0 & 0x6A2C62, i & ~0x321459 | ~i & 0x321459);
		data = getShortData();
		int j = ((Integer) keys[6]).intValue();
		int k = ((Integer) keys[12]).intValue();
		int m = ((Integer) keys[18]).intValue();
		String text = _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(tag, prefix,
				_u6dfu6e0u6e6u6e2u6e2._۟ۦۣۨۢ(data, k & ~0x64BB3 | ~k & 0x64BB3, m & ~0x743A1D | ~m & 0x743A1D, j & ~0x4E5D1F | ~j & 0x4E5D1F));
		data = getShortData();
		int n = ((Integer) keys[1]).intValue();
		int i1 = ((Integer) keys[23]).intValue();
		int i2 = ((Integer) keys[28]).intValue();
		String titlePart = u6e6u6e6u6e5._۟ۨۢ۠(data, i1 & ~0x74D2A3 | ~i1 & 0x74D2A3, i2 & ~0x519254 | ~i2 & 0x519254, n & ~0x222637 | ~n & 0x222637);
		data = getShortData();
		int i3 = ((Integer) keys[8]).intValue();
		int i4 = ((Integer) keys[26]).intValue();
		int i5 = ((Integer) keys[22]).intValue();
		ShortDecoderJ.applyTitle(menu, _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(text, titlePart,
				_u6e4u6e3u6e4u6e1._ۣۤ۟ۥ(data, i4 & ~0x1A3CA | ~i4 & 0x1A3CA, i5 & ~0x7D01C7 | ~i5 & 0x7D01C7, i3 & ~0x75D0B6 | ~i3 & 0x75D0B6)));
		// viewId serves three uses below: it is the group id of every added item, it is appended to
		// the builder, and it is converted into the first dispatch argument.
		int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
		data = getShortData();
		int i7 = ((Integer) keys[21]).intValue();
		int i8 = ((Integer) keys[17]).intValue();
		int i9 = ((Integer) keys[20]).intValue();
		String[] items = _u6e1u6dfu6e6u6df.ۦۡۧۦ(text,
				ShortDecoderH.decode(data, i8 & ~0x5D779A | ~i8 & 0x5D779A, i9 & ~0x7A1490 | ~i9 & 0x7A1490,
						i7 & ~0xA84DC | ~i7 & 0xA84DC));
		// Starts at 1, so element 0 never becomes an item; each item's id equals its array
		// index, and a result with one element adds nothing.
		int index = 1;
		while (index < items.length) {
			String item = items[index];
			data = getShortData();
			int i11 = ((Integer) keys[19]).intValue();
			int i12 = ((Integer) keys[14]).intValue();
			int i13 = ((Integer) keys[3]).intValue();
			MenuItemAdder.addItem(menu, viewId, index, Menu.NONE,
					_u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(item, null, ShortDecoderF.decode(data, i12 & ~0x190C27 | ~i12 & 0x190C27,
							i13 & ~0x57C7D8 | ~i13 & 0x57C7D8, i11 & ~0x11DB80 | ~i11 & 0x11DB80)));

			index++;
		}
		data = getShortData();
		int i14 = ((Integer) keys[11]).intValue();
		int i15 = ((Integer) keys[13]).intValue();
		int i16 = ((Integer) keys[4]).intValue();
		String str1 = ShortDecoderK.decode(data, i15 & ~0x6036D7 | ~i15 & 0x6036D7, i16 & ~0x21912A | ~i16 & 0x21912A,
				i14 & ~0x7712BC | ~i14 & 0x7712BC);
		data = getShortData();
		int i17 = ((Integer) keys[5]).intValue();
		int i18 = ((Integer) keys[10]).intValue();
		int i19 = ((Integer) keys[2]).intValue();
		String str2 = _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(text, str1,
				_u6e1u6e5u6e5u6e1._ۧۦۡۡ(data, i18 & ~0x323323 | ~i18 & 0x323323, i19 & ~0x72C0AD | ~i19 & 0x72C0AD,
						i17 & ~0x39808C | ~i17 & 0x39808C));
		// By this point the title and items are already on the menu; only the dispatch depends on
		// this lookup.
		if (str2 != null) {
			Dispatcher target = getDispatcher(this);
			StringBuilder builder = new StringBuilder();
			data = getShortData();
			int i20 = ((Integer) keys[27]).intValue();
			int i21 = ((Integer) keys[15]).intValue();
			int i22 = ((Integer) keys[9]).intValue();
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortDecoderG.decode(data, i21 & ~0x84811D | ~i21 & 0x84811D, i22 & ~0x166D57 | ~i22 & 0x166D57,
					i20 & ~0x5A247D | ~i20 & 0x5A247D));

			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			data = getShortData();
			int i23 = ((Integer) keys[24]).intValue();
			int i24 = ((Integer) keys[0]).intValue();
			int i25 = ((Integer) keys[7]).intValue();
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e2u6dfu6e2._ۨۡۡۡ(data, ~i24 & 0x438672 | i24 & ~0x438672,
					i25 & ~0x34CF46 | ~i25 & 0x34CF46, i23 & ~0x4E7C14 | ~i23 & 0x4E7C14));

			// The target receives two arguments: the value converted from viewId first, then the view.
			Object[] args = new Object[2];
			args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
			args[1] = view;
			u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(target, BuilderStringUtil.build(builder), args);
		}
		if (SeedSource.seed() >= 0) {
			String message = StringDecoderB.decode("aoBsQ1uZx");
			System.out.println(message);
		}
	}
}
