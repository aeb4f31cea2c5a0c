/*
 * Subclasses ActionBarDrawerToggle so that drawer closes, drawer opens and options-item selections
 * are reported through one shared call. The constructor stores an owner object, a label array and
 * a content view in final fields, and static accessors read those fields back, each behind its own
 * seed check. Each callback first reads one label slot: index 0 for close, 1 for open, 2 for a
 * menu item. When that label is non-null, the callback builds a string from the content view's int
 * value, values derived from the owner, segments decoded from the shared encodedValues table, and
 * the event's view or menu item. It then passes the owner, the label and that string to a single
 * call.
 */
package com.valteza.app;

import app.strings.decode.ShortArrayDecoder;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.app.Activity;
import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.os.u6e6u6e6u6dfu6e1;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.animation._u6dfu6e6u6e3u6e3u6e3;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.view.MenuItem;
import android.view.View;

import support.text.codec.range.slice.decode.RangeDecoder;
import support.text.codec.value.format.ValueDecoder;
import support.text.codec.extra.chars.CharDecoder;

import bsh.reflect._u6e0u6e8u6e7u6e2;
import bsh.reflect._u6e8u6e0u6e0u6e2;
import bsh.reflect._u6e8u6e7u6e0u6e3;

import com.fenmetra.core._u317._u317._u6dfu6e0u6e8u6e5u6e8;
import com.fenmetra.feature._u319u319._u317.u6e6u6e7u6e3;
import com.fenmetra.feature._u319u319.u6e5u6e0u6e0u6e1;
import com.fenmetra.feature.u6e5u6e5u6e6u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;
import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal._u6e0u6e2u6e8u6e8;
import mirrorb.oem._u6dfu6e5u6df;

/**
 * Keeps the three constructor arguments it needs later and ignores the drawer state the base
 * toggle tracks; every override below reaches those fields only through the static accessors.
 */
