/*
 * Implements OnMessagesListener for an Aid_YuCodeX owner and a text fixed at construction. Message
 * runs a string-keyed state machine. StateKeys.keyOf maps the current state string to a case, and
 * each case does one step and sets the next string, so the order of steps is held entirely in
 * those strings. Its cases describe the argument through the owner, convert the stored text with
 * SessionText, decode the shared codes array with integers built from five boxed constants, and
 * pass results with the owner to _u6dfu6e7u6e0u6e1u6e1 and finally to _u6dfu6e2u6e0u6e5u6e2. The
 * four static accessors read through a cast and return null instead when their guard value has the
 * other sign.
 */
package com.valteza.app;

import shared.tools.text.TextTransformer;

import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;

import base.core.lib.view.flags.DatabaseChecker;

import core.messaging.api.base.request.RequestContext;

import bsh.servlet.u6e5u6e5u6e2u6e6;

import common.codec.ShortCipher;

import com.fenmetra.feature.ShortDecoder;
import com.valteza.interfaces.OnMessagesListener;

import mirrorb.android.media.MediaGuard;
import mirrorb.android.media.session.SessionText;
import mirrorb.android.rms.StateKeys;

class MessageListener implements OnMessagesListener
{
    /**
     * Fixed at construction. Message reads it through getText and converts it with
     * SessionText.convert.
     */
    final String text;

    /**
     * Read only through getOwner, which may return null in its place.
     */
    final Aid_YuCodeX owner;

