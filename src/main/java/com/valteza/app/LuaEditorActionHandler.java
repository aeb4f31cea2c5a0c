/*
 * Routes a TextView's editor actions to a Dispatcher. The function name is a prefix decoded from
 * the codes table plus the view id, and KeyBuilderE.invoke receives the dispatcher, that name and
 * a seven-slot argument array. The invoke result becomes the listener's return value.
 */
package com.valteza.app;

import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.widget.TextView;

import common.support.base.dispatch.call.KeyBuilderE;

import com.fenmetra.core.input.CoreKeyHelper;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

// 包装的OnEditorActionListener，把编辑器动作分发给lua
class LuaEditorActionHandler implements TextView.OnEditorActionListener {
	/**
	 * The same array goes to every caller, so writing to it changes the decoded prefix for every
	 * later action.
	 */
	static private final short[] codes = new short[]{3189, 3188, 3193, 3172, 3199, 3170, 3197, 3199, 3198, 3193, 3172, 3199, 3170};
	public static short[] codesArray() {
		return codes;
	}
	
	/**
	 * Fixed at construction and read through dispatcherOf on every action.
	 */
	final Dispatcher dispatcher;

	LuaEditorActionHandler(Aid_luaCode luaCode, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Throws ClassCastException for anything other than an EditorActionHandler.
	 */
	public static Dispatcher dispatcherOf(Object editorActionHandler) {
		return ((LuaEditorActionHandler)editorActionHandler).dispatcher;
	}
	
	/* 方法名为解码出的前缀加上view的id；有KeyEvent时另外传出它的三个整数值，否则传null */
	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Read once, so the name suffix and the first argument always carry the same id.
        final int viewId = ShortDecoderK.viewId(view);
        // The decoder gets the codes array and constant arguments, so the prefix depends only on
        // the array's current contents.
        String name = _u6dfu6e1u6e5u6e7u6e1._ۣ۟ۢ۠ۡ(codesArray(), 0, 2254422 ^ 0x22665b, 1996530 ^ 0x1e7ae2);
        StringBuilder builder = new StringBuilder();
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, name);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        String nameToUse = BuilderStringUtil.asString(builder);
        // Both branches pass seven arguments so the lua function sees a fixed layout; without a
        // KeyEvent the three event-derived integers are null.
        if (event != null) {
            // The dispatch result is returned unchanged; under OnEditorActionListener, true means
            // the action was consumed.
            return KeyBuilderE.invoke(dispatcherOf(this), nameToUse,
                    new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(actionId),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(TelephonyHelper.eventValue(event)),
                    _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(CoreKeyHelper.eventValue(event)), event});
        }
        // Without a KeyEvent the name is the same, and the last slot carries that null event.
        return KeyBuilderE.invoke(dispatcherOf(this), nameToUse,
                new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(actionId),
                null, null, null, event});
	}

}
