/*
 * Sends AbsListView scroll events to Lua functions held in the objects array. Each callback reads
 * its slot through objectsOf and returns early on null. Otherwise it looks up a view id with
 * ViewIdHelper.viewId and calls StringDecoder.call with that id, the view and the event's numbers.
 */
package com.valteza.app;

import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.widget.AbsListView;

import common.support.base.script.StringDecoder;
import common.support.base.dispatch.view.ViewIdHelper;

import org.keplerproject.luajava.LuaObject;

// 包装的OnScrollListener，分发给lua
// objects[0]处理滚动状态变化，objects[1]处理滚动
class LuaScrollHandler implements AbsListView.OnScrollListener {
	/**
	 * Needs at least two entries; either may be null to skip that callback.
	 */
	final LuaObject[] objects;

	/**
	 * luaCodes is not stored. Only the array reference is kept, so later changes to its elements
	 * reach both callbacks.
	 */
	LuaScrollHandler(Aid_luaCode luaCodes, LuaObject[] objects) {
		this.objects = objects;
	}

	/**
	 * No guard here, unlike the accessors of the other listeners, so this never returns null.
	 * Anything other than a LuaScrollHandler throws ClassCastException.
	 */
	public static LuaObject[] objectsOf(Object handler) {
		return ((LuaScrollHandler)handler).objects;
	}
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// A null handler returns before the view id lookup, so nothing is dispatched.
		LuaObject onScrollListener = objectsOf(this)[1];
		if (onScrollListener == null) {
			return;
		}
		int viewId = ViewIdHelper.viewId(view);
		// Lua receives view id, view, first visible position, visible count and total count.
		StringDecoder.call(objectsOf(this)[1],
				new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(firstVisibleItem),
				_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(visibleItemCount), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(totalItemCount)});
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		LuaObject onScrollListener = objectsOf(this)[0];
		if (onScrollListener == null) {
			return;
		}
		// The view id is computed only after the null check, so a skipped callback costs no
		// lookup.
		int viewId = ViewIdHelper.viewId(view);
		// Lua receives view id, view and the new scroll state.
		StringDecoder.call(objectsOf(this)[0],
				new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(scrollState)});
	}
}
