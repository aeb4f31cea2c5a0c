/*
 * A long-press handler tied to an Aid_YuCodeX host and a text string. Each static helper reads a
 * gate value from its own state class and, depending on the sign, either does its work (returning
 * the codes table, the host, the text, the host's activity or the result of Aid_YuCodeX.verify) or
 * returns null or false. onLongClick runs a string-keyed state machine. It builds a second
 * Aid_YuCodeX from the host's context and activity, turns the shared codes table into strings
 * through several helpers, and returns verifyAll over those strings and both hosts. The codes
 * table is filled once in the static initializer and shared by every call.
 */
package com.valteza.app;

import android.app.Activity;
import android.content.Context;
import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import base.app.core.text.codec.CodeBuilder;

import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.fenmetra.feature.FeatureFlags;

import mirrorb.android.app.backup.KeyBuilderG;
import mirrorb.android.media.MediaState;
import mirrorb.android.rms.RmsBridge;
import mirrorb.android.service.persistentdata.PersistentTags;
import mirrorb.com.android.internal.InternalState;
import mirrorb.com.android.internal.appwidget.WidgetState;
import mirrorb.com.android.internal.os.OsStrings;

class ClickListener implements View.OnLongClickListener {
    /**
     * Shared table fed to the string helpers in onLongClick. It is set once by the static block,
     * and getCodes hands out this same array on every call rather than a copy.
     */
    private static final short[] codes;
    final Aid_YuCodeX owner;
    final String text;

