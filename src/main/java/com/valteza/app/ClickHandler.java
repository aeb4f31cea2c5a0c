/*
 * Listens for clicks on a view, holds a code object and an array of names, and on click builds a
 * text that it passes, with the first name and the code, to one static call. The constructor and
 * each static accessor run a loop whose state starts at 1616 and is XORed with 1633 after every
 * pass. The passes go 1616, then 49, then 204 or 239, and the value from a check call picks
 * between the last two. Only the 204 branch does the work. onClick reads the fields and the short
 * table only through these accessors, so each of them can yield null when its check sends it to
 * 239.
 */
package com.valteza.app;

import stringcipher.core.decode.Decryptor;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.view.View;

import codec.keys.KeyBuilderH;

import com.fenmetra.BuilderStringUtil;
import com.fenmetra.core.checks.probes.Probe;
import com.fenmetra.core.guards.Guard;

import mirrorb.android.app.admin._u6e7u6e1u6e7u6e2;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

class ClickHandler implements View.OnClickListener {

	/**
	 * Read back only through getCode and getNames, which return null unless their own check allows
	 * the read.
	 */
	final Aid_jsCode code;
	final String[] names;

	ClickHandler(Aid_jsCode code, String[] names) {
		this.code = code;
		this.names = names;
		int i = u6e5u6e2u6e3u6e8._ۧ۠ۢ();
		// 1616 matches no case, so the first pass only XORs to 49. At 49 a non-negative i picks
		// 1709, which XORs to 204, where the loop prints and leaves. A negative i picks 1678,
		// which XORs to 239, and the loop ends without output.
		a: for (int state = 1616; /**/; state ^= 1633) {
			switch (state) {
			case 49:
				if (i >= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 204:
				// Float.valueOf throws NumberFormatException when the decoded text is not a number,
				// and that exception would leave the constructor.
				Float decoded = Float.valueOf(_u6e7u6e7u6e0u6e3._۟۟ۨۧ۟("PEx6mJw61Rc8iz86ehbl4HkwT"));
				System.out.println(decoded);
				break a;
			case 14:
				state = 1678;
				break;
			case 239:
				break a;
			default:
				break;
			}
		}
	}

	/**
	 * Shared table returned by getShorts and passed as the source array to the three calls in
	 * onClick that produce text fragments.
	 */
	private static final short[] shorts = new short[] { 0x83e, 0x832, 0x835,
			0x84c, 0x864, 0x87b, 0x877, 0x865, 0x20a, 0x20d,
			0x226, 0x20f, 0x22e, 0xc28 };

	/**
	 * Returns the handler's code only when Guard.guard() gives zero or less, and null otherwise.
	 * The cast in 204 throws ClassCastException if handler is not a ClickHandler.
	 */
	public static Aid_jsCode getCode(Object handler) {
		int i = Guard.guard();
		int state = 1616;
		Aid_jsCode code = null;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 14:
				break a;
			case 204:
				code = ((ClickHandler) handler).code;
				// 239 XORs to 1678, which hits default. The next XOR gives 239 again, which leaves
				// the loop with the value already set.
				state = 239;
				break;
			case 49:
				if (i <= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 239:
				break a;
			default:
				break;
			}
		}
		return code;
	}

