/*
 * Holds a LuaObject for a dialog's click and passes it to ObjectReleaser.release when the dialog
 * reports a click. The constructor stores the object and may print a parsed number. onClick runs a
 * loop in which BranchSelector turns a key into a step. The load step reads the field through
 * getLuaObject, and the release step hands the local copy on.
 */
package com.valteza.app;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.content.DialogInterface;
import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;

import base.app.core.guards.levels.LevelSource;

import mirrorb.android.app.backup.ObjectReleaser;
import mirrorb.android.rms.BranchSelector;

import org.keplerproject.luajava.LuaObject;

class ReleaseOnDismiss implements android.content.DialogInterface.OnClickListener {
  final LuaObject luaObject;

  ReleaseOnDismiss(Aid_luaCode aid_luacode, LuaObject luaobject) {
          super();
          this.luaObject = luaobject;
          // Float.valueOf throws NumberFormatException if the string it receives does not parse,
          // and that would abort construction.
          if (LevelSource.readLevel() >= 0) {

         Float f = Float.valueOf(_u6dfu6e3u6e6u6e8u6df._ۣ۟ۧۦ("Bz3CxZEhJqatmki6oKZfgNkC2"));
           System.out.println(f);
          }
        }
  @Override
  public void onClick(
    DialogInterface dialoginterface, int which) {
    LuaObject luaObject = null;
    // the selector's value for the current key picks the next step
    String call_id = "\u06e1\u06e3\u06e6";
    for ( ; ; )
    {
// Each handled case sets a new key before looping. Any other selector value hits the default case
// and returns, so only that default ends the loop.
int ok =BranchSelector.selectBranch(call_id);
      switch(ok)
      {
      case 1748740:
          luaObject= getLuaObject(this);

        call_id="\u06e2\u06e3\u06e6";
        break;
      case 1749701:
        // luaObject is null if this step comes before the load step, or when getLuaObject's check
        // was negative.
        ObjectReleaser.release(luaObject);
        call_id="\u06e7\u06e8\u06e0";
        break;
      default:
        return;
      }
    }
  }
  public static LuaObject  getLuaObject
  (Object obj )
  {
  	
  // The field comes back only when the check is zero or more. A negative check gives null, which
  // the release step then receives.
  if(     _u6dfu6e3u6e2u6e4u6e7._۟ۤۨۦۧ()>= 0)
    return ((ReleaseOnDismiss)(obj)).luaObject;
    return   null;
    
}
}
