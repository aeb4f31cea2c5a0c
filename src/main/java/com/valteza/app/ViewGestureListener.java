/*
 * Handles long presses and single taps on a RecyclerView by finding the child under the touch
 * point and, when a key is present, building a new Aid_YuCodeX from the owner and handing it on.
 * The owner, view, key and label are fixed at construction. The gesture methods read them only
 * through the static accessors, and each accessor can return null instead of the field, depending
 * on a check against a value from another class. Both gesture methods make four calls on one
 * helper, each pairing the new client with a value built from codeTable and a value taken from the
 * view or item. They then make one of two hand-off calls, chosen by whether the label is null.
 */
package com.valteza.app;

import android.app.Activity;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.app._u6e1u6e5u6e5u6e1;
import android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df;
import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import helpers.main.core.strings.StringDecoder;
import helpers.main.core.strings.flags.DatabaseChecker;
import helpers.main.core.events.motion.MotionY;
import helpers.extra.core.misc.flags.ShortDecoderH;

import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;

import com.fenmetra.feature.u6e5u6e5u6e6u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.app.role._u6e8u6dfu6e7u6e7;
import mirrorb.android.net.wifi._u6e3u6dfu6e0u6e2;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal._u6e1u6e8u6e0u6e0;
import mirrorb.com.android.internal.appwidget._u6e7u6e3u6e1;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

/**
 * Gesture callbacks are written against a RecyclerView, so the view given at construction must be
 * one, or the casts in both callbacks throw ClassCastException.
 */
class ViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Source of the client built on each gesture and the first argument of the hand-off made when
     * a label is present.
     */
    final Aid_YuCodeX owner;
    final View view;
    /**
     * Appended to the built string, or passed alone to the other hand-off; a null key makes both
     * gesture methods skip all work.
     */
    final String key;

    /**
     * Chooses between the two hand-off paths: non-null takes the builder path, null takes the
     * key-only call.
     */
    final String label;

    ViewGestureListener(Aid_YuCodeX owner, View view, String key, String label) {
        this.owner = owner;
        this.view = view;
        this.key = key;
        this.label = label;
        // Only prints, to standard output, when the returned value is zero or negative; the fields
        // are assigned before this and are unaffected by it.
        if (_u6dfu6e4u6e5u6e2u6df._۟ۤۤۥۥ() <= 0) {
            String seed = StringDecoder.unpack("X9BjKhpHJdeNZzOIet5Qydnu3J");
            System.out.println(seed);
        }
    }

    /**
     * Unlike the other accessors this takes an Aid_YuCodeX, not a listener, and reads its Activity
     * through Aid_YuCodeX.getActivity; a non-negative check value yields null.
     */
    public static Activity activityOf(Object that) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣ۟ۤۤ۟() >= 0) {
            return null;
        }
        return Aid_YuCodeX.getActivity((Aid_YuCodeX) that);
    }

    /**
     * Returns null when the check value is zero or negative, which callers treat the same as a
     * listener built without a label.
     */
    public static String labelOf(Object that) {
        if (_u6dfu6e5u6dfu6dfu6e3.ۦۡۧ() <= 0) {
            return null;
        }
        return ((ViewGestureListener)that).label;
    }

    /**
     * A non-negative seed yields null, so the client and the hand-off can receive a null owner.
     */
    public static Aid_YuCodeX ownerOf(Object that) {
        if (ShortDecoderH.seed() >= 0) {
            return null;
        }
        return ((ViewGestureListener)that).owner;
    }

    /**
     * Only a positive check value yields null, and a null key stops both gesture methods before
     * any client is built.
     */
    public static String keyOf(Object that) {
        if (_u6e3u6dfu6e0u6e2._ۡ۠ۦۧ() > 0) {
            return null;
        }
        return ((ViewGestureListener)that).key;
    }

    /**
     * A negative check value yields null, which the callers cast to RecyclerView and pass on
     * without testing.
     */
    public static View viewOf(Object that) {
        if (_u6e1u6e8u6e0u6e0._۟ۥۣۧ۟() < 0) {
            return null;
        }
        return ((ViewGestureListener)that).view;
    }

    // Encoded string data read through the decoder helpers
    private static final short[] codeTable = {
            1090, 1093, 1134, 1095, 1144, 1109, 964, 963, 1000, 961, 992, 1678, 1673, 1698, 1677, 1715, 2265, 2270,
            2293, 2268, 2301, 2200, 1091, 1100, 1097, 1091, 1099, 1097, 1108, 1093, 1101, 1224, 1231, 1252, 1229,
            1266, 1247, 529, 534, 573, 532, 565, 2747, 2748, 2711, 2744, 2694, 313, 318, 277, 316, 285, 376, 1789,
            1778, 1783, 1789, 1781, 1783, 1770, 1787, 1779
    };

    /**
     * Returns the shared static array itself, not a copy, unless the check value is zero or
     * negative, in which case the helpers receive null.
     */
    public static short[] codeTableOf() {
        if (DatabaseChecker.seed() <= 0) {
            return null;
        }
        return codeTable;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Casting null succeeds, so a null from viewOf reaches the hit-test helper unchanged.
        RecyclerView view = (RecyclerView) viewOf(this);
        float x = _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(e);
        float y = MotionY.getY(e);
        // The helper takes the event's coordinates from the two preceding calls and returns the
        // child under that point or null.
        final View item = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(view, x, y);
        // A touch on empty space inside the list does nothing.
        if (item != null) {
            String key = keyOf(this);
            if (key != null) {
                Aid_YuCodeX owner = ownerOf(this);
                // A fresh client is made on every qualifying gesture; activityOf may supply null
                // here.
                Aid_YuCodeX client = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(owner), activityOf(owner));
                // Masked arguments for the decoder calls
                Object[] constant = {
                        new Integer(6662105),
                        new Integer(6805061),
                        new Integer(8880728),
                        new Integer(2025133),
                        new Integer(3059403),
                        new Integer(1518743),
                        new Integer(3332760),
                        new Integer(1690490),
                        new Integer(8592508),
                        new Integer(3524099),
                        new Integer(9679705),
                        new Integer(2045554),
                        new Integer(7627078),
                        new Integer(9478722)
                };
                // Each masked argument (c & ~m) | (~c & m) equals c XOR m, so every int reaching
                // the helpers is one constant array entry XORed with its adjacent literal. Each
                // array entry is used exactly once in this method. This first call alone passes a
                // literal 0 in place of a masked value.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6e1u6e5u6e5u6e1._ۧۦۡۡ(codeTableOf(),
                                0,
                                ((int)constant[2]&~0x87825e)|(~(int)constant[2]&0x87825e),
                                ((int)constant[9]&~0x35c232)|(~(int)constant[9]&0x35c232)),
                        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(viewOf(this))));
                // Pairs the client with the listener's view itself rather than a value derived
                // from it.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6dfu6e4u6e4u6e2u6df.ۥۢ۟ۦ(codeTableOf(),
                                ((int)constant[13]&~0x90a244)|(~(int)constant[13]&0x90a244),
                                ((int)constant[7]&~0x19cb7f)|(~(int)constant[7]&0x19cb7f),
                                ((int)constant[1]&~0x67d5f2)|(~(int)constant[1]&0x67d5f2)),
                        viewOf(this));
                // The last argument depends on both the RecyclerView and the tapped item.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(codeTableOf(),
                                ((int)constant[10]&~0x93b352)|(~(int)constant[10]&0x93b352),
                                ((int)constant[3]&~0x1ee6a8)|(~(int)constant[3]&0x1ee6a8),
                                ((int)constant[6]&~0x32dc65)|(~(int)constant[6]&0x32dc65)),
                        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠((RecyclerView) viewOf(this), item)));
                // Pairs the client with the tapped item view directly.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6e7u6e3u6e1._ۣ۟۟ۢۢ(codeTableOf(),
                                ((int)constant[4]&~0x2eaedb)|(~(int)constant[4]&0x2eaedb),
                                ((int)constant[5]&~0x172c91)|(~(int)constant[5]&0x172c91),
                                ((int)constant[8]&~0x8314d6)|(~(int)constant[8]&0x8314d6)),
                        item);
                // Read again through the accessor, so its guard is applied a second time here.
                String label = labelOf(this);
                if (label != null) {
                    Aid_YuCodeX owner2 = ownerOf(this);
                    StringBuilder builder = new StringBuilder();
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                            _u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(codeTableOf(),
                                    ((int)constant[11]&~0x1f3664)|(~(int)constant[11]&0x1f3664),
                                    ((int)constant[12]&~0x74614f)|(~(int)constant[12]&0x74614f),
                                    ((int)constant[0]&~0x65a3f9)|(~(int)constant[0]&0x65a3f9)));
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, keyOf(this));
                    // The built string is the codeTable-derived piece followed by the key, passed
                    // with the label and client to the owner-side call.
                    _u6e2u6e7u6e5u6e6.ۥ۟ۦ(owner2, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), client);
                } else {
                    // Without a label no string is built; the client and key go straight to this
                    // call.
                    _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(client, keyOf(this));
                }
            }
        }
    }

    /**
     * Does the same work as onLongPress, with its own constants, masks and helper classes for the
     * four pairing calls and the prefix.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        RecyclerView view = (RecyclerView) viewOf(this);
        float x = _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(e);
        float y = MotionY.getY(e);
        // Same hit test as the long-press path, so a tap and a long press on one item resolve to
        // the same child.
        final View item = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(view, x, y);
        if (item != null) {
            String key = keyOf(this);
            if (key != null) {
                Aid_YuCodeX owner = ownerOf(this);
                Aid_YuCodeX client = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(owner), activityOf(owner));
                // Masked arguments for the decoder calls
                Object[] constant = {
                        new Integer(1159607),
                        new Integer(1065249),
                        new Integer(5413789),
                        new Integer(7200807),
                        new Integer(9112538),
                        new Integer(6419787),
                        new Integer(8136856),
                        new Integer(6758220),
                        new Integer(6250654),
                        new Integer(24540),
                        new Integer(4164291),
                        new Integer(2440361),
                        new Integer(3032200),
                        new Integer(6448059),
                        new Integer(6829516)
                };
                // The fifteen constant entries are each used once below, three per masked call
                // across five calls.
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        u6e5u6e4u6e2u6e4.ۥۥ۟ۦ(codeTableOf(),
                                ((int)constant[1]&~0x10413e)|(~(int)constant[1]&0x10413e),
                                ((int)constant[2]&~0x529b9b)|(~(int)constant[2]&0x529b9b),
                                ((int)constant[12]&~0x2e4033)|(~(int)constant[12]&0x2e4033)),
                        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(viewOf(this))));
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6dfu6e2u6e4u6e7._ۣۢۤ۟(codeTableOf(),
                                ((int)constant[9]&~0x5ff9)|(~(int)constant[9]&0x5ff9),
                                ((int)constant[5]&~0x61f54e)|(~(int)constant[5]&0x61f54e),
                                ((int)constant[6]&~0x7c2afa)|(~(int)constant[6]&0x7c2afa)),
                        viewOf(this));
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        u6e5u6e5u6e6u6e8._ۣۧۢۤ(codeTableOf(),
                                ((int)constant[7]&~0x671f66)|(~(int)constant[7]&0x671f66),
                                ((int)constant[4]&~0x8b0bdf)|(~(int)constant[4]&0x8b0bdf),
                                ((int)constant[8]&~0x5f6a56)|(~(int)constant[8]&0x5f6a56)),
                        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠((RecyclerView) viewOf(this), item)));
                _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(client,
                        _u6e8u6dfu6e7u6e7._ۡۡۧ(codeTableOf(),
                                ((int)constant[10]&~0x3f8aec)|(~(int)constant[10]&0x3f8aec),
                                ((int)constant[3]&~0x6de021)|(~(int)constant[3]&0x6de021),
                                ((int)constant[0]&~0x11b0fd)|(~(int)constant[0]&0x11b0fd)),
                        item);
                // The label decides the hand-off exactly as in onLongPress.
                String label = labelOf(this);
                if (label != null) {
                    Aid_YuCodeX owner2 = ownerOf(this);
                    StringBuilder builder = new StringBuilder();
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                            _u6dfu6e5u6e0u6e0._۟ۤۢۤ(codeTableOf(),
                                    ((int)constant[13]&~0x62638e)|(~(int)constant[13]&0x62638e),
                                    ((int)constant[14]&~0x6835c5)|(~(int)constant[14]&0x6835c5),
                                    ((int)constant[11]&~0x253a37)|(~(int)constant[11]&0x253a37)));
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, keyOf(this));
                    _u6e2u6e7u6e5u6e6.ۥ۟ۦ(owner2, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), client);
                } else {
                    _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(client, keyOf(this));
                }
            }
            // The tap counts as consumed whenever a child was hit, even if the key was null and
            // nothing else ran.
            return true;
        }
        // Taps on empty space are reported as not handled, leaving them to other listeners.
        return false;
    }
}
