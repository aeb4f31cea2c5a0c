package com.valteza.app;

import guard.guard.guard.ActivityHelper;

import android.app.Activity;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.widget.TextView;

import lib.core.common.support.checks.seed.ShortSeed;
import lib.core.common.progress.ProgressHelper;

import com.fenmetra.core.shield.CoreHelper;
import com.fenmetra.feature.guard.ShortArrayDecoder;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.android.media.MediaHelper;
import mirrorb.android.renderscript.RenderHelper;
import mirrorb.android.webkit.WebHelper;
import mirrorb.com.android.internal.os.OsHelper;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

/**
 * Listener for a TextView's editor actions. It records the view, the action id and the key event
 * into a fresh Aid_YuCodeX, then returns the verify result as the "consumed" flag.
 */
class EditorActionHandler implements TextView.OnEditorActionListener {
    final Aid_YuCodeX owner;
    final String text;

    /**
     * Both fields are assigned before the state loop, so they are set on every path that returns.
     */
    EditorActionHandler(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;
        int seed = OsHelper.seed();
        // Flattened control flow: the seed value decides which state is reached
        int i = 1616;
        // The state starts at 1616 ^ 1633 = 49. 1709 leads to state 204 and 1678 leads to state
        // 239, since each value is XOR-ed with 1633 on the next pass.
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                // There is no break here, so after printing, control falls through to the return
                // in state 239.
                case 204:
                    {
                        // Integer.decode throws NumberFormatException if the decoded text is not a
                        // number, and that would abort construction.
                        Integer num = Integer.decode(u6e5u6e2u6e3u6e8._ۣۡ۠ۧ("Oqq3JqLyAe9LMWMxIrnmlQH"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    /**
     * Returns the handler's text only when the seed is zero or negative. Otherwise it ends in
     * state 239, where the inner loop goes 17 then 54 and returns null. obj must be an
     * EditorActionHandler, or the cast throws.
     */
    public static String textOf(Object obj) {
        int seed = _u6dfu6e6u6e5u6e7u6e4._۟۠ۧ۟ۢ();
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                String text;
                switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed <= 0) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        text = ((EditorActionHandler) obj).text;
                        break;
                    case 239:
                        {
                            text = null;
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            i = 1678;
        }
    }

    /**
     * Forwards to Aid_YuCodeX.check only when the seed is zero or negative, and returns false
     * otherwise. Each argument is cast, so a wrong type throws ClassCastException.
     */
    public static boolean verify(Object owner, Object label, Object vars, Object name, Object text) {
        int seed = _u6e0u6e8u6e7u6e3._۟۠۟ۧۦ();
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                boolean result;
                switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed <= 0) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        result = Aid_YuCodeX.verify((Aid_YuCodeX) owner, (String) label, (Aid_YuCodeX) vars, (String) name, (String) text);
                        break;
                    case 239:
                        {
                            result = false;
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            i = 1678;
        }
    }

    /**
     * A single shared table handed out by keys() without copying, so a change made through any
     * returned reference is seen by every later caller.
     */
    private static final short[] shortKeys = {2722, 2725, 2702, 2727, 2712, 2741, 3248, 3255, 3228, 3253, 3220, 2005, 2002, 2041, 1991, 2031, 2445, 2442, 2465, 2459, 2485, 1019, 1020, 983, 1005, 986, 2066, 2069, 2110, 2052, 2080, 641, 640, 653, 656, 651, 662, 649, 651, 650, 653, 656, 651, 662};

    /**
     * Returns the shared table only when the seed is negative. A seed of zero or above yields
     * null, which the decoders in onEditorAction then receive.
     */
    public static short[] keys() {
        int seed = ShortSeed.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                short[] table;
                switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed < 0) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        table = shortKeys;
                        break;
                    case 239:
                        {
                            table = null;
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            i = 1678;
        }
    }

    /**
     * Returns the handler's owner only when the seed is negative. A seed of zero or above yields
     * null.
     */
    public static Aid_YuCodeX ownerOf(Object obj) {
        int seed = ProgressHelper.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                Aid_YuCodeX owner;
                switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed < 0) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        owner = ((EditorActionHandler) obj).owner;
                        break;
                    case 239:
                        {
                            owner = null;
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return owner;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return owner;
            }
            i = 1678;
        }
    }

    /**
     * Returns Aid_YuCodeX.getActivity(obj) only when the seed is negative, and null otherwise.
     */
    public static Activity activityOf(Object obj) {
        int seed = ActivityHelper.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                Activity activity;
                switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed < 0) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        activity = Aid_YuCodeX.getActivity((Aid_YuCodeX) obj);
                        break;
                    case 239:
                        {
                            activity = null;
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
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
                return activity;
            }
            i = 1678;
        }
    }

    /**
     * The return value is the listener's "consumed" flag, and it comes straight from verify.
     */
    @Override
    // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Masks that are XOR-ed with constants to get the offsets into the key table
        Object[] masks = {3564155, 6163365, 4896106, 9474720, 1817981, 4736357, 2571487, 9007550, 9469950, 4396954, 6847055, 5427244, 3169835, 6788123, 3235189, 9462887, 7708552, 1677044, 118486, 4311985};
        Aid_YuCodeX owner = ownerOf(this);
        // The payload is built fresh on each call, so nothing stored in it carries over between
        // editor actions.
        Aid_YuCodeX payload = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(owner), activityOf(owner));
        Integer viewId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ShortDecoderK.viewId(v));
        short[] table0 = keys();
        // Every offset below has the form a & ~b | ~a & b, which equals a ^ b: a mask entry XOR-ed
        // with a constant. Changing either side moves the offset into the key table.
        int mask0 = (Integer) masks[0];
        int mask16 = (Integer) masks[16];
        // The payload is filled in this order: view id, view, action id, then the three event
        // entries.
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload,
                ShortArrayDecoder.decode(table0, 0, mask16 & ~0x759f8e | ~mask16 & 0x759f8e,
                mask0 & ~0x3668aa | ~mask0 & 0x3668aa), viewId);
        short[] table1 = keys();
        int mask17 = (Integer) masks[17];
        int mask9 = (Integer) masks[9];
        int mask10 = (Integer) masks[10];
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload,
                WebHelper.decode(table1, mask9 & ~0x43179c | ~mask9 & 0x43179c,
                mask10 & ~0x687a4a | ~mask10 & 0x687a4a, mask17 & ~0x199a37 | ~mask17 & 0x199a37), v);
        Integer actionBox = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(actionId);
        short[] table2 = keys();
        int mask19 = (Integer) masks[19];
        int mask14 = (Integer) masks[14];
        int mask8 = (Integer) masks[8];
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload,
                RenderHelper.decode(table2, mask14 & ~0x315d7e | ~mask14 & 0x315d7e,
                mask8 & ~0x907ffb | ~mask8 & 0x907ffb, mask19 & ~0x41cc17 | ~mask19 & 0x41cc17), actionBox);
        short[] table3 = keys();
        int mask1 = (Integer) masks[1];
        int mask6 = (Integer) masks[6];
        int mask13 = (Integer) masks[13];
        String thirdEventKey = MediaHelper.decode(table3, mask6 & ~0x273ccf | ~mask6 & 0x273ccf,
                mask13 & ~0x67941e | ~mask13 & 0x67941e, mask1 & ~0x5e025b | ~mask1 & 0x5e025b);
        short[] table4 = keys();
        int mask2 = (Integer) masks[2];
        int mask11 = (Integer) masks[11];
        int mask18 = (Integer) masks[18];
        String secondEventKey = _u6dfu6e5u6e0u6e0._۟ۤۢۤ(table4, mask11 & ~0x52d039 | ~mask11 & 0x52d039,
                mask18 & ~0x1ced3 | ~mask18 & 0x1ced3, mask2 & ~0x4ab6e2 | ~mask2 & 0x4ab6e2);
        short[] table5 = keys();
        int mask12 = (Integer) masks[12];
        int mask5 = (Integer) masks[5];
        int mask15 = (Integer) masks[15];
        String firstEventKey = _u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(table5, mask5 & ~0x48457f | ~mask5 & 0x48457f,
                mask15 & ~0x906462 | ~mask15 & 0x906462, mask12 & ~0x30564a | ~mask12 & 0x30564a);
        // The state starts at 49. A non-null event goes through 1709 to state 204, and a null
        // event goes through 1678 to state 239.
        int i = 1616;
        while (true) {
            i ^= 1633;
            advance: {
                Integer eventValue;
                store: switch (i) {
                    case 14:
                        break advance;
                    case 49:
                        if (event != null) {
                            i = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        {
                            // The first two event entries are stored right away. The third value
                            // is held in eventValue and stored after the switch, so it gets the
                            // same key on both paths.
                            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload, firstEventKey,
                                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event)));
                            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload, secondEventKey,
                                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(TelephonyHelper.code(event)));
                            eventValue = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(CoreHelper.code(event));
                            int j = 1740;
                            while (true) {
                                j ^= 1757;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        // Breaking out of the whole switch here is what stops the
                                        // fall-through into case 239. Without it, the values just
                                        // stored would be overwritten with null.
                                        break store;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        // No key event: the event entries are stored as null
                        eventValue = null;
                        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload, firstEventKey, null);
                        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload, secondEventKey, null);
                        break;
                    default:
                        continue;
                }
                // Runs on both paths and stores either the event's code or null under the third
                // key.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(payload, thirdEventKey, eventValue);
                Aid_YuCodeX handlerOwner = ownerOf(this);
                String handlerText = textOf(this);
                // The cast and the index 2 require an Object[] with at least three elements.
                // Otherwise this throws ClassCastException or ArrayIndexOutOfBoundsException.
                String tagText = OsHelper.toText(((Object[]) _u6dfu6e0u6e4u6e8u6e7._۟ۡۢۥۧ(v))[2]);
                short[] table6 = keys();
                int mask3 = (Integer) masks[3];
                int mask4 = (Integer) masks[4];
                int mask7 = (Integer) masks[7];
                // Offset note for this call: ~mask4 & c | mask4 & ~c is also mask4 ^ c, written in
                // the other order.
                return verify(handlerOwner, handlerText, payload,
                        _u6e2u6e7u6dfu6e7._ۣ۟ۢۢۢ(table6, ~mask4 & 0x1bbd62 | mask4 & ~0x1bbd62,
                        mask7 & ~0x8971b3 | ~mask7 & 0x8971b3,
                        mask3 & ~0x909044 | ~mask3 & 0x909044), tagText);
            }
            i = 1678;
        }
    }
}
