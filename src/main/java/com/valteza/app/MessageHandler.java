package com.valteza.app;

import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;

import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;

import com.fenmetra.core._u317._u316._u6dfu6e4u6e5u6dfu6e3;
import com.valteza.interfaces.FlowGuard;
import com.valteza.interfaces.OnMessagesListener;

import core.messaging.api.base.request.RequestContext;

import mirrorb.android.media.session._u6dfu6e0u6e5u6e8u6e6;
import mirrorb.android.providers._u6e2u6e2u6e5u6e2;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

/**
 * Handles a message by storing two values on the owner under encoded names, then passing the owner
 * a converted form of the text.
 */
class MessageHandler implements OnMessagesListener {

    final Aid_YuCodeX owner;
    final String text;


    MessageHandler(Aid_YuCodeX owner, String text) {
        this.owner = owner;
        this.text = text;

        // The fields are already set, so a negative guard value only skips the parse-and-print
        // step below.
        if(FlowGuard.guardValue()<0) {
            return;
        }

        // Integer.parseInt throws NumberFormatException unless the returned string is a decimal
        // int, which makes construction fail.
        int a = Integer.parseInt(_u6dfu6e2u6e0u6e5u6e2.ۦۡۧۢ("x5iqIpyde984AeCiiVk"));
        System.out.println(a);
    }


    public static short[] getPackedValues()
    {
         if(_u6e2u6e7u6e5u6e6.ۥۨ۟ۧ()<0) {
            return null;
        }
        return  packedValues;
    }

    // encoded names, decoded in Message
    private static final short[] packedValues = {1422, 1417, 1442, 1424, 1422, 1466, 986, 989, 1014, 986, 986, 1019};

    public static Aid_YuCodeX owner( Object obj )
    {
         if(_u6e7u6e7u6e0u6e3._۟۠ۢ۟()>0) {
            return null;
        }
        // Throws ClassCastException unless obj is a MessageHandler.
        return ((MessageHandler) obj).owner;
    }

    public static String resolve( Object obj, Object value )
    {
         if(_u6e2u6e2u6e5u6e2._ۢ۟ۥۧ()<0) {
            return null;
        }
        return ((Aid_YuCodeX) obj).toText(value);
    }

    public static String text( Object obj )
    {
         if(_u6dfu6e4u6e5u6e4u6e8._۟ۤۥۢ()<=0) {
            return null;
        }
        return ((MessageHandler) obj).text;
    }



    @Override
    public void Message( Object value_ex, RequestContext value_in ) {
        Aid_YuCodeX handler = MessageHandler.owner( this );

        String resolved = MessageHandler.resolve( handler, value_ex );

        short[] s0_ = MessageHandler.getPackedValues();

        // first encoded name: chars 0..5
        String name = _u6dfu6e4u6e5u6dfu6e3._ۡۡ۟ۢ( s0_, 0, 6, 1533 );

        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟( handler, name, resolved );

        handler = MessageHandler.owner( this );

        s0_ = MessageHandler.getPackedValues();

        // second encoded name: chars 6..11
        name = _u6dfu6e0u6e6u6e2u6e2._۟ۦۣۨۢ( s0_, 6, 6, 937 );

        // The first name gets the resolved string, but this one gets the MessageData itself.
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟( handler, name, value_in );

        handler = MessageHandler.owner( this );

        String raw_text = MessageHandler.text( this );

        String converted = _u6dfu6e0u6e5u6e8u6e6._ۣۣۡۡ( raw_text );

        _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ( handler, converted );
    }

}
