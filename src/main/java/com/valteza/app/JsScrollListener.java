/*
 * Turns list scroll events into key/value entries written to an Aid_jsCode, with one key per list
 * view id. Both callbacks build the key from decoded text plus the view id. They build the value
 * from the view id, decoded text pieces, a value derived from the code and the event's own
 * numbers, then pass code, key and value to one store call. The text pieces come from the shared
 * short table through decoder helpers, whose integer arguments are rebuilt by XORing a masks slot
 * with a constant. Each callback ends with a guard that either returns or prints a parsed number.
 */
package com.valteza.app;

import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.widget.AbsListView;

import b.a.a.b0.g.u6e6u6dfu6e3u6e5;
import b.a.a.y.e._u6dfu6e7u6e3u6e3u6e7;

import bsh.classpath.u6e5u6e8u6e2;

import com.fenmetra.core._u317._u316._u6dfu6e4u6e5u6dfu6e3;
import com.fenmetra.feature._u319u317._u6dfu6e1u6e1u6e3u6e3;
import com.fenmetra.feature._u319u319._u6dfu6e3u6dfu6e6u6e6;
import com.fenmetra.feature.u6e5u6e5u6e6u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;
import com.px.u6e5u6e2u6e4u6e4;

import mirrorb._u6e2u6e2u6dfu6df;
import mirrorb.android.app.backup._u6e4u6e2u6dfu6e3;
import mirrorb.android.content.res._u6dfu6e5u6e4u6e8u6e0;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal._u6e1u6e8u6e0u6e0;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

/**
 * Forwards list scroll callbacks to the given Aid_jsCode as key/value entries. The flag field
 * gates position updates and the enabled field gates scroll state changes.
 */
class JsScrollListener implements AbsListView.OnScrollListener {
    /**
     * Target of every entry. It is read through getCode, which each callback calls twice: once for
     * the store target and once for the value.
     */
    final Aid_jsCode code;
    final boolean enabled;
    final boolean flag;
    // Encoded string table read by the decoding helpers below.
    private static final short[] shorts = {1809, 1808, 1805, 1821, 1804, 1809, 1810, 1810, 2670, 2658, 2665, 2588, 2612,
            2603, 2599, 2613, 2111, 2104, 2067, 2106, 2075, 2092, 2087, 2091, 1182, 1170, 1210, 1211, 1190, 1206, 1191,
            1210, 1209, 1209, 1190, 1185, 1204, 1185, 1200, 1206, 1213, 1204, 1211, 1202, 1200, 1201, 3158, 3162, 3165,
            3108, 3084, 3091, 3103, 3085, 1032, 1039, 1060, 1037, 1068, 1711, 1700, 1704};

    /**
     * The flags are fixed at construction; the check after the assignments only decides whether a
     * decoded number is printed.
     */
    JsScrollListener(Aid_jsCode code, boolean enabled, boolean flag) {
        this.code = code;
        this.enabled = enabled;
        this.flag = flag;
        if (u6e5u6e2u6e4u6e4._ۢۢ۟ۨ() <= 0) {
            Integer num = Integer.decode(_u6e4u6e2u6dfu6e3._۟۟۠ۢ۠("OJyIasB"));
            System.out.println(num);
        }
    }

    /**
     * This table is shared by every decoding call in both callbacks. It returns null when the
     * guard call is negative, and the helpers then receive null.
     */
    public static short[] getShortTable() {
        // Callers get the array itself, so a write into it changes every later decode.
        if (u6e5u6e8u6e2._۟ۡۦ۠۟() < 0) {
            return null;
        }
        return shorts;
    }

    /**
     * The argument must be a JsScrollListener, or the cast throws ClassCastException. It returns
     * null instead of the field when the guard call is positive.
     */
    public static Aid_jsCode getCode(Object obj) {
        if (_u6dfu6e6u6e7u6e6u6e4._۟۟ۡۦ() > 0) {
            return null;
        }
        return ((JsScrollListener) obj).code;
    }

