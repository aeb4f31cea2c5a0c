/*
 * Turns spinner selection events into text messages handed to the owner. Each callback reads one
 * entry of the names array as a tag and does nothing when that entry is null: index 0 serves item
 * selection and index 1 serves an empty selection. The message is built in a StringBuilder from a
 * number taken from the adapter view, text pieces made from slices of the shared codes table and
 * values derived from the owner. The result goes with the owner and the tag to one static call.
 */
package com.valteza.app;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.text._u6e0u6e4u6e8u6e3;
import android.view.View;
import android.widget.AdapterView;

import util.text.builder.append.values.longs.LongAppender;
import util.strings.cipher.StringCipher;
import util.decode.shorts.ShortStringDecoder;

import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;
import com.fenmetra.feature._u317._u6e8u6e0u6e1u6e5;
import com.fenmetra.feature._u319u317._u6dfu6e6u6dfu6e5u6e6;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.service.persistentdata._u6dfu6e4u6e4u6e1u6e4;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

class SpinnerListener implements AdapterView.OnItemSelectedListener {
    final Aid_jsCode owner;
    /**
     * Callers must supply at least two entries, since the callbacks index 0 and 1 directly; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    final String[] names;

    SpinnerListener(Aid_jsCode owner, String[] names) {
        this.owner = owner;
        this.names = names;
        if (_u6e2u6dfu6e7u6e4._ۢ۟ۥۡ() >= 0) {
            Long value = Long.valueOf(StringCipher.decrypt("nf9J2tB74faPC8"));
            System.out.println(value);
        }
    }

    /**
     * Read in slices, each given by an offset, a count and a further number. The ten slices taken
     * below are contiguous and together cover all 57 entries: 0..7, 8..12, 13..16, 17..31, 32..37,
     * 38..40, 41..42, 43..50, 51..55 and 56.
     */
    private static final short[] codes={900,904,911,1014,990,961,973,991,1255,1248,1227,1250,1219,1097,1090,1102,1097,1392,1345,1344,1351,1370,1355,1347,1373,1355,1346,1355,1357,1370,1355,1354,1709,1706,1665,1704,1673,1772,2813,2806,2810,2711,2715,3252,3256,3263,3270,3310,3313,3325,3311,3040,3047,3020,3045,3012,1032};

    // The accessors return null when the runtime check fails.
    public static String[] getNames(Object listener) {
        if (_u6e2u6e7u6dfu6e7.ۥۦۨۤ() <= 0) {
            return ((SpinnerListener) listener).names;
        }
        return null;
    }

    public static Aid_jsCode getOwner(Object listener) {
        if (_u6dfu6e6u6dfu6e5u6e6._۠۠ۥۦ() <= 0) {
            return ((SpinnerListener) listener).owner;
        }
        return null;
    }

    /**
     * Unlike the other accessors, this returns the static table rather than an instance field, so
     * it takes no listener argument.
     */
    public static short[] getCodes() {
        if (_u6dfu6e4u6e4u6e1u6e4._ۧۢۥۢ() >= 0) {
            return codes;
        }
        return null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // A null entry at index 0 turns this callback into a no-op; the same entry is read again
        // below as the tag.
        String name = getNames(this)[0];
        if (name != null) {
            // The number from the adapter view is computed once and appended twice: at the start
            // and after the second slice.
            int viewId = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(adapterView);
            Aid_jsCode owner = getOwner(this);
            String tag = getNames(this)[0];
            StringBuilder contentBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e8u6e0u6e1u6e5._۟ۢۡۡۨ(getCodes(), 0, 8, 936));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));

            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e8u6e5u6e2u6e0._۟ۢۢ۠ۤ(getCodes(), 8, 5, 1172));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e2u6dfu6e7u6e4.ۦۨۦۥ(getCodes(), 13, 4, 1134));
            // A second builder holds a separate fragment: slice 17..31, the owner-derived value,
            // slice 32..37 and the view number.
            StringBuilder sb2 = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(sb2, _u6dfu6e7u6e2u6e8._۟ۥۧۧ۟(getCodes(), 17, 15, 1326));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(sb2, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(sb2, ShortStringDecoder.decode(getCodes(), 32, 6, 1758));

            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(sb2, viewId);

            // The second builder and the selected item view give one more part of the message.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6dfu6e3u6e6u6e8u6df.ۦۤۢۥ(u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(sb2), view));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e0u6e0u6e0._ۢۢۦۦ(getCodes(), 38, 3, 2778));
            // position and id follow, each preceded by its own short slice; id, a long, goes
            // through LongAppender.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, position);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6dfu6e0u6e4u6e8u6e7._ۣ۟۠۠ۢ(getCodes(), 41, 2, 2747));

            LongAppender.append(contentBuilder, id);

            // The owner captured before building and the tag from index 0 go to the final call
            // together with the finished string.
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(owner, tag, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(contentBuilder));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Same pattern as onItemSelected but keyed by index 1, with no position, id or item view
        // to report. The message holds only the view number twice, the owner-derived value and
        // slices 43 through 56.
        String name = getNames(this)[1];
        if (name != null) {
            int viewId = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(adapterView);
            Aid_jsCode owner = getOwner(this);
            String tag = getNames(this)[1];
            StringBuilder contentBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e0u6e4u6e8u6e3._ۧۧ۟ۢ(getCodes(), 43, 8, 3224));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6e3u6e7u6e0u6df._ۣۣ۠ۡ(getCodes(), 51, 5, 2963));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(contentBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(contentBuilder, _u6dfu6e4u6e0u6e3u6e2._۠ۥۢ۠(getCodes(), 56, 1, 1071));


            // Passes the owner, the index-1 tag and the built string to the same static call used
            // by onItemSelected.
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(owner, tag, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(contentBuilder));

        }

    }

}
