/*
 * A TextView subclass whose touch handling scales the view down to 0.97 on press and back to 1.0
 * on release or cancel. Its drawing step builds a rectangular GradientDrawable with equal corner
 * radii and a colour parsed from a string, then adjusts the view's vertical margins. The
 * two-argument constructor, onDraw and onMeasure each run a loop whose next step is chosen by
 * hashing a string decoded from the shared short table, so the steps that run depend on the
 * decoders. The static helpers take plain Objects, cast them to FeatureButton and act only when an
 * external check value passes. The label field is shared state: the constructor and setColor write
 * it, and readLabel and labelOf read it.
 */
package com.fenmetra.customview;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.annotation.SuppressLint;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.content.Context;
import android.content.pm._u6e4u6e3u6e4u6e1;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.v4._u6dfu6e7u6e0u6e8u6e2;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;
import android.support.v4.os.u6e6u6e0u6e1u6e6;
import android.support.v4.print._u6dfu6e5u6e7u6e8u6e3;
import android.support.v4.util._u6dfu6e4u6e6u6e4u6e8;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.app._u6e8u6e5u6e5u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.content.res._u6dfu6e8u6e4u6e6;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.widget.helper.u6e5u6e5u6e1u6e7;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.support.codec.StringDecoder;
import app.support.text.TextChecks;

import bsh.reflect._u6e0u6e8u6e7u6e2;
import bsh.servlet.u6e5u6e5u6e2u6e6;

import com.fenmetra.InjectFlags;
import com.fenmetra.core.runtime.ViewSizeCalls;
import com.fenmetra.core.runtime.boxing.Unboxing;
import com.fenmetra.core.runtime.drawable.DrawableCalls;
import com.fenmetra.core.runtime.values.LongValues;
import com.fenmetra.feature.guard.FeatureFlags;
import com.fenmetra.feature.guard.FeatureStrings;
import com.fenmetra.feature.guard.FeatureValues;
import com.valteza.interfaces._u6e4u6e4u6e7u6e1;

import common.flags.LabelFlags;

import core.helper.base.util.layout.MarginCalls;
import core.ui.kit.checks.CheckDecoder;
import core.ui.kit.checks.CheckFlags;
import core.ui.kit.checks.flags.FlagSource;
import core.ui.kit.checks.strings.StringTables;
import core.ui.kit.decode.layout.LayoutCalls;
import core.ui.kit.style.color.ColorAccess;
import core.ui.kit.text.codec.tables.TableDecoder;
import core.ui.kit.util.UtilStrings;
import core.ui.kit.view.proxy.StringCompare;
import core.ui.kit.view.proxy.ViewCalls;
import core.ui.kit.widget.strings.WidgetStrings;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.app.admin._u6e7u6e1u6e7u6e2;
import mirrorb.android.app.job._u6e3u6e4u6dfu6e6;
import mirrorb.android.app.usage._u6e4u6e6u6e4u6e2;
import mirrorb.android.content.res._u6dfu6e5u6e4u6e8u6e0;
import mirrorb.android.media.session._u6dfu6e2u6e6u6e5u6e7;
import mirrorb.android.net._u6e4u6e1u6e6u6df;
import mirrorb.android.net.wifi._u6e3u6dfu6e0u6e2;
import mirrorb.android.providers._u6e2u6e2u6e5u6e2;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;
import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.com.android.internal.os._u6dfu6e2u6e1u6e4u6e6;
import mirrorb.com.android.internal.view._u6e7u6e2u6e7u6df;

import org.lsposed.hiddenapibypass.library._u6e1u6e3u6dfu6e3;

import shared.codec.strings.StringCodec;

/**
 * The lint warning is silenced because init installs a touch listener directly on this view.
 */
@SuppressLint("ClickableViewAccessibility")
public class FeatureButton extends TextView {

