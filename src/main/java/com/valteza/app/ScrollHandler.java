/*
 * Listens for scroll events on a list view and reports each one to the owner object as text, under
 * a name taken from the strings array. onScroll uses strings[1] and onScrollStateChanged uses
 * strings[0]. Each method skips reporting when its name is null. Otherwise it builds a message
 * that puts the view id, the owner's id and the event values between separator strings. Each
 * separator is decoded from the shared short table.
 */
package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e8u6e4u6e6;
import android.widget.AbsListView;

import lib.app.base.codec.util.KeyBuilderD;
import lib.app.base.codec.util.KeyHelper;
import lib.app.base.widget.util.ViewHelper;

import com.fenmetra.feature.common.ShortArrayDecoder;
import com.fenmetra.feature.cipher.ShortCipher;
import com.fenmetra.feature.check.ShortDecoderJ;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.app.job.JobHelper;
import mirrorb.android.app.role.LongSource;
import mirrorb.android.hardware.location.GeoHelper;
import mirrorb.android.location.IntArrayDecoder;
import mirrorb.android.net.wifi.WifiHelper;
import mirrorb.android.view.CodeFormatter;

class ScrollHandler implements AbsListView.OnScrollListener {

    /**
     * Source table for every decode call in this class; each call passes this array with three int
     * arguments derived from the per-call Object array.
     */
    private static final short[] shortValues = {2603, 2599, 2592, 2649, 2673, 2670, 2658, 2672, 1992, 1999, 2020, 1997, 2028, 1021, 1014, 1018, 1670, 1674, 645, 649, 654, 759, 735, 704, 716, 734, 563, 564, 543, 566, 535, 1600, 1611, 1607};
    final Aid_jsCode owner;
    final String[] strings;

