/*
 * Forwards key events from a view to a named target of an Aid_jsCode instance. onKey reads the
 * view id, key code and event action, joins them with text fragments decoded from the shared short
 * table into one string, and passes it with the stored code and first name to Dispatcher.dispatch.
 * The static getters read the fields or table, each returning the value or null depending on its
 * own flag call.
 */
package com.valteza.app;

import util.util.util.RawQueryHelper;

import android.arch.util.util.Dispatcher;
import android.arch.util.common.Clock;
import android.arch.lifecycle.util.Keys;
import android.support.v4.database.Cursors;
import android.support.v4.graphics.ArrayUtils;
import android.support.v4.internal.ByteSaver;
import android.support.v4.view.accessibility.BuilderAppender;
import android.support.v7.content.res.Viewer;
import android.view.KeyEvent;
import android.view.View;

import shared.text.codec.decode.ShortDecoderG;
import shared.text.codec.lookup.values.Texts;

import bsh.servlet.Flags;

import com.fenmetra.feature.extras.Splitter;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.view.CodeFormatter;
import mirrorb.com.android.internal.telephony.Events;

class KeyListener implements View.OnKeyListener {
    // Encoded text fragments, read by the decoder helpers in onKey
    private static final short[] shortTable = {2673, 2685, 2682, 2563, 2603, 2612, 2616, 2602, 1415, 1408, 1451, 1410,
            1443, 693, 702, 690, 1151, 1139};
    /**
     * Target passed to Dispatcher.dispatch; its id is also written into the message.
     */
    final Aid_jsCode code;
    /**
     * Only element 0 is read, as the dispatch name, so the array needs at least one entry.
     */
    final String[] names;

    KeyListener(Aid_jsCode code, String[] names) {
        this.code = code;
        this.names = names;
        // Besides storing the fields, the constructor only prints a resolved text value when the
        // seed is zero or above.
        int seed = Clock.seed();
        if (seed >= 0) {
            String string = Texts.value("uRTKb4cAkUSgPs3p");
            System.out.println(string);
        }
    }

    /**
     * Returns the shared table only while Cursors.flag() is negative; otherwise null is what onKey
     * hands to each decoder.
     */
    public static short[] getShortTable() {
        int seed = Cursors.flag();
        if (seed < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Casts its argument to KeyListener, so any other type throws ClassCastException when the flag
     * is positive.
     */
    public static Aid_jsCode getCode(Object object) {
        int seed = Flags.flag();
        if (seed > 0) {
            return ((KeyListener) object).code;
        }
        return null;
    }

    public static String[] getNames(Object object) {
        int seed = ArrayUtils.flag();
        if (seed > 0) {
            return ((KeyListener) object).names;
        }
        return null;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Joins view and key event values with decoded text fragments and dispatches the result
        int viewId = Viewer.idOf(view);
        Aid_jsCode code = getCode(this);
        String name = getNames(this)[0];
        StringBuilder stringBuilder = new StringBuilder();
        BuilderAppender.appendInt(stringBuilder, viewId);
        short[] table = getShortTable();
        String fragment = RawQueryHelper.decode(table, 0, 5491698 ^ 0x53CBFA, 8910009 ^ 0x87FEE4);
        ByteSaver.append(stringBuilder, fragment);
        BuilderAppender.appendInt(stringBuilder, CodeFormatter.idOf(getCode(this)));
        table = getShortTable();
        fragment = RawQueryHelper.decode(table, 8925080 ^ 0x882F90, 1894747 ^ 0x1CE95E, 8735939 ^ 0x854937);
        ByteSaver.append(stringBuilder, fragment);
        BuilderAppender.appendInt(stringBuilder, viewId);
        table = getShortTable();
        fragment = ShortDecoderG.decode(table, 1924043 ^ 0x1D5BC6, 9652524 ^ 0x93492F, 5163257 ^ 0x4ECA6B);
        ByteSaver.append(stringBuilder, fragment);
        BuilderAppender.appendInt(stringBuilder, keyCode);
        table = getShortTable();
        fragment = Splitter.split(table, 6666779 ^ 0x65BA0B, 6614328 ^ 0x64ED3A, 6916875 ^ 0x698F58);
        ByteSaver.append(stringBuilder, fragment);
        // The fragment decoded just above is appended twice, once before the action and again
        // before the event's own key code.
        int action = Keys.action(keyEvent);
        BuilderAppender.appendInt(stringBuilder, action);
        ByteSaver.append(stringBuilder, fragment);
        BuilderAppender.appendInt(stringBuilder, Events.keyCode(keyEvent));
        Dispatcher.dispatch(code, name, BuilderStringUtil.asString(stringBuilder));
        // Returning false leaves the event unconsumed, so Android continues its normal key
        // handling after the dispatch.
        return false;
    }
}