    // Encoded text table, read by the decoders through getEncodedStrings()
    private static final short[] encodedStrings = {294, 296, 301, 782, 779, 783, 1139, 1142, 1139, 55, 48, 11,
            3866, 3868, 3866, 1269, 1224, 925, 922, 925, 1012, 1014, 1008, 3324, 3321, 3322, 2637, 2632, 2636, 1391,
            1360, 1386, 583, 581, 583, 446, 447, 441, 859, 856, 862, 2733, 2732, 2735, 662, 657, 659, 3866, 3868,
            3866, 1205, 1213, 1154, 3253, 3253, 3249, 43, 33, 3689, 3682, 3694, 1481, 1481, 1483, 2695, 2699, 2688,
            1494, 1493, 1493, 1017, 1020, 3642, 3643, 3645, 973, 975, 81, 87, 95, 2628, 2638, 2624, 2660, 2664, 2670,
            875, 877, 848, 185, 188, 191, 1384, 1386, 1363, 2625, 2684, 2628, 688, 651, 690, 2744, 2751, 2745, 3379,
            3387, 3390, 277, 299, 296, 1827, 1831, 1825};

    /**
     * Stays null until the constructor's store step or an accepted setColor call writes it.
     */
    private String label;

    /**
     * The one-argument form delegates to the two-argument constructor with null attributes, so all
     * setup happens there. The block after it only prints a parsed long when an external counter
     * is not positive.
     */
    public FeatureButton(Context context) {
        this(context, null);
        if (_u6dfu6e3u6e5._۟۠۠۠ۢ() <= 0) {
            long l = Long.parseLong(FeatureValues.convert("hfZLwmZtUguZcpXOMmIo"));
            System.out.println(l);
        }
    }