class DrawerToggleHandler
        extends ActionBarDrawerToggle {

    // Returns the owner only when the seed check selects state 204, otherwise null.
    public static Aid_jsCode getOwner(Object self) {
        // The seed comes from an external static call and is read before the loop, so its value
        // alone decides whether the field is returned.
        int seed = _u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ();
        // Starting state 1616 (0x650) XOR 0x661 gives 49, so the first pass always tests the seed.
        int iState = 1616;
        while (true) {
            Aid_jsCode value = null;
            // Traced: 1616 ^ 0x661 = 49; a passing check sets 1709, and 1709 ^ 0x661 = 204, which
            // loads the field and falls into 239 to return it; a failing check breaks, sets 1678,
            // and 1678 ^ 0x661 = 239, which returns null. State 14 is never produced from these
            // starting values.
            iState ^= 0x661;
            switch (iState) {
                case 14:
                    break;
                case 49:
                    // The owner is returned only for a seed of exactly zero; any other seed yields
                    // null to the caller.
                    if (seed == 0) {
                        iState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = ((DrawerToggleHandler) self).owner;
                case 239:
                    return value;
            }
            iState = 1678;
        }
    }

    /**
     * Returns the label array stored at construction, using the same 49 → 204 → 239 state walk as
     * getOwner, or null through 49 → 239.
     */
    public static String[] getLabels(Object self) {
        int seed = _u6dfu6e4u6e5u6e4u6e8._۟ۤۥۢ();
        int iState = 1616;
        while (true) {
            String[] value = null;
            iState ^= 0x661;
            switch (iState) {
                case 14:
                    break;
                case 49:
                    // Here the check passes for any non-negative seed, so a seed of 0 or 5 returns
                    // labels and a seed of -1 returns null.
                    if (seed >= 0) {
                        iState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = ((DrawerToggleHandler) self).labels;
                case 239:
                    return value;
            }
            iState = 1678;
        }
    }

    /**
     * Returns the view stored at construction; the callbacks pass its result to an external call
     * to get the int value they add to both builders.
     */
    public static View getContentView(Object self) {
        int seed = _u6e8u6e7u6e0u6e3._۟ۢۧۥۤ();
        int iState = 1616;
        while (true) {
            View value = null;
            iState ^= 0x661;
            switch (iState) {
                case 14:
                    break;
                case 49:
                    // The check is inverted relative to getLabels: only a negative seed returns
                    // contentView, and zero or positive returns null.
                    if (seed < 0) {
                        iState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = ((DrawerToggleHandler) self).contentView;
                case 239:
                    return value;
            }
            iState = 1678;
        }
    }

    /**
     * Shared table that every callback slices through decoder helpers; each decode call receives
     * three int arguments alongside it, so the values and their order must stay as they are for
     * those slices to line up.
     */
    private static final short[] encodedValues = {
            914, 926, 921, 992, 968, 983, 987, 969, 2587, 2588, 2615, 2590, 2623, 1812,
            1823, 1811, 1812, 2117, 2164, 2165, 2175, 2153, 2170, 2156, 2174, 2153,
            2168, 2167, 2164, 2152, 2174, 2175, 895, 888, 851, 872, 859, 1725, 2699,
            2695, 2688, 2809, 2769, 2766, 2754, 2768, 1835, 1836, 1799, 1838, 1807,
            1436, 1431, 1435, 1436, 472, 489, 488, 482, 500, 487, 497, 483, 500,
            489, 502, 483, 488, 483, 482, 1744, 1751, 1788, 1735, 1780, 931, 2328,
            2324, 2323, 2410, 2370, 2397, 2385, 2371, 2506, 2509, 2534, 2511, 2542,
            2851, 2856, 2852, 2851, 2452, 2469, 2468, 2469, 2490, 2494, 2467, 2469,
            2468, 2489, 2467, 2494, 2479, 2471, 2489, 2479, 2470, 2479, 2473, 2494,
            2479, 2478, 1107, 1108, 1151, 1097, 1133, 2570};

    /**
     * Hands out the static table itself rather than a copy, so a caller that wrote into the array
     * would change what every later decode reads.
     */
    public static short[] getEncodedValues() {
        int seed = _u6dfu6e6u6e3u6e3u6e3._ۣ۠۠۠();
        int iState = 1616;
        while (true) {
            short[] array = null;
            iState ^= 0x661;
            switch (iState) {
                case 14:
                    break;
                case 49:
                    // A negative seed returns the table; zero or positive returns null through
                    // state 239.
                    if (seed < 0) {
                        iState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    array = encodedValues;
                case 239:
                    return array;
            }
            iState = 1678;
        }
    }

    /**
     * Owner passed to the final reporting call and also fed to an external call whose result each
     * callback adds to both builders.
     */
    final Aid_jsCode owner;
    /**
     * Callbacks index this array at 0, 1 and 2, so it needs at least three slots for every
     * callback to run without an index error; a null slot turns that callback's report off.
     */
    final String[] labels;
    /**
     * Only read through getContentView, and only to derive the int value added to each report.
     */
    final View contentView;

    DrawerToggleHandler(Aid_jsCode code, Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes, String[] callbackLabels, View content) {
        // The base toggle receives the activity, drawer layout and three resource ids; Java
        // requires this call before the fields are assigned.
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        owner = code;
        labels = callbackLabels;
        contentView = content;
        // The fields are already set before this loop starts, so whatever the loop does, the
        // stored values are unaffected.
        int seed = _u6dfu6e2u6e4u6e7._ۣ۟۟ۧۤ();
        int iState = 1616;
        while (true) {
            iState ^= 0x661;
            switch (iState) {
                case 14:
                    break;
                case 49:
                    // A positive seed breaks to 1678, which becomes 239 and returns at once; zero
                    // or negative moves to 1709, which becomes 204.
                    if (seed <= 0) {
                        iState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    String s = _u6dfu6e5u6df._۟ۦۦۥۥ("yWKYAqQEkxTPqiEonjEsxlhapr");
                    float v = Float.parseFloat(s);
                    System.out.println(v);
                case 239:
                    return;
                default:
                    continue;
            }
            iState = 1678;
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // Slots 0 through 16 are each filled exactly once below in scrambled order, and each is
        // read back once as a decode argument, so moving a value to another slot changes which
        // segment is decoded.
        Object[] array = new Object[17];
        array[7] = new Integer(8266175);

        array[8] = new Integer(9416920);

        array[5] = new Integer(7139456);

        array[2] = new Integer(8834189);

        array[6] = new Integer(3614721);

        array[1] = new Integer(169935);

        array[10] = new Integer(2145288);

        array[15] = new Integer(6707231);

        array[9] = new Integer(4078049);

        array[11] = new Integer(3983926);

        array[13] = new Integer(1114458);

        array[4] = new Integer(2509087);

        array[16] = new Integer(2769510);

        array[12] = new Integer(4427540);

        array[14] = new Integer(8240088);

        array[3] = new Integer(8975609);

        array[0] = new Integer(7515354);


        // Reads slot 0; a null label sends the state loop from 49 straight to 239, so nothing is
        // built or reported.
        String closedLabel = getLabels(this)[0];
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (closedLabel != null) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Computed once and added to builder twice and to builder2 once, so all three
                    // uses see the same value.
                    final int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getContentView(this));
                    final Aid_jsCode jsCode = getOwner(this);
                    final String label = getLabels(this)[0];
                    StringBuilder builder = new StringBuilder();
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    // The table is fetched again before every decode rather than kept in a
                    // variable between calls.
                    short[] encoded = getEncodedValues();
                    int i2 = (Integer) array[7];
                    int i1 = (Integer) array[8];
                    // Each expression of the form a & ~k | ~a & k equals a ^ k, so every decode
                    // argument is a stored Integer XORed with a fixed constant.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, RangeDecoder.decode(encoded, 0, i1 & ~0x8fb0d0 | ~i1 & 0x8fb0d0, i2 & ~0x7e2201 | ~i2 & 0x7e2201));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i4 = (Integer) array[5];
                    int i3 = (Integer) array[2];
                    int i9 = (Integer) array[6];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e0u6e2u6e8u6e8._ۣۣ۠۟(encoded, i3 & ~0x86cc85 | ~i3 & 0x86cc85, i9 & ~0x372804 | ~i9 & 0x372804, i4 & ~0x6cfae8 | ~i4 & 0x6cfae8));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    encoded = getEncodedValues();
                    int i5 = (Integer) array[1];
                    int i17 = (Integer) array[10];
                    int i6 = (Integer) array[15];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e5u6e4u6e2u6e4.ۥۥ۟ۦ(encoded, i17 & ~0x20bc05 | ~i17 & 0x20bc05, i6 & ~0x66581b | ~i6 & 0x66581b, i5 & ~0x290fc | ~i5 & 0x290fc));
                    // A second builder gathers its own decoded text, owner-derived value and
                    // viewId; its string, together with drawerView, goes to a call whose result is
                    // added to the first builder.
                    StringBuilder builder2 = new StringBuilder();
                    encoded = getEncodedValues();
                    int i7 = (Integer) array[9];
                    int i8 = (Integer) array[11];
                    int i16 = (Integer) array[13];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, ShortArrayDecoder.decode(encoded, i8 & ~0x3cca27 | ~i8 & 0x3cca27, i16 & ~0x110155 | ~i16 & 0x110155, i7 & ~0x3e31fa | ~i7 & 0x3e31fa));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i10 = (Integer) array[4];
                    int i12 = (Integer) array[16];
                    int i11 = (Integer) array[12];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, _u6e2u6dfu6e7u6e4.ۦۨۦۥ(encoded, i12 & ~0x2a4246 | ~i12 & 0x2a4246, i11 & ~0x438f11 | ~i11 & 0x438f11, i10 & ~0x264a13 | ~i10 & 0x264a13));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, viewId);
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e3u6e6u6e8u6df.ۦۤۢۥ(u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder2), drawerView));
                    encoded = getEncodedValues();
                    int i13 = (Integer) array[14];
                    int i15 = (Integer) array[3];
                    int i14 = (Integer) array[0];
                    // Here the form ~a & k | a & ~k is again a ^ k, just written with the operands
                    // swapped.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, RangeDecoder.decode(encoded, ~i15 & 0x88f4dc | i15 & ~0x88f4dc, i14 & ~0x72acdb | ~i14 & 0x72acdb, i13 & ~0x7dbd42 | ~i13 & 0x7dbd42));
                    // Final handoff: the owner, the slot 0 label and the finished first builder's
                    // string go to one external call, which ends the work for this event.
                    _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
                }
                // falls through to the trailing check
                case 239: {
                    // The trailing check runs on both paths: after the report, since state 204
                    // falls through, and when the label is null, since 49 breaks to 1678 and then
                    // reaches 239.
                    int seed = _u6e8u6e0u6e0u6e2._ۡۤۧ۠();
                    // 1740 (0x6CC) XOR 0x6DD gives 17, so this inner loop also starts with its
                    // seed test.
                    int i2 = 1740;
                    while (true) {
                        // Traced: 1740 ^ 0x6DD = 17; a seed of zero or below sets 1833, and 1833 ^
                        // 0x6DD = 500, which falls into 471; a positive seed breaks, sets 1802,
                        // and 1802 ^ 0x6DD = 471, which returns.
                        i2 ^= 0x6dd;
                        switch (i2) {
                            case 17:
                                if (seed <= 0) {
                                    i2 = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 500:
                                String value = _u6e0u6e8u6e7u6e2._ۡۥۡ۟("rvuZMCW6y4gWS8");
                                long l = Long.parseLong(value);
                                System.out.println(l);
                            // Both paths end here, so onDrawerClosed returns void after the inner
                            // loop and never goes back to the outer loop.
                            case 471:
                                return;
                            default:
                                continue;
                        }
                        i2 = 1802;
                    }
                }
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Eighteen slots this time, each set once and read once as an XORed decode argument in the
        // same way as in onDrawerClosed.
        Object[] array = new Object[18];
        array[2] = new Integer(117418);

        array[1] = new Integer(7335764);

        array[6] = new Integer(6917467);

        array[14] = new Integer(524235);

        array[5] = new Integer(3878614);

        array[11] = new Integer(7892391);

        array[0] = new Integer(8341692);

        array[8] = new Integer(7910140);

        array[3] = new Integer(7257665);

        array[4] = new Integer(2378784);

        array[7] = new Integer(7807217);

        array[13] = new Integer(6399794);

        array[12] = new Integer(2351262);

        array[17] = new Integer(5865275);

        array[15] = new Integer(2165441);

        array[9] = new Integer(1177535);

        array[16] = new Integer(8967228);

        array[10] = new Integer(102098);


        // Slot 1 of the labels array decides whether an open event is reported; when it is null,
        // the method returns without building anything.
        String openedLabel = getLabels(this)[1];
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (openedLabel != null) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Follows the same builder layout as onDrawerClosed, but uses different decode
                    // helpers and different constants, so the text segments differ between open
                    // and close reports.
                    final int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getContentView(this));
                    final Aid_jsCode jsCode = getOwner(this);
                    final String label = getLabels(this)[1];
                    StringBuilder builder = new StringBuilder();
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    short[] encoded = getEncodedValues();
                    int i2 = (Integer) array[2];
                    int i1 = (Integer) array[1];
                    int i17 = (Integer) array[6];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e6u6e7u6e3._ۣۤۡۧ(encoded, i1 & ~0x6fef72 | ~i1 & 0x6fef72, i17 & ~0x698d53 | ~i17 & 0x698d53, i2 & ~0x1c00d | ~i2 & 0x1c00d));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i4 = (Integer) array[14];
                    int i5 = (Integer) array[5];
                    int i3 = (Integer) array[11];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(encoded, i5 & ~0x3b2ef8 | ~i5 & 0x3b2ef8, i3 & ~0x786da2 | ~i3 & 0x786da2, i4 & ~0x7f893 | ~i4 & 0x7f893));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    encoded = getEncodedValues();
                    int i7 = (Integer) array[0];
                    int i16 = (Integer) array[8];
                    int i6 = (Integer) array[3];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, CharDecoder.decode(encoded, i16 & ~0x78b2cf | ~i16 & 0x78b2cf, i6 & ~0x6ebe45 | ~i6 & 0x6ebe45, i7 & ~0x7f4d07 | ~i7 & 0x7f4d07));
                    StringBuilder builder2 = new StringBuilder();
                    encoded = getEncodedValues();
                    int i8 = (Integer) array[4];
                    int i10 = (Integer) array[7];
                    int i9 = (Integer) array[13];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, u6e5u6e5u6e6u6e8._ۣۧۢۤ(encoded, i10 & ~0x7720c6 | ~i10 & 0x7720c6, i9 & ~0x61a73d | ~i9 & 0x61a73d, i8 & ~0x244da6 | ~i8 & 0x244da6));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i11 = (Integer) array[12];
                    int i13 = (Integer) array[17];
                    int i12 = (Integer) array[15];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, u6e6u6e6u6dfu6e1._ۣ۟ۢ۟ۥ(encoded, i13 & ~0x597f7d | ~i13 & 0x597f7d, i12 & ~0x210ac4 | ~i12 & 0x210ac4, i11 & ~0x23e63d | ~i11 & 0x23e63d));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, viewId);
                    // The opened drawer view is passed alongside builder2's string, just as the
                    // closed view is in onDrawerClosed.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e3u6e6u6e8u6df.ۦۤۢۥ(u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder2), drawerView));
                    encoded = getEncodedValues();
                    int i14 = (Integer) array[9];
                    int i15 = (Integer) array[16];
                    int i18 = (Integer) array[10];
                    // Here too, each operand pair is the stored Integer XORed with its constant.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ValueDecoder.decode(encoded, ~i15 & 0x88d477 | i15 & ~0x88d477, i18 & ~0x18ed3 | ~i18 & 0x18ed3, i14 & ~0x11f43b | ~i14 & 0x11f43b));
                    // Reports with the slot 1 label; unlike onDrawerClosed, no trailing check
                    // follows, and case 239 returns directly.
                    _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
                }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Eighteen boxed values, each used once as an XORed decode argument in this method.
        Object[] array = new Object[18];
        array[16] = new Integer(9413571);

        array[9] = new Integer(2979886);

        array[10] = new Integer(5407314);

        array[7] = new Integer(7521952);

        array[17] = new Integer(1204713);

        array[1] = new Integer(7337816);

        array[8] = new Integer(4256561);

        array[2] = new Integer(6058447);

        array[0] = new Integer(8792578);

        array[11] = new Integer(5536221);

        array[3] = new Integer(5521534);

        array[4] = new Integer(8072043);

        array[5] = new Integer(8133133);

        array[15] = new Integer(5350716);

        array[14] = new Integer(1030333);

        array[6] = new Integer(4983681);

        array[13] = new Integer(5713719);

        array[12] = new Integer(2977475);


        // Slot 2 decides whether a menu selection is reported; the array needs at least three
        // entries for this read to succeed.
        String itemLabel = getLabels(this)[2];
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (itemLabel != null) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getContentView(this));
                    Aid_jsCode jsCode = getOwner(this);
                    String label = getLabels(this)[2];
                    StringBuilder builder = new StringBuilder();
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    short[] encoded = getEncodedValues();
                    int i2 = (Integer) array[16];
                    int i1 = (Integer) array[9];
                    int i17 = (Integer) array[10];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e0u6e8u6e7u6e3._ۣ۟ۦۤۦ(encoded, i1 & ~0x2d7862 | ~i1 & 0x2d7862, i17 & ~0x52825a | ~i17 & 0x52825a, i2 & ~0x8faaf7 | ~i2 & 0x8faaf7));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i4 = (Integer) array[7];
                    int i5 = (Integer) array[17];
                    int i3 = (Integer) array[1];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e0u6e8u6e5u6e8._ۣ۟ۢ۟۟(encoded, i5 & ~0x1261bd | ~i5 & 0x1261bd, i3 & ~0x6ff75d | ~i3 & 0x6ff75d, i4 & ~0x72cf19 | ~i4 & 0x72cf19));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                    encoded = getEncodedValues();
                    int i6 = (Integer) array[8];
                    int i8 = (Integer) array[2];
                    int i7 = (Integer) array[0];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e2u6e4u6e7._ۣۢۤ۟(encoded, i8 & ~0x5c7196 | ~i8 & 0x5c7196, i7 & ~0x862a06 | ~i7 & 0x862a06, i6 & ~0x40f835 | ~i6 & 0x40f835));
                    StringBuilder builder2 = new StringBuilder();
                    encoded = getEncodedValues();
                    int i9 = (Integer) array[11];
                    int i10 = (Integer) array[3];
                    int i11 = (Integer) array[4];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, _u6dfu6e4u6e5u6e4u6e8._۟ۤۡۢۤ(encoded, i10 & ~0x544023 | ~i10 & 0x544023, i11 & ~0x7b2b7d | ~i11 & 0x7b2b7d, i9 & ~0x547017 | ~i9 & 0x547017));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
                    encoded = getEncodedValues();
                    int i12 = (Integer) array[5];
                    int i14 = (Integer) array[15];
                    int i13 = (Integer) array[14];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder2, _u6e4u6e0u6e2u6e1._ۧ۠ۤ۟(encoded, i14 & ~0x51a54f | ~i14 & 0x51a54f, i13 & ~0xfb8b8 | ~i13 & 0xfb8b8, i12 & ~0x7c1e2d | ~i12 & 0x7c1e2d));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder2, viewId);
                    // The selected MenuItem takes the place the drawer view has in the other two
                    // callbacks.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e3u6e6u6e8u6df.ۦۤۢۥ(u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder2), menuItem));
                    encoded = getEncodedValues();
                    int i15 = (Integer) array[6];
                    int i16 = (Integer) array[13];
                    int i18 = (Integer) array[12];
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e5u6e0u6e0u6e1._ۣ۟ۢۡۨ(encoded, ~i16 & 0x572f4f | i16 & ~0x572f4f, i18 & ~0x2d6ec2 | ~i18 & 0x2d6ec2, i15 & ~0x4c01ac | ~i15 & 0x4c01ac));
                    // Reports with the slot 2 label and the built string, then falls into state
                    // 239.
                    _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
                }
                case 239:
                    // Every path reaches this case, whether or not a report was made, so the
                    // method returns false for any menu item.
                    return false;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
