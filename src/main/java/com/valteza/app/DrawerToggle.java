/*
 * Turns drawer close, drawer open and options-menu events into calls on the owner's Dispatcher.
 * Each call is named by text decoded from the shared encodedChars table, with the drawer layout's
 * view id appended. Every handler reads its gate flag, the owner, the layout, the dispatcher and
 * the table through the static accessors below, not the fields directly. Each accessor reads a
 * fresh seed that decides whether it returns the field or null/false. The constructor, the
 * accessors and the handlers all run the same state loop: dispatch starts at 1616 and is XORed
 * with 1633 on each pass to pick a case. All instance fields are final and set once in the
 * constructor, so the handlers share no mutable state.
 */
package com.valteza.app;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.app.Activity;
import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import lib.app.base.util.source.RandomSource;
import lib.app.base.helper.keys.KeyBuilderE;
import lib.app.base.helper.ids.IdHelper;
import lib.extra.core.base.seed.SeedSource;
import lib.ext.registry.Registry;

import com.fenmetra.core.internal.util.CoreHelper;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.hardware.display.ByteKeyBuilderB;
import mirrorb.android.location.LocationProxy;
import mirrorb.android.location.LocationCodes;
import mirrorb.com.android.internal.os.ShortDecoderM;
import mirrorb.oem.OemHelper;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

/**
 * Drawer toggle that forwards close, open and menu-item events to the owner's Dispatcher. The
 * handler name is decoded text followed by the drawer layout's view id. Each event is gated by one
 * constructor flag: reportClosed for close, reportOpened for open, reportItem for menu selection.
 */
class DrawerToggle extends ActionBarDrawerToggle {

    /**
     * The object whose Dispatcher receives every forwarded event. It is read only through
     * getOwner, which may return null instead of this value.
     */
    final Aid_luaCode owner;
    /**
     * This layout's view id is appended to each handler name, and the layout is passed as the
     * second argument. It comes from the constructor's drawerLayout2 parameter, not from the
     * drawerLayout given to the superclass, so the two can be different objects.
     */
    final DrawerLayout drawerLayout;

    /**
     * Read only through reportsClosed, which returns false for some seeds whatever this holds.
     */
    final boolean reportClosed;
    /**
     * Read only through reportsOpened, which returns false for some seeds whatever this holds.
     */
    final boolean reportOpened;
    /**
     * Read only through reportsItem, which returns false for some seeds whatever this holds.
     */
    final boolean reportItem;

