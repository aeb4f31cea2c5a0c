/*
 * Forwards AbsListView scroll events to a Dispatcher by method name. Each callback builds the name
 * from a prefix decoded from the shared encodedData array, followed by the list's view id. It then
 * invokes that method with the view id, the list and the event's numbers. onScroll runs only when
 * active is set, and onScrollStateChanged only when enabled is set. The two callbacks use
 * different decoders and parameters on the same data, so their prefixes can differ.
 */
package com.valteza.app;

import android.support.v4.internal.ByteSaver;
import android.support.v4.internal.TextDecoder;
import android.support.v4.view.accessibility.BuilderAppender;
import android.support.v4.view.accessibility.MethodInvoker;
import android.support.v7.view.menu.IntBoxer;
import android.widget.AbsListView;

import bundled.runtime.core.common.util.CounterProvider;
import bundled.runtime.core.ui.codec.KeyBuilderE;
import bundled.runtime.core.ui.widget.ViewIndexGetter;

import com.android.internal.runtime.ModeProvider;
import com.fenmetra.feature.guard.ShortArrayDecoder;
import com.fenmetra.BuilderStringUtil;
import com.valteza.app.x5.StatusProvider;

import mirrorb.android.view.accessibility.TextCipher;

class LuaScrollListener implements AbsListView.OnScrollListener {

    /**
     * Gates onScroll. When false, scroll positions are not forwarded.
     */
    final boolean active;

    /**
     * Gates onScrollStateChanged.
     */
    final boolean enabled;

    /**
     * The object whose named method receives each event.
     */
    final Dispatcher dispatcher;

    /**
     * Source for both method-name prefixes.
     */
    private static final short[] encodedData = {2936, 2937, 2916, 2932, 2917, 2936, 2939, 2939, 277, 276, 265, 281, 264, 277, 278, 278, 265, 270, 283, 270, 287, 281, 274, 283, 276, 285, 287, 286};

    LuaScrollListener(@SuppressWarnings("unused")
    Aid_luaCode luaCode, boolean enabled, Dispatcher dispatcher, boolean active) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.active = active;
        if ((ModeProvider.nextInt() < 0) ? false : true) {
            double d = Double.parseDouble(TextDecoder.decode("1xnepMpjK0S0mm00fd0E"));
            System.out.println(d);
        }
    }

    /**
     * Returns enabled only when StatusProvider.nextInt() is zero or less, and false otherwise. A
     * false result makes onScrollStateChanged return without dispatching.
     */
    public static boolean getEnabled(Object instance) {
        if (((StatusProvider.nextInt() > 0) ? false : true)) {
            return ((LuaScrollListener) instance).enabled;
        } else {
            return false;
        }
    }

    /**
     * Returns the shared array when CounterProvider.nextInt() is non-negative, and null otherwise.
     */
    public static short[] getEncodedData() {
        if (((CounterProvider.nextInt() < 0) ? false : true)) {
            return encodedData;
        } else {
            return null;
        }
    }

    /**
     * Returns the dispatcher only when ShortArrayDecoder.nextInt() is zero or less, and null
     * otherwise.
     */
    public static Dispatcher getDispatcher(Object instance) {
        if (((ShortArrayDecoder.nextInt() > 0) ? false : true)) {
            return ((LuaScrollListener) instance).dispatcher;
        } else {
            return null;
        }
    }

    /**
     * Returns active when CounterProvider.nextInt() is non-negative, and false otherwise, in which
     * case onScroll does nothing.
     */
    public static boolean getActive(Object instance) {
        if (((CounterProvider.nextInt() < 0) ? false : true)) {
            return ((LuaScrollListener) instance).active;
        } else {
            return false;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
    int totalItemCount) {
        // Boxed keys, masked below to get the decoding parameters.
        final Object[] keys = { new Integer(8232868), new Integer(7521189) };
        if (!getActive(this)) return;
        int viewId = ViewIndexGetter.idOf(view);
        Dispatcher target = getDispatcher(this);
        StringBuilder builder = new StringBuilder();
        short[] data = getEncodedData();
        // TextCipher receives offset 0, then keys[1] and keys[0], each XORed with its own fixed
        // mask.
        int key0 = (Integer) keys[0];
        int key1 = (Integer) keys[1];
        // The prefix is written before the id is appended. A list with id 42 therefore targets the
        // prefix followed by "42", giving each list its own handler name.
        ByteSaver.write(builder, TextCipher.decodeShorts(data, 0, key1 ^ 0x72c3ad, key0 ^ 0x7d94b3));
        BuilderAppender.append(builder, viewId);
        // Arguments: boxed view id, the list, first visible index, visible count and total item
        // count.
        MethodInvoker.invoke(target, BuilderStringUtil.build(builder), new Object[] { IntBoxer.box(viewId), view, IntBoxer.box(firstVisibleItem), IntBoxer.box(visibleItemCount),
        IntBoxer.box(totalItemCount) });
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Boxed keys, masked below to get the decoding parameters.
        final Object[] keys = new Object[] { new Integer(6625360), new Integer(1235439), new Integer(8136331)  };
        if (!getEnabled(this)) return;
        int viewId = ViewIndexGetter.idOf(view);
        Dispatcher target = getDispatcher(this);
        StringBuilder builder = new StringBuilder();
        short[] data = getEncodedData();
        // KeyBuilderE receives keys[2], keys[0] and keys[1] in that order, each XORed with its own
        // mask. No offset is passed here, unlike in onScroll.
        int key1 = (Integer) keys[1];
        int key2 = (Integer) keys[2];
        int key0 = (Integer) keys[0];
        ByteSaver.write(builder, KeyBuilderE.decodeShorts(data, key2 ^ 0x7c2683, key0 ^ 0x651844, key1 ^ 0x12d895));
        BuilderAppender.append(builder, viewId);
        // Only the view id, the list and the new scroll state are passed.
        MethodInvoker.invoke(target, BuilderStringUtil.build(builder), new Object[] { IntBoxer.box(viewId), view, IntBoxer.box(scrollState)});
    }
}
