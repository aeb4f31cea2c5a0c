/*
 * Item-click listener for an adapter view that holds an Aid_jsCode instance and an array of action
 * names. On each click it builds a text from a value derived from the parent view, the owner, the
 * click position and row id, and four slices of the static short table. It then passes that text,
 * the owner and the first action name to one helper call. Its static accessors return a field or
 * the table only when a separate state check passes, and null otherwise, and onItemClick reaches
 * every field through them.
 */
package com.valteza.app;

import runtime.core.support.RawQueryHelper;

import access.backend.bundle.TextLoader;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.media.session._u6e8u6e0u6e8u6e8;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.view.View;
import android.widget.AdapterView;

import base.app.core.bridge.calls.view.BridgeCalls;
import base.extra.api.TextResolver;

import common.basic.KeyBuilderH;

import com.fenmetra.core.codec.ShortTextDecoder;
import com.fenmetra.BuilderStringUtil;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.app.role._u6e8u6dfu6e7u6e7;
import mirrorb.android.media.session._u6dfu6e2u6e6u6e5u6e7;
import mirrorb.android.service.persistentdata._u6dfu6e0u6e3u6e7u6e0;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

class Aid_jsCode$ActionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Owning instance given to the constructor and read back only through codeOf.
     */
    final Aid_jsCode this$0;
    /**
     * Action names given to the constructor; only element 0 is ever read, through namesOf.
     */
    final String[] val$finalActionNames;
    // Encoded text table, sliced by the decoders in onItemClick.
    private static final short[] shortValues = new short[]{2524, 2512, 2519, 2478, 2438, 2457, 2453, 2439, 1713, 1718, 1693, 1716, 1685, 1814, 1821, 1809, 2968, 2964};

    /**
     * Both fields are assigned before the state check, so they are set whether or not the check
     * prints its parsed value.
     */
    Aid_jsCode$ActionItemClickListener(Aid_jsCode code, String[] names) {
        this.this$0 = code;
        this.val$finalActionNames = names;
        int state = _u6dfu6e0u6e4u6e8u6e7._ۣ۟ۢۧۥ();
        if (state <= 0) {
            Integer decoded = Integer.decode(TextLoader.load("rWDlzuqvmUTnU4NJ"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the owner only when KeyBuilderH.currentState() is positive and null for zero or
     * negative; an argument of any other class fails the cast with ClassCastException.
     */
    public static Aid_jsCode codeOf(Object listener) {
        int state = KeyBuilderH.currentState();
        if (state > 0) {
            return ((Aid_jsCode$ActionItemClickListener) listener).this$0;
        }
        return null;
    }

    /**
     * Gives the shared table when RawQueryHelper.currentState() is zero or negative, else null;
     * every slice call in onItemClick reads the table through here.
     */
    public static short[] shortValues() {
        int state = RawQueryHelper.currentState();
        if (state <= 0) {
            return shortValues;
        }
        return null;
    }

    /**
     * Unlike codeOf, this needs a strictly negative state; zero or positive returns null.
     */
    public static String[] namesOf(Object listener) {
        int state = _u6e8u6e0u6e8u6e8._۟ۧۢۧۢ();
        if (state < 0) {
            return ((Aid_jsCode$ActionItemClickListener) listener).val$finalActionNames;
        }
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Eleven boxed constants. Every slice argument below is one of them combined with a fixed
        // mask as ~a & m | a & ~m, which equals a ^ m.
        Object[] values = new Object[11];
        values[0] = new Integer(4343087);
        values[1] = new Integer(8460701);
        values[2] = new Integer(9263455);
        values[3] = new Integer(4129399);
        values[4] = new Integer(9211926);
        values[5] = new Integer(7012523);
        values[6] = new Integer(6960216);
        values[7] = new Integer(4902621);
        values[8] = new Integer(4359442);
        values[9] = new Integer(7052662);
        values[10] = new Integer(1092215);
        // parentValue is computed once and handed to the builder twice, before the first slice and
        // again before the third.
        int parentValue = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(parent);
        Aid_jsCode code = codeOf(this);
        // Takes element 0 whatever position was clicked.
        String name = namesOf(this)[0];
        StringBuilder builder = new StringBuilder();
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, parentValue);
        // First slice starts at offset 0; its two other arguments come from values[10] and
        // values[7].
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e2u6e4u6e7._ۣۢۤ۟(shortValues(), 0,
                ~((Integer) values[10]).intValue() & 0x10aa7f | ((Integer) values[10]).intValue() & ~0x10aa7f,
                ~((Integer) values[7]).intValue() & 0x4ac72d | ((Integer) values[7]).intValue() & ~0x4ac72d));
        // The owner is fetched again through codeOf here instead of reusing code.
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(codeOf(this)));
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e8u6dfu6e7u6e7._ۡۡۧ(shortValues(),
                ~((Integer) values[1]).intValue() & 0x811995 | ((Integer) values[1]).intValue() & ~0x811995,
                ~((Integer) values[4]).intValue() & 0x8c9013 | ((Integer) values[4]).intValue() & ~0x8c9013,
                ~((Integer) values[9]).intValue() & 0x6b9bb4 | ((Integer) values[9]).intValue() & ~0x6b9bb4));
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, parentValue);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortTextDecoder.decode(shortValues(),
                ~((Integer) values[0]).intValue() & 0x424522 | ((Integer) values[0]).intValue() & ~0x424522,
                ~((Integer) values[8]).intValue() & 0x428511 | ((Integer) values[8]).intValue() & ~0x428511,
                ~((Integer) values[3]).intValue() & 0x3f0546 | ((Integer) values[3]).intValue() & ~0x3f0546));
        // The clicked position follows the third slice, and the row id is handed over last, after
        // the fourth.
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, position);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e0u6e3u6e7u6e0._۠ۧۢۥ(shortValues(),
                ~((Integer) values[6]).intValue() & 0x6a3448 | ((Integer) values[6]).intValue() & ~0x6a3448,
                ~((Integer) values[5]).intValue() & 0x6b00a9 | ((Integer) values[5]).intValue() & ~0x6b00a9,
                ~((Integer) values[2]).intValue() & 0x8d52eb | ((Integer) values[2]).intValue() & ~0x8d52eb));
        BridgeCalls.append(builder, id);
        // The finished text goes out with the owner and the first name in a single call; nothing
        // is returned to the adapter view.
        _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, name, BuilderStringUtil.toText(builder));
        // This check runs only after the text has been sent, so its outcome cannot affect the
        // handoff.
        int state = _u6dfu6e2u6e6u6e5u6e7._ۣۦۥۢ();
        if (state <= 0) {
            float parsed = Float.parseFloat(TextResolver.resolve("jQruz8pN61U"));
            System.out.println(parsed);
        }
    }
}
