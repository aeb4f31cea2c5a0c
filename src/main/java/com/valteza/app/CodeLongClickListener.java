/*
 * Handles a long click by gathering the view's id, the owning Aid_jsCode and the stored string
 * array, then passing the id, the owner and three decoded slices of codeTable into a
 * StringBuilder. The owner, the first string and the builder's text then go to one final call.
 * Each field read goes through a static accessor whose gate state picks between the value and
 * null.
 */
package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.view.View;

import lib.core.common.codec.text.ShortTextDecoder;
import lib.core.common.support.internal.check.TableGate;

import com.fenmetra.BuilderStringUtil;
import com.fenmetra.feature.check.FeatureGate;

import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;

import mirrorb.android.app.admin._u6e7u6e1u6e7u6e2;
import mirrorb.android.renderscript._u6e1u6e0u6e7u6e3;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal._u6e1u6e8u6e0u6e0;

/**
 * On long click, builds a message from the view's id and the owner, then hands it on with the
 * first string as the function name.
 */
class CodeLongClickListener implements View.OnLongClickListener {

    /**
     * Fourteen entries, read as three slices in onLongClick: offset 0 for 8 entries, offset 8 for
     * 5 and offset 13 for 1, so the slices cover the table end to end without overlap.
     */
    private static final short[] codeTable = {
        3155, 3167, 3160, 3105, 3081, 3094, 3098,
        3080, 3005, 3002, 2961, 3000, 2969, 547
    };

    final Aid_jsCode owner;

    final String strings[];

    CodeLongClickListener(Aid_jsCode owner, String[] strings) {
        this.owner = owner;
        this.strings = strings;
        // injected check: prints only while the gate reports a non-negative state
        if (_u6dfu6e3u6e2u6e5u6e3._۟ۥ۠ۢۦ() >= 0) {
            Long value = Long.decode(_u6e0u6dfu6e3u6e8._ۣۣ۟ۧۨ("SeXclAK"));
            System.out.println(value);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        int id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        Aid_jsCode code = getOwner(this);
        String[] strings = getStrings(this);
        // The first element is taken as the function name, so strings must hold at least one
        // element or this line throws.
        String function = strings[0];

        StringBuilder builder = new StringBuilder();
        // The id is passed in twice, here and after the second slice, with the owner in between;
        // each decoder call gets its own key number.
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e1u6e0u6e7u6e3._ۤۨۢ(getCodeTable(), 0, 8, 3199));
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOwner(this)));
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e7u6e1u6e7u6e2._ۨۢۡۧ(getCodeTable(), 8, 5, 3022));
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortTextDecoder.decode(getCodeTable(), 13, 1, 516));

        _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, BuilderStringUtil.asString(builder));
        // Returning false leaves the long click unconsumed, so Android may go on with its own
        // long-click handling.
        return false;
    }

    // each accessor below yields its value only while its gate state matches, null otherwise

    public static short[] getCodeTable() {
        int sum = TableGate.state();
        return sum <= 0 ? codeTable : null;
    }

    public static Aid_jsCode getOwner(Object o) {
        int sum = FeatureGate.state();
        // When the gate lets the read through, the cast throws ClassCastException if o is not a
        // CodeLongClickListener.
        return sum <= 0 ? ((CodeLongClickListener) o).owner : null;
    }

    public static String[] getStrings(Object o) {
        int sum = _u6e1u6e8u6e0u6e0._۟ۥۣۧ۟();
        return sum > 0 ? ((CodeLongClickListener) o).strings : null;
    }
}
