/*
 * Routes each message arriving on the given Looper to one of two calls on its Aid_YuCodeX owner,
 * chosen by the integer MessageCode.of reads from the message. Every method steps through a small
 * state machine: each pass XORs a step number with a fixed key, and the result picks a switch
 * case, so the start value and the values stored before each continue decide the path. The
 * constructor and getOwner branch on the sign of a guard value. handleMessage branches on the
 * message code and reaches the owner through the static getOwner.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.internal._u6e2u6e6u6e0u6e4;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;

import base.core.lib.misc.events.KeyBuilderF;

import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.px.GuardValue;

import mirrorb.android.renderscript.MessageCode;
import mirrorb.com.android.internal.os.ValueConverter;
import mirrorb.com.android.internal.telephony.ResultBuilder;

class MessageHandler2 extends Handler
{
    /**
     * Assigned before the guard steps run and read only by getOwner, which can return null in its
     * place.
     */
    final Aid_YuCodeX owner;

    MessageHandler2(Aid_YuCodeX owner, Looper looper)
    {
        super(looper);
        this.owner = owner;
        // Opaque predicate: only the guarded branch prints a parsed value
        int guard = GuardValue.get();
        // 1616 XOR 0x661 is 49. A guard of zero or less stores 1709, which becomes 204, prints,
        // and falls through into the return at case 239. A positive guard reaches the store at the
        // loop's end, where 1678 becomes 239 and the constructor returns at once.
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
                        long parsed = Long.parseLong(_u6e2u6e6u6e0u6e4._۟ۤۡۡۨ("yimFfHoENkLmMUYEG"));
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

    @Override
    public void handleMessage(Message m)
    {
        Integer boxed = new Integer(8123630);
        int code = MessageCode.of(m);
        // Putting the value into a one-element array and reading it back out leaves intValue equal
        // to 8123630.
        int intValue = (Integer) (new Object[]{boxed})[0];
        // Evaluates to 1
        int expected = ~intValue & 0x7bf4ef | intValue & ~0x7bf4ef;
        // The first pass gives 49. A code equal to expected stores 1709, which becomes 204. Any
        // other code breaks to the store of 1678, which becomes 239.
        int step = 1616;
        while (true)
        {
            step ^= 0x661;
            switch (step)
            {
                case 14:
                    break;
                case 49:
                    if (code == expected)
                    {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Code 1: ResultBuilder.build combines a value taken from the owner, the
                        // converted message value and expected, and the result goes to
                        // KeyBuilderF.accept.
                        KeyBuilderF.accept(ResultBuilder.build(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(getOwner(this)),
                                ValueConverter.convert(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(m)), expected));
                        // 1740 XOR 0x6dd is 17, and 1771 then gives 54, so this block always
                        // returns and never falls into case 239.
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
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                case 239:
                    {
                        // 1864 XOR 0x759 is 17. Code 2 stores 48736, which becomes 47417 and makes
                        // the call to _u6e8u6e0u6e0u6e2 with the owner and the converted message
                        // value. Any other code stores 48705, which becomes 47384 and returns
                        // without doing anything.
                        int innerStep = 1864;
                        while (true)
                        {
                            innerStep ^= 0x759;
                            switch (innerStep)
                            {
                                case 17:
                                    if (code == 2)
                                    {
                                        innerStep = 48736;
                                        continue;
                                    }
                                    break;
                                case 47384:
                                    return;
                                case 47417:
                                    {
                                        _u6e8u6e0u6e0u6e2._۟ۥۡ۠۠(getOwner(this),
                                                ValueConverter.convert(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(m)));
                                        return;
                                    }
                                case 47483:
                                    break;
                                default:
                                    continue;
                            }
                            innerStep = 48705;
                        }
                    }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns the handler's owner when the guard is negative and null otherwise. On the negative
     * path the plain break leaves only the switch and reaches return found. Otherwise break retry
     * skips that return, 1678 becomes 239, and the inner loop returns null. The argument must be a
     * MessageHandler2, or the cast throws ClassCastException.
     */
    public static Aid_YuCodeX getOwner(Object handler)
    {
        int guard = _u6e4u6e5u6e4u6e6._۟ۦ۟ۥۣ();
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
                        if (guard < 0)
                        {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        found = ((MessageHandler2) handler).owner;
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
}
