/*
 * Handles an item click in an AdapterView by building a fresh Aid_YuCodeX from the stored owner
 * and that owner's activity, then attaching four click facts to it: parent id, parent, position
 * and row id. Each fact goes through the same static helper, paired with a value that another
 * helper derives from the shared shortCodes table and three integer arguments. Every accessor, the
 * constructor and onItemClick move through the same XOR-driven switch loop. A sign test or null
 * test picks the branch that runs. At the end the built result goes either straight to the new
 * instance when there is no label, or to the owner with the label and a prefixed string.
 */
package com.valteza.app;

import android.app.Activity;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;
import android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.print._u6dfu6e5u6e7u6e8u6e3;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.AdapterView;

import b.a.a.c0.e.u6e5u6e0u6e0u6e8;

import com.fenmetra.core._u317._u317._u6dfu6e0u6e8u6e5u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.content._u6dfu6e6u6e7u6e5u6e0;
import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.media.session._u6dfu6e2u6e6u6e5u6e7;
import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.android.webkit.u6e6u6e7u6e7u6e2;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.u6e6u6e4u6e1u6e7;

/**
 * Item click listener whose owner and label are fixed at construction and read back only through
 * the static accessors below.
 */
class ClickListener2 implements AdapterView.OnItemClickListener {

    // Control flow in the accessors below is flattened; the probe value selects whether the value or null is returned.
    public static short[] getShortCodes() {
        // Trace: 1616 ^ 0x661 is 49, so the first pass always lands on case 49. A positive probe
        // stores 1709, and 1709 ^ 0x661 gives 204, which returns the table. Otherwise break stores
        // 1678, and 1678 ^ 0x661 gives 239, whose inner loop returns null.
        int probeExpect = u6e5u6e0u6e0u6e8._ۧۡۤۡ();
        int probeResult = 1616;

        while (true) {
            // The XOR is reapplied at the top of every pass, so each stored number is the
            // pre-image of the case meant to run next, not the case label itself.
            probeResult ^= 0x661;
            short[] shortCodes0;

            switch (probeResult) {
                case 14:
                    break;
                case 49:
                    if (probeExpect > 0) {
                        probeResult = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Hands out the static array itself, so every caller reads the same instance;
                    // writing into it would change every later key lookup.
                    shortCodes0 = shortCodes;
                    return shortCodes0;
                case 239: {
                    shortCodes0 = null;
                    int innerState = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd is 17, which stores 1771. Then 1771 ^ 0x6dd is 54, which
                        // returns, so this loop always ends after two passes.
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return shortCodes0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            probeResult = 1678;
        }
    }

    public static String getLabel(Object me) {

        // The test here is the opposite of getShortCodes: the label comes back only when the probe
        // is negative, and otherwise the result is null.
        int probeExpect = _u6dfu6e6u6e7u6e5u6e0._ۣۥۨۧ();

        int probeResult = 1616;
        while (true) {
            probeResult ^= 0x661;
            String label;

            switch (probeResult) {
                case 14:
                    break;
                case 49:
                    if (probeExpect < 0) {
                        probeResult = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The cast throws ClassCastException if me is not a ClickListener2. A null me
                    // passes the cast but fails on the field read.
                    label = ((ClickListener2) me).label;
                    return label;
                case 239: {
                    label = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return label;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            probeResult = 1678;
        }
    }

    public static Aid_YuCodeX getOwner(Object me) {

        // Same walk as getLabel: the owner is returned only for a negative probe, and otherwise
        // null.
        int probeExpect = _u6dfu6e0u6e8u6e5u6e8._ۤۧۦ();
        int probeResult = 1616;
        while (true) {

            probeResult ^= 0x661;
            Aid_YuCodeX yuCodeX;

            switch (probeResult) {
                case 14:
                    break;
                case 49:
                    if (probeExpect < 0) {
                        probeResult = 1709;
                        continue;
                    }
                    break;
                case 204:
                    yuCodeX = ((ClickListener2) me).owner;
                    return yuCodeX;
                case 239: {
                    yuCodeX = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return yuCodeX;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;

            }
            probeResult = 1678;
        }

    }

    public static Activity getActivity(Object owner) {

        // Here a probe of zero or more leads to the real value, and a negative one returns null.
        int probeExpect = _u6dfu6e1u6e5u6e2u6e4._۟ۡۧۨ۟();

        int probeResult = 1616;

        while (true) {
            probeResult ^= 0x661;
            Activity activity;

            switch (probeResult) {
                case 14:
                    break;
                case 49:
                    if (probeExpect >= 0) {
                        probeResult = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The work is delegated to Aid_YuCodeX.getActivity after a cast, so an
                    // argument of another type throws ClassCastException.
                    activity = Aid_YuCodeX.getActivity((Aid_YuCodeX) owner);
                    return activity;
                case 239: {
                    activity = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return activity;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;

            }
            probeResult = 1678;
        }
    }


    /**
     * Shared source for every key and text lookup in onItemClick; each lookup passes this array
     * plus three integers to a helper.
     */
    private static final short[] shortCodes = {668, 667, 688, 665, 678, 651, 2041, 2046, 2005, 2044, 2013, 1724, 1723,
            1680, 1727, 1665, 2773, 2770, 2809, 2767, 2786, 2679, 2660, 2606, 2621, 2606, 2597, 2623, 2562, 2623, 2598,
            2606, 2677, 1092, 1053, 1038, 1053, 1046, 1036, 1073, 1036, 1045, 1053, 1112, 1036, 1025, 1032, 1053, 1093,
            1114, 1051, 1044, 1041, 1051, 1043, 1041, 1036, 1053, 1045, 1114, 1094, 2378, 2373, 2368, 2378, 2370, 2368,
            2397, 2380, 2372};

    /**
     * Both fields are assigned before the probe loop, so either exit path leaves a fully set
     * listener.
     */
    ClickListener2(Aid_YuCodeX owner, String label) {
        this.owner = owner;
        this.label = label;
        int intVar = u6e6u6e4u6e1u6e7.ۥ۠۟ۢ();
        {
            int probe0R = 1616;

            while (true) {
                probe0R ^= 0x661;

                switch (probe0R) {
                    case 14:
                        break;
                    case 49:
                        // A probe of zero or more reaches case 204 through 1709, which prints the
                        // boxed integer and then falls into the return. A negative probe reaches
                        // 239 and returns without printing.
                        if (intVar >= 0) {
                            probe0R = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        Integer int5 = Integer.valueOf(_u6dfu6e4u6dfu6e3u6e2._۟ۢۦۡۡ("2Ta1dAL2moC4cqWadOEfryk84KO"));
                        System.out.println(int5);
                    }
                    // falls through
                    case 239:
                        return;
                    default:
                        continue;
                }
                probe0R = 1678;
            }
        }
    }

    /**
     * The item click uses this as the source for the new instance and as the receiver when a label
     * is present.
     */
    final Aid_YuCodeX owner;
    /**
     * Null here sends onItemClick down the branch without the owner.
     */
    final String label;


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Twenty boxed integers are stored before any is read. Each slot is unboxed once below and
        // XORed with a constant to form one argument, so the order of assignment has no effect.
        Object[] objs = new Object[20];
        objs[8] = new Integer(5651227);
        objs[7] = new Integer(4195453);
        objs[12] = new Integer(5268991);
        objs[0] = new Integer(950039);
        objs[15] = new Integer(9675733);
        objs[5] = new Integer(7493013);
        objs[1] = new Integer(6442604);
        objs[10] = new Integer(9853857);
        objs[13] = new Integer(1147136);
        objs[4] = new Integer(2117315);
        objs[2] = new Integer(2759962);
        objs[19] = new Integer(4807172);
        objs[17] = new Integer(9197338);
        objs[16] = new Integer(607426);
        objs[11] = new Integer(377604);
        objs[6] = new Integer(4874819);
        objs[18] = new Integer(162191);
        objs[3] = new Integer(1208127);
        objs[14] = new Integer(7504198);
        objs[9] = new Integer(545920);


        Aid_YuCodeX captureYuCodeX = getOwner(this);
        // The new instance is built from a value derived from the owner plus the owner's activity.
        // The owner is read twice, here and again inside getActivity.
        Aid_YuCodeX newYuCodeX = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(captureYuCodeX), getActivity(captureYuCodeX));

        // The parent is passed through a helper and then boxed as an Integer. This value is the
        // first one attached below.
        Integer parentId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(parent));
        int slot8 = (Integer) objs[8];
        int slot7 = (Integer) objs[7];
        // First of four calls to the same static helper on the new instance. Each pairs a
        // table-derived value with one click fact: here the parent id, then the parent view, the
        // position and the row id.
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(newYuCodeX, u6e6u6e7u6e7u6e2._ۡۧۢۥ(ClickListener2.getShortCodes(), 0, slot7 ^ 0x40047b, slot8 ^ 0x5639f4), parentId);

        int slot12 = (Integer) objs[12];
        int slot0 = (Integer) objs[0];
        int slot15 = (Integer) objs[15];
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(newYuCodeX, _u6e2u6dfu6e7u6e4.ۦۨۦۥ(ClickListener2.getShortCodes(), slot0 ^ 0xe7f11, slot15 ^ 0x93a3d0, slot12 ^ 0x506275), parent);

        // The position is boxed so it can travel through the same Object-typed helper as the other
        // facts.
        Integer boxedPosition = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(position);
        int slot5 = (Integer) objs[5];
        int slot1 = (Integer) objs[1];
        int slot10 = (Integer) objs[10];
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(newYuCodeX, _u6dfu6e5u6dfu6dfu6e3._ۣ۠ۡ(ClickListener2.getShortCodes(), slot1 ^ 0x624e67, slot10 ^ 0x965ba4, slot5 ^ 0x72535a), boxedPosition);


        // The row id is boxed as a Long, matching the long parameter, so large adapter ids keep
        // their full width.
        Long boxedId = _u6e0u6e4u6e0u6e3._۟۟ۡۤۤ(id);
        int slot13 = (Integer) objs[13];
        int slot4 = (Integer) objs[4];
        int slot2 = (Integer) objs[2];
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(newYuCodeX, _u6e8u6e3u6e6u6e2._ۧ۠ۥۤ(ClickListener2.getShortCodes(), slot4 ^ 0x204ed3, slot2 ^ 0x2a1d1f, slot13 ^ 0x118ba6), boxedId);

        // Read once here. The null test in the loop below uses this local, not a fresh read.
        String label = getLabel(this);

        int slot19 = (Integer) objs[19];
        int slot17 = (Integer) objs[17];
        int slot16 = (Integer) objs[16];
        // log and text are computed before the branch because both branches feed them into the
        // same combined call.
        String log = _u6dfu6e4u6e5u6e2u6df._ۣۧ۠۠(ClickListener2.getShortCodes(), slot17 ^ 0x8c570f, slot16 ^ 0x944ce, slot19 ^ 0x49504f);

        int slot11 = (Integer) objs[11];
        int slot6 = (Integer) objs[6];
        int slot18 = (Integer) objs[18];
        String text = _u6dfu6e2u6e6u6e5u6e7._۟۠ۨۦ۠(ClickListener2.getShortCodes(), slot6 ^ 0x4a6262, slot18 ^ 0x27993, slot11 ^ 0x5c77c);

        // Without a label the result goes straight to the new instance; otherwise it is prefixed and passed on by the owner.
        int probeResult = 1616;

        while (true) {
            // First pass is case 49. A null label stores 1709 and moves to 204. Otherwise break
            // stores 1678 and moves to 239.
            probeResult ^= 0x661;

            switch (probeResult) {
                case 14:
                    break;
                case 49:
                    if (label == null) {
                        probeResult = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // The helper's result on parent is cast to Object[] and element 2 is read.
                    // Anything else throws ClassCastException, and an array with fewer than three
                    // elements throws ArrayIndexOutOfBoundsException.
                    _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(newYuCodeX,
                            _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(_u6e7u6e4u6e1u6e3._ۣۣۨۢ(((Object[]) _u6dfu6e3u6e2u6e4u6e7._۟ۥۧ۠۠(parent))[2]),
                            text, log));
                    // Same two-step inner loop as the accessors, ending at case 54; it is the only
                    // way out of this branch.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case 239: {
                    // The owner is fetched again through the accessor rather than reusing
                    // captureYuCodeX.
                    Aid_YuCodeX yuCodeX = getOwner(this);
                    StringBuilder stringBuilder = new StringBuilder();
                    int slot3 = (Integer) objs[3];
                    int slot14 = (Integer) objs[14];
                    int slot9 = (Integer) objs[9];
                    // The table-derived prefix is appended first so that it comes before the
                    // combined value in the builder.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder,
                            _u6dfu6e5u6e7u6e8u6e3._۟۠۠ۧۡ(ClickListener2.getShortCodes(), slot14 ^ 0x72817b, slot9 ^ 0x85489, slot3 ^ 0x126616));
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder,
                            _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(_u6e7u6e4u6e1u6e3._ۣۣۨۢ(((Object[]) _u6dfu6e3u6e2u6e4u6e7._۟ۥۧ۠۠(parent))[2]),
                            text, log));
                    // The owner receives the label, the builder's finished content and the new
                    // instance, in that order.
                    _u6e2u6e7u6e5u6e6.ۥ۟ۦ(yuCodeX, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(stringBuilder), newYuCodeX);
                    // Returning here keeps control from looping back to the default case after the
                    // owner call.
                    return;
                }
                default:
                    continue;
            }
            probeResult = 1678;
        }
    }

}
