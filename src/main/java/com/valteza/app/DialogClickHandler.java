/*
 * Listens for dialog button clicks, holds a code object and a name, and on click runs the code
 * with the name as its text. The constructor and helpers use the same XOR loop as ClickHandler:
 * 1616 goes to 49, then to 204 or 239 depending on a check value, and only 204 does the work.
 * getName returns the field when its mark is non-negative, and getCode when its check is zero or
 * less. apply runs the code only when its gate is non-negative. Otherwise the helpers return null
 * or do nothing.
 */
package com.valteza.app;

import android.content.DialogInterface;

import base.app.util.markers.Marker;

import bsh.classpath.u6e5u6e8u6e2;

import com.fenmetra.core.checks.gates.Gate;
import com.fenmetra.core.checks.probes.Probe;
import com.fenmetra.feature.decoders.IntDecoder;
import com.valteza.app.x5.StringDecoder;

import mirrorb.android.providers._u6e2u6e2u6e5u6e2;

class DialogClickHandler implements DialogInterface.OnClickListener {

	final Aid_jsCode code;
	final String name;

	DialogClickHandler(Aid_jsCode code, String name) {
		this.code = code;
		this.name = name;
		int i = Probe.probe();
		int state = 1616;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 14:
				break a;
			case 49:
				if (i >= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 239:
				break a;
			case 204:
				// Long.valueOf throws NumberFormatException if the decoded text is not a number,
				// and the exception would leave the constructor.
				Long decoded = Long.valueOf(_u6e2u6e2u6e5u6e2._ۡ۟۠۟("wDaY0CHdH6rs"));
				state = 239;
				System.out.println(decoded);
				break;
			default:
				break;
			}
		}
	}

	public static String getName(Object handler) {
		int i = Marker.mark();
		int state = 1616;
		String name = null;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 49:
				if (i >= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 204:
				name = ((DialogClickHandler) handler).name;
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
		return name;
	}

	public static Aid_jsCode getCode(Object handler) {
		int i = StringDecoder.check();
		int state = 1616;
		Aid_jsCode code = null;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 204:
				code = ((DialogClickHandler) handler).code;
				state = 239;
				break;
			case 239:
				break a;
			case 49:
				if (i <= 0)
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
		return code;
	}

	public static void apply(Object code, Object text) {
		int i = Gate.gate();
		int state = 1616;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 204:
				// The name arrives as the text argument. A null code or name from the getters is
				// passed on unchanged.
				Aid_jsCode.runCode((Aid_jsCode) code, (String) text);
				state = 239;
				break;
			case 14:
				state = 1678;
				break;
			case 239:
				break a;
			case 49:
				if (i >= 0)
					state = 1709;
				else
					state = 1678;
				break;
			default:
				break;
			}
		}
	}

	public void onClick(DialogInterface dialog, int which) {
		// apply runs before the check below, so the check never blocks it. The button index which is
		// ignored.
		apply(getCode(this), getName(this));
		int check = u6e5u6e8u6e2._۟ۡۦ۠۟();
		int state = 1616;
		a: for (/**/; /**/; state ^= 1633) {
			switch (state) {
			case 49:
				if (check <= 0)
					state = 1709;
				else
					state = 1678;
				break;
			case 204:
				// Reached only when check is zero or less. Integer.decode throws
				// NumberFormatException if the decoded text is not a number.
				Integer integer = Integer
						.decode(IntDecoder.decode("PObhL6wgbqc7KOYxV"));
				state = 239;
				System.out.println(integer);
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
	}
}
