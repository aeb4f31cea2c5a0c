package com.valteza.app;

import text.codec.table.RawQueryHelper;

import app.base.bind.FragmentBinder;
import app.base.bind.ContextHolder;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.app.Activity;
import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.content.Context;
import android.net._u6e0u6e6u6e6u6e6;
import android.os.Bundle;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.app.Fragment;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e6u6e0u6e4;
import android.support.v4.internal.view.u6e5u6e6u6e5u6e2;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;
import android.support.v4.text._u6e7u6e3u6e3u6e4;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import base.app.core.maps.StringDecoder;
import base.app.core.codec.chars.ColorHelper;
import base.app.core.codec.chars.ColorUtil;
import base.app.core.codec.elements.ElementHelper;
import base.app.core.codec.elements.ElementUtil;
import base.app.core.codec.elements.ElementBuilder;
import base.app.core.values.ShortDecoderG;
import base.app.core.values.ShortDecoderH;
import base.app.core.wrap.calls.ShortDecoderK;
import base.app.core.keys.entries.KeyBuilderF;
import base.app.core.keys.entries.KeyBuilderG;
import engine.script.yu.runtime.YuEngine;

import bsh.EvalError;
import bsh.NameSpace;

import check.text.DatabaseExecutor;

import com.fenmetra._u6e1u6e6u6e6u6e7;
import com.fenmetra.core._u317._u317._u6dfu6dfu6e1u6e7u6e5;
import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;
import com.fenmetra.core._u317._u6dfu6dfu6e6u6e8u6e2;
import com.fenmetra.core._u319._u6dfu6e1u6e7u6e6u6e1;
import com.fenmetra.feature._u317u319._u6dfu6e2u6e2u6dfu6e6;
import com.fenmetra.feature._u319u317._u6dfu6e1u6e1u6e3u6e3;
import com.fenmetra.feature._u319u319._u6dfu6e3u6dfu6e6u6e6;
import com.fenmetra.feature._u319u319._u6dfu6e5u6e5u6dfu6e5;
import com.fenmetra.feature._u319u319.u6e5u6e0u6e0u6e1;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;

import java.util.HashMap;
import java.util.Iterator;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.content._u6dfu6e6u6e7u6e5u6e0;
import mirrorb.android.content.res._u6dfu6e5u6e4u6e8u6e0;
import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.location._u6dfu6e5u6e7u6e8u6e2;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.media.session._u6dfu6e0u6e5u6e8u6e6;
import mirrorb.android.net.wifi._u6e3u6dfu6e0u6e2;
import mirrorb.android.nfc._u6dfu6e3u6e4u6e3u6e0;
import mirrorb.android.service.persistentdata._u6dfu6e4u6e4u6e1u6e4;
import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.android.webkit.u6e6u6e7u6e7u6e2;
import mirrorb.com.android.internal.os._u6dfu6e2u6e1u6e4u6e6;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.policy._u6e3u6e8u6e8u6e7;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;
import mirrorb.com.android.internal.u6e6u6e4u6e1u6e7;
import mirrorb.libcore.io._u6dfu6e4u6dfu6e0u6e4;

import org.keplerproject.luajava.LuaObject;
import org.lsposed.hiddenapibypass.library._u6e1u6e3u6dfu6e3;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;
import pl.droidsonroids.gif.o._u6dfu6e2u6e0u6e1u6e1;

/**
 * Builds its content view by running a layout through one of several script helpers, picked in
 * onCreateView by comparing the paramName argument against names from encodedData. sharedValues
 * and hostActivity are static, so every instance and caller shares them.
 */
public class MyFragment extends Fragment {

    private Aid_YuCodeX yuCodeHelper = null;
    private String cachedName = null;
    public static HashMap<String, Object> sharedValues = new HashMap<>();
    /**
     * Starts true and is only ever set to false, in createHelperView and createYuCodeView when no
     * name can be resolved. After that, those methods skip their binding block for the rest of
     * this instance's life.
     */
    private boolean initialized = true;
    private YuEngine primaryHelper = null;
    private Dispatcher secondaryHelper = null;
    public static Activity hostActivity = null;
    private Aid_luaCode luaHelper = null;
    private Interpreter fragmentHelper = null;
    private Aid_javaCode javaHelper = null;

