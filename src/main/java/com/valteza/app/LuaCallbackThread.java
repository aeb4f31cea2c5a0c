/*
 * Holds a Lua object in a thread whose run passes it to one external call. Each method walks an
 * integer state machine that XORs its state with 1633 on every step, and the sign of a seed
 * decides whether the constructor prints and whether the accessor yields the object or null.
 */
package com.valteza.app;

import android.content.pm._u6e4u6e3u6e4u6e1;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;

import b.a.a.y.e._u6dfu6e7u6e3u6e3u6e7;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;

import org.keplerproject.luajava.LuaObject;

class LuaCallbackThread extends Thread {
  final LuaObject luaObject;

  LuaCallbackThread(Aid_luaCode code, LuaObject luaObject) {
    super();
    this.luaObject = luaObject;
    // Prints a parsed value only when the seed check passes.
    int seed = _u6e4u6e3u6e4u6e1._ۣۡۡۤ();
    // Trace: 1616 ^ 1633 = 49, where the seed is tested; zero or less jumps to 1709, XORed to 204,
    // which prints and falls through to 239 to return; otherwise 1678 gives 239 and returns
    // silently.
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
          Integer int1 = Integer.decode(_u6dfu6e7u6e3u6e3u6e7._ۤۡۡۢ("FvEQRkr25VaXlOS7"));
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
    int seed = _u6dfu6e7u6e0u6e1u6e1._۟۠ۥۡۥ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Only a negative seed reaches 204 and the field; otherwise 239's inner loop steps to
          // 17, then 54, and returns null.
          if (seed < 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return ((LuaCallbackThread) object).luaObject;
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
  public void run() {
    _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(luaObjectOf(this));
  }
}
