/*
 * Holds a Lua object for a dialog click handler that passes it to one external call and may then
 * print a parsed number. Each method walks an integer state machine that XORs its state with 1633
 * on every step, so 1616 gives 49, where a seed is tested; the seed's sign decides whether to
 * print and whether the accessor yields the object or null.
 */
package com.valteza.app;

import android.content.DialogInterface;
import android.support.v4.graphics.u6e5u6e4u6e2u6e4;

import b.a.a.a0._u6e3u6e5u6e0u6e0;

import bsh.classpath._u6e3u6e1u6e7u6e7;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.com.android.internal._u6e0u6e2u6e8u6e8;
import mirrorb.com.android.internal.view._u6e7u6e2u6e7u6df;

import org.keplerproject.luajava.LuaObject;

class LuaDialogClickListener implements DialogInterface.OnClickListener {
  final LuaObject luaObject;

  LuaDialogClickListener(Aid_luaCode code, LuaObject luaObject) {
    this.luaObject = luaObject;
    // Prints a parsed value only when the seed check passes.
    int seed = _u6e0u6e2u6e8u6e8._۟ۢ۟ۡۦ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Zero or less goes 1709 to 204, prints and falls through to 239; a positive seed breaks
          // to 1678, giving 239, and returns without printing.
          if (seed <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          Integer int1 = Integer.decode(_u6e3u6e5u6e0u6e0._ۡ۟ۢۤ("R18JHvNu1oeZwIe8dAT4pkKfoxxY"));
          System.out.println(int1);
        }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  // Returns the captured Lua object when the seed check passes, null otherwise.
  public static LuaObject luaObjectOf(Object object) {
    int seed = _u6e7u6e2u6e7u6df._ۤۦۦۦ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Here a positive seed reaches 204 and the field, while zero or less takes 239, whose
          // inner loop steps 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, and returns null.
          if (seed > 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return ((LuaDialogClickListener) object).luaObject;
        case 239: {
          LuaObject luaObject = null;
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return luaObject;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      state = 1678;
    }
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int id) {
    // This call runs before the seed below is read, so it happens on every click; its argument is
    // null unless the accessor's seed was positive.
    _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(luaObjectOf(this));
    int seed = u6e5u6e4u6e2u6e4._۟ۡۤۦ۠();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          if (seed <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          Double double1 = Double.valueOf(_u6e3u6e1u6e7u6e7._ۢۥۨۢ("xgpQ"));
          System.out.println(double1);
        }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }
}