    /**
     * Keeps the owner and strings references as given; strings must hold at least two entries,
     * since index 1 and index 0 are both read later.
     */
    ScrollHandler(Aid_jsCode owner, String[] strings) {
        this.owner = owner;
        this.strings = strings;
        // When WifiHelper.seed() is non-negative, a helper string is parsed as a float and
        // printed; Float.parseFloat throws NumberFormatException from the constructor if the text
        // is not numeric.
        if (WifiHelper.seed() >= 0) {
            Float d = Float.parseFloat(_u6e1u6e1u6e6u6e5._۟ۦۤۢ("kJ3u8qsMyNlvEfFQR6VCP8cGGR"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared table only while KeyHelper.seed() is non-negative, else null, which every
     * decode call then receives.
     */
    public static short[] getShortValues() {
        if (KeyHelper.seed() >= 0) {
            return ScrollHandler.shortValues;
        }
        return null;
    }

    public static Aid_jsCode getOwner(Object param0) {
        if (JobHelper.sentinel() >= 0) {
            return ((ScrollHandler) param0).owner;
        }
        return null;
    }

    /**
     * Returns null unless ShortDecoderJ.marker() is positive, so the callers that index the result
     * depend on that check passing.
     */
    public static String[] getStrings(Object param0) {
        if (ShortDecoderJ.marker() > 0) {
            return ((ScrollHandler) param0).strings;
        }
        return null;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Holds boxed Integers read back by index; each decode argument is one entry combined with
        // a hex constant through a & ~k | ~a & k, which is the same as a ^ k.
        Object[] o14 = new Object[11];
        o14[4] = 65875;
        o14[9] = 1504182;
        o14[3] = 2036661;
        o14[5] = 2745713;
        o14[0] = 2014280;
        o14[1] = 10000097;
        o14[8] = 364404;
        o14[2] = 8400177;
        o14[6] = 1098747;
        o14[7] = 7904727;
        o14[10] = 4124497;
        // The name is read before anything is built, so a null entry costs no decoding or string
        // building.
        String name = getStrings(this)[1];
        // only reported when a name is configured in strings[1]
        if (name != null) {
            int viewId = ViewHelper.getId(view);
            Aid_jsCode code = getOwner(this);
            String function = getStrings(this)[1];
            // The message is built in a fixed order: view id, separator, owner id, separator, view
            // id again, separator, first visible item, then visible count and total count, each
            // preceded by s2.
            StringBuilder builder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            short[] ss = getShortValues();
            int intValue = (Integer) o14[0];
            int intValue1 = (Integer) o14[9];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, IntArrayDecoder.decode(ss, 0, intValue1 & ~0x16f3be | ~intValue1 & 0x16f3be, intValue & ~0x1eb64f | ~intValue & 0x1eb64f));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, CodeFormatter.idOf(getOwner(this)));
            short[] ss1 = getShortValues();
            int intValue2 = (Integer) o14[3];
            int intValue3 = (Integer) o14[5];
            int intValue4 = (Integer) o14[4];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, KeyBuilderD.decode(ss1, intValue3 & ~0x29e579 | ~intValue3 & 0x29e579, intValue4 & ~0x10156 | ~intValue4 & 0x10156, intValue2 & ~0x1f140e | ~intValue2 & 0x1f140e));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            short[] ss2 = getShortValues();
            int intValue5 = (Integer) o14[1];
            int intValue6 = (Integer) o14[8];
            int intValue7 = (Integer) o14[2];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortArrayDecoder.decode(ss2, intValue6 & ~0x58f79 | ~intValue6 & 0x58f79, intValue7 & ~0x802d32 | ~intValue7 & 0x802d32, intValue5 & ~0x98953b | ~intValue5 & 0x98953b));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, firstVisibleItem);
            short[] ss3 = getShortValues();
            int intValue8 = (Integer) o14[10];
            int intValue9 = (Integer) o14[6];
            int intValue10 = (Integer) o14[7];
            // Decoded once and appended twice, so the same separator sits before visibleItemCount
            // and before totalItemCount.
            String s2 = _u6dfu6e8u6e4u6e6._۟ۤۥۣۥ(ss3, ~intValue9 & 0x10c3eb | intValue9 & ~0x10c3eb, intValue10 & ~0x789dd5 | ~intValue10 & 0x789dd5, intValue8 & ~0x3ee9fb | ~intValue8 & 0x3ee9fb);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, s2);
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, visibleItemCount);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, s2);
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, totalItemCount);
            // Hands the owner, the configured name and the finished text to the helper in one call
            // per scroll event.
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, BuilderStringUtil.toText(builder));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Same argument scheme as onScroll, with nine entries and different hex constants.
        Object[] o9 = new Object[9];
        o9[0] = 6590032;
        o9[1] = 1773311;
        o9[8] = 6221430;
        o9[5] = 7342190;
        o9[6] = 5364796;
        o9[3] = 8227594;
        o9[4] = 4389799;
        o9[7] = 2770276;
        o9[2] = 8970817;
        String name = getStrings(this)[0];
        // only reported when a name is configured in strings[0]
        if (name != null) {
            int viewId = ViewHelper.getId(view);
            Aid_jsCode code = getOwner(this);
            String function = getStrings(this)[0];
            // The layout here is view id, separator, owner id, separator, view id, separator,
            // scroll state, so it ends with the single state value.
            StringBuilder builder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            short[] ss = getShortValues();
            int intValue = (Integer) o9[4];
            int intValue1 = (Integer) o9[8];
            int intValue2 = (Integer) o9[7];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortCipher.decode(ss, intValue1 & ~0x5eee64 | ~intValue1 & 0x5eee64, intValue2 & ~0x2a456c | ~intValue2 & 0x2a456c, intValue & ~0x42f90e | ~intValue & 0x42f90e));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, CodeFormatter.idOf(getOwner(this)));
            short[] ss1 = getShortValues();
            int intValue3 = (Integer) o9[3];
            int intValue4 = (Integer) o9[6];
            int intValue5 = (Integer) o9[5];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, LongSource.decode(ss1, intValue4 & ~0x51dc26 | ~intValue4 & 0x51dc26, intValue5 & ~0x70086b | ~intValue5 & 0x70086b, intValue3 & ~0x7d894a | ~intValue3 & 0x7d894a));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            short[] ss2 = getShortValues();
            int intValue6 = (Integer) o9[2];
            int intValue7 = (Integer) o9[0];
            int intValue8 = (Integer) o9[1];
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, IntArrayDecoder.decode(ss2, ~intValue7 & 0x648e4f | intValue7 & ~0x648e4f, intValue8 & ~0x1b0efc | ~intValue8 & 0x1b0efc, intValue6 & ~0x88e426 | ~intValue6 & 0x88e426));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, scrollState);
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, BuilderStringUtil.toText(builder));
        }
        // This check runs after the report and whether or not a name was set; Double.valueOf
        // throws NumberFormatException if the helper string does not parse.
        if (GeoHelper.sentinel() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e7u6e7u6e0.ۦۣۦۥ("NtY1d7P6kyHIYkjnj"));
            System.out.println(d);
        }
    }
}
