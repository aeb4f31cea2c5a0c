package com.valteza.app;

import common.text.convert.StringConverter;

import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.view.View;
import android.widget.AdapterView;

import base.app.support.extra.nested.text.LongAppender;
import base.app.support.codec.shorts.FlagProvider;
import base.app.support.codec.shorts.ShortStringDecoder;

import bsh.collection._u6e3u6e1u6e1;

import com.fenmetra.feature.common.ResultReporter;
import com.fenmetra.BuilderStringUtil;

import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

import mirrorb.MirrorUtils;
import mirrorb.android.app.role.LongSource;
import mirrorb.android.providers.ProviderTextDecoder;
import mirrorb.android.rms.StateHasher;
import mirrorb.android.view.CodeFormatter;
import mirrorb.dalvik.system.DalvikTextDecoder;

/**
 * Click listener bound to one Aid_jsCode. The outer reference is fixed at construction and read
 * back only through outerOf.
 */
class ItemClickHandler implements AdapterView.OnItemClickListener {
    /**
     * Shared input for the decode calls in onItemClick. Those calls reach it only through
     * shortsOf, so every call sees this same array and it must not be changed in place.
     */
    private static final short[] shorts = {1958, 1961, 1964, 1958, 1966, 1964, 1969, 1952, 1960, 411, 407, 400, 489, 449, 478, 466, 448, 2258, 2261, 2302, 2263, 2294, 1412, 1423, 1411, 1497, 1493};
    final Aid_jsCode outer;

