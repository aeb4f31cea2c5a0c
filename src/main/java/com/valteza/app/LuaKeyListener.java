/*
 * Forwards key events on a view to the first LuaObject of the stored array. It passes six
 * arguments: the view, the event, and four boxed integers taken from id and keyCode at the moment
 * each boxing step runs. onKey runs as a loop whose next step is chosen by mapping a state string
 * through StateMapper.stateOf, and it leaves only through the return case. The constructor and
 * argsOf each consult a seed, which decides whether a decoded number is printed or whether args is
 * handed out.
 */
package com.valteza.app;

import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.view.View;

import runtime.stubs.calls.base.seeds.SeedE;
import runtime.stubs.calls.base.text.StringDecoderB;

import com.fenmetra.core.stubs.helpers.KeySeed;

import mirrorb.android.rms.StateMapper;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

import org.keplerproject.luajava.LuaObject;

// Déclare la classe KeyListener qui implémente OnKeyListener pour gérer les événements clavier sur une vue
class LuaKeyListener implements View.OnKeyListener {
    // Champ pour stocker les arguments Lua associés à ce listener clavier
    final org.keplerproject.luajava.LuaObject[] args;

    // Constructeur pour initialiser les arguments
    // Paramètres :
    //  - code : objet Aid_luaCode propriétaire
    //  - args : tableau d'objets Lua à stocker
    LuaKeyListener(Aid_luaCode code , org.keplerproject.luajava.LuaObject[] args){
        // Affecte le tableau args au champ de la classe
        this.args = args;
        // args is assigned before the seed test, so printing or not never changes the stored
        // arguments.
        int seed = KeySeed.nextSeed();
        // Test opaque : n'affiche la valeur décodée que si la graine est positive ou nulle
        if (seed >= 0) {
            // Double.valueOf throws NumberFormatException when the decoded text is not a number,
            // which would abort construction after args is set.
            System.out.println(Double.valueOf(StringDecoderB.decode("S8fdxuDHOMoi1MN")));
        }
    }

    /**
     * Returns args for any seed zero or more. Only a negative seed gives null.
     */
    public static org.keplerproject.luajava.LuaObject[] argsOf(Object o){
        // Called once per onKey; a null result makes the later args[0] step throw
        // NullPointerException.
        int seed = SeedE.nextSeed();
        if (seed >= 0) {
            return ((LuaKeyListener) o).args;
        }
        return null;
    }

    // Méthode appelée lors d'un appui ou relâchement d'une touche du clavier
    // Paramètres :
    //  - view : la vue qui a le focus
    //  - keyCode : le code de la touche pressée
    //  - event : l'événement clavier associé
    // Retourne :
    //  - le résultat de la fonction Lua
    @Override
    public boolean onKey(View view , int keyCode , KeyEvent event){
        // Initial state. stateOf maps each string to a case number, and strings without a listed
        // number fall to the default case.
        String State = "\u06e5\u06e8\u06e0";
        // These boxes stay null until their steps run, so any q slot filled before its box step is
        // passed to Lua as null.
        Integer boxedKey = null;
        Integer boxedCode = null;
        Integer boxedKeyCode = null;
        Integer boxedId = null;
        // Tableau des arguments passés à la fonction Lua
        Object[] q = null;
        // Fonction Lua à appeler
        LuaObject f = null;
        // Local copy that shadows the field; it is filled only by the argsOf step.
        LuaObject[] args = null;
        // Identifiant de la vue, puis valeur lue dans l'événement
        int id = 0;
        // Résultat de la fonction
        boolean answer = false;

        // Machine d'états pilotée par la chaîne State
        while(true){
            // The loop has no exit but the return case, so the state strings must eventually lead
            // there.
            switch (StateMapper.stateOf(State)){
                case 56445:
                    // args must be non-null with at least one element, otherwise this throws.
                    f = args[0];
                    State = "\u06e1\u06e3\u06e6";
                    break;
                case 1746787:
                    // The keyCode parameter is overwritten from event in another state. So
                    // boxedKey and boxedKeyCode each hold either the passed code or the read
                    // value, depending on which state runs first.
                    boxedKey = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(keyCode);
                    State = "\u06df\u06e2\u06e7";
                    break;
                case 1746788:
                    // q must already be allocated by the six-slot step, or these stores throw
                    // NullPointerException.
                    q[4] = boxedKey;
                    State = "\u06e6\u06e5\u06e5";
                    break;
                case 1747872:
                    q[3] = boxedCode;
                    State = "\u06e5\u06e8\u06e1";
                    break;
                case 1747898:
                    // Calls f with q through a helper; f is null unless the args[0] step ran
                    // first.
                    answer = _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(f, q);
                    State = "\u06e0\u06e8\u06e7";
                    break;
                case 1747935:
                    // The Lua result is returned to the view. For OnKeyListener, true marks the
                    // key event as consumed.
                    return answer;
                case 1748740:
                    // Six arguments: slot 0 boxedId, 1 view, 2 boxedKeyCode, 3 boxedCode, 4
                    // boxedKey, 5 event.
                    q = new Object[6] ;
                    State = "\u06e6\u06e6\u06e0";
                    break;
                case 1748832:
                    q[2] = boxedKeyCode;
                    State = "\u06e7\u06e4\u06e1";
                    break;
                case 1750627:
                    q[0] = boxedId;
                    State = "\u06e7\u06e8\u06e7";
                    break;
                case 1752675:
                    boxedCode = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id);
                    State = "\u06e0\u06e6\u06e6";
                    break;
                case 1752733:
                    id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
                    State = "\u06e8\u06e0\u06e8";
                    break;
                case 1752734:
                    // keyCode reçoit ici une valeur lue dans l'événement
                    keyCode = TelephonyHelper.readKey(event);
                    State = "\u06df\u06e2\u06e6";
                    break;
                case 1753606:
                    // The event is passed as is, so the Lua side receives the KeyEvent object
                    // itself.
                    q[5] = event;
                    State = "\u06e0\u06e7\u06e1";
                    break;
                case 1753632:
                    boxedId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id);
                    State = "\u06e3\u06e2\u06e2";
                    break;
                case 1754532:
                    // id is reused for the view id and for this value from event. boxedId and
                    // boxedCode each box whatever id holds when their state runs.
                    id = _u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event);
                    State = "\u06e5\u06e6\u06e4";
                    break;
                case 1754662:
                    q[1] = view;
                    State = "\u06e2\u06e8\u06e0";
                    break;
                case 1755376:
                    // Reads the field through argsOf, so its seed check applies to every key
                    // event.
                    args = argsOf(this);
                    State = "\u06e4\u06e1";
                    break;
                default:
                    // Every unlisted state lands here, boxing keyCode and moving to a fixed next
                    // state.
                    boxedKeyCode = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(keyCode);
                    State = "\u06e1\u06e6\u06e5";
                    break;
            }
        }
    }
}
