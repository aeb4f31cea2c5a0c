/*
 * Turns a View touch into a single call to a Lua function. onTouch fetches the stored LuaObject
 * array through argsOf and takes element 0 as the function. It fills a seven-slot argument array
 * from the view, the event action and four float reads of the MotionEvent, then returns the
 * boolean the Lua call yields. The steps run in a loop over state strings that StateMapper.stateOf
 * maps to case numbers. Each case writes one local and names the next state, and the locals carry
 * values between cases, so every write must run before the reads that depend on it.
 */
package com.valteza.app;

import android.annotation.SuppressLint;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.MotionEvent;
import android.view.View;

import runtime.stubs.calls.input.motion.MotionReaderB;

import com.fenmetra.core.stubs.helpers.FloatBoxer;

import mirrorb.android.content.res.ByteArrayKeyBuilder;
import mirrorb.android.content.res.MotionReaderD;
import mirrorb.android.hardware.usb.TouchActionReader;
import mirrorb.android.rms.StateMapper;
import mirrorb.android.widget.WidgetSeed;

import org.keplerproject.luajava.LuaObject;

// Déclare la classe TouchListener qui implémente OnTouchListener pour gérer les événements tactiles sur une vue
class LuaTouchListener implements View.OnTouchListener {
    // Champ pour stocker les arguments Lua associés à ce listener tactile
    final org.keplerproject.luajava.LuaObject[] args;

