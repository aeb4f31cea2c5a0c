/*
 * Forwards list scroll callbacks to a handler tied to an owning Aid_YuCodeX. Each callback reads
 * text from the view and looks up a tag with a decoded key, and it forwards nothing when no tag is
 * found. Otherwise it builds a fresh Aid_YuCodeX parameter object from the owner and its activity.
 * It stores the view, its id and the event's ints under keys decoded from the shared short table.
 * It then hands that object either to a direct dispatch with the tag or, when a label is present,
 * to CodeFormatter.call with a prefixed tag.
 */
package com.valteza.app;

import android.app.Activity;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.constraint.d.j._u6e2u6e1u6e8u6e6;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.widget.AbsListView;

import lib.core.base.data.model.counter.Counter;
import lib.core.base.codec.chars.ShortDecoderC;
import lib.core.base.codec.encoded.StringDecoderC;
import lib.core.base.codec.encoded.ShortDecoderD;
import lib.core.base.extra.misc.ShortDecoderE;
import lib.core.base.view.elements.ViewIds;
import lib.core.base.view.elements.ShortDecoderF;
import lib.support.base.common.strings.ShortDecoderH;

import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import ext.builder.KeyBuilderH;

import com.fenmetra.feature.codec.CodeDecoder;
import com.fenmetra.BuilderStringUtil;
import com.valteza.interfaces.IntSourceD;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.android.hardware.display.ByteKeyBuilderB;
import mirrorb.android.hardware.fingerprint.KeyDecoderB;
import mirrorb.android.rms.RmsSeed;
import mirrorb.android.util.UtilSeed;
import mirrorb.android.view.CodeFormatter;
import mirrorb.com.android.internal.os.TextSource;

/**
 * Relays every scroll event and scroll-state change through the owner; each instance holds only
 * the owner and label given at construction.
 */
class ScrollListener implements AbsListView.OnScrollListener {
	/**
	 * Both fields are stored first; the seed branch after them only prints a parsed decoded value
	 * and leaves the fields alone.
	 */
	ScrollListener(Aid_YuCodeX owner, String label) {
		super();
		this.owner = owner;
		this.label = label;
		int seed = _u6dfu6e7u6e0u6e1u6e1._۟۠ۥۡۥ();
		if (seed >= 0) {
			float ver = Float.parseFloat(CodeDecoder.decode("DH1ox2hpgvl8k"));
			System.out.println(ver);
		}
	}

