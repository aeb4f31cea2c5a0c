/*
 * Forwards selection events from an AdapterView to ResultReporter, each report tagged with an
 * Aid_jsCode object. Each callback first checks its own flag. It then builds a key from a table
 * segment plus the parent view's id, and a value that interleaves more segments with that id,
 * CodeFormatter.idOf of the code and, on selection, the selected view, position and row id. The
 * fields and the table are read through static accessors that return real values only when an
 * outside counter passes its test, so the output depends on those counters as well as on the
 * constructor arguments.
 */
package com.valteza.app;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.view.View;
import android.widget.AdapterView;

import shared.lib.core.text.format.builder.LongAppender;
import shared.lib.core.codec.strings.ShortDecoderD;
import shared.lib.core.codec.strings.StringDecoderB;
import shared.lib.core.values.ShortDecoderG;
import shared.lib.core.keys.encoding.KeyBuilderF;

import bsh.reflect._u6e8u6e0u6e0u6e2;
import bsh.servlet.u6e5u6e5u6e2u6e6;
import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import com.fenmetra.feature.common.ResultReporter;
import com.fenmetra.feature.common.ShortDecoderH;
import com.fenmetra.BuilderStringUtil;
import com.valteza.interfaces.IntSourceD;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb.MirrorHelper;
import mirrorb.MirrorUtil;
import mirrorb.android.app.usage.ShortDecoderI;
import mirrorb.android.location.LocationHelper;
import mirrorb.android.service.persistentdata.ShortDecoderJ;
import mirrorb.android.util.ShortDecoderK;
import mirrorb.android.view.CodeFormatter;
import mirrorb.com.android.internal.telephony.StringDecoderC;
import mirrorb.com.android.internal.IntSourceE;

class AidJsCodeItemSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * Passed to ResultReporter with every report, and turned into a number through
     * CodeFormatter.idOf inside every value string.
     */
    final Aid_jsCode code;
    /**
     * enabledA gates onItemSelected and enabledB gates onNothingSelected; both are final, so a
     * listener keeps the behaviour it was constructed with.
     */
    final boolean enabledA;
    final boolean enabledB;

    AidJsCodeItemSelectListener(Aid_jsCode code, boolean enabledA, boolean enabledB) {
        this.code = code;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        if (_u6e8u6e0u6e0u6e2._ۡۤۧ۠() <= 0) System.out.println(Long.decode(_u6dfu6e2u6e3u6e3u6e0._ۣۥۣۥ("lrkK4")));
    }
    /**
     * Every segment call reads from this array, and the ranges chain end to end with each start
     * equal to the previous start plus length, e.g. (0,14), (14,8), (22,5). onItemSelected uses
     * indices 0 through 56 and onNothingSelected uses 57 through 87.
     */
    private static final short[] SHORT_TABLE = {824, 825, 830, 803, 818, 826, 804, 818, 827, 818, 820, 803, 818, 819, 2853, 2857, 2862, 2903, 2943, 2912, 2924, 2942, 2986, 2989, 2950, 2991, 2958, 2639, 2628, 2632, 2639, 937, 920, 921, 926, 899, 914, 922, 900, 914, 923, 914, 916, 899, 914, 915, 3269, 3266, 3305, 3264, 3297, 3204, 1484, 1479, 1483, 837, 841, 1811, 1810, 1810, 1811, 1800, 1812, 1813, 1810, 1819, 1807, 1817, 1808, 1817, 1823, 1800, 1817, 1816, 699, 695, 688, 713, 737, 766, 754, 736, 2199, 2192, 2235, 2194, 2227, 2474};

    // Gives null instead of the table when the guard value is not positive.
    public static short[] shortTable() {
        if (_u6dfu6e0u6e4u6e8u6e7._ۣ۟ۢۧۥ() > 0) {
            return SHORT_TABLE;
        }
        return null;
    }

    /**
     * Returns the field only while IntSourceD.next() is negative, otherwise null; a non-listener
     * argument makes the cast throw ClassCastException.
     */
    public static Aid_jsCode codeOf(Object instance) {
        if (IntSourceD.next() < 0) {
            return ((AidJsCodeItemSelectListener) instance).code;
        }
        return null;
    }

    /**
     * Yields enabledA only when LocationHelper.next() is zero or negative, so a positive counter
     * suppresses selection reports even if the constructor enabled them.
     */
    public static boolean flagA(Object instance) {
        if (LocationHelper.next() <= 0) {
            return ((AidJsCodeItemSelectListener) instance).enabledA;
        }
        return false;
    }

    /**
     * Same pattern as flagA, gated by its own counter being zero or negative.
     */
    public static boolean flagB(Object instance) {
        if (_u6dfu6e1u6e2u6e4u6e3._ۣۤۧۥ() <= 0) {
            return ((AidJsCodeItemSelectListener) instance).enabledB;
        }
        return false;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Nothing is built or reported unless both the field and its external counter allow it.
        if (flagA(this)) {
            // The parent's id is read once and reused, so the key and every id in the value refer
            // to the same parent.
            int viewId = MirrorHelper.idOf(parent);
            Aid_jsCode code = codeOf(this);
            StringBuilder keyBuilder = new StringBuilder();
            // Key is a table segment followed by the parent id, so parents with different ids
            // produce different keys.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(keyBuilder, _u6dfu6e4u6e4u6e2u6df.ۥۢ۟ۦ(shortTable(), 0, 14, 855));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(keyBuilder, viewId);
            String key = BuilderStringUtil.build(keyBuilder);

            // Value order: id, segment, code id, segment, id, segment, then the selected-view
            // part, a segment, position, a segment and row id.
            StringBuilder valueBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, ShortDecoderG.decode(shortTable(), 14, 8, 2825));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, CodeFormatter.idOf(codeOf(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e2u6dfu6e2._ۨۡۡۡ(shortTable(), 22, 5, 3033));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, ShortDecoderD.decode(shortTable(), 27, 4, 2664));

            StringBuilder viewBuilder = new StringBuilder();
            // viewBuilder is never reported itself; its built string is passed with the selected
            // view to a call whose result is appended to valueBuilder.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(viewBuilder, _u6dfu6e7u6e2u6e8._۟ۥۧۧ۟(shortTable(), 31, 15, 1015));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(viewBuilder, CodeFormatter.idOf(codeOf(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(viewBuilder, ShortDecoderI.decode(shortTable(), 46, 6, 3254));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(viewBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e3u6e6u6e8u6df.ۦۤۢۥ(BuilderStringUtil.build(viewBuilder), view));

            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, ShortDecoderK.decode(shortTable(), 52, 3, 1515));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, position);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, ShortDecoderH.decode(shortTable(), 55, 2, 361));
            // The row id is a long and goes through LongAppender, unlike the int values viewId and
            // position.
            LongAppender.append(valueBuilder, id);
            // Uses the code captured before building, so if codeOf returned null at that point,
            // null is passed as the first argument.
            ResultReporter.report(code, key, BuilderStringUtil.build(valueBuilder));
        }
        if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() >= 0) {
            System.out.println(Long.parseLong(StringDecoderB.decode("HrRb1vDFjvks5YjfDGBYjSMzl1Mn6")));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Follows the selection path with its own flag and table range, but the value ends after
        // the last segment and carries no view, position or row id.
        if (flagB(this)) {
            int viewId = MirrorHelper.idOf(parent);
            Aid_jsCode code = codeOf(this);
            StringBuilder keyBuilder = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(keyBuilder, ShortDecoderJ.decode(shortTable(), 57, 17, 1916));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(keyBuilder, viewId);
            String key = BuilderStringUtil.build(keyBuilder);

            StringBuilder valueBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, MirrorUtil.decode(shortTable(), 74, 8, 663));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, CodeFormatter.idOf(codeOf(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, KeyBuilderF.decode(shortTable(), 82, 5, 2276));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6e0u6e4u6e0u6e3._۟ۥۥۢۤ(shortTable(), 87, 1, 2445));

            // Key and value share the parent id, so the key alone tells which view had its
            // selection cleared.
            ResultReporter.report(code, key, BuilderStringUtil.build(valueBuilder));
        }
        if (IntSourceE.next() >= 0) {
            System.out.println(Integer.parseInt(StringDecoderC.decode("d4nL03qtyX4sXdyfffjWQ8T8n97I")));
        }
    }
}