    // Constructeur pour initialiser les arguments
    // Paramètres :
    //  - code : objet Aid_luaCode propriétaire
    //  - args : tableau d'objets Lua à stocker
    LuaTouchListener(Aid_luaCode code , org.keplerproject.luajava.LuaObject[] args){
        // Affecte le tableau args au champ de la classe
        this.args = args;
        // args is assigned before the seed test, so printing or not never changes the stored
        // arguments.
        int seed = _u6dfu6e2u6dfu6e2._ۡۡۤۧ();
        // Test opaque : n'affiche la valeur décodée que si la graine est négative ou nulle
        if (seed <= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e2u6e7u6e7u6e3._ۣۣ۟ۤ("r55PDSuljluie3f946cCOde")));
        }
    }

    /**
     * Gives back args only when the seed is zero or less. Otherwise it returns null, and args[0]
     * in onTouch would then throw NullPointerException.
     */
    public static org.keplerproject.luajava.LuaObject[] argsOf(Object o){
        // A seed is taken on every call, so whether args comes back is decided again on each touch
        // rather than once.
        int seed = WidgetSeed.nextSeed();
        if (seed <= 0) {
            return ((LuaTouchListener) o).args;
        }
        return null;
    }

    // Méthode appelée quand un événement tactile se produit
    // Paramètres :
    //  - view : vue qui reçoit l'événement
    //  - motionEvent : l'événement tactile
    // Retourne :
    //  - le résultat de la fonction Lua
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch (View view , MotionEvent motionEvent){
        // Identifiant de la vue, puis action de l'événement
        int id = 0;
        // This local shadows the args field and holds whatever argsOf returned, which may be null.
        LuaObject[] args = null;
        // Fonction Lua à appeler
        LuaObject f = null;
        // Tableau des arguments passés à la fonction Lua
        Object[] q = null;
        Integer boxedId = null;
        Integer boxedAction = null;
        float coord = 0.0F;
        Float coord1 = null;
        Float coord2 = null;
        Float coord3 = null;
        Float coord4 = null;
        // Résultat de la fonction
        boolean answer = false;

        // Each case does one step and sets the next state string. The loop leaves only through the
        // case that returns answer.
        String State = "\u06e4\u06df\u06e1";
        // Machine d'états pilotée par la chaîne State
        while(true){
            // Cases end with break, which leaves only the switch, so the while loop runs again
            // with the State just set.
            switch (StateMapper.stateOf(State)){
                case 56479:
                    // This is the only exit from the loop, and it hands the stored Lua result back
                    // as the touch result.
                    return answer;
                case 1747805:
                    // q must already exist here. Slots 3 to 6 take coord1 to coord4 in that order,
                    // whichever reader filled coord for each of them.
                    q[3] = coord1;
                    State = "\u06e1\u06e8\u06e3";
                    break;
                case 1748679:
                    // coord is one scratch variable shared by all four reads. Each FloatBoxer.box
                    // call keeps whatever the last read wrote, so a reader and its box call must
                    // stay next to each other in the state order.
                    coord = MotionReaderD.readCoord(motionEvent);
                    State = "\u06e5\u06e3\u06e2";
                    break;
                case 1748765:
                    args = argsOf(this);
                    State = "\u06e4\u06e3\u06e7";
                    break;
                case 1748892:
                    // Four different readers write coord: MotionReaderD, MotionReaderB,
                    // _u6dfu6e3u6dfu6e0u6df and ByteArrayKeyBuilder. Which boxed coordN gets which
                    // reading depends only on which FloatBoxer.box state follows each read.
                    coord = MotionReaderB.readCoord(motionEvent);
                    State = "\u06e7\u06df\u06e5";
                    break;
                case 1749638:
                    boxedAction = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id);
                    State = "\u06e7\u06e1\u06e1";
                    break;
                case 1750600:
                    // Seven arguments for the Lua function: slot 0 boxedId, 1 view, 2 boxedAction,
                    // and 3 to 6 coord1 to coord4. The array must exist before any slot is
                    // written.
                    q = new Object[7];
                    State = "\u06e7\u06e3\u06e7";
                    break;
                case 1750751:
                    coord = _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(motionEvent);
                    State = "\u06e6\u06e7\u06df";
                    break;
                case 1750819:
                    q[4] = coord2;
                    State = "\u06e1\u06e1\u06e7";
                    break;
                case 1751494:
                    // Before the action read replaces it, id holds this value taken from the view,
                    // the same call the page listener uses on its view.
                    id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
                    State = "\u06e1\u06e4\u06e0";
                    break;
                case 1751561:
                    coord4 = FloatBoxer.box(coord);
                    State = "\u06e5\u06e7\u06e6";
                    break;
                case 1751624:
                    // args must be non-null with at least one element, otherwise this throws
                    // NullPointerException or ArrayIndexOutOfBoundsException.
                    f = args[0];
                    State = "\u06e3\u06e1\u06e6";
                    break;
                case 1752493:
                    // The view goes into slot 1 unchanged, between the two boxed id values.
                    q[1] = view;
                    State = "\u06e5\u06e8\u06e7";
                    break;
                case 1752580:
                    coord3 = FloatBoxer.box(coord);
                    State = "\u06e7\u06e4\u06e7";
                    break;
                case 1752612:
                    q[0] = boxedId;
                    State = "\u06e5\u06e0\u06e8";
                    break;
                case 1752708:
                    q[6] = coord4;
                    State = "\u06e4\u06e7";
                    break;
                case 1752740:
                    // id reçoit ici l'action de l'événement
                    id = TouchActionReader.readAction(motionEvent);
                    State = "\u06e2\u06e1\u06e5";
                    break;
                case 1753662:
                    coord1 = FloatBoxer.box(coord);
                    State = "\u06e0\u06e4\u06e1";
                    break;
                case 1754381:
                    coord2 = FloatBoxer.box(coord);
                    State = "\u06e3\u06e8\u06e8";
                    break;
                case 1754439:
                    q[2] = boxedAction;
                    State = "\u06e3\u06e6\u06e2";
                    break;
                case 1754444:
                    coord = ByteArrayKeyBuilder.readCoord(motionEvent);
                    State = "\u06e4\u06e1\u06e6";
                    break;
                case 1754507:
                    // boxedId and boxedAction both box id, which is overwritten by the action
                    // read. Each one captures whatever id holds when its state runs.
                    boxedId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id);
                    State = "\u06e5\u06e4\u06e3";
                    break;
                case 1754538:
                    q[5] = coord3;
                    State = "\u06e7\u06e1\u06e6";
                    break;
                default:
                    // Appelle la fonction Lua avec les arguments préparés
                    answer = _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(f, q);
                    State = "\u06e5\u06e4";
                    break;
            }
        }
    }
}
