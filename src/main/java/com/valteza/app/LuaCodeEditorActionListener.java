/*
 * Forwards editor actions on a text view to the first Lua callback in a stored array and returns
 * that call's boolean result. onEditorAction reads the view's id and fetches the array through
 * getCallbacks. It then builds a seven-element argument list: id, view, action id, three values
 * read from the key event, and the event itself. When the event is null those three slots are null
 * instead, so the callback must accept nulls there.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.widget.TextView;

import com.fenmetra.core.input.KeyEventReader;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.com.android.internal.telephony.TelephonyFlagReader;

import org.keplerproject.luajava.LuaObject;

class LuaCodeEditorActionListener implements TextView.OnEditorActionListener {

    final LuaObject[] callbacks;

    LuaCodeEditorActionListener(Aid_luaCode code, LuaObject[] callbacks) {
        this.callbacks = callbacks;
        // Prints a decoded value only when the guard value is not positive.
        int guard = _u6dfu6e6u6e7u6e8u6e6._۟ۢ۠ۡۢ();
        if (guard <= 0) {
            float value = Float.parseFloat(u6e6u6e7u6e4u6e0._۠ۢۥ۠("Pkvs2sNxIA"));
            System.out.println(value);
        }
    }

    /**
     * Returns the stored array only when the guard result is not positive, and null otherwise. The
     * cast requires a LuaCodeEditorActionListener argument.
     */
    public static LuaObject[] getCallbacks(Object listener) {
        int guard = _u6e1u6e1u6e6u6e5._۟۟ۢۧ۟();
        if (guard <= 0) {
            return ((LuaCodeEditorActionListener) listener).callbacks;
        }
        return null;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int viewId = ShortDecoderK.viewId(view);
        // Only objects[0] is ever called, so an empty array throws ArrayIndexOutOfBoundsException.
        LuaObject[] objects = getCallbacks(this);
        // Android passes a null KeyEvent for actions not triggered by an enter key, so the three
        // event readers run only in this branch.
        if (event != null) {
            return _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(objects[0],
                    new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(actionId),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(TelephonyFlagReader.read(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(KeyEventReader.read(event)), event});
        }
        // Without a key event the event-derived values are passed as null.
        return _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(objects[0],
                new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(actionId),
                null, null, null, event});
    }
}