    /**
     * The superclass gets activity, drawerLayout, toolbar and the two string ids. All fields are
     * assigned before the state loop starts, so whichever branch the seed picks, the object is
     * fully initialised.
     */
    DrawerToggle(Aid_luaCode owner, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openId, int closeId, boolean reportClosed, DrawerLayout drawerLayout2, boolean reportOpened, boolean reportItem) {
        super(activity, drawerLayout, toolbar, openId, closeId);
        this.owner = owner;
        this.reportClosed = reportClosed;
        this.drawerLayout = drawerLayout2;
        this.reportOpened = reportOpened;
        this.reportItem = reportItem;
        int seed = RandomSource.nextInt();
        // The seed only picks a branch; the other branch prints filler output.
        int dispatch = 1616;
        while (true) {
            // Trace: 1616 ^ 1633 = 49, so the first pass reaches case 49. Then 1709 ^ 1633 = 204,
            // while 239 ^ 1633 = 1678 goes through default, and 1678 ^ 1633 = 239 on the next
            // pass.
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    // A seed of zero or below leads to case 204. A positive seed leads to the
                    // return at 239 after one extra pass through default.
                    if (seed <= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 239;
                        break;
                    }
                case 204:
                    // Case 204 has no break, so after printing it falls through into the return at
                    // case 239.
                    Double value = Double.valueOf(LocationProxy.decode("fluQ1mbS4HWHakPlO"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    dispatch = goTo;
            }
        }

    }

    /**
     * Returns the owner field of obj cast to DrawerToggle, but only when ByteKeyBuilderB.seed() is
     * zero or more. A negative seed reaches case 239 and yields null. On the 204 path, an obj that
     * is not a DrawerToggle throws ClassCastException.
     */
    public static Aid_luaCode getOwner(Object obj) {
        Aid_luaCode owner;
        int seed = ByteKeyBuilderB.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed >= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    owner = ((DrawerToggle) obj).owner;
                    return owner;
                case 239:
                    owner = null;
                    // Inner loop trace: 1740 ^ 1757 = 17, which sets 1771. Then 1771 ^ 1757 = 54,
                    // which returns the null held in owner.
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return owner;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Returns the drawerLayout field when the seed is zero or less, and null when it is positive.
     * It uses the same two-loop pattern as getOwner.
     */
    public static DrawerLayout getDrawerLayout(Object obj) {
        DrawerLayout drawerLayout;
        int seed = _u6dfu6e1u6e5u6e7u6e1._ۣۡ۠ۡ();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed <= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    drawerLayout = ((DrawerToggle) obj).drawerLayout;
                    return drawerLayout;
                case 239:
                    drawerLayout = null;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return drawerLayout;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Hands out the shared encodedChars array itself, not a copy, when the seed is negative, and
     * null otherwise. Any write to the returned array would change every later handler name.
     */
    public static short[] getEncodedChars() {
        short[] chars;
        int seed = _u6dfu6e2u6e7u6e7u6e3._ۢۨۦۡ();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed < 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    chars = encodedChars;
                    return chars;
                case 239:
                    chars = null;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return chars;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Returns reportOpened only for a strictly positive seed. Zero or negative returns false, and
     * then onDrawerOpened forwards nothing.
     */
    public static boolean reportsOpened(Object obj) {
        boolean reportOpened;
        int seed = SeedSource.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed > 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    reportOpened = ((DrawerToggle) obj).reportOpened;
                    return reportOpened;
                case 239:
                    reportOpened = false;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return reportOpened;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Returns reportItem when nextSeed is zero or more. A negative value yields false, and
     * onOptionsItemSelected then returns false.
     */
    public static boolean reportsItem(Object obj) {
        boolean reportItem;
        int nextSeed = u6e5u6e7u6e3u6e2._ۣۣۣۡ();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (nextSeed >= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    reportItem = ((DrawerToggle) obj).reportItem;
                    return reportItem;
                case 239:
                    reportItem = false;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return reportItem;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Unlike the other accessors, obj must be an Aid_luaCode, not a DrawerToggle. When the seed is
     * negative, the dispatcher is fetched through Aid_luaCode.getDispatcher; otherwise null is
     * returned.
     */
    public static Dispatcher getDispatcher(Object obj) {
        Dispatcher dispatcher;
        int seed = CoreHelper.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed < 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    dispatcher = Aid_luaCode.getDispatcher((Aid_luaCode) obj);
                    return dispatcher;
                case 239:
                    dispatcher = null;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return dispatcher;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Returns reportClosed only when LocationCodes.seed() is negative. Otherwise it returns false,
     * and onDrawerClosed skips forwarding.
     */
    public static boolean reportsClosed(Object obj) {
        boolean reportClosed;
        int seed = LocationCodes.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed < 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    reportClosed = ((DrawerToggle) obj).reportClosed;
                    return reportClosed;
                case 239:
                    reportClosed = false;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return reportClosed;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Shared source for all three handler names. Each handler passes this table, with its own
     * mask-derived ints, to a different decode helper.
     */
    private static final short[] encodedChars = { 1549, 1548, 1542, 1552, 1539, 1557, 1543, 1552, 1537, 1550, 1549, 1553, 1543, 1542, 2281, 2280, 2274, 2292, 2279, 2289, 2275, 2292, 2281, 2294, 2275, 2280, 2275, 2274, 1756, 1757, 1756, 1731, 1735, 1754, 1756, 1757, 1728, 1754, 1735, 1750, 1758, 1728, 1750, 1759, 1750, 1744, 1735, 1750, 1751  };


    /**
     * Forwards the close only when reportsClosed(this) is true. The dispatcher receives the
     * converted view id, the stored layout and the closed view.
     */
    @Override
    public void onDrawerClosed(View view) {
        // Each mask is combined with a hex constant as (~m & c) | (~c & m), which equals m ^ c.
        // The two results are the third and fourth arguments of the decode call, after the table
        // and 0.
        Integer mask0 = 744384;
        Integer mask1 = 1916215;
        // Read once before the loop, so the gate cannot change partway through the event.
        boolean reportClosed = reportsClosed(this);
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    // True sets 1709, which reaches 204. False sets 239, which reaches case 239
                    // after one pass through default (239 ^ 1633 = 1678, then 1678 ^ 1633 = 239).
                    if (reportClosed) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 239;
                        break;
                    }
                case 204:
                    // Computed once because it is used twice: appended to the name and, converted,
                    // as the first argument.
                    int viewId = IdHelper.viewId(getDrawerLayout(this));
                    Dispatcher dispatcher = getDispatcher(getOwner(this));

                    StringBuilder stringBuilder = new StringBuilder();
                    // The name is the decoded text followed by the view id, so each drawer layout
                    // id produces its own handler name.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(getEncodedChars(), 0, (~mask0.intValue() & 0xb5bce) | (~0xb5bce & mask0.intValue()), (~mask1.intValue() & 0x1d3b55) | (~0x1d3b55 & mask1.intValue())));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, viewId);
                    // Arguments are in the order converted id, layout, closed view, and the
                    // receiving handler gets them in that order.
                    u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, BuilderStringUtil.build(stringBuilder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), getDrawerLayout(this), view});
                // Reached both by fall-through after forwarding and directly when reportClosed is
                // false, so the trailing seed check runs in both cases.
                case 239:
                    int seed = OemHelper.seed();
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                // A seed of zero or more sets 1833, and 1833 ^ 1757 = 500; that
                                // case prints, then falls through to the return at 471. A negative
                                // seed sets 471, which becomes 1802 through default and 471 again
                                // on the next pass.
                                if (seed >= 0) {
                                    dispatch1 = 1833;
                                    break;
                                } else {
                                    dispatch1 = 471;
                                    break;
                                }
                            case 54:
                                dispatch1 = 1802;
                                break;
                            case 500:
                                // Prints a value parsed from decoded text. It has no effect on the
                                // event that was already forwarded.
                                long value = Long.parseLong(Registry.decode("kUJFuypI2dkfklfcqgCsJP"));
                                System.out.println(value);
                            case 471:
                                return;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * Forwards the open only when reportOpened is true. The name and arguments are built the same
     * way as on close, but the name is decoded through ShortDecoderM with three mask-derived ints.
     */
    @Override
    public void onDrawerOpened(View view) {
        Integer mask1 = 9537891;
        Integer mask2 = 7874560;
        Integer mask0 = 2563663;
        // Fetched once per event. A false result skips both building the name and calling the
        // dispatcher.
        boolean reportOpened = reportsOpened(this);
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (reportOpened) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 239;
                        break;
                    }
                case 204:
                    int viewId = IdHelper.viewId(getDrawerLayout(this));
                    Dispatcher dispatcher = getDispatcher(getOwner(this));

                    StringBuilder stringBuilder = new StringBuilder();
                    // ShortDecoderM receives the table and three ints, each the mask XOR its hex
                    // constant, with no explicit 0 argument as onDrawerClosed passes.
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, ShortDecoderM.decode(getEncodedChars(), (~mask1.intValue() & 0x91896d) | (~0x91896d & mask1.intValue()), (~mask0.intValue() & 0x271e41) | (~0x271e41 & mask0.intValue()), (~mask2.intValue() & 0x782086) | (~0x782086 & mask2.intValue())));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, viewId);
                    u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, BuilderStringUtil.build(stringBuilder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), getDrawerLayout(this), view});
                // Both the forwarding path (falling through from 204) and the gated-off path end
                // here.
                case 239:
                    return;
                default:
                    dispatch = goTo;
            }
        }
    }