    /**
     * Runs a decoded-state loop whose steps fetch a source string, pass it through a transform
     * into resolved, copy resolved into label, and hand this view to an external call. The default
     * branch is the only exit.
     */
    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both locals start as null, so if the step that stores the label runs before the resolve
        // step, label is set to null.
        String source = null;
        String state = _u6e7u6e2u6e7u6df._ۧۢۡۤ(getEncodedStrings(), 0, 9412601 ^ 0x8f9ffa, 4344545 ^ 0x424d2f);
        String resolved = null;
        // Each step is chosen by the hash of the decoded state string
        while (true) {
            // A hash that matches no case falls to the default branch, which ends the constructor.
            switch (_u6dfu6e4u6e5u6e2u6df._ۣ۟ۨۧۤ(state)) {
                case 1750686:
                    label = resolved;
                    state = StringTables.decode(getEncodedStrings(), 4131202 ^ 0x3f0984, 9406625 ^ 0x8f88a2,
                            1138222 ^ 0x115cbb);
                    continue;
                case 1751590:
                    resolved = _u6dfu6e1u6e4u6e6u6e3._ۣۥۣ۟(source);
                    state = MarginCalls.decode(getEncodedStrings(), 7422678 ^ 0x7142df, 1780370 ^ 0x1b2a91,
                            9811608 ^ 0x95b04c);
                    continue;
                case 1753545:
                    _u6e4u6e0u6e2u6e1._۟ۤ۟۠ۢ(this);
                    state = _u6dfu6e7u6e0u6e1u6e1._ۣ۠۠۟(getEncodedStrings(), 2870263 ^ 0x2bcbf4, 8974597 ^ 0x88f106,
                            9918258 ^ 0x9752db);
                    continue;
                case 1755557:
                    source = _u6dfu6e4u6e5u6e2u6df._۟ۥۨۦۧ();
                    state = _u6e4u6e3u6e4u6e1._ۣۤ۟ۥ(getEncodedStrings(), 3787696 ^ 0x39cbbc, 8033412 ^ 0x7a9487,
                            3278007 ^ 0x320d49);
                    continue;
                default:
                    // The print inside is a side effect only; the return below runs whether or not
                    // the check passes.
                    if (u6e5u6e5u6e1u6e7._ۣۨۡ۠() >= 0) {
                        String text = _u6e4u6e2u6e2u6e8._ۣ۟۠ۧ۟("zrlH4Mu");
                        System.out.println(text);
                    }
                    return;
            }
        }
    }

    /**
     * Only initSafely calls this, so the touch listener is installed only when runInit or
     * initSafely is called from outside. The lambda forwards this button, the view and the event
     * to an external static method.
     */
    private void init() {
        ViewCalls.setTouchListener(this, (view, event) -> u6e5u6e2u6e3u6e8.ۦ۠ۨۧ(this, view, event));
        if (FeatureFlags.check() <= 0) {
            Long decode = Long.decode(u6e6u6e0u6e1u6e6._۟ۡ۠۟ۤ("FN8sYuXPgd2fT5j1H3mtPwn"));
            System.out.println(decode);
        }
    }

    /**
     * Returns true on every path, so this view consumes every touch event whether or not it
     * animates.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        int action = _u6e0u6dfu6e3u6e8._۟۠ۢۥۤ(event);
        long raw = LongValues.longValue(7349389L ^ 0x7af61cL);
        // Here ~-1L & raw is 0 and the second term is ~raw, so inverted equals ~raw.
        long inverted = ~-1L & raw | (0xffffffffffffffffL ^ raw) & ~0L;
        // For each set bit of inverted, ~K ^ inverted yields K's bit, so low = ~raw & 709365.
        long low = inverted & (~709365L ^ inverted);
        // The inner expression reduces to ~709365, and its complement to 709365, so high = raw &
        // ~709365.
        long high = raw & (~(~709365L & ~0L | ~-1L & 0xad2f5L) ^ raw);
        // x ^ y | x & y equals x | y; for example, 0b1100 and 0b1010 give 0b0110 | 0b1000 =
        // 0b1110. So duration = (raw & ~K) | (~raw & K), which is raw ^ 709365.
        long duration = high ^ low | high & low;
        // 0, 1 and 3 are the values of MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_CANCEL; any
        // other action falls through to return true without animating.
        if (action == MotionEvent.ACTION_DOWN) {
            // Pressed: shrink slightly
            ViewPropertyAnimator animator = _u6dfu6e6u6e5u6e7u6e4._ۢ۟ۥۢ(this);
            // The same scale value is fed to two chained calls and then the duration goes to a
            // third, so both calls receive an identical factor.
            float scale = _u6dfu6e7u6e0u6e1u6e1._ۧۤۧ۟(0.97F);
            _u6e7u6e2u6e7u6df._۠ۤ(_u6dfu6e6u6e7u6e8u6e6._ۣ۟ۡۦ۟(_u6e4u6e6u6e4u6e2._ۤۤۧۧ(ViewCalls.scaleX(animator,
                    scale), scale), duration));
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Released or cancelled: restore the size, and report the click on release only
            ViewPropertyAnimator animator = _u6dfu6e6u6e5u6e7u6e4._ۢ۟ۥۢ(this);
            // Scale 1.0 returns the view to its natural size. This step runs for both UP and
            // CANCEL, so an aborted gesture also ends at full size.
            float scale = _u6dfu6e7u6e0u6e1u6e1._ۧۤۧ۟(1.0F);
            _u6e7u6e2u6e7u6df._۠ۤ(_u6dfu6e6u6e7u6e8u6e6._ۣ۟ۡۦ۟(_u6e4u6e6u6e4u6e2._ۤۤۧۧ(ViewCalls.scaleX(animator,
                    scale), scale), duration));
            // A cancelled gesture reaches this point but gets no click callback.
            if (action == MotionEvent.ACTION_UP) _u6e4u6e2u6e2u6e8._ۡۨۤۢ(v);
        }
        return true;
    }

    /**
     * Triggers init, and therefore installs the touch listener, only when the first external check
     * is not positive. The second block only prints.
     */
    public static void runInit(Object obj) {
        if (_u6dfu6dfu6e7u6e7u6e0._۟ۥۤۥ۠() <= 0) {
            initSafely(obj);
        }
        if (_u6dfu6e1u6e4u6e6u6e3._ۣ۟ۧۢۥ() >= 0) {
            Long l = Long.decode(_u6dfu6e2u6e1u6e4u6df._ۢۤۨ("2hut8mvxhVz0NWXJZtZ024brCq"));
            System.out.println(l);
        }
    }

    /**
     * Returns null when the check is not negative, and every decode call receives whatever this
     * returns.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e7u6e2u6e8.ۦ۟۠ۥ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns false without touching the objects when the check is not positive. Otherwise the
     * result comes from handleTouch, which is always true.
     */
    public static boolean dispatchTouch(Object target, Object view, Object event) {
        if (_u6dfu6e8u6e4u6e6.ۦۣۢۢ() > 0) {
            return handleTouchSafely(target, view, event);
        }
        return false;
    }

    /**
     * The cast throws ClassCastException for anything that is not a FeatureButton. A null result
     * cannot be told apart from a label that was never set.
     */
    public static String readLabel(Object obj) {
        if (_u6e2u6e5u6e2u6e7._ۣۨ۟۟() < 0) {
            FeatureButton button = (FeatureButton) obj;
            return button.label;
        }
        return null;
    }

    /**
     * Both casts, to View and to MotionEvent, must succeed or a ClassCastException is thrown
     * before handleTouch runs.
     */
    public static boolean handleTouchSafely(Object target, Object view, Object event) {
        if (InjectFlags.check() >= 0) {
            FeatureButton button = (FeatureButton) target;
            return button.handleTouch((View) view, (MotionEvent) event);
        }
        return false;
    }

    /**
     * Arguments are positional: needed becomes the measured width and width becomes the measured
     * height. The trailing block only prints a parsed double.
     */
    public static void setMeasuredDimensionSafely(Object o, int needed, int width) {
        if (FlagSource.check() > 0) {
            FeatureButton button = (FeatureButton) o;
            button.setMeasuredDimension(needed, width);
        }
        if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() >= 0) {
            Double value = Double.valueOf(_u6dfu6e4u6e6u6e4u6e8.ۥۧۤۨ("tkVhhiNst11Ztan2XxgA4V"));
            System.out.println(value);
        }
    }

    /**
     * Returns null both when the check fails and when the label is unset.
     */
    public static String labelOf(Object obj) {
        if (LabelFlags.check() <= 0) {
            return readLabel(obj);
        }
        return null;
    }

    /**
     * Casts and calls the private init. A non-FeatureButton argument throws ClassCastException
     * before any listener is installed.
     */
    public static void initSafely(Object obj) {
        if (_u6e0u6e8u6e7u6e3._۟۠۟ۧۦ() <= 0) {
            FeatureButton button = (FeatureButton) obj;
            button.init();
        }
        if (CheckFlags.check() <= 0) {
            Long l = Long.valueOf(_u6dfu6e4u6e4u6e2u6df._ۣۦۧۥ("GgYBvnmihXoF7oZO4LopZe5c6ansF"));
            System.out.println(l);
        }
    }

    /**
     * Forwards only when its own check is positive, and setMeasuredDimensionSafely then applies a
     * second, independent check.
     */
    public static void setMeasuredDimensionApplied(Object o, int needed, int width) {
        if (LongValues.check() > 0) {
            setMeasuredDimensionSafely(o, needed, width);
        }
    }

    /**
     * The decoded-state loop exits only through case 56510. Its steps draw the text, build the
     * background drawable, and compute ints by bit arithmetic for the corner array size, the
     * colour, the margins and the dimension calls.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Three ints are autoboxed to Integer; later steps copy index 0, 1 or 2 into boxed and
        // cast it back to Integer.
        Object[] boxedValues = {16460883 ^ 0x807abe, 1907716 ^ 0x5688d0, 8251425 ^ 0x559af4};
        String state = _u6dfu6e2u6e3u6e4u6e7._ۡ۠(getEncodedStrings(), 21946 ^ 0x55b5, 5249589 ^ 0x501a37,
                1569290 ^ 0x17f01d);
        Object boxed = null;
        int current = 0;
        int mask = 0;
        GradientDrawable drawable = null;
        float[] radii = null;
        String colorText = null;
        int result = 0;
        Integer boxedValue = null;
        LinearLayout.LayoutParams params = null;
        // Each step is chosen by the hash of the decoded state string
        while (true) {
            switch (_u6dfu6e4u6e5u6e2u6df._ۣ۟ۨۧۤ(state)) {
                case 56381:
                    // The text is drawn by TextView first. The drawable only exists once this step
                    // runs, and the steps that use it need it to be non-null.
                    super.onDraw(canvas);
                    drawable = new GradientDrawable();
                    state = _u6dfu6e2u6e1u6e4u6e6._ۧ۠ۧۡ(getEncodedStrings(), 3699405 ^ 0x3872f5, 889204 ^ 0xd9176,
                            3655971 ^ 0x37cfea);
                    continue;
                case 56390:
                    _u6e8u6e5u6e5u6e7._۟۟ۤۨۦ(drawable, GradientDrawable.RECTANGLE);
                    boxed = boxedValues[2];
                    state = LayoutCalls.decode(getEncodedStrings(), 7362439 ^ 0x70579d, 5959329 ^ 0x5aeea2,
                            3650955 ^ 0x37b920);
                    continue;
                case 56510:
                    return;
                case 1747654:
                    state = StringDecoder.decode(getEncodedStrings(), 5174231 ^ 0x4ef3e5, 9128650 ^ 0x8b4ac9,
                            9471132 ^ 0x9086c1);
                    // Sets result from current and fixed masks, and resets mask to a constant for
                    // the steps that follow.
                    result = ~0x2872dd & (~current ^ 0xffd78d22);
                    mask = -2650846;
                    continue;
                case 1748644:
                    params = (LinearLayout.LayoutParams) LayoutCalls.getLayoutParams(this);
                    state = _u6e1u6e3u6dfu6e3._ۣۣۤ۟(getEncodedStrings(), 8724010 ^ 0x851e69, 5101116 ^ 0x4dd63f,
                            4462334 ^ 0x4415c9);
                    continue;
                case 1748647:
                    result = _u6e7u6e7u6e0u6e3._ۢۡۦ(_u6dfu6e1u6e4u6e6u6e3._ۣۥۣ۟(colorText));
                    state = _u6e1u6e1u6e6u6e5._ۢۦۥۦ(getEncodedStrings(), 9456939 ^ 0x904d16, 6435394 ^ 0x623241,
                            5989249 ^ 0x5b60ac);
                    continue;
                case 1748705:
                    boxed = boxedValues[0];
                    boxedValue = (Integer) boxed;
                    state = _u6dfu6e2u6e0u6e7._ۣۤ۟ۤ(getEncodedStrings(), 2191420 ^ 0x217013, 2110185 ^ 0x2032ea,
                            1483163 ^ 0x16a863);
                    continue;
                case 1748739:
                    DrawableCalls.setCornerRadii(drawable, radii);
                    // The colour arrives as a string and is parsed to an int in a later step
                    // before it reaches the drawable.
                    colorText = ColorAccess.getColor(this);
                    state = _u6e4u6e1u6e6u6df._۟ۡۤۦۢ(getEncodedStrings(), 3108446 ^ 0x2f6e78, 8110383 ^ 0x7bc12c,
                            1132999 ^ 0x114c7e);
                    continue;
                case 1749640:
                    // The parsed colour is applied to the drawable, so the background takes the
                    // colour string current at that moment.
                    current = _u6e7u6e7u6e0u6e3._ۢۡۦ(colorText);
                    _u6e2u6e7u6dfu6e7._ۣ۟ۧۦ(drawable, current);
                    state = ViewSizeCalls.decode(getEncodedStrings(), 2558263 ^ 0x270917, 5115402 ^ 0x4e0e09,
                            6907609 ^ 0x69627d);
                    continue;
                case 1749728:
                    mask = Unboxing.intValue(boxedValue);
                    state = _u6e3u6e4u6dfu6e6._ۣۢ۟ۨ(getEncodedStrings(), 8117915 ^ 0x7bdeb7, 8598838 ^ 0x833535,
                            4274728 ^ 0x413e5c);
                    result = -8083177;
                    continue;
                case 1749764:
                    state = WidgetStrings.decode(getEncodedStrings(), 3561928 ^ 0x36598e, 5978984 ^ 0x5b3b6a,
                            5714908 ^ 0x5736c4);
                    // At each set bit of result, ~mask ^ result gives mask's bit, so current =
                    // result & mask. The next line sets result = ~mask; for example, mask 5 gives
                    // -6.
                    current = result & (~mask ^ result);
                    result = ~mask & ~0 | mask & 0;
                    continue;
                case 1750597:
                    // The drawable is handed to a call with this view, and then colorText is
                    // replaced by a string from another source, so later parsing uses the new
                    // string.
                    _u6dfu6e4u6e5u6e4u6e8._۟ۤ۟ۦۦ(this, drawable);
                    colorText = _u6e3u6dfu6e0u6e2._ۣ۟ۧ۟ۢ();
                    state = _u6dfu6e7u6e0u6e8u6e2._ۣ۟ۦۦۥ(getEncodedStrings(), 8046595 ^ 0x7ac84b, 412050 ^ 0x64991,
                            2484553 ^ 0x25e192);
                    continue;
                case 1750663:
                    boxedValue = (Integer) boxed;
                    mask = Unboxing.intValue(boxedValue);
                    state = UtilStrings.decode(getEncodedStrings(), 7538634 ^ 0x73078a, 9783467 ^ 0x9548a8,
                            5101094 ^ 0x4dda45);
                    continue;
                case 1750815:
                    // The OR of current and result becomes the array length. Indices 0 to 7 are
                    // written, so the length must be at least 8 or the writes throw, and a
                    // negative length throws NegativeArraySizeException.
                    mask = current ^ result | current & result;
                    radii = new float[mask];
                    // Eight equal values give the same radius on every corner, because
                    // GradientDrawable reads corner radii as x and y pairs for four corners.
                    radii[0] = 10.0F;
                    radii[1] = 10.0F;
                    radii[2] = 10.0F;
                    radii[3] = 10.0F;
                    radii[4] = 10.0F;
                    radii[5] = 10.0F;
                    radii[6] = 10.0F;
                    radii[7] = 10.0F;
                    state = TableDecoder.decode(getEncodedStrings(), 3867168 ^ 0x3b0234, 922300 ^ 0xe12bf,
                            284551 ^ 0x45292);
                    continue;
                case 1751621:
                    // Top and bottom margins both take result, and left and right are set to 0.
                    // Setting the params requests a layout and so another draw, so they are set
                    // only when the margins change.
                    if (params.leftMargin != 0 || params.topMargin != result || params.rightMargin != 0
                            || params.bottomMargin != result) {
                        MarginCalls.setMargins(params, 0, result, 0, result);
                        _u6e7u6e2u6e7u6df._۟۟ۧۨۦ(this, params);
                    }
                    state = _u6dfu6e5u6e7u6e8u6e3._۟۠۠ۧۡ(getEncodedStrings(), 6300737 ^ 0x60240a, 7569517 ^ 0x73806f,
                            3577667 ^ 0x369268);
                    continue;
                case 1751654:
                    // Passes the current result to an external call with this view, then moves
                    // boxed to the second stored Integer.
                    _u6e7u6e1u6e7u6e2.ۥۧ۟ۧ(this, result);
                    boxed = boxedValues[1];
                    state = _u6dfu6e2u6dfu6e2._ۨۡۡۡ(getEncodedStrings(), 4235128 ^ 0x409f4d, 2632932 ^ 0x282ce7,
                            4273502 ^ 0x413f08);
                    continue;
                case 1751775:
                    state = UtilStrings.decode(getEncodedStrings(), 4033680 ^ 0x3d8c87, 3261491 ^ 0x31c430,
                            9137000 ^ 0x8b6171);
                    result = ~0x4b94c5 & (~mask ^ 0xffb46b3a);
                    current = -4953286;
                    continue;
                case 1752488:
                    // ~mask & ~0 | mask & 0 reduces to ~mask. The line after this keeps only the
                    // bits of current that are clear in 0xffb46b3a.
                    current = ~mask & ~0 | mask & 0;
                    state = _u6e0u6dfu6e3u6e8._۟۟۟ۨۤ(getEncodedStrings(), 550478 ^ 0x8666d, 1414171 ^ 0x159418,
                            1197712 ^ 0x1241c8);
                    mask = (0xffb46b3a ^ current) & current;
                    continue;
                case 1753546:
                    boxedValue = (Integer) boxed;
                    current = Unboxing.intValue(boxedValue);
                    state = _u6e1u6e1u6e6u6e5._ۢۦۥۦ(getEncodedStrings(), 7129992 ^ 0x6ccb95, 8057703 ^ 0x7af364,
                            1974500 ^ 0x1e236b);
                    continue;
                case 1753664:
                    // mask & result | mask ^ result equals mask | result, and that value is handed
                    // to ViewSizeCalls.applyDimension.
                    current = mask & result | mask ^ result;
                    ViewSizeCalls.applyDimension(this, current);
                    state = CheckDecoder.decode(getEncodedStrings(), 6840395 ^ 0x686062, 7325413 ^ 0x6fc6e6,
                            9426822 ^ 0x8fdbca);
                    continue;
                case 1755367:
                    mask = current & 0 | ~current & ~0;
                    state = StringCodec.decode(getEncodedStrings(), 9800919 ^ 0x958ced, 6566142 ^ 0x6430fd,
                            4154832 ^ 0x3f6d5a);
                    current = (0xffd78d22 ^ mask) & mask;
                    continue;
                default:
                    // Keeps the bits of result that are clear in 0xff84a917, then ORs that with
                    // current into result.
                    mask = result & (0xff84a917 ^ result);
                    state = _u6e7u6e2u6e7u6df._ۧۢۡۤ(getEncodedStrings(), 9406796 ^ 0x8f895d, 1332054 ^ 0x145355,
                            9019960 ^ 0x89a741);
                    result = mask ^ current | mask & current;
                    continue;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The Integer is wrapped in a one-element array and read back by a later step, so boxed
        // ends up holding this same object.
        Integer initial = 3119154 ^ 0x31184b;
        String state = _u6dfu6e2u6e1u6e4u6e6._ۧ۠ۧۡ(getEncodedStrings(), 6548979 ^ 0x63edbe, 5704399 ^ 0x570acc,
                4960124 ^ 0x4ba9cb);
        Integer boxedSpec = null;
        int dimension = 0;
        Object boxed = null;
        int bits = 0;
        // Each step is chosen by the hash of the decoded state string
        while (true) {
            // The loop exits only through case 1749856; the default branch sets the measured size
            // and continues.
            switch (_u6dfu6e4u6e5u6e2u6df._ۣ۟ۨۧۤ(state)) {
                case 1746752:
                    // The incoming width spec is replaced by the unboxed stored Integer, so later
                    // steps work from that value and not from the parent's spec.
                    widthMeasureSpec = Unboxing.intValue(boxedSpec);
                    state = FeatureStrings.decode(getEncodedStrings(), 145099 ^ 0x236ae, 5678743 ^ 0x56a694,
                            224294 ^ 0x3607a);
                    continue;
                case 1749856:
                    if (Unboxing.check() <= 0) {
                        double parsed = Double.parseDouble(_u6dfu6e2u6e6u6e5u6e7._۟ۥۦ۠ۤ("6uUe76"));
                        System.out.println(parsed);
                    }
                    return;
                case 1750754:
                    // When this step runs, the parent's height spec is discarded and replaced by a
                    // value derived from the current width spec.
                    heightMeasureSpec = FeatureValues.measure(widthMeasureSpec);
                    state = _u6e4u6e4u6e7u6e1._۟۠ۤۡ(getEncodedStrings(), 2144968 ^ 0x20baaa, 6318622 ^ 0x606a1d,
                            385983 ^ 0x5e7eb);
                    continue;
                case 1751499:
                    boxed = (new Object[]{initial})[0];
                    state = _u6dfu6e5u6e4u6e8u6e0.ۥۣۧ۟(getEncodedStrings(), 1332334 ^ 0x14543d, 6896849 ^ 0x693cd2,
                            1417069 ^ 0x1593e1);
                    continue;
                case 1751585:
                    state = _u6e0u6dfu6e3u6e8._۟۟۟ۨۤ(getEncodedStrings(), 2489441 ^ 0x25fc09, 3984374 ^ 0x3ccbf5,
                            3540139 ^ 0x360f70);
                    // Reduces to ~widthMeasureSpec.
                    dimension = ~widthMeasureSpec & ~0 | widthMeasureSpec & 0;
                    continue;
                case 1751622:
                    state = _u6dfu6e1u6e5u6e2u6e4._ۧ۟ۦ(getEncodedStrings(), 5883093 ^ 0x59c4bb, 3808901 ^ 0x3a1e86,
                            3015279 ^ 0x2e03aa);
                    dimension = -1998878;
                    continue;
                case 1751709:
                    state = _u6dfu6e7u6e0u6e8u6e2._ۣ۟ۦۦۥ(getEncodedStrings(), 2291363 ^ 0x22f6fc, 2564794 ^ 0x2722b9,
                            1041694 ^ 0xfe9bd);
                    // Reduces to widthMeasureSpec | bits.
                    dimension = widthMeasureSpec ^ bits | widthMeasureSpec & bits;
                    continue;
                case 1753454:
                    // TextView measures itself here. A setMeasuredDimension call that runs later
                    // in the loop replaces the size it stored.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = StringTables.decode(getEncodedStrings(), 9372952 ^ 0x8f0541, 343677 ^ 0x53e7e,
                            4819056 ^ 0x498e2a);
                    continue;
                case 1753512:
                    state = _u6e0u6e8u6e7u6e2._ۢۨۨۧ(getEncodedStrings(), 6464583 ^ 0x62a411, 3235328 ^ 0x315e03,
                            1275321 ^ 0x137036);
                    // At each set bit of dimension, ~w ^ dimension gives w's bit, so bits =
                    // widthMeasureSpec & dimension.
                    bits = (~widthMeasureSpec ^ dimension) & dimension;
                    continue;
                case 1755373:
                    // Keeps the bits of dimension that are clear in 0xffe17fe2.
                    widthMeasureSpec = dimension & (0xffe17fe2 ^ dimension);
                    state = _u6e2u6e5u6e2u6e7._۟ۦۨ۠ۦ(getEncodedStrings(), 8115380 ^ 0x7bd4e8, 5711643 ^ 0x572718,
                            8317110 ^ 0x7eeb3a);
                    continue;
                case 1755494:
                    boxedSpec = (Integer) boxed;
                    state = _u6e2u6e2u6e5u6e2._۠ۦۣۨ(getEncodedStrings(), 1901912 ^ 0x1d0533, 4994394 ^ 0x4c3559,
                            4784766 ^ 0x4905b4);
                    continue;
                default:
                    // Positional again: heightMeasureSpec becomes the measured width and dimension
                    // becomes the measured height.
                    ViewCalls.setMeasuredDimension(this, heightMeasureSpec, dimension);
                    state = _u6e2u6e7u6dfu6e7._ۣ۟ۢۢۢ(getEncodedStrings(), 3341776 ^ 0x32fd80, 5417499 ^ 0x52aa18,
                            518230 ^ 0x7e4f0);
                    continue;
            }
        }
    }

    /**
     * The accepted string goes into label, the same field readLabel returns. Empty or non-matching
     * input leaves label unchanged.
     */
    public void setColor(String color) {
        if (!TextChecks.isEmpty(color)) {
            // Only values matching the expected pattern are stored
            if (StringCompare.matches(color, _u6dfu6e1u6e4u6e6u6e3._ۣۥۣ۟(_u6e4u6e6u6e4u6e2._۟ۧۢۦ()))) {
                label = color;
            }
        }
        // Only prints a parsed float; it has no effect on label.
        if (u6e6u6e0u6e1u6e6._۟ۥۣۣۨ() >= 0) {
            Float value = Float.valueOf(InjectFlags.convert("9w73S6UOw7rb7gRv8vHstaO9pi0"));
            System.out.println(value);
        }
    }
}
