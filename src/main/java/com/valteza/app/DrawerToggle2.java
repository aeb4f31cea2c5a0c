package com.valteza.app;

import android.app.Activity;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.MenuItem;
import android.view.View;

import common.lib.util.lua.StringDecoder;
import common.lib.util.text.codec.EncodedText;

import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;

import org.keplerproject.luajava.LuaObject;

/**
 * Routes drawer open/close and options-menu events to Lua functions. Each callback first gets a
 * value built from drawerView, then drawerView, then the event's own object.
 */
class DrawerToggle2 extends ActionBarDrawerToggle {

    final View drawerView;
    // Lua callbacks: [0] drawer closed, [1] drawer opened, [2] options item selected
    final LuaObject[] callbacks;

    DrawerToggle2(Aid_luaCode aid_luacode, Activity activity,DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes, LuaObject[] callbacks, View drawerView) {
        // The three resource ids go unchanged to the ActionBarDrawerToggle constructor.
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.callbacks = callbacks;
        this.drawerView = drawerView;
        if (_u6e4u6e5u6e4u6e6._۟ۦ۟ۥۣ() >= 0)
            System.out.println(Double.valueOf(EncodedText.decode("FF")));
    }

    @Override
    public void onDrawerClosed(View view) {
        LuaObject[] callbacks = DrawerToggle2.getCallbacks(this);
       // A null slot means no handler, so the event is dropped. The base class's own closed
       // handling is not invoked here.
       if (callbacks[0] != null)
           StringDecoder.call(callbacks[0], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getDrawerView(this))), getDrawerView(this), view});
    }

    @Override
    public void onDrawerOpened(View view) {
        LuaObject[] callbacks = DrawerToggle2.getCallbacks(this);
        if (callbacks[1] != null)
            StringDecoder.call(callbacks[1], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getDrawerView(this))), getDrawerView(this), view});
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        LuaObject[] callbacks = DrawerToggle2.getCallbacks(this);
        // super.onOptionsItemSelected is not called, so returning false leaves the item to the
        // activity's other menu handling.
        if (callbacks[2] != null)
            return _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(callbacks[2], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getDrawerView(this))), getDrawerView(this), menuItem});
        return false;
    }

    /**
     * The argument is cast, so anything but a DrawerToggle2 throws ClassCastException.
     */
    public static View getDrawerView(Object object){
        if (_u6dfu6e2u6e0u6e7._ۨۢۤۤ() > 0)
            return ((DrawerToggle2) object).drawerView;
        return null;
    }

    public static LuaObject[] getCallbacks(Object object){
        if (_u6e2u6dfu6e7u6e4._ۢ۟ۥۡ() < 0)
            return ((DrawerToggle2) object).callbacks;
        return null;
    }
}