    /**
     * When reportItem is false, this returns false without forwarding. Otherwise the result of
     * KeyBuilderE.test is returned, and it tells the framework whether the menu item was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The masks use the same XOR form as the other handlers. These three results are passed
        // with encodedChars to _u6dfu6e3u6e6u6e8u6df.
        Integer mask0 = 2403568;
        Integer mask1 = 3631574;
        Integer mask2 = 2519050;
        boolean reportItem = reportsItem(this);
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    // False sets 1678, whose XOR gives 239 on the next pass, and that case returns
                    // false without calling the dispatcher.
                    if (reportItem) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 239:
                    return false;
                case 204:
                    int viewId = IdHelper.viewId(getDrawerLayout(this));
                    Dispatcher dispatcher = getDispatcher(getOwner(this));

                    StringBuilder stringBuilder = new StringBuilder();
                    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, _u6dfu6e3u6e6u6e8u6df.ۥۢ۠ۨ(getEncodedChars(), (~mask2.intValue() & 0x267016) | (~0x267016 & mask2.intValue()), (~mask1.intValue() & 0x3769c3) | (~0x3769c3 & mask1.intValue()), (~mask0.intValue() & 0x24aa43) | (~0x24aa43 & mask0.intValue())));
                    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, viewId);
                    // The menu item takes the view's place as the third argument. The boolean from
                    // KeyBuilderE.test becomes this method's result directly.
                    return KeyBuilderE.test(dispatcher, BuilderStringUtil.build(stringBuilder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), getDrawerLayout(this), menuItem});
                default:
                    dispatch = goTo;
            }
        }
    }
}