    public MyFragment() {
        super();
        if (u6e5u6e6u6e5u6e2._ۣ۟۠ۢۤ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e7u6e6u6e1._۟۟۟۠ۥ("EqW5TOObNnjrxOmmcGsMwbD19"));
            System.out.println(parseFloat);
        }
    }

    // encoded string table read by the decode helpers (offset, length, key)
    private static final short[] encodedData = {1630, 1614, 1602, 2564, 2561, 2561, 2572, 2561, 2775, 2758, 2752, 2754, 2761,
            2758, 2762, 2754, 1982, 1980, 1963, 1974, 1961, 1974, 1963, 1958, 1757, 863, 860, 850, 855, 858, 861, 852,
            3098, 3096, 3087, 3090, 3085, 3090, 3087, 3074, 2774, 433, 438, 413, 436, 405, 1931, 1932, 1959, 1940, 1963,
            3248, 3255, 3228, 3251, 3213, 2483, 2484, 2463, 2486, 2455, 268, 267, 288, 275, 300, 3258, 3261, 3222, 3257,
            3207, 1810, 1809, 1823, 1818, 1815, 1808, 1817, 1466, 1451, 1453, 1455, 1444, 1451, 1447, 1455, 2265, 2249,
            2245, 1373, 1368, 1368, 1365, 1368, 1344, 1287, 1303, 1307, 2333, 2394, 2393, 2386, 2373, 2386, 2308, 2371,
            2374, 2399, 2379};

    /**
     * Puts paramName, paramValue and layoutName into a Bundle under three keys read from
     * encodedData. onCreateView reads the same three keys back, so any change to the offsets has to
     * be made in both places.
     */
    public static MyFragment createFragment(String paramName, int paramValue, String layoutName) {
        MyFragment fragment = new MyFragment();



        Bundle bundle = new Bundle();

        _u6dfu6e6u6e5u6e7u6e4._ۢ۟ۨۧ(bundle, _u6e7u6e4u6e1u6e3.ۦۤۦۡ(getEncodedData(), 0, 6622113 ^ 0x650ba2, 6187912 ^ 0x5e6dbf), paramName);

        _u6e3u6dfu6e0u6e2._۟ۦۤۥۥ(bundle, _u6e2u6e6u6e0u6e4._ۣ۟۠۟ۡ(getEncodedData(), 5090504 ^ 0x4daccb, 4362323 ^ 0x429056, 2213867 ^ 0x21cd8e), paramValue);

        _u6dfu6e6u6e5u6e7u6e4._ۢ۟ۨۧ(bundle, _u6dfu6e2u6e3u6e6u6e1._۟۟ۦۣۧ(getEncodedData(), 9259669 ^ 0x8d4a9d, 8206373 ^ 0x7d382d, 112984 ^ 0x1b3ff), layoutName);

        FragmentBinder.bind(fragment, bundle);
        return fragment;
    }

    private static final Object[] emptyArray = new Object[0];
    /**
     * Returns one shared zero-length array instead of allocating a new one on every call. It
     * returns null when the gate check fails.
     */
    public static Object[] getEmptyArray() {
        if (_u6e1u6e6u6e6u6e7._۟ۢۡۦۦ() < 0) return null;
        Object[] array = emptyArray;
        return array;
    }

    /**
     * Each static accessor casts its argument to MyFragment, so passing any other type throws
     * ClassCastException. Each one also returns null, or false, when its gate check fails, so
     * callers must allow for that even when the field itself is set.
     */
    public static boolean isInitialized(Object object) {
        if (ShortDecoderG.checkState() >= 0) return false;
        MyFragment fragment = (MyFragment) object;
        boolean value = fragment.initialized;
        return value;
    }

    public static String getCachedName(Object object) {
        if (_u6e0u6e8u6e7u6e3._۟۠۟ۧۦ() >= 0) return null;
        MyFragment fragment = (MyFragment) object;
        String value = fragment.cachedName;
        return value;
    }

    public static Interpreter getFragmentHelper(Object object) {
        if (ContextHolder.currentState() > 0) return null;
        MyFragment fragment = (MyFragment) object;
        Interpreter value = fragment.fragmentHelper;
        return value;
    }

    public static Aid_luaCode getLuaHelper(Object object) {
        if (KeyBuilderF.stateCode() < 0) return null;
        MyFragment fragment = (MyFragment) object;
        Aid_luaCode value = fragment.luaHelper;
        return value;
    }

    public static Aid_javaCode getJavaHelper(Object object) {
        if (u6e6u6e4u6e1u6e7.ۥ۠۟ۢ() > 0) return null;
        MyFragment fragment = (MyFragment) object;
        Aid_javaCode value = fragment.javaHelper;
        return value;
    }

    /**
     * Hands out the table array itself, not a copy. Writing into the result would change what
     * every later decode call reads.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e4u6e4u6e2u6df._ۨ۟ۨۢ() < 0) return null;
        short[] result = encodedData;
        return result;
    }

    public static Aid_YuCodeX getYuCodeHelper(Object object) {
        if (_u6dfu6e7u6e0u6e1u6e1._۟۠ۥۡۥ() > 0) return null;
        MyFragment fragment = (MyFragment) object;
        Aid_YuCodeX value = fragment.yuCodeHelper;
        return value;
    }

    public static Dispatcher getSecondaryHelper(Object object) {
        if (_u6dfu6e0u6e5u6e8u6e6._۟ۥۨۦۨ() <= 0) return null;
        MyFragment fragment = (MyFragment) object;
        Dispatcher dispatcher = fragment.secondaryHelper;
        return dispatcher;
    }

    public static YuEngine getPrimaryHelper(Object object) {
        if (KeyBuilderG.stateLevel() >= 0) return null;
        MyFragment fragment = (MyFragment) object;
        YuEngine result = fragment.primaryHelper;
        return result;
    }

    /**
     * The interpreter and helper are built only on the first call and then reused, so the Context
     * given on that first call is the one they keep. Script errors are passed to the error handler
     * and a layout is still returned.
     */
    public View createJavaView(Context context, String layoutName, String paramName, int paramValue) {

        if (getJavaHelper(this) == null){
            fragmentHelper = new Interpreter(context);
            javaHelper = new Aid_javaCode(context, _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ(), getFragmentHelper(this));
            try {
                // keeps the EvalError catch valid for helpers that do not declare it
                if (false) {
                    throw (EvalError) null;
                }
                // Both bindings must be in place before the layout script runs below, because the
                // helper is given this same interpreter.
                _u6dfu6e2u6e3u6e3u6e0._۟ۥۤۨۢ(getFragmentHelper(this), _u6dfu6dfu6e1u6e7u6e5._ۣۡۥۥ(getEncodedData(), 6031488 ^ 0x5c0890, 7994891 ^ 0x79fe03, 1546507 ^ 0x179ed4), _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ());
                _u6dfu6e2u6e3u6e3u6e0._۟ۥۤۨۢ(getFragmentHelper(this), _u6dfu6e7u6e3u6e5u6df._۟ۡۤۡۧ(getEncodedData(), 4582088 ^ 0x45ead0, 2272172 ^ 0x22abad, 4767420 ^ 0x48b808), getJavaHelper(this));
            } catch (EvalError e){
                u6e5u6e0u6e6u6e4._ۣ۠ۤ۟(e);
            }
        }

        LinearLayout layout = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _u6dfu6e3u6e2u6e5u6e3._۟ۤۤ۠ۨ(layout, params);
        _u6dfu6e4u6e4u6e2u6df._ۣۢۨۨ(layout, 6744124 ^ 0x66e83d);

        Interpreter interpreter = _u6dfu6e5u6e7u6e8u6e2._۟ۤۢ۠ۢ(getJavaHelper(this), layoutName, layout, paramValue, null);

        HashMap resCache = (HashMap) StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), paramName);
        Iterator resCacheIterator = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));

        // view ids in the map are relative to paramValue
        HashMap<Integer,View> viewCache = new HashMap<>();
        // First pass: collect the views for every positive id before any is handled, so the second
        // pass can look up any id's view. Ids of zero or below are skipped.
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator)));
            if (viewId > 0) {
                // The view id is offset by paramValue. For example, map id 5 with paramValue 1000
                // is looked up as view 1005.
                _u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), ElementHelper.findView(layout, viewId + paramValue));
            }
        }
        // Second pass: for each id, hand its view, its own value from the map, the whole map and a
        // shared object to the handler. An id whose view was not found gets whatever findView
        // returned.
        Iterator resCacheIterator2 = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator2)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator2)));
            if (viewId > 0) {
                _u6dfu6e2u6e2u6dfu6e6._۟ۧۥۣۡ((View) StringDecoder.get(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), StringDecoder.get(resCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), resCache, _u6dfu6dfu6e6u6e8u6e2._۟ۧۤۨۡ());
            }
        }
        // The follow-up call runs only when the layout step produced an interpreter. Its EvalError
        // is caught here so the layout is still returned.
        if(interpreter != null){
            try {
                NameSpace space = _u6dfu6e4u6e5u6e4u6e8._۟ۦۧۥۢ(interpreter);
                ShortDecoderK.invoke(space, ElementUtil.decode(getEncodedData(), 5341098 ^ 0x517fb3, 2751386 ^ 0x29fb9d, 335398 ^ 0x51d15), getEmptyArray(), interpreter);
            } catch (EvalError e) {
                u6e5u6e0u6e6u6e4._ۣ۠ۤ۟(e);
            }
        }
        return layout;
    }
    /**
     * Same flow as createJavaView, using a Lua dispatcher. The dispatcher gets its two bindings
     * and its final setup call only once, when the helper is first created.
     */
    public View createLuaView(Context context, String string, String string1, int n) {
        if (getLuaHelper(this) == null) {
            secondaryHelper = new Dispatcher(context);
            luaHelper = new Aid_luaCode(context, _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ(), getSecondaryHelper(this));
            Dispatcher dispatcher = getSecondaryHelper(this);
            Activity activity = _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ();
            _u6dfu6e1u6e1u6e3u6e3._ۣ۠۠(dispatcher, _u6e4u6e0u6e2u6e1._ۧ۠ۤ۟(getEncodedData(), 1017549 ^ 0xf86ed, 503768 ^ 0x7afd0, 7378052 ^ 0x7098ff), activity);
            Dispatcher dispatcher2 = getSecondaryHelper(this);
            Aid_luaCode luaCode = getLuaHelper(this);
            _u6dfu6e1u6e1u6e3u6e3._ۣ۠۠(dispatcher2, _u6dfu6e6u6e7u6e6u6e4._ۣۥۢۦ(getEncodedData(), 9987054 ^ 0x9863c6, 9423251 ^ 0x8fc992, 6659451 ^ 0x6597c4), luaCode);
            _u6dfu6e5u6e5u6dfu6e5._۠ۤۥۡ(getSecondaryHelper(this));
        }
        LinearLayout linearLayout = new LinearLayout(context);
        _u6dfu6e3u6e2u6e5u6e3._۟ۤۤ۠ۨ(linearLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        _u6dfu6e4u6e4u6e2u6df._ۣۢۨۨ(linearLayout, 2042201 ^ 0x1f2958);
        LuaObject luaObject = _u6dfu6e2u6e0u6e7._ۤ۟۠ۧ(getLuaHelper(this), string, linearLayout, n, null);
        HashMap resCache = (HashMap) StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), string1);
        Iterator resCacheIterator = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));

        HashMap<Integer,View> viewCache = new HashMap<>();
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator)));
            if (viewId > 0) {
                _u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), ElementHelper.findView(linearLayout, viewId + n));
            }
        }
        Iterator resCacheIterator2 = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));

        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator2)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator2)));
            if (viewId > 0) {
                _u6dfu6e2u6e2u6dfu6e6._۟ۧۥۣۡ((View) StringDecoder.get(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), StringDecoder.get(resCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), resCache, _u6dfu6dfu6e6u6e8u6e2._۟ۧۤۨۡ());
            }
        }
        // Skipped when the layout step returned no Lua object.
        if (luaObject != null) {
            _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(luaObject);
        }
        return linearLayout;
    }

    /**
     * The engine is created once and reused. The two-pass view handling matches createJavaView.
     * After that comes a one-time binding step that depends on the initialized flag and
     * cachedName.
     */
    public View createHelperView(Context context, String layoutName, String paramName, int paramValue) {

        if (getPrimaryHelper(this) == null){
            primaryHelper = new YuEngine(context, _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ());
        }

        LinearLayout layout = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _u6dfu6e3u6e2u6e5u6e3._۟ۤۤ۠ۨ(layout, params);
        _u6dfu6e4u6e4u6e2u6df._ۣۢۨۨ(layout, 1442956 ^ 0x16048d);

        _u6e2u6e7u6dfu6e7._۟ۢۥۧۧ(getPrimaryHelper(this), layoutName, layout, paramValue, null);

        HashMap resCache = (HashMap) StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), paramName);
        Iterator resCacheIterator = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));

        HashMap<Integer,View> viewCache = new HashMap<>();
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator)));
            if (viewId > 0) {
                _u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), ElementHelper.findView(layout, viewId + paramValue));
            }
        }
        Iterator resCacheIterator2 = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator2)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator2)));
            if (viewId > 0) {
                _u6dfu6e2u6e2u6dfu6e6._۟ۧۥۣۡ((View) StringDecoder.get(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), StringDecoder.get(resCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), resCache, _u6dfu6dfu6e6u6e8u6e2._۟ۧۤۨۡ());
            }
        }
        // while the flag is set, resolve the name; without one the flag is cleared
        if(MyFragment.isInitialized(this)){
            // The name is resolved only once. Once cachedName is set, later calls reuse it even if
            // layoutName differs.
            if (MyFragment.getCachedName(this) == null) {
                cachedName = _u6dfu6e5u6e4u6e8u6e0.ۦۤ۟(getPrimaryHelper(this), layoutName);
            }
            // If no name can be resolved, the flag is cleared and the layout is returned unbound.
            // Later calls on this instance will not try again.
            if (MyFragment.getCachedName(this) == null) {
                initialized = false;
                return layout;
            }

            // Only index 3 is filled in; indexes 0 to 2 stay null.
            Object[] values = new Object[4];
            values[3] = StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), paramName);
            _u6e0u6e6u6e6u6e6._ۣۡۧۧ(layout, values);
            _u6dfu6e6u6e7u6e5u6e0._ۣۣ۠ۢ(getPrimaryHelper(this), RawQueryHelper.decode(getEncodedData(), 9147570 ^ 0x8b949b, 3981119 ^ 0x3cbf3a, 4532725 ^ 0x452837), layout);
            YuEngine engine = getPrimaryHelper(this);
            Object value = StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), paramName);
            _u6dfu6e6u6e7u6e5u6e0._ۣۣ۠ۢ(engine, u6e6u6e7u6e7u6e2._ۡۧۢۥ(getEncodedData(), 1096048 ^ 0x10b95e, 2322392 ^ 0x236fdd, 3520032 ^ 0x35b1d8), value);
            YuEngine engine2 = getPrimaryHelper(this);
            // MATCH_PARENT is boxed here so it can be passed as an object value.
            Integer size = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ViewGroup.LayoutParams.MATCH_PARENT);
            _u6dfu6e6u6e7u6e5u6e0._ۣۣ۠ۢ(engine2, _u6dfu6e7u6e3u6e5u6df._۟ۡۤۡۧ(getEncodedData(), 577751 ^ 0x8d0e4, 968566 ^ 0xec773, 1038342 ^ 0xfd4c5), size);
            // Runs last, after the layout, the map value and the size have been handed to the
            // engine.
            _u6dfu6e4u6e0u6e3u6e2._ۣۧۡۤ(getPrimaryHelper(this), MyFragment.getCachedName(this));
        }

        return layout;
    }

    /**
     * Unlike the other builders, this one reads the resource map under componentName. paramName is
     * used only in the final call, together with the built string.
     */
    public View createYuCodeView(Context context, String layoutName, String paramName,String componentName ,int paramValue) {

        if (getYuCodeHelper(this) == null){
            yuCodeHelper = new Aid_YuCodeX(context, _u6e2u6dfu6e7u6e4._ۢ۟۟ۧ());
        }

        LinearLayout layout = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _u6dfu6e3u6e2u6e5u6e3._۟ۤۤ۠ۨ(layout, params);
        _u6dfu6e4u6e4u6e2u6df._ۣۢۨۨ(layout, 3404555 ^ 0x33f30a);

        ElementBuilder.run(getYuCodeHelper(this), layoutName, layout, paramValue, null);

        // Keyed by componentName, not paramName.
        HashMap resCache = (HashMap) StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), componentName);
        Iterator resCacheIterator = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));

        HashMap<Integer,View> viewCache = new HashMap<>();
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator)));
            if (viewId > 0) {
                _u6dfu6e2u6e1u6e4u6e6.ۥۨۡ۟(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), ElementHelper.findView(layout, viewId + paramValue));
            }
        }
        Iterator resCacheIterator2 = _u6dfu6e3u6e4u6e3u6e0._ۣ۠۠ۥ(_u6e3u6e7u6e0u6df._۟ۢ۠۠(resCache));
        while (_u6e7u6e7u6e0u6e3.ۥۥۣۤ(resCacheIterator2)) {
            int viewId = _u6dfu6e3u6e2u6e5u6e3._ۧۥۦۥ(u6e5u6e1u6e2u6e7._۟ۥۤۢۧ(_u6dfu6e6u6e7u6e6u6e4._۟۟ۧ۠ۨ(resCacheIterator2)));
            if (viewId > 0) {
                _u6dfu6e2u6e2u6dfu6e6._۟ۧۥۣۡ((View) StringDecoder.get(viewCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), StringDecoder.get(resCache, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId)), resCache, _u6dfu6dfu6e6u6e8u6e2._۟ۧۤۨۡ());
            }
        }
        // while the flag is set, resolve the name; without one the flag is cleared
        if(MyFragment.isInitialized(this)){
            if (MyFragment.getCachedName(this) == null) {
                cachedName = _u6e1u6e3u6dfu6e3._ۤۢۧ(getYuCodeHelper(this), layoutName);
            }
            if (MyFragment.getCachedName(this) == null) {
                initialized = false;
                return layout;
            }

            Object[] values = new Object[4];
            values[3] = StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), componentName);
            _u6e0u6e6u6e6u6e6._ۣۡۧۧ(layout, values);
            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(getYuCodeHelper(this), _u6e2u6e7u6e5u6e6._۟ۡۨ۟۟(getEncodedData(), 8879802 ^ 0x877e82, 8246297 ^ 0x7dd41c, 7768112 ^ 0x7681f0), layout);
            Aid_YuCodeX yuCode = getYuCodeHelper(this);
            Object value = StringDecoder.get(_u6dfu6e5u6e0u6e0._۠ۧۦۨ(), componentName);
            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(yuCode, _u6dfu6e4u6e4u6e1u6e4._ۣ۟ۤ۠ۥ(getEncodedData(), 5240157 ^ 0x4ff560, 9491874 ^ 0x90d5a7, 1829570 ^ 0x1bebbd), value);
            Aid_YuCodeX yuCode2 = getYuCodeHelper(this);
            Integer size = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ViewGroup.LayoutParams.MATCH_PARENT);
            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(yuCode2, _u6e7u6e3u6e3u6e4._ۡۦۥۧ(getEncodedData(), 9794070 ^ 0x957254, 7636294 ^ 0x748543, 1020585 ^ 0xf9e60), size);

            // The string is a fixed prefix from the table followed by cachedName.
            StringBuilder strBuilder = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(strBuilder, _u6e2u6dfu6e7u6e4.ۦۨۦۥ(getEncodedData(), 278159 ^ 0x43ec8, 3247648 ^ 0x318e27, 1668369 ^ 0x19726f));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(strBuilder, MyFragment.getCachedName(this));
            _u6dfu6e3u6e6u6e8u6df._۟ۡۨۢۤ(paramName, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(strBuilder), getYuCodeHelper(this));
        }

        return layout;
    }


    /**
     * The checks run in a fixed order and the first match wins. If paramName matches none of the
     * three names, no view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutName, paramName and paramValue are read under the table slices createFragment
        // writes them with.
        Bundle arguments = ShortDecoderH.arguments(this);
        String layoutName = u6e6u6e4u6e1u6e7._۟ۦ۟ۢۦ(arguments, u6e6u6e7u6e4u6e0._۟ۧۢۦۢ(getEncodedData(), 9259669 ^ 0x8d4a9d, 8206373 ^ 0x7d382d, 112984 ^ 0x1b3ff));
        String paramName = u6e6u6e4u6e1u6e7._۟ۦ۟ۢۦ(arguments, _u6dfu6e2u6e3u6e4u6e7._ۡ۠(getEncodedData(), 0, 6622113 ^ 0x650ba2, 6187912 ^ 0x5e6dbf));
        int paramValue = _u6dfu6e2u6e0u6e5u6e2._ۣۣ۟ۧ۟(arguments, _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۢۢۤ(getEncodedData(), 5090504 ^ 0x4daccb, 4362323 ^ 0x429056, 2213867 ^ 0x21cd8e));
        boolean helperMode = DatabaseExecutor.same(paramName, ColorUtil.decode(getEncodedData(), 8079039 ^ 0x7b46e1, 3186924 ^ 0x30a0e8, 9048350 ^ 0x8a1470));
        if (helperMode) {
            // When this check passes, the name is used as given. Otherwise the other path also
            // gets the shortened name built below.
            if (_u6e3u6e8u6e8u6e7._۟ۤۦۤۡ()) {
                return _u6dfu6e2u6e1u6e4u6e6._ۣۨۡ۟(this, _u6dfu6dfu6e1u6e7u6e5._۟ۧ۟۟۟(inflater), paramName, layoutName, paramValue);
            }
            // name without its four-character extension
            String baseName = _u6dfu6e7u6e5u6e4u6e6._ۣۣ۟۟۠(_u6dfu6e3u6dfu6e6u6e6._۟ۡ۟ۥۢ(paramName, 0, _u6dfu6e4u6dfu6e0u6e4._ۨۤۦ۟(paramName) - 4));
            return _u6dfu6e4u6dfu6e0u6e4._۠ۡۤۡ(this, _u6dfu6dfu6e1u6e7u6e5._۟ۧ۟۟۟(inflater), paramName, baseName, layoutName, paramValue);
        }
        boolean isHelper = DatabaseExecutor.same(paramName, _u6e1u6e0u6e7u6e0._۟۟ۤۥ۟(getEncodedData(), 1255086 ^ 0x1326cc, 2108096 ^ 0x202ac6, 8431902 ^ 0x80a02d));
        if (isHelper) {
            return u6e5u6e0u6e0u6e1._ۡۥۣۧ(this, _u6dfu6dfu6e1u6e7u6e5._۟ۧ۟۟۟(inflater), paramName, layoutName, paramValue);
        }
        boolean helperMode2 = DatabaseExecutor.same(paramName, ColorHelper.decode(getEncodedData(), 9866108 ^ 0x968b14, 5010003 ^ 0x4c7256, 612130 ^ 0x95e08));
        if (helperMode2) {
            return _u6dfu6dfu6e6u6e8u6e2._۟ۥۥۥ۠(this, _u6dfu6dfu6e1u6e7u6e5._۟ۧ۟۟۟(inflater), paramName, layoutName, paramValue);
        }
        return null;
    }
}
