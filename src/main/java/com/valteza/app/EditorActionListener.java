/*
 * Forwards a text view's editor action to a scripted Listener. It builds a call name from a prefix
 * decoded out of the static short table plus the view's id. It then passes the view, the action id
 * and, when a key event is present, values read from that event to ScriptCaller.callBoolean, and
 * returns that result. The static accessors gate the listener and the table on runtime state
 * values and return null when a gate fails.
 */
package com.valteza.app;

import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.app._u6e8u6e5u6e5u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.widget.TextView;

import lib.shared.runtime.control.state.ControlState;
import lib.shared.runtime.script.call.ScriptCaller;
import lib.shared.runtime.text.StringDecoder;

import com.fenmetra.BuilderText;
import com.fenmetra.core.events.KeyEventField;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.android.media.ShortArrayDecoder;
import mirrorb.com.android.internal.telephony.KeyEventInfo;

class EditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Set once in the constructor and read back only through getListener.
     */
    final Listener listener;

    EditorActionListener(Aid_javaCode aid, Listener listener) {
        this.listener = listener;
        int check = ControlState.value();
        if (check <= 0) {
            double parsed = Double.parseDouble(StringDecoder.decode("f73X6b0QBFg"));
            System.out.println(parsed);
        }
    }

    /**
     * The field is returned only while the state check is positive; otherwise null goes to the
     * script call as the listener.
     */
    public static Listener getListener(Object obj) {
        int check = _u6e8u6e5u6e5u6e7._۠ۦۦۢ();
        if (check > 0) {
            return ((EditorActionListener) obj).listener;
        }
        return null;
    }

    /**
     * The table is returned only when the check is negative; otherwise null is passed to the
     * decoder unchanged.
     */
    public static short[] getShortValues() {
        int check = _u6dfu6e3u6e7u6e0u6e3._۟ۤ۟ۤۢ();
        if (check < 0) {
            return shortValues;
        }
        return null;
    }

    @Override
    public boolean onEditorAction(TextView view, int id, KeyEvent event) {
        // Decoder arguments are stored XOR-masked.
        Integer[] masks = {new Integer(5554503), new Integer(7671363)};
        int viewId = ShortDecoderK.viewId(view);
        short[] values = getShortValues();
        int first = masks[0];
        int second = masks[1];
        // Each (a & ~b) | (~a & b) pattern is a XOR, so the decoder's last two arguments are the
        // stored masks XORed with fixed constants, and the table is read from index 0.
        String prefix = ShortArrayDecoder.decode(values, 0, second & ~0x750e4e | ~second & 0x750e4e,
                ~first & 0x54c375 | first & ~0x54c375);
        Listener listener = getListener(this);
        // With a key event, three slots hold values read from it; without one, those slots are
        // null, so the array keeps seven entries in the same order.
        if (event != null) {
            StringBuilder builder = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, prefix);
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            return ScriptCaller.callBoolean(listener, BuilderText.toText(builder),
                    new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(KeyEventInfo.read(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(KeyEventField.read(event)), event});
        }
        StringBuilder builder = new StringBuilder();
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, prefix);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        return ScriptCaller.callBoolean(listener, BuilderText.toText(builder),
                new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id),
                null, null, null, event});
    }

    private static final short[] shortValues;
    static {
        // Holds the encoded characters of the call-name prefix, which ShortArrayDecoder reads
        // starting at index 0.
        shortValues = new short[]{599, 598, 603, 582, 605, 576, 607, 605, 604, 603, 582, 605, 576};
    }
}
