package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.util._u6e0u6dfu6e3u6e4;

import runtime.stubs.calls.base.seeds.SeedD;
import runtime.stubs.calls.values.ShortDecoderG;
import runtime.stubs.calls.view.seeds.KeyBuilderE;
import runtime.stubs.calls.view.notice.KeyBuilderF;

import mirrorb.android.app.backup.BackupHandler;
import mirrorb.android.renderscript.MessageWhat;
import mirrorb.com.android.internal.os.PayloadWrapper;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

import org.keplerproject.luajava.LuaObject;

// Déclare la classe LuaHandler2 héritant de Handler
class LuaHandler2 extends Handler {

    // Champ référence vers l'objet Aid_luaCode qui possède cette instance
    final Aid_luaCode owner;

    // Constructeur : reçoit l'objet Aid_luaCode propriétaire et un Looper
    LuaHandler2(Aid_luaCode owner , Looper looper){
        // Appelle le constructeur de la superclasse Handler avec le Looper
        super(looper);
        // Affecte le champ owner avec l'objet Aid_luaCode fourni
        this.owner = owner;
        // The owner is set before the seed is read, so whether or not the decoded value is printed
        // never affects the stored owner.
        int seed = _u6e0u6dfu6e3u6e4._ۤۡۡ۟();
        // Test opaque : n'affiche la valeur décodée que si la graine est positive ou nulle
        if (seed >= 0) {
            System.out.println(Long.decode(ShortDecoderG.decode("b0PlxIPEU2m")));
        }
    }

    // Renvoie l'objet Aid_luaCode propriétaire d'un LuaHandler2
    public static Aid_luaCode ownerOf(Object o){
        // Returns the owner only when the seed is zero or less, otherwise null. A non-null o that
        // is not a LuaHandler2 throws ClassCastException.
        int seed = SeedD.nextSeed();
        // Test opaque sur la graine
        if (seed <= 0) {
            return ((LuaHandler2) o).owner;
        }
        return null;
    }

    // Renvoie le Context associé à un objet Aid_luaCode
    public static Context contextOf(Object o){
        // Same seed rule as ownerOf. o must be an Aid_luaCode or null, otherwise the cast throws.
        int seed = KeyBuilderE.nextSeed();
        if (seed <= 0) {
            return Aid_luaCode.getContext((Aid_luaCode) o);
        }
        return null;
    }

    @Override
    public void handleMessage(Message input) {
        // crée un Integer à partir d'une constante
        Integer constant = new Integer(472731);
        int what = MessageWhat.whatOf(input);

        // crée un tableau d'Object contenant cette constante (constant)
        Object[] q1 = new Object[]{constant};
        // 472731 ^ 0x7369a vaut 1
        int expected = ((int) q1[0] & ~0x7369a) | (~((int) q1[0]) & 0x7369a);

        // expected is always 1, so only messages whose what is 1 take this path, and the value 1
        // is passed on with the wrapped context and payload.
        if (what == expected) {
            KeyBuilderF.dispatch(TelephonyHelper.wrapContext(contextOf(ownerOf(this)),
                    PayloadWrapper.wrap(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(input)), expected));
            return;
        }
        // When what is 2, the extracted value must be a LuaObject or the cast throws. Any what
        // other than 1 or 2 is ignored.
        if (what == 2) {
            BackupHandler.handle((LuaObject) _u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(input));
        }
    }
}