	/**
	 * Same loop as getCode, driven by Probe.probe(): zero or less yields the names field, and a
	 * positive value yields null.
	 */
	public static String[] getNames(Object handler) {
		int i = Probe.probe();
		int state = 1616;
		String[] names = null;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 49:
				if (i <= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 204:
				names = ((ClickHandler) handler).names;
				state = 239;
				break;
			case 14:
				state = 1678;
				break;
			case 239:
				break a;
			default:
				break;
			}
		}
		return names;
	}

	/**
	 * Unlike the other accessors, a positive check value selects 204. It returns the shared array
	 * itself, so a caller that writes into it changes the table for every later call.
	 */
	public static short[] getShorts() {
		int i = _u6e7u6e1u6e7u6e2._ۣۨۨۧ();
		int state = 1616;
		short[] shorts = null;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 204:
				shorts = ClickHandler.shorts;
				state = 239;
				break;
			case 239:
				break a;
			case 49:
				if (i > 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 14:
				state = 1678;
				break;
			default:
				break;
			}
		}
		return shorts;
	}

	public void onClick(View view) {
		// Inputs for the key arguments: the cases read them one by one and combine them with fixed
		// masks, inversions and constants into low, high, mask, mixed and value.
		Object[] objects = new Object[] { Integer.valueOf(8171012), Integer.valueOf(9791377),
				Integer.valueOf(11615), Integer.valueOf(543312), Integer.valueOf(9305260),
				Integer.valueOf(6870203), Integer.valueOf(3005368), Integer.valueOf(9963712) };
		// Each case ends by setting string, and the switch maps that string to the next case, so
		// the order of steps follows this chain. The loop leaves only through the return after the
		// final call.
		String string = "\u06e1\u06e6\u06e2";
		int i = 0;
		Aid_jsCode code = null;
		String[] names = null;
		String name = null;
		StringBuilder builder = null;
		short[] shorts = null;
		Integer integer = null;
		int low = 0;
		int high = 0;
		int mask = 0;
		Object object = null;
		int value = 0;
		int mixed = 0;
		String text = null;
		// Assembles a text from encoded fragments and passes it on together with the first name.
		for (/**/; /**/; /**/) {
			switch (_u6dfu6e1u6e5u6e2u6e4._ۣ۟ۧۢۦ_3(string)) {
			case 56478:
				// The last step hands over the code, the first name and the assembled text, then
				// ends the click handling.
				_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, name, text);
				return;
			case 1746691:
				value = integer;
				string = "\u06e1\u06e7\u06e6";
				low = ~0x9808c8 & value;
				mixed = -9963721;
				break;
			case 1746723:
				// names must hold at least one element, or the index throws. A null array from
				// getNames throws NullPointerException here.
				name = names[0];
				builder = new StringBuilder();
				_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, i);
				string = "\u06e5\u06e7\u06e4";
				break;
			case 1746819:
				high = low & 0x7ca20b;
				object = objects[3];
				string = "\u06e7\u06e6\u06e0";
				i = high | mixed;
				break;
			case 1746845:
				integer = (Integer) object;
				high = integer;
				mixed = -9305814;
				string = "\u06e2\u06e7\u06e1";
				break;
			case 1746913:
				low = ~mask;
				high = low & 0x2ddbb9;
				string = "\u06e7\u06e8\u06e4";
				mask = high | mixed;
				break;
			case 1748648:
				value = mixed & 0x68d4b3;
				mixed = value | high;
				// Produces the first decrypted fragment from the table, using the offset 0 and the
				// two derived key values.
				text = Decryptor.decrypt(shorts, 0, mixed, low);
				string = "\u06e1\u06e6\u06e3";
				break;
			case 1748765:
				value = integer;
				string = "\u06e2\u06e4\u06e0";
				low = -9550;
				mixed = value & ~0x254d;
				break;
			case 1748829:
				// i is later appended to the builder twice, so the text depends on the clicked
				// view as well as on the fixed inputs.
				i = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
				code = getCode(this);
				names = getNames(this);
				string = "\u06df\u06e0\u06e4";
				break;
			case 1748830:
				_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, text);
				// The next value is derived from the code object read again through getCode, not
				// from the local copy.
				value = _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this));
				string = "\u06e7\u06e3\u06e8";
				break;
			case 1748832:
				high = ~mask;
				string = "\u06e4\u06e3\u06e8";
				low = value & mask;
				mixed = high & 0x84a5d;
				break;
			case 1748859:
				string = "\u06e5\u06e7\u06e7";
				low = ~value;
				mask = ~0x956794 & value;
				break;
			case 1748864:
				value = ~value & 0x9808c8;
				string = "\u06e5\u06e7\u06e5";
				mixed = value | low;
				break;
			case 1749820:
				value = ~high;
				string = "\u06e7\u06e0\u06e8";
				low = mixed & high;
				mixed = value & 0x8dfed5;
				break;
			case 1750718:
				object = objects[5];
				integer = (Integer) object;
				value = integer;
				string = "\u06e8\u06e8\u06e2";
				break;
			case 1751557:
				mask = integer;
				string = "\u06df\u06e6\u06e8";
				mixed = ~0x2ddbb9 & mask;
				high = -3005370;
				break;
			case 1751625:
				value = mixed | low;
				object = objects[6];
				integer = (Integer) object;
				string = "\u06e4\u06e1\u06e2";
				break;
			case 1751779:
				string = "\u06df\u06e3\u06e7";
				low = ~value;
				mixed = ~0x7ca20b & value;
				mask = -8167948;
				break;
			case 1752456:
				object = objects[0];
				integer = (Integer) object;
				value = integer;
				string = "\u06e4\u06e8\u06e7";
				break;
			case 1752706:
				shorts = getShorts();
				object = objects[2];
				integer = (Integer) object;
				string = "\u06e1\u06e4\u06e0";
				break;
			case 1752707:
				object = objects[1];
				integer = (Integer) object;
				value = integer;
				string = "\u06e1\u06e7\u06e1";
				break;
			case 1752709:
				value = low & 0x956794;
				low = value | mask;
				// Produces the second fragment from the table, using the three derived values as
				// arguments.
				text = _u6dfu6e6u6e7u6e6u6e4._ۣۥۢۦ(shorts, mixed, low, high);
				string = "\u06e8\u06e1\u06df";
				break;
			case 1754415:
				high = mixed | low;
				object = objects[7];
				integer = (Integer) object;
				string = "\u06df\u06df\u06e3";
				break;
			case 1754508:
				_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, value);
				shorts = getShorts();
				object = objects[4];
				string = "\u06df\u06e4\u06e2";
				break;
			case 1754593:
				integer = (Integer) object;
				mask = integer;
				value = -543326;
				string = "\u06e1\u06e6\u06e5";
				break;
			case 1754659:
				// Appends the third fragment, built from the table, the derived value and mask,
				// and i.
				_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, KeyBuilderH.build(shorts, value, mask, i));
				// Turns the accumulated builder into the text handed over in the final step.
				text = BuilderStringUtil.finish(builder);
				string = "\u06e5\u06e3";
				break;
			case 1755398:
				_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, text);
				_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, i);
				shorts = getShorts();
				string = "\u06e5\u06df\u06e2";
				break;
			case 1755618:
				string = "\u06e1\u06e0\u06e7";
				mixed = ~value;
				high = ~0x68d4b3 & value;
				break;
			default:
				value = ~value & 0x254d;
				string = "\u06e3\u06e5\u06e0";
				low = value | mixed;
				break;
			}
		}
	}
}
