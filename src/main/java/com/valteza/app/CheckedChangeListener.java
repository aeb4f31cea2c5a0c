/*
 * Handles a compound button's checked change by packing the stored owner, view and checked state
 * into a new Aid_YuCodeX event, then passing it on one of two routes depending on whether a label
 * is present. The constructor fills four final fields. Static accessors read them back from a
 * listener given as an Object; each first calls its own probe helper and returns null when that
 * probe fails a sign test. onCheckedChanged reads everything through these accessors, so a failed
 * probe behaves like a missing value. Every method steps through a switch loop whose state is
 * xored with a constant on each pass.
 */
package com.valteza.app;

import android.app.Activity;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.print._u6dfu6e5u6e7u6e8u6e3;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.CompoundButton;

import base.app.api.core.common.ViewFinder;

import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;

import common.base.KeyBuilderH;

import com.fenmetra.feature._u319u319._u6dfu6e5u6e5u6dfu6e5;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.renderscript._u6dfu6e2u6dfu6e3;
import mirrorb.android.renderscript._u6e1u6e0u6e7u6e3;
import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   // encoded text, decoded piecewise by start, length and key
   private static final short[] encodedShorts = {3248, 3255, 3228, 3253, 3210, 3239, 2132, 2131, 2168, 2129, 2160, 3120, 3127,
         3100, 3114, 3072, 2082, 2083, 2094, 2085, 2088, 2094, 2086, 2088, 2089, 2094, 2085, 2092, 2083, 2090, 2088,
         2089};
   /**
    * Source of the context for each new event, and the first argument of the labelled route in
    * onCheckedChanged.
    */
   final Aid_YuCodeX owner;
   final String tag;
   final View view;
   final String label;
   
   CheckedChangeListener(Aid_YuCodeX owner, String tag, View view, String label) {
      this.owner = owner;
      this.tag = tag;
      this.view = view;
      this.label = label;
      // The loop starts at 1616 ^ 0x661 = 49. If ka is zero or less, the state becomes 1709 ^
      // 0x661 = 204, which parses and prints, then falls through to return. If ka is positive, the
      // state becomes 1678 ^ 0x661 = 239, which returns at once.
      int ka = _u6dfu6e2u6e3u6e4u6e7._ۣۣۧۧ();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka <= 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               // Double.parseDouble throws NumberFormatException if the built string is not
               // numeric, and that would stop construction after the fields are already set.
               double dx = Double.parseDouble(KeyBuilderH.build("zm3laWoUuM07kr"));
               System.out.println(dx);
            case 239:
               return;
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * The listener is cast without a check, so any object of another type throws
    * ClassCastException. When ka >= 0 the state goes 49 then 204 and the owner field is returned.
    * Otherwise state 239 runs an inner loop, 1740 ^ 0x6dd = 17 then 1771 ^ 0x6dd = 54, which
    * returns null.
    */
   public static Aid_YuCodeX getOwner(Object listener) {
      int ka = _u6dfu6e5u6e5u6dfu6e5._۟۟۠ۧۥ();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka >= 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return ((CheckedChangeListener) listener).owner;
            case 239:
               Aid_YuCodeX gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * Same shape as getOwner, but the label comes back only when ka is strictly positive; a zero or
    * negative ka yields null.
    */
   public static String getLabel(Object listener) {
      int ka = _u6dfu6e3u6e5._۟۠۠۠ۢ();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka > 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return ((CheckedChangeListener) listener).label;
            case 239:
               String gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * Only a negative ka reaches the cast to Aid_YuCodeX and the delegation to
    * Aid_YuCodeX.getActivity; zero or positive returns null.
    */
   public static Activity getActivity(Object owner) {
      int ka = _u6dfu6e5u6e0u6e0._ۢۢۦۦ();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka < 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return Aid_YuCodeX.getActivity((Aid_YuCodeX) owner);
            case 239:
               Activity gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * The tag is returned only for a negative ka. onCheckedChanged treats the resulting null the
    * same as a tag that was never set.
    */
   public static String getTag(Object listener) {
      int ka = _u6dfu6e2u6dfu6e3._ۧ۠ۡۢ();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka < 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return ((CheckedChangeListener) listener).tag;
            case 239:
               String gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * The view is returned only when the ViewFinder probe is strictly positive. onCheckedChanged
    * calls this twice, so the probe runs twice per event.
    */
   public static View getView(Object listener) {
      int ka = ViewFinder.probe();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka > 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return ((CheckedChangeListener) listener).view;
            case 239:
               View gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   /**
    * Returns the shared static array itself when ka is negative. Any caller that writes into it
    * changes the source for every later key, so the decode helpers must only read it.
    */
   public static short[] getEncodedShorts() {
      int ka = _u6dfu6e0u6e6u6e2u6e2._ۣ۟ۤۤ۟();
      int last = 1616;
      while (true) {
         last ^= 0x661;
         switch (last) {
            case 14:
               break;
            case 49:
               if (ka < 0) {
                  last = 1709;
                  continue;
               }
               break;
            case 204:
               return CheckedChangeListener.encodedShorts;
            case 239:
               short[] gu = null;
               int ll = 1740;
               while (true) {
                  ll ^= 0x6dd;
                  switch (ll) {
                     case 17:
                        ll = 1771;
                        continue;
                     case 54:
                        return gu;
                     default:
                        continue;
                  }
               }
            default:
               continue;
         }
         last = 1678;
      }
   }
   
   @Override
   public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      // Eleven boxed ints. Every argument below has the form (a & ~m | ~a & m), which equals a ^
      // m, so each start, length or key is one slot xored with a fixed mask. Changing a slot or
      // its mask moves the text that is cut from the shared array.
      Object[] codes = new Object[11];
      codes[4] = new Integer(7590417);
      codes[6] = new Integer(8627566);
      codes[2] = new Integer(5353108);
      codes[9] = new Integer(3568984);
      codes[0] = new Integer(4437839);
      codes[7] = new Integer(9137599);
      codes[10] = new Integer(6258492);
      codes[5] = new Integer(2267081);
      codes[1] = new Integer(4558240);
      codes[3] = new Integer(6872245);
      codes[8] = new Integer(8302647);
      // If no tag is available, state 49 breaks to 239 and the handler returns without building an
      // event.
      String tag = CheckedChangeListener.getTag(this);
      int ll = 1616;
      while (true) {
         ll ^= 0x661;
         switch (ll) {
            case 14:
               break;
            case 49:
               if (tag != null) {
                  ll = 1709;
                  continue;
               }
               break;
            case 204:
               Aid_YuCodeX owner = CheckedChangeListener.getOwner(this);
               // A fresh event is made on every change, from a value derived from the owner plus
               // the owner's activity. That activity may itself be null if getActivity's probe
               // fails.
               Aid_YuCodeX event = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(owner), CheckedChangeListener.getActivity(owner));
               // Three entries go into the event in a fixed order: an Integer derived from the
               // view, the view itself, then the checked flag. Each key is cut from the shared
               // array with its own xored arguments.
               Integer id = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(CheckedChangeListener.getView(this)));
               short[] idShorts = CheckedChangeListener.getEncodedShorts();
               // Only this first key uses a literal 0 as its first argument; the other keys derive
               // every argument from the codes slots.
               _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(event, _u6dfu6e3u6e7u6e0u6e3._ۡۢۨۤ(idShorts, 0, ((Integer) codes[6]).intValue() & ~0x83a568 | ~((Integer) codes[6]).intValue() & 0x83a568, ((Integer) codes[4]).intValue() & ~0x73ded2 | ~((Integer) codes[4]).intValue() & 0x73ded2), id);
               View checkedView = CheckedChangeListener.getView(this);
               short[] viewShorts = CheckedChangeListener.getEncodedShorts();
               _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(event, _u6e4u6e0u6e2u6e1._ۧ۠ۤ۟(viewShorts, ((Integer) codes[9]).intValue() & ~0x36755e | ~((Integer) codes[9]).intValue() & 0x36755e, ((Integer) codes[0]).intValue() & ~0x43b74a | ~((Integer) codes[0]).intValue() & 0x43b74a, ((Integer) codes[2]).intValue() & ~0x51a6b3 | ~((Integer) codes[2]).intValue() & 0x51a6b3), checkedView);
               // The primitive isChecked is passed through a helper to obtain the Boolean stored
               // under the third key.
               Boolean checked = _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(isChecked);
               short[] stateShorts = CheckedChangeListener.getEncodedShorts();
               _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(event, _u6e1u6e0u6e7u6e3._ۤۨۢ(stateShorts, ((Integer) codes[10]).intValue() & ~0x5f7f37 | ~((Integer) codes[10]).intValue() & 0x5f7f37, ((Integer) codes[5]).intValue() & ~0x2297cc | ~((Integer) codes[5]).intValue() & 0x2297cc, ((Integer) codes[7]).intValue() & ~0x8b61fc | ~((Integer) codes[7]).intValue() & 0x8b61fc), checked);
               String label = CheckedChangeListener.getLabel(this);
               // The inner loop picks the route: a present label goes 17, then 1802 ^ 0x6dd = 471;
               // a null label sets 1833, giving 1833 ^ 0x6dd = 500.
               int kl = 1740;
               while (true) {
                  kl ^= 0x6dd;
                  switch (kl) {
                     case 17:
                        if (label == null) {
                           kl = 1833;
                           continue;
                        }
                        break;
                     case 54:
                        break;
                     case 471:
                        Aid_YuCodeX target = CheckedChangeListener.getOwner(this);
                        // The text is a decoded prefix followed directly by the tag, with nothing
                        // between them, built in a fresh StringBuilder.
                        StringBuilder builder = new StringBuilder();
                        short[] textShorts = CheckedChangeListener.getEncodedShorts();
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e5u6e7u6e8u6e3._۟۠۠ۧۡ(textShorts, ~((Integer) codes[3]).intValue() & 0x68dca5 | ((Integer) codes[3]).intValue() & ~0x68dca5, ((Integer) codes[8]).intValue() & ~0x7eb027 | ~((Integer) codes[8]).intValue() & 0x7eb027, ((Integer) codes[1]).intValue() & ~0x4585ed | ~((Integer) codes[1]).intValue() & 0x4585ed));
                        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, CheckedChangeListener.getTag(this));
                        // The owner, label, built text and event are handed over together. The
                        // return right after keeps the no-label branch at 500 from also running.
                        _u6e2u6e7u6e5u6e6.ۥ۟ۦ(target, label, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), event);
                        return;
                     case 500:
                        // Without a label, only the event and the tag go to a different helper,
                        // and the owner is not used. The loop that follows just steps 1864 ^ 0x759
                        // = 17, then 48674 ^ 0x759 = 47483, and returns.
                        _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(event, CheckedChangeListener.getTag(this));
                        int lm = 1864;
                        while (true) {
                           lm ^= 0x759;
                           switch (lm) {
                              case 17:
                                 lm = 48674;
                                 continue;
                              case 47483:
                                 return;
                              default:
                                 continue;
                           }
                        }
                     default:
                        continue;
                  }
                  kl = 1802;
               }
            // Reached only when the tag check fails; nothing is built or sent.
            case 239:
               return;
            default:
               continue;
         }
         ll = 1678;
      }
   }
}