    ClickListener(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        // This value only decides whether the extra parse-and-print step runs. Both fields are
        // already assigned above it, so the outcome never changes what the listener holds.
        int current = MediaState.current();
        int i = 1616;
        // Trace: 1616 ^ 1633 = 49. If current <= 0, i becomes 1709, and 1709 ^ 1633 = 204, which
        // parses and prints and then falls into 239 and returns. Otherwise the break sets i =
        // 1678, and 1678 ^ 1633 = 239, which returns at once. Case 14 and default are never
        // reached from these starts.
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (current <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.parseInt throws NumberFormatException if the helper's result is not
                    // a decimal integer, and that exception would escape the constructor.
                    int parsed = Integer.parseInt(_u6dfu6e3u6e7u6e0u6e3._ۡۢ۟ۤ("168ustT"));
                    System.out.println(parsed);
                }
                // Case 204 has no break, so after printing it falls through to this return.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Uses the same 49, then 204 or 239, dispatch as the constructor. It returns codes when the
     * gate from u6e5u6e1u6e2u6e7 is zero or less, and null when it is positive.
     */
    public static short[] getCodes() {
        int next = u6e5u6e1u6e2u6e7._۟ۤۡۦۦ();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (next <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return codes;
                case 239:
                    // Inner loop trace: 1740 ^ 1757 = 17, which sets i2 = 1771, and 1771 ^ 1757 =
                    // 54, so this branch always returns the null just assigned.
                    short[] sArr = null;
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = 1771;
                                continue;
                            case 54:
                                return sArr;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * When FeatureFlags.current() is zero or more, casts its arguments and delegates to
     * Aid_YuCodeX.verify. A negative value returns false without touching the arguments. On the
     * delegating path, an argument of the wrong type throws ClassCastException, while null
     * arguments pass the casts.
     */
    public static boolean verifyAll(Object owner, Object label, Object vars, Object name, Object text) {
        int next = FeatureFlags.current();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (next >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return Aid_YuCodeX.verify((Aid_YuCodeX) owner, (String) label, (Aid_YuCodeX) vars, (String) name, (String) text);
                case 239:
                    boolean z = false;
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = 1771;
                                continue;
                            case 54:
                                return z;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns the host's activity only when InternalState.current() is positive. Zero or a
     * negative value takes the 239 branch and returns null.
     */
    public static Activity activityOf(Object owner) {
        int next = InternalState.current();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (next > 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return Aid_YuCodeX.getActivity((Aid_YuCodeX) owner);
                case 239:
                    Activity activity = null;
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = 1771;
                                continue;
                            case 54:
                                return activity;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Reads text only when KeyBuilderG.next() is zero or more; otherwise returns null. listener must be
     * a ClickListener.
     */
    public static String textOf(Object listener) {
        int next = KeyBuilderG.next();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (next >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ClickListener) listener).text;
                case 239:
                    String str = null;
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = 1771;
                                continue;
                            case 54:
                                return str;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns the owner field only when WidgetState.current() is negative, which is the opposite
     * sign test from textOf. Zero or a positive value returns null, and a non-ClickListener
     * argument on the reading path throws ClassCastException.
     */
    public static Aid_YuCodeX hostOf(Object listener) {
        int next = WidgetState.current();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (next < 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ClickListener) listener).owner;
                case 239:
                    Aid_YuCodeX aid_YuCodeX = null;
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = 1771;
                                continue;
                            case 54:
                                return aid_YuCodeX;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Eight boxed integers, written out of index order and later read back by index. Each one
        // feeds the bitwise steps that produce the int arguments for the string helpers.
        Object[] objArr = new Object[8];
        objArr[3] = new Integer(6663396);
        objArr[1] = new Integer(2846043);
        objArr[0] = new Integer(6970254);
        objArr[5] = new Integer(3614670);
        objArr[6] = new Integer(6010165);
        objArr[2] = new Integer(5143555);
        objArr[7] = new Integer(8432089);
        objArr[4] = new Integer(2027222);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        Object obj = null;
        Context context = null;
        Aid_YuCodeX aid_YuCodeX = null;
        Activity activity = null;
        short[] sArr = null;
        String str = "\u06e3\u06e4\u06df";
        String str2 = null;
        Integer num = null;
        String str3 = null;
        Aid_YuCodeX aid_YuCodeX2 = null;
        String str5 = null;
        Integer num2 = null;
        // Each state string selects the next step; the steps decode the strings passed to verifyAll.
        while (true) {
            // Any key that lookup maps to none of the listed cases lands in default, which loads
            // the host, its context and its activity.
            switch (RmsBridge.lookup(str)) {
                case 56359:
                    // Builds a second Aid_YuCodeX from the context and activity held in the
                    // locals. This object, not the listener's own host, is passed as the third
                    // verifyAll argument and to both helper calls on _u6dfu6e7u6e0u6e1u6e1.
                    aid_YuCodeX = new Aid_YuCodeX(context, activity);
                    i = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
                    num = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(i);
                    str = "\u06df\u06e8\u06e5";
                    continue;
                case 56477:
                    // str3 is assigned only here, from element 2 of the view's tag, and it becomes
                    // the last verifyAll argument.
                    str3 = OsStrings.asString(obj);
                    sArr = getCodes();
                    obj = objArr[2];
                    str = "\u06e8\u06e2\u06e5";
                    continue;
                case 56540:
                    num2 = (Integer) obj;
                    i = num2;
                    i4 = -6970922;
                    str = "\u06e2\u06e0\u06e0";
                    continue;
                case 1746718:
                    i3 = num2;
                    str = "\u06e5\u06e7\u06e7";
                    i = ~0x80a9d2 & i3;
                    i2 = -8432083;
                    continue;
                case 1746727:
                    // This is the loop's only return. The arguments are the listener's host and
                    // text (from hostOf and textOf), the host built in this method, the string
                    // from the _u6e8u6e0u6e0u6e2 helper, and the tag-derived str3.
                    return verifyAll(aid_YuCodeX2, str2, aid_YuCodeX, str5, str3);
                case 1746967:
                    str = "\u06e8\u06e4\u06e3";
                    i = ~0x1eeed3 & i4;
                    i2 = ~i4;
                    continue;
                case 1746972:
                    // sArr is fetched again before each string helper. getCodes returns null when
                    // its gate is positive, and in that case the helpers receive null.
                    sArr = getCodes();
                    obj = objArr[3];
                    num2 = (Integer) obj;
                    str = "\u06e7\u06e7\u06e7";
                    continue;
                case 1747713:
                    i3 = num;
                    str = "\u06e8\u06e4\u06e8";
                    i2 = ~0x3727c8 & i3;
                    i4 = -3614665;
                    continue;
                case 1748672:
                    _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(aid_YuCodeX, str2, num);
                    sArr = getCodes();
                    obj = objArr[0];
                    str = "\u06e7\u06e3";
                    continue;
                case 1748832:
                    obj = objArr[5];
                    num = (Integer) obj;
                    i = i4 | i2;
                    str = "\u06e0\u06e1\u06e2";
                    continue;
                case 1748862:
                    obj = objArr[1];
                    num2 = (Integer) obj;
                    i = num2;
                    str = "\u06e2\u06e3\u06e8";
                    continue;
                case 1749602:
                    i3 = ~i;
                    str = "\u06e1\u06e6\u06e5";
                    i2 = i4 & i;
                    i4 = i3 & 0x6a5e29;
                    continue;
                case 1749696:
                    obj = objArr[6];
                    num2 = (Integer) obj;
                    i3 = num2;
                    str = "\u06e5\u06e4\u06e8";
                    continue;
                case 1749703:
                    str = "\u06e4\u06e2\u06df";
                    i2 = ~i;
                    i4 = ~0x2b6d5d & i;
                    continue;
                case 1751585:
                    i = i2 & 0x2b6d5d;
                    i2 = i | i4;
                    // str2 is overwritten by the later string helpers and finally by textOf. Each
                    // value therefore matters only to the helper call on _u6dfu6e7u6e0u6e1u6e1
                    // that reads it before the next assignment.
                    str2 = _u6dfu6e3u6e2u6e4u6e7.ۦۧۤۢ(sArr, 0, i2, i3);
                    str = "\u06e1\u06e1\u06e0";
                    continue;
                case 1752457:
                    // Paired with the earlier i2 = ~0x65ae74 & i, this yields (~x & k) | (x & ~k),
                    // which equals x ^ k, so i3 becomes num2 ^ 0x65ae74. The same two-step shape
                    // recurs with the other hex masks in this method.
                    i = ~i & 0x65ae74;
                    str = "\u06e1\u06e7\u06e4";
                    i3 = i | i2;
                    continue;
                case 1752519:
                    i5 = i | i4;
                    obj = objArr[7];
                    num2 = (Integer) obj;
                    str = "\u06df\u06e0\u06df";
                    continue;
                case 1752617:
                    str = "\u06e7\u06e8\u06e2";
                    i2 = ~i3;
                    i5 = ~0x5bb530 & i3;
                    continue;
                case 1752709:
                    i4 = ~i3;
                    i2 = i4 & 0x80a9d2;
                    str = "\u06e8\u06e6\u06df";
                    i3 = i2 | i;
                    continue;
                case 1754383:
                    // str2 is used here and then immediately replaced by textOf, so this call must
                    // come before that reassignment.
                    _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(aid_YuCodeX, str2, view);
                    // These calls read this listener's own fields, subject to their gates. hostOf
                    // returns null when its gate value is zero or more, and textOf returns null
                    // when its gate value is negative.
                    aid_YuCodeX2 = hostOf(this);
                    str2 = textOf(this);
                    str = "\u06e8\u06e6\u06e7";
                    continue;
                case 1754631:
                    i = num2;
                    str = "\u06e5\u06df\u06e3";
                    i3 = -6663797;
                    i2 = ~0x65ae74 & i;
                    continue;
                case 1754657:
                    i3 = i2 & 0x5bb530;
                    i2 = i3 | i5;
                    // The CodeBuilder result replaces str2. Like the other helper results, it
                    // depends on both sArr and the three ints derived from objArr in the preceding
                    // states.
                    str2 = CodeBuilder.build(sArr, i4, i2, i);
                    str = "\u06e7\u06df\u06e7";
                    continue;
                case 1755435:
                    num = (Integer) obj;
                    i3 = num;
                    i5 = -5143950;
                    str = "\u06e8\u06e8\u06e2";
                    continue;
                case 1755495:
                    i4 = i2 & 0x1eeed3;
                    i2 = i4 | i;
                    // str5 is assigned only here, so whatever this helper returns is the fourth
                    // verifyAll argument.
                    str5 = _u6e8u6e0u6e0u6e2._۟۠۠ۦۤ(sArr, i3, i2, i5);
                    str = "\u06df\u06e0\u06e8";
                    continue;
                case 1755500:
                    i3 = ~i3 & 0x3727c8;
                    str = "\u06e2\u06e3\u06e1";
                    i4 = i3 | i2;
                    continue;
                case 1755553:
                    obj = objArr[4];
                    num = (Integer) obj;
                    i4 = num;
                    str = "\u06df\u06e8\u06e0";
                    continue;
                case 1755561:
                    // The view's tag must be an Object[] with at least three elements; otherwise
                    // the cast or the index throws before any string is built.
                    obj = ((Object[]) PersistentTags.getTag(view))[2];
                    str = "\u06e5\u06e2";
                    continue;
                case 1755618:
                    i2 = ~i3;
                    str = "\u06e5\u06e1\u06e3";
                    i = i2 & 0x4e7d8d;
                    i4 = i5 & i3;
                    continue;
                default:
                    // Loads the host, then its context and activity. If hostOf returns null
                    // because of its gate, that null is what reaches the u6e5u6e1u6e2u6e7 call and
                    // activityOf.
                    aid_YuCodeX = hostOf(this);
                    context = u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(aid_YuCodeX);
                    activity = activityOf(aid_YuCodeX);
                    str = "\u06e1\u06e8";
                    continue;
            }
        }
    }

    static {
        // These values are read only by the string helpers in onLongClick, together with the ints
        // computed there. Changing their count or order changes every string those helpers build.
        short[] sArr = {739, 740, 719, 742, 729, 756, 1492, 1491, 1528, 1489, 1520, 510, 508, 491, 509, 509};
        codes = sArr;
    }
}