    /**
     * Returns false when its guard call is not positive, so onScrollStateChanged then writes
     * nothing.
     */
    public static boolean getFirst(Object obj) {
        if (_u6dfu6e4u6e5u6e2u6df._۟ۤۤۥۥ() <= 0) {
            return false;
        }
        return ((JsScrollListener) obj).enabled;
    }

    /**
     * Returns false when its guard call is not positive, so onScroll then writes nothing.
     */
    public static boolean getSecond(Object obj) {
        if (_u6dfu6e4u6e5u6dfu6e3._۟۟ۦۦۦ() <= 0) {
            return false;
        }
        return ((JsScrollListener) obj).flag;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Each slot is XORed with a constant at its use site to form the integer arguments of a
        // table lookup. Slot and constant form a pair, so changing one means changing its partner.
        Object[] masks = new Object[14];
        // Slots are filled out of order but read only by index, so assignment order does not
        // matter; every slot from 0 to 13 is used exactly once below.
        masks[8] = new Integer(1278797);
        masks[2] = new Integer(1326985);
        masks[4] = new Integer(4484446);
        masks[1] = new Integer(7021805);
        masks[11] = new Integer(1418610);
        masks[9] = new Integer(8313388);
        masks[7] = new Integer(3684030);
        masks[10] = new Integer(5526673);
        masks[3] = new Integer(4641191);
        masks[12] = new Integer(2807695);
        masks[13] = new Integer(7052471);
        masks[0] = new Integer(1153174);
        masks[5] = new Integer(2996170);
        masks[6] = new Integer(4323311);
        // The key is decoded text followed by the view id, so each list view writes under its own
        // key.
        if (getSecond(this)) {
            int viewId = _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۡۧ۟(absListView);
            // This code is the store target. The value's derived entry comes from a second getCode
            // call, which runs the guard again.
            Aid_jsCode code = getCode(this);
            StringBuilder keyBuilder = new StringBuilder();
            // The key prefix uses a different decoder, with a literal 0 and two mask-derived
            // arguments. getShortTable is called anew for each decode, so a failed guard passes
            // null here.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(keyBuilder, _u6e4u6e0u6e2u6e1._ۧ۠ۤ۟(getShortTable(), 0, ((Integer) masks[2]).intValue() ^ 0x143f81, ((Integer) masks[8]).intValue() ^ 0x138433));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(keyBuilder, viewId);
            String key = u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(keyBuilder);
            // Value order is view id, text, a value derived from code, text, view id, text, first
            // visible item, separator, visible count, separator, total count. Reordering these
            // appends changes the stored format.
            StringBuilder valueBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6e2u6e2u6dfu6df._۟ۤ۠ۧۡ(getShortTable(), ((Integer) masks[1]).intValue() ^ 0x6b24e5, ((Integer) masks[11]).intValue() ^ 0x15a57a, ((Integer) masks[4]).intValue() ^ 0x44671c));
            // Appended as whatever the helper returns for this code; if getCode returned null,
            // that null goes to the helper.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6e1u6e8u6e0u6e0._ۡۦۦ۠(getShortTable(), ((Integer) masks[7]).intValue() ^ 0x3836ae, ((Integer) masks[10]).intValue() ^ 0x545494, ((Integer) masks[9]).intValue() ^ 0x7ed260));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e5u6e0u6e0._۟ۤۢۤ(getShortTable(), ((Integer) masks[12]).intValue() ^ 0x2ad79a, ((Integer) masks[13]).intValue() ^ 0x6b9cb4, ((Integer) masks[3]).intValue() ^ 0x46d9ac));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, firstVisibleItem);
            // The separator is decoded once and appended twice, so both gaps hold the same string.
            String separator = u6e6u6dfu6e3u6e5._ۤ۠ۧۥ(getShortTable(), ((Integer) masks[5]).intValue() ^ 0x2db7d2, ((Integer) masks[6]).intValue() ^ 0x41f7ed, ((Integer) masks[0]).intValue() ^ 0x119c24);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, separator);
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, visibleItemCount);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, separator);
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, totalItemCount);
            // The view id is read once, so the key and value always refer to the same view.
            _u6dfu6e3u6dfu6e6u6e6._ۤۤۡۤ(code, key, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(valueBuilder));
        }
        // This check runs after any write, so it can only suppress the trailing print, never the
        // stored entry.
        if (_u6dfu6e7u6e5u6e4u6e6._ۤۨۥۤ() > 0) {
            return;
        }
        // Long.parseLong throws NumberFormatException for text that is not a decimal long, and
        // that exception leaves the scroll callback after the entry was written.
        long parseLong = Long.parseLong(_u6dfu6e7u6e2u6e8._ۡۨ("PCWMHT0"));
        System.out.println(parseLong);
    }

    /**
     * Called when the list's scroll state changes; it writes one entry per change for this list
     * view, gated by getFirst.
     */
    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // This uses the same pairing scheme as onScroll, with its own slots and constants.
        Object[] masks = new Object[12];
        // Twelve slots, each read once by index below; the values differ from onScroll's, so slots
        // cannot be copied between the two methods.
        masks[4] = new Integer(5000722);
        masks[5] = new Integer(1877326);
        masks[7] = new Integer(7754957);
        masks[11] = new Integer(7090781);
        masks[9] = new Integer(1785625);
        masks[8] = new Integer(8289737);
        masks[6] = new Integer(985938);
        masks[10] = new Integer(3008251);
        masks[2] = new Integer(7679124);
        masks[3] = new Integer(8600245);
        masks[1] = new Integer(2866123);
        masks[0] = new Integer(4371946);
        // This builds the same key/value shape as onScroll, but the value ends with scrollState
        // instead of item positions.
        if (getFirst(this)) {
            int viewId = _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۡۧ۟(absListView);
            Aid_jsCode code = getCode(this);
            StringBuilder keyBuilder = new StringBuilder();
            // The key prefix here is decoded by another helper with three mask-derived arguments,
            // unlike onScroll's key call with a literal 0.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(keyBuilder, _u6dfu6e1u6e1u6e3u6e3._ۨۥۢۢ(getShortTable(), ((Integer) masks[5]).intValue() ^ 0x1ca554, ((Integer) masks[7]).intValue() ^ 0x7654d9, ((Integer) masks[4]).intValue() ^ 0x4c4ac7));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(keyBuilder, viewId);
            String key = u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(keyBuilder);
            StringBuilder valueBuilder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(getShortTable(), ((Integer) masks[9]).intValue() ^ 0x1b3f37, ((Integer) masks[8]).intValue() ^ 0x7e7dc1, ((Integer) masks[11]).intValue() ^ 0x6c3e27));
            // As in onScroll, a second getCode call supplies the code for this derived value.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e5u6e4u6e8u6e0.ۥۣۧ۟(getShortTable(), ((Integer) masks[10]).intValue() ^ 0x2de6cd, ((Integer) masks[2]).intValue() ^ 0x752c91, ((Integer) masks[6]).intValue() ^ 0xf0f29));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(valueBuilder, _u6dfu6e2u6e1u6e4u6df._۟ۥۣۤ(getShortTable(), ((Integer) masks[1]).intValue() ^ 0x2bbbf0, ((Integer) masks[0]).intValue() ^ 0x42b5e9, ((Integer) masks[3]).intValue() ^ 0x833c3d));
            // scrollState is appended as the listener's int state constant, with no separator
            // after it.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(valueBuilder, scrollState);
            // This is the same store call as onScroll. Both callbacks build keys from the view id,
            // so their entries land under different keys only if their decoded prefixes differ.
            _u6dfu6e3u6dfu6e6u6e6._ۤۤۡۤ(code, key, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(valueBuilder));
        }
        // As in onScroll, this guard only decides whether the trailing print runs.
        if (_u6dfu6e7u6e5u6e4u6e6._ۤۨۥۤ() > 0) {
            return;
        }
        // Long.valueOf throws NumberFormatException for text that is not a decimal long, after the
        // entry is already stored.
        Long valueOf = Long.valueOf(u6e5u6e5u6e6u6e8._ۣ۟ۢ۟ۢ("bHeaBaF2DSlNNmEDqMnJdQ4DoN"));
        System.out.println(valueOf);
    }
}
