package com.valteza.app;

import android.content.DialogInterface;
import android.support.v4.media.session._u6e8u6e0u6e8u6e8;

import base.app.core.checks.values.CountReader;

import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import mirrorb.android.app.backup.ObjectReleaser;
import mirrorb.android.rms.BranchSelector;

import org.keplerproject.luajava.LuaObject;

class ReleaseOnClick implements android.content.DialogInterface.OnClickListener {
  final LuaObject luaObject;

  ReleaseOnClick(Aid_luaCode aid_luacode, LuaObject luaobject) {
    luaObject = luaobject;

    // The field is already set when this runs, so a number format error from the parse leaves the
    // listener half built.
    if (CountReader.readCount() <= 0) {
      double doublevalue = Double.parseDouble(_u6dfu6e1u6e2u6e4u6e3.ۥۥۦ۟("R5mT38")) ;

      System.out.println(doublevalue);
    }
  }

  @Override
  public void onClick(
    DialogInterface dialoginterface, int which) {
    LuaObject luaObject = null;
    // the selector's value for the current key picks the next step
    String call_id = "\u06e8\u06e1\u06e4";
    // Only the value 1748863 leaves this loop. Any value other than the two cases reloads luaObject
    // from the field and moves on to a new key.
    for ( ; ; )
    {
      switch(BranchSelector.selectBranch(call_id))
      {
      case 1748863:
        return;
      case 1754438:
        // luaObject can still be null here, because getLuaObject yields null whenever its check is
        // zero or more.
        ObjectReleaser.release(luaObject);
        call_id="\u06e1\u06e7\u06e5";
        break;
      default:
          luaObject = getLuaObject(this);

        call_id="\u06e7\u06e1\u06e0";
        break;
      }
    }
  }
  public static LuaObject  getLuaObject(
    Object obj)
  {
    LuaObject luaobject;

    if(_u6e8u6e0u6e8u6e8._۟ۧۢۧۢ()>=0)
    {

      luaobject = null;
      return luaobject;
    }

    return ((ReleaseOnClick)(obj)).luaObject;
  }
}