	@Override
	public void onScroll(final AbsListView view, final int firstPos, final int visibleCount, final int totalCount) {
		// Encoded offsets into the code table; each is XOR-ed with a mask before use
		final Object[] vals = new Object[] { Integer.valueOf(1806172), Integer.valueOf(970802),
				Integer.valueOf(4282532), Integer.valueOf(9272836),
				Integer.valueOf(6374068), Integer.valueOf(6261021), Integer.valueOf(8791284), Integer.valueOf(7564655),
				Integer.valueOf(9130065), Integer.valueOf(4453073), Integer.valueOf(4136395), Integer.valueOf(1098221),
				Integer.valueOf(9369750), Integer.valueOf(9228399), Integer.valueOf(1545935), Integer.valueOf(6751164),
				Integer.valueOf(8150477), Integer.valueOf(9636359), Integer.valueOf(4216551), Integer.valueOf(4486551),
				Integer.valueOf(3612248), Integer.valueOf(4741324), Integer.valueOf(4753560) };
		// Takes element 2 of the array returned for the view and reads it as text; the tag lookup
		// below needs this text together with a decoded key.
		String text = TextSource.read(((Object[]) _u6dfu6e2u6e7u6e7u6e3._ۣ۟ۡ۟۠(view))[2]);
		String key = _u6dfu6e2u6e4u6e7._ۣۢۤ۟(codeTable(), 0, (Integer) vals[13] ^ 0x8cd074,
				(Integer) vals[2] ^ 0x4154f3);
		// The tag comes from a lookup on the text with the key and a second decoded string; a null
		// tag means the event is not forwarded.
		String tag = _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(text, key,
				_u6dfu6e6u6e5u6e7u6e4.ۥ۠ۦۧ(codeTable(), (Integer) vals[20] ^ 0x371e43,
						(Integer) vals[4] ^ 0x6142b8, (Integer) vals[16] ^ 0x7c5a87));
		// Returning here skips building lparam, so no parameter object is created for an untagged
		// view.
		if (tag == null) {
			return;
		}
		final Aid_YuCodeX outer = ownerOf(ScrollListener.this);
		// A new parameter object is built per event from a value taken from the owner and from the
		// owner's activity; both depend on the seed guards in ownerOf and activityOf.
		final Aid_YuCodeX lparam = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(outer), activityOf(outer));
		// The ints are boxed because the put call takes objects; the view id, the view and the
		// three scroll counts go in as five entries under five separately decoded keys.
		Integer viewId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ViewIds.idOf(view));
		// Each vals entry is read exactly once in this method, each with its own mask, so the 23
		// entries feed the 23 int arguments of the decoder calls.
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, ShortDecoderD.decode(codeTable(), (Integer) vals[12] ^ 0x8ef8b1,
				(Integer) vals[14] ^ 0x1796c9, (Integer) vals[19] ^ 0x447d4d), viewId);
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, _u6dfu6e1u6e2u6e4u6e3._۟ۧۢ۠ۢ(codeTable(), (Integer) vals[10] ^ 0x3f1de6,
				(Integer) vals[5] ^ 0x5f8918, (Integer) vals[1] ^ 0xedbf7), view);
		Integer first = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(firstPos);
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, IntSourceD.decode(codeTable(), (Integer) vals[6] ^ 0x8624c6,
				(Integer) vals[3] ^ 0x8d7e01, (Integer) vals[15] ^ 0x670410), first);
		Integer visible = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(visibleCount);
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, ShortDecoderH.decode(codeTable(), (Integer) vals[18] ^ 0x4056d0,
				(Integer) vals[11] ^ 0x10c1e8, (Integer) vals[8] ^ 0x8b5358), visible);
		Integer total = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(totalCount);
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, KeyBuilderH.decode(codeTable(), (Integer) vals[21] ^ 0x4858f0,
				(Integer) vals[0] ^ 0x1b8f59, (Integer) vals[9] ^ 0x43fed2), total);
		// This local shadows the field; labelOf reads the field through its seed guard, so a
		// negative seed makes it null and selects the direct dispatch.
		String label = labelOf(ScrollListener.this);
		if (label == null) {
			// Without a label, lparam and the bare tag go straight to dispatch and the method
			// ends.
			_u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(lparam, tag);
			return;
		}
		// ownerOf is called again instead of reusing outer, so it passes through the same seed
		// guard a second time.
		final Aid_YuCodeX summary = ownerOf(ScrollListener.this);
		final StringBuilder buf = new StringBuilder();
		// The string passed on is a decoded prefix followed by the tag; for example, prefix P and
		// tag T give PT.
		_u6e1u6e1u6e6u6e5._ۧۤۤۢ(buf, ShortDecoderF.decode(codeTable(), (Integer) vals[22] ^ 0x4888d9,
				(Integer) vals[7] ^ 0x736d67, (Integer) vals[17] ^ 0x930d3f));
		_u6e1u6e1u6e6u6e5._ۧۤۤۢ(buf, tag);
		// Receives the owner, the label, the built string and the filled lparam, in that order.
		CodeFormatter.call(summary, label, BuilderStringUtil.text(buf), lparam);
	}

	/**
	 * Mirrors onScroll, with the scroll state in place of the three position counts and its own 18
	 * masked entries, each read once.
	 */
	@Override
	public void onScrollStateChanged(final AbsListView view, final int scrollState) {
		// Encoded offsets into the code table; each is XOR-ed with a mask before use
		final Object[] vals = new Object[] { Integer.valueOf(7159601), Integer.valueOf(8761309), Integer.valueOf(127954),
				Integer.valueOf(3961351), Integer.valueOf(88825), Integer.valueOf(9579588), Integer.valueOf(4489494),
				Integer.valueOf(3000372), Integer.valueOf(4655318), Integer.valueOf(2039690), Integer.valueOf(3815631),
				Integer.valueOf(2376032), Integer.valueOf(7860526), Integer.valueOf(3409824), Integer.valueOf(5251556),
				Integer.valueOf(4703931), Integer.valueOf(4099656), Integer.valueOf(3442543) };
		String text = TextSource.read(((Object[]) _u6dfu6e2u6e7u6e7u6e3._ۣ۟ۡ۟۠(view))[2]);
		String key = StringDecoderC.decode(codeTable(), (Integer) vals[10] ^ 0x3a3886,
				(Integer) vals[9] ^ 0x1f1fad, (Integer) vals[16] ^ 0x3e8d8f);
		String tag = _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(text, key,
				KeyDecoderB.decode(codeTable(), (Integer) vals[15] ^ 0x47c6cb,
						(Integer) vals[17] ^ 0x348763, (Integer) vals[5] ^ 0x922efe));
		// Unlike onScroll, a null tag does not return early; it only skips the dispatch, so the
		// seed-guarded print below still runs.
		if (tag != null) {
			final Aid_YuCodeX outer = ownerOf(ScrollListener.this);
			final Aid_YuCodeX lparam = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(outer), activityOf(outer));
			Integer viewId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ViewIds.idOf(view));
			_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, ByteKeyBuilderB.decode(codeTable(), (Integer) vals[4] ^ 0x15a85,
					(Integer) vals[8] ^ 0x4708d0, (Integer) vals[12] ^ 0x77f636), viewId);
			_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, ShortDecoderC.decode(codeTable(), (Integer) vals[14] ^ 0x502166,
					(Integer) vals[1] ^ 0x85afd8, (Integer) vals[7] ^ 0x2dc4a4), view);
			Integer state = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(scrollState);
			// The boxed state is the third entry, after the view id and the view.
			_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(lparam, ShortDecoderE.decode(codeTable(), (Integer) vals[3] ^ 0x3c7280,
					(Integer) vals[11] ^ 0x244165, (Integer) vals[0] ^ 0x6d3c69), state);
			String label = labelOf(ScrollListener.this);
			if (label == null) {
				_u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(lparam, tag);
			} else {
				final Aid_YuCodeX summary = ownerOf(ScrollListener.this);
				final StringBuilder buf = new StringBuilder();
				_u6e1u6e1u6e6u6e5._ۧۤۤۢ(buf, _u6dfu6e2u6e4u6e7._ۣۢۤ۟(codeTable(), (Integer) vals[13] ^ 0x34072c,
						(Integer) vals[2] ^ 0x1f3c6, (Integer) vals[6] ^ 0x4486bb));
				_u6e1u6e1u6e6u6e5._ۧۤۤۢ(buf, tag);
				CodeFormatter.call(summary, label, BuilderStringUtil.text(buf), lparam);
			}
		}
		// Runs on every state change, whether or not a tag was found.
		int seed = ShortDecoderC.seed();
		if (seed >= 0) {
			final Double ab2 = Double.valueOf(ShortDecoderK.decode("nNvMK7geRfzcMkhTUG1Wbf4ebd55"));
			System.out.println(ab2);
		}
	}

	// The accessors below only yield their value when the guard seed has the expected sign, else null
	public static Aid_YuCodeX ownerOf(final Object lv) {
		// This guard is the reverse of the others: only a negative Counter.seed() yields the
		// owner, and a seed of 0 yields null.
		int seed = Counter.seed();
		if (seed < 0) {
			return ((ScrollListener) lv).owner;
		}
		return null;
	}

	/**
	 * Zero and positive seeds yield the label; the cast is reached only in that branch and assumes
	 * lv is a ScrollListener.
	 */
	public static String labelOf(final Object lv) {
		int seed = _u6e2u6e1u6e8u6e6._۟۠ۥۢۢ();
		if (seed >= 0) {
			return ((ScrollListener) lv).label;
		}
		return null;
	}

	/**
	 * Returns the shared codes array itself, so a decoder that changed it would affect every later
	 * lookup; a negative seed yields null.
	 */
	public static short[] codeTable() {
		int seed = UtilSeed.seed();
		if (seed >= 0) {
			return ScrollListener.codes;
		}
		return null;
	}

	/**
	 * Needs a strictly positive seed, so a seed of 0 yields null here even though codeTable()
	 * returns the table for the same value.
	 */
	public static Activity activityOf(final Object lv) {
		int seed = RmsSeed.seed();
		if (seed > 0) {
			return Aid_YuCodeX.getActivity((Aid_YuCodeX) lv);
		}
		return null;
	}

	/**
	 * Set once in the constructor; when labelOf returns null, both callbacks take the direct
	 * dispatch path.
	 */
	final String label;

	final Aid_YuCodeX owner;

	/**
	 * Every decode in this class reads from this table through the masked vals, so reordering or
	 * editing entries changes every decoded key and string.
	 */
	private static final short[] codes = { 3179, 3122, 3105, 3122, 3129, 3107, 3102, 3107, 3130, 3122, 3191, 3107, 3118,
			3111, 3122, 3178, 3189, 3128, 3129, 3108, 3124, 3109, 3128, 3131, 3131, 3189, 3177, 1910, 1893, 1839, 1852,
			1839, 1828, 1854, 1795, 1854, 1831, 1839, 1908, 2217, 2222, 2181, 2220, 2195, 2238, 2998, 2993, 2970, 2995,
			2962, 2015, 2008, 2035, 1994, 2017, 890, 893, 854, 895, 861, 3184, 3191, 3164, 3169, 3159, 1879, 1878, 1867,
			1883, 1866, 1879, 1876, 1876, 1019, 930, 945, 930, 937, 947, 910, 947, 938, 930, 999, 947, 958, 951, 930,
			1018, 997, 936, 937, 948, 932, 949, 936, 939, 939, 948, 947, 934, 947, 930, 932, 943, 934, 937, 928, 930,
			931, 997, 1017, 646, 661, 735, 716, 735, 724, 718, 755, 718, 727, 735, 644, 1899, 1900, 1863, 1902, 1873,
			1916, 3299, 3300, 3279, 3302, 3271, 811, 812, 775, 811, 797, 1986, 1987, 2014, 1998, 2015, 1986, 1985, 1985,
			2014, 2009, 1996, 2009, 1992, 1998, 1989, 1996, 1987, 1994, 1992, 1993 };
}