    MessageListener(Aid_YuCodeX owner, String text)
    {
        this.owner = owner;
        this.text = text;
        // Opaque predicate: only the guarded branch prints a parsed value
        int guard = u6e6u6e7u6e4u6e0._ۨۦۣۦ();
        // This follows the same step path as the MessageHandler2 constructor. A guard of zero or
        // less reaches 204, prints and falls through into the return at 239. A positive guard goes
        // through 1678 straight to 239.
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            switch (step)
            {
                case 14:
                    break;
                case 49:
                    if (guard <= 0)
                    {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parsed = Double.parseDouble(TextTransformer.transform("ZhLxBZkxhkNdFb"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns nothing: its effects are the calls it makes with the owner. The owner, text, codes
     * and description accessors can each yield null, and such a null is passed on as it stands.
     */
    @Override
    public void Message(Object argument, RequestContext context)
    {
        // The five boxed constants are only reached through current. Some cases move one of
        // keys[0] to keys[4] into current, and other cases unbox current into first or value.
        Object[] keys = new Object[5];
        keys[2] = new Integer(4631561);
        keys[3] = new Integer(5920704);
        keys[1] = new Integer(6668247);
        keys[0] = new Integer(6391651);
        keys[4] = new Integer(3954364);
        Aid_YuCodeX target = null;
        short[] data = null;
        int first = 0;
        int second = 0;
        int third = 0;
        // The starting state string selects the first step through StateKeys.keyOf. Editing any
        // state string reroutes the method, since no case names its successor except by that
        // string.
        String state = "\u06e2\u06e6\u06e2";
        String message = null;
        int value = 0;
        int mask = 0;
        String result = null;
        // current starts as the listener argument and is overwritten with a boxed key in the cases
        // that load keys. The unboxing cases cast whatever it holds to Integer.
        Object current = argument;
        // Flattened control flow: the state string selects the next step
        while (true)
        {
            // The only exit is case 1746689. A key that matches no case runs the default step,
            // which fetches the owner, describes current through it and moves to a fixed next
            // state.
            switch (StateKeys.keyOf(state))
            {
                case 56289:
                    state = "\u06e7\u06e8\u06e1";
                    mask = -3954363;
                    third = ~0x3c56ba & first;
                    continue;
                case 56445:
                    value = (Integer) current;
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 56510:
                    // Passes the owner, the latest result and the request context to
                    // _u6dfu6e7u6e0u6e1u6e1, then reloads target from the listener.
                    _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(target, result, context);
                    target = getOwner(this);
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 56575:
                    // The same call as case 56510, but with message, the description or converted
                    // text stored last, in place of the context.
                    _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(target, result, message);
                    target = getOwner(this);
                    state = "\u06e5\u06e3\u06e0";
                    continue;
                case 1746689:
                    // The single return of Message: it hands the owner and the current result to
                    // _u6dfu6e2u6e0u6e5u6e2.
                    _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(target, result);
                    return;
                case 1746879:
                    first = (Integer) current;
                    state = "\u06df\u06e0";
                    continue;
                case 1748613:
                    current = keys[0];
                    state = "\u06e7\u06e0\u06e2";
                    value = second | mask;
                    continue;
                case 1748800:
                    current = keys[4];
                    state = "\u06df\u06e5\u06e5";
                    second = first | mask;
                    continue;
                // Each hex constant here appears in two cases, once as ~K & x and once as K & ~x.
                // OR-ing such a pair gives x XOR K, as with 0x46ab7d here and in case 1750725. For
                // example, with x = 5 and K = 3, ~3 & 5 is 4, 3 & ~5 is 2, and 4 | 2 is 6, which
                // equals 5 XOR 3.
                case 1749603:
                    state = "\u06e3\u06e5\u06e7";
                    first = -4631422;
                    mask = ~0x46ab7d & value;
                    continue;
                case 1749672:
                    // data becomes the shared codes array, or null when the guard in getCodes is
                    // zero or more.
                    data = getCodes();
                    current = keys[2];
                    state = "\u06e4\u06e1";
                    continue;
                case 1750601:
                    first = ~value;
                    state = "\u06e1\u06df\u06e3";
                    second = 0x65b819 & first;
                    continue;
                case 1750717:
                    second = ~first;
                    state = "\u06e1\u06e5\u06e4";
                    first = 0x618765 & second;
                    continue;
                case 1750725:
                    first = ~value;
                    state = "\u06e5\u06e2\u06e1";
                    value = 0x46ab7d & first;
                    continue;
                case 1750752:
                    state = "\u06e6\u06e5\u06e1";
                    mask = -5920711;
                    second = ~0x5a57c6 & value;
                    continue;
                case 1752548:
                    current = keys[3];
                    state = "\u06e5\u06e2\u06e4";
                    first = value | mask;
                    continue;
                case 1752551:
                    value = (Integer) current;
                    state = "\u06e3\u06e6\u06e3";
                    continue;
                case 1752578:
                    data = getCodes();
                    current = keys[1];
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 1752741:
                    state = "\u06e3\u06e1\u06e7";
                    mask = ~0x65b819 & value;
                    second = -6666266;
                    continue;
                case 1753482:
                    // message takes the constructor text, or null when the MediaGuard value is
                    // negative. SessionText.convert then turns it into a new result.
                    message = getText(this);
                    result = SessionText.convert(message);
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 1753602:
                    mask = ~value;
                    state = "\u06e7\u06e0\u06e0";
                    value = 0x5a57c6 & mask;
                    continue;
                case 1754407:
                    mask = value | second;
                    // ShortDecoder.decode gets data, a start of 0, the OR of value and second, and
                    // first. Its string replaces result.
                    result = ShortDecoder.decode(data, 0, mask, first);
                    state = "\u06e8\u06e7";
                    continue;
                case 1754409:
                    first = (Integer) current;
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 1754600:
                    value = (Integer) current;
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                case 1754632:
                    state = "\u06e3\u06e5\u06df";
                    mask = ~0x618765 & first;
                    second = -6391654;
                    continue;
                case 1754656:
                    mask = ~first;
                    state = "\u06e8\u06e7\u06e1";
                    first = 0x3c56ba & mask;
                    continue;
                case 1755586:
                    mask = first | third;
                    // ShortCipher.decode gets data, second, the OR of first and third, and value.
                    // Its string replaces result.
                    result = ShortCipher.decode(data, second, mask, value);
                    state = "\u06e6\u06e4";
                    continue;
                default:
                    // Reloads the owner and stores its description of current in message, for the
                    // call in case 56575.
                    target = getOwner(this);
                    message = describe(target, current);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
            }
        }
    }

    /**
     * Returns owner when DatabaseChecker.status() is zero or more, and null otherwise. It follows
     * the same step path as MessageHandler2.getOwner with the sign test reversed, and the cast
     * throws unless the argument is a MessageListener.
     */
    public static Aid_YuCodeX getOwner(Object listener)
    {
        int guard = DatabaseChecker.status();
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            retry:
            {
                Aid_YuCodeX found;
                switch (step)
                {
                    case 14:
                        break retry;
                    case 49:
                        if (guard >= 0)
                        {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        found = ((MessageListener) listener).owner;
                        break;
                    case 239:
                        {
                            found = null;
                            int innerStep = 1740;
                            while (true)
                            {
                                innerStep ^= 0x6dd;
                                switch (innerStep)
                                {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return found;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return found;
            }
            step = 1678;
        }
    }

    /**
     * Returns text when MediaGuard.value() is zero or more, and null otherwise. The argument must
     * be a MessageListener.
     */
    public static String getText(Object listener)
    {
        int guard = MediaGuard.value();
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            retry:
            {
                String found;
                switch (step)
                {
                    case 14:
                        break retry;
                    case 49:
                        if (guard >= 0)
                        {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        found = ((MessageListener) listener).text;
                        break;
                    case 239:
                        {
                            found = null;
                            int innerStep = 1740;
                            while (true)
                            {
                                innerStep ^= 0x6dd;
                                switch (innerStep)
                                {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return found;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return found;
            }
            step = 1678;
        }
    }

    /**
     * Returns the static codes array itself when the guard is negative, and null otherwise.
     * Because it is the same array and not a copy, a caller that writes into it changes what every
     * later decode in Message reads.
     */
    public static short[] getCodes()
    {
        int guard = u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ();
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            retry:
            {
                short[] values;
                switch (step)
                {
                    case 14:
                        break retry;
                    case 49:
                        if (guard < 0)
                        {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        values = codes;
                        break;
                    case 239:
                        {
                            values = null;
                            int innerStep = 1740;
                            while (true)
                            {
                                innerStep ^= 0x6dd;
                                switch (innerStep)
                                {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return values;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return values;
            }
            step = 1678;
        }
    }

    /**
     * When the guard is zero or less, calls toText(argument) on target, which must be an
     * Aid_YuCodeX. Otherwise it returns null without touching either argument.
     */
    public static String describe(Object target, Object argument)
    {
        int guard = _u6e7u6e7u6e0u6e3._۟۠ۢ۟();
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            retry:
            {
                String found;
                switch (step)
                {
                    case 14:
                        break retry;
                    case 49:
                        if (guard <= 0)
                        {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        found = ((Aid_YuCodeX) target).toText(argument);
                        break;
                    case 239:
                        {
                            found = null;
                            int innerStep = 1740;
                            while (true)
                            {
                                innerStep ^= 0x6dd;
                                switch (innerStep)
                                {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return found;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return found;
            }
            step = 1678;
        }
    }

    // Encoded string data, decoded in Message
    private static final short[] codes = {1799, 1792, 1835, 1817, 1799, 1843, 1981, 1978, 1937, 1981, 1981, 1948};
}