    ItemClickHandler(Aid_jsCode outer) {
        this.outer = outer;
        // Read once here; it alone decides whether the print branch runs.
        int flag = LongSource.value();
        int step = 1616;
        // Opaque predicate: the print branch is only taken when the flag is non-negative.
        while (true) {
            // 1616 is 0x650, and 0x650 ^ 0x661 = 0x31 = 49, so the first pass always lands on case
            // 49. Step 1709 (0x6AD) then gives 0xCC = 204. Step 1678 (0x68E) gives 0xEF = 239.
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException when the converted text is
                        // not a decimal long. That exception leaves the constructor after outer is
                        // already set.
                        long val = Long.parseLong(StringConverter.convert("4P60qwGOI1"));
                        System.out.println(val);
                    }
                // Reached by fall-through from 204 or through step 1678, so both paths end here
                // and the constructor returns.
                case 239:
                    return;
                // From the start value 1616 the loop only ever produces 49, 204 and 239, so this
                // branch is never taken.
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns the handler's outer field only when the flag is positive. A zero or negative flag
     * returns null, so callers must allow null. The argument must be an ItemClickHandler, or the
     * cast throws.
     */
    public static Aid_jsCode outerOf(Object object) {
        int flag = _u6e3u6e1u6e1._۟ۧ۠۟ۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                Aid_jsCode result;
                switch (step) {
                    case 14:
                        // Skips the return and falls to step 1678, which XORs to 239.
                        break dispatch;
                    case 49:
                        if (flag > 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ((ItemClickHandler) object).outer;
                        break;
                    case 239:
                        {
                            result = null;
                            // 1740 (0x6CC) ^ 0x6DD = 0x11 = 17. Then 1771 (0x6EB) ^ 0x6DD = 0x36 =
                            // 54. So after two passes the inner loop always returns the default
                            // set just above.
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the shared shorts array only for a negative flag. Otherwise it returns null, and the
     * decoders in onItemClick receive that null as their input.
     */
    public static short[] shortsOf() {
        int flag = FlagProvider.flag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                short[] result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ItemClickHandler.shorts;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Every slot holds an autoboxed Integer, so the (Integer) casts below cannot fail. Slots
        // are only read after this point, never rewritten.
        Object[] values = new Object[14];
        values[5] = 6257120;
        values[0] = 5236631;
        values[4] = 2625889;
        values[10] = 5220330;
        values[6] = 3421651;
        values[1] = 2743524;
        values[3] = 8577225;
        values[11] = 1325806;
        values[9] = 2373650;
        values[13] = 7471811;
        values[2] = 7492106;
        values[8] = 8146188;
        values[7] = 9569138;
        values[12] = 685352;
        // StateHasher.hash of this string picks the next case. Each case sets state before
        // continue, and any hash without its own case runs the default branch.
        String state = "\u06e5\u06e4\u06e8";
        int left = 0;
        int number = 0;
        Aid_jsCode code = null;
        // firstBuilder, secondBuilder and encoded start as null. A step that appends or decodes
        // must come after the step that creates or fetches what it uses.
        StringBuilder firstBuilder = null;
        short[] encoded = null;
        Integer boxed = null;
        int right = 0;
        String firstText = null;
        int start = 0;
        Object entry = null;
        int mask = 0;
        int mixed = 0;
        StringBuilder secondBuilder = null;
        String piece = null;
        // State machine driven by hashed state strings.
        while (true) {
            switch (StateHasher.hash(state)) {
                case 56290:
                    // This is the only exit from the loop. It reports the outer object, the first
                    // text and the second builder's text together.
                    ResultReporter.report(code, firstText, BuilderStringUtil.asString(secondBuilder));
                    return;
                case 56384:
                    {
                        mask = left & 0xa752a;
                        // The position parameter is reused as scratch storage here, so the clicked
                        // position is lost after this step.
                        position = mask | right;
                        piece = DalvikTextDecoder.decode(encoded, start, position, number);
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(secondBuilder, piece);
                        // The clicked row id is appended right after the decoded piece.
                        firstBuilder = LongAppender.append(secondBuilder, id);
                        state = "\u06df\u06e1";
                        continue;
                    }
                case 56420:
                    // Together with the next two assignments this computes right = mask ^
                    // 0x4fe79e, using (a & ~k) | (~a & k) == a ^ k. Along the way mask is
                    // overwritten with its inverted bits inside the constant.
                    mixed = ~0x4fe79e & mask;
                    mask = 0x4fe79e & ~mask;
                    state = "\u06df\u06e8\u06e3";
                    right = mask | mixed;
                    continue;
                case 1746906:
                    entry = values[9];
                    boxed = (Integer) entry;
                    right = boxed;
                    start = ~0x243db1 & right;
                    state = "\u06e2\u06e3\u06e0";
                    left = -2375090;
                    continue;
                case 1747778:
                    right = start | mask;
                    entry = values[2];
                    boxed = (Integer) entry;
                    left = boxed;
                    mixed = -7492106;
                    state = "\u06e7\u06e8\u06df";
                    continue;
                case 1747806:
                    left = ~left & 0x4fa7e3;
                    mixed = left | right;
                    entry = values[6];
                    boxed = (Integer) entry;
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                case 1749601:
                    right = ~start;
                    mask = right & 0x82e0d8;
                    start = mask | left;
                    entry = values[11];
                    boxed = (Integer) entry;
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 1749695:
                    mask = ~right;
                    mixed = mask & 0x243db1;
                    entry = values[13];
                    boxed = (Integer) entry;
                    state = "\u06e6\u06e7\u06e8";
                    number = mixed | start;
                    continue;
                case 1750533:
                    boxed = (Integer) entry;
                    mask = boxed;
                    right = ~0x5f7e25 & mask;
                    state = "\u06e4\u06e7\u06e2";
                    left = ~mask;
                    continue;
                case 1750784:
                    entry = values[3];
                    boxed = (Integer) entry;
                    start = boxed;
                    mask = -8577241;
                    state = "\u06e2\u06e0\u06df";
                    left = ~0x82e0d8 & start;
                    continue;
                case 1750814:
                    entry = values[7];
                    boxed = (Integer) entry;
                    position = boxed;
                    mixed = -9569132;
                    state = "\u06e8\u06e0\u06e4";
                    number = left | start;
                    continue;
                case 1751495:
                    {
                        // Keeps the two halves of intValue ^ 0x143aeb apart. left holds the bits
                        // outside the constant, right holds the inverted bits inside it, and their
                        // OR is the XOR.
                        int intValue = boxed;
                        mask = ~intValue;
                        state = "\u06e7\u06e3\u06e8";
                        left = ~0x143aeb & intValue;
                        right = 0x143aeb & mask;
                        continue;
                    }
                case 1751523:
                    boxed = (Integer) entry;
                    mixed = boxed;
                    position = -685355;
                    right = ~0xa752a & mixed;
                    state = "\u06e2\u06e2";
                    left = ~mixed;
                    continue;
                case 1751590:
                    {
                        // Same split against 0x3435db. start holds the value's bits outside the
                        // constant, left the inverted bits inside; their OR is the value XOR
                        // 0x3435db.
                        int intValue = boxed;
                        right = ~intValue;
                        state = "\u06e8\u06e6\u06e5";
                        left = 0x3435db & right;
                        start = ~0x3435db & intValue;
                        continue;
                    }
                case 1751649:
                    firstBuilder = _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(secondBuilder, number);
                    encoded = shortsOf();
                    entry = values[4];
                    boxed = (Integer) entry;
                    mask = boxed;
                    state = "\u06e7\u06df\u06e7";
                    continue;
                case 1751682:
                    {
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(secondBuilder, piece);
                        firstBuilder = _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(secondBuilder, position);
                        encoded = shortsOf();
                        entry = values[8];
                        boxed = (Integer) entry;
                        state = "\u06e6\u06e2\u06e5";
                        continue;
                    }
                case 1751743:
                    entry = values[0];
                    boxed = (Integer) entry;
                    mask = boxed;
                    state = "\u06e3\u06e7";
                    left = 0x5f7e25 & left | right;
                    continue;
                case 1752617:
                    number = MirrorUtils.idOf(adapterView);
                    code = outerOf(this);
                    firstBuilder = new StringBuilder();
                    // encoded is fetched again through shortsOf before each decode, so it is null
                    // whenever that accessor returns null.
                    encoded = shortsOf();
                    entry = values[5];
                    state = "\u06e3\u06df\u06e1";
                    continue;
                case 1753513:
                    // Splits the boxed value against 0x7c48f9 into left and start; their OR equals
                    // the value XOR 0x7c48f9.
                    mask = boxed;
                    right = ~mask;
                    state = "\u06e3\u06e8\u06e3";
                    left = 0x7c48f9 & right;
                    mixed = -8145146;
                    start = ~0x7c48f9 & mask;
                    continue;
                case 1753671:
                    // Splits the boxed value against 0x7202d5 into mask and start; their OR equals
                    // the value XOR 0x7202d5.
                    left = boxed;
                    mixed = ~left;
                    state = "\u06e0\u06e3\u06e5";
                    mask = ~0x7202d5 & left;
                    right = -7471830;
                    start = 0x7202d5 & mixed;
                    continue;
                case 1754383:
                    // Same split-XOR pattern, so mask ends as its old value XOR 0x2810d6.
                    right = ~0x2810d6 & mask;
                    left = ~mask;
                    mixed = 0x2810d6 & left;
                    state = "\u06e7\u06e1\u06e0";
                    mask = mixed | right;
                    continue;
                case 1754438:
                    entry = values[10];
                    boxed = (Integer) entry;
                    left = boxed;
                    mixed = -5220324;
                    right = ~0x4fa7e3 & left;
                    state = "\u06e0\u06e4\u06e2";
                    continue;
                case 1754508:
                    {
                        mask = right | left;
                        piece = ShortStringDecoder.decode(encoded, start, mask, mixed);
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(secondBuilder, piece);
                        firstBuilder = _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(secondBuilder, number);
                        encoded = shortsOf();
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    }
                case 1754654:
                    start = mixed & left;
                    mask = ~left;
                    mixed = mask & 0x725209;
                    left = mixed | start;
                    piece = u6e5u6e2u6e3u6e8._۟۠ۦۦۥ(encoded, right, left, number);
                    state = "\u06e4\u06e5\u06e3";
                    continue;
                case 1755370:
                    firstBuilder = _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(secondBuilder, left);
                    encoded = shortsOf();
                    entry = values[1];
                    boxed = (Integer) entry;
                    start = boxed;
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                case 1755372:
                    mask = mixed & position;
                    right = ~position;
                    left = right & 0x92036b;
                    entry = values[12];
                    state = "\u06e4\u06e0\u06df";
                    start = left | mask;
                    continue;
                case 1755468:
                    // Same split-XOR pattern, so mixed ends as start XOR 0x29d445. left and right
                    // still hold the two halves.
                    right = ~0x29d445 & start;
                    mask = ~start;
                    left = mask & 0x29d445;
                    state = "\u06e3\u06e7\u06e4";
                    mixed = left | right;
                    continue;
                case 1755559:
                    right = left | start;
                    piece = ProviderTextDecoder.decode(encoded, mixed, right, mask);
                    firstBuilder = _u6e1u6e1u6e6u6e5._ۧۤۤۢ(secondBuilder, piece);
                    left = CodeFormatter.idOf(outerOf(this));
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                default:
                    {
                        // Uses firstBuilder, so it must run after the step that creates it, and it
                        // must finish its text before secondBuilder exists.
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(firstBuilder, u6e5u6e4u6e3u6e6._ۢ۟۟ۤ(encoded, 0, right, left));
                        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(firstBuilder, number);
                        firstText = BuilderStringUtil.asString(firstBuilder);
                        // secondBuilder is only ever created here. Every step that appends to it
                        // depends on this branch having run first.
                        secondBuilder = new StringBuilder();
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    }
            }
        }
    }
}
