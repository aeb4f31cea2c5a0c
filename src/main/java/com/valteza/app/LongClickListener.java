package com.valteza.app;

import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import runtime.stubs.calls.values.ShortSeeds;

import mirrorb.android.hardware.location.LocationSeeds;
import mirrorb.android.rms.StateMapper;

import org.keplerproject.luajava.LuaObject;

// Déclare la classe LongClickListener qui implémente OnLongClickListener pour gérer les événements de clic long sur une vue
class LongClickListener implements View.OnLongClickListener {
    // Champ pour stocker les arguments Lua associés à ce listener
    final org.keplerproject.luajava.LuaObject[] args;

    // Constructeur pour initialiser les arguments
    // Paramètres :
    //  - aid_luaCode : objet Aid_luaCode propriétaire
    //  - args : tableau d'objets Lua à stocker
    LongClickListener(Aid_luaCode aid_luaCode , org.keplerproject.luajava.LuaObject[] args){
        // Affecte le tableau args au champ de la classe
        this.args = args;
        // args is assigned before the seed test, so printing or not never changes the stored
        // arguments.
        int seed = LocationSeeds.nextSeed();
        // Test opaque : n'affiche la valeur décodée que si la graine est positive ou nulle
        if (seed >= 0) {
            System.out.println(Long.parseLong(_u6e0u6e0u6e0._۠ۥۧۧ("h63")));
        }
    }

    /**
     * Unlike the other listeners, a zero seed gives null here. Only a positive seed returns args.
     */
    public static org.keplerproject.luajava.LuaObject[] argsOf(Object o){
        int seed = ShortSeeds.nextSeed();
        if (seed > 0) {
            return ((LongClickListener) o).args;
        }
        return null;
    }

    // Méthode appelée lorsqu'un clic long est effectué sur la vue associée
    // Paramètres :
    //  - view : la vue sur laquelle le clic long a été effectué
    // Retourne :
    //  - le résultat de la fonction Lua
    @Override
    public boolean onLongClick(View view){
        String State = "\u06e8\u06e2\u06e3";
        Integer boxedId = null;
        // Tableau des arguments passés à la fonction Lua
        Object[] callArgs = null;
        LuaObject fn = null;
        LuaObject[] args = null;
        // Identifiant de la vue qui a déclenché le clic long
        int id = 0;
        // Résultat de la fonction
        boolean answer = false;

        // Machine d'états pilotée par la chaîne State
        while(true){
            switch (StateMapper.stateOf(State)){
                case 56537:
                    return answer;
                case 1746909:
                    // args must be non-null with at least one element, otherwise this throws.
                    fn = args[0];
                    State = "\u06e1\u06e2\u06e0";
                    break;
                case 1748612:
                    callArgs[1] = view ;
                    State = "\u06e3\u06e8\u06e1";
                    break;
                case 1748672:
                    args = argsOf(this);
                    State = "\u06df\u06e6\u06e4";
                    break;
                case 1748703:
                    // Two arguments: slot 0 the boxed view id, slot 1 the view itself.
                    callArgs = new Object[2] ;
                    State = "\u06e5\u06e1\u06e7";
                    break;
                case 1749857:
                    callArgs[0] = boxedId;
                    State = "\u06e1\u06df\u06e2";
                    break;
                case 1750812:
                    // The Lua result becomes the long-click result. For OnLongClickListener, true
                    // marks the click as consumed.
                    answer = _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(fn, callArgs);
                    State = "\u06e7\u06e0";
                    break;
                case 1755433:
                    // id must be read before the default case boxes it, otherwise slot 0 gets the
                    // boxed initial 0.
                    id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
                    State = "\u06e1\u06e1\u06e0";
                    break;
                default:
                    boxedId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id);
                    State = "\u06e2\u06e8\u06e7";
                    break;
            }
        }
    }
}
