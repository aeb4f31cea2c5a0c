package com.valteza.app;

import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;

import bundle.app.core.thread.inner.gate.ThreadFlag;
import bundle.app.core.probe.owner.OwnerCheck;

import mirrorb.MirrorStrings;

import pl.droidsonroids.gif.o._u6dfu6e2u6e0u6e1u6e1;

/**
 * Calls Aid_jsCode.setName on this thread with the owner and name captured at construction.
 */
class DownloadThread extends Thread {

   final String name;

   final Aid_jsCode owner;

   DownloadThread(Aid_jsCode code, String text) {
      super();
      owner = code;
      name = text;
      if (ThreadFlag.flag() >= 0) {
         String message;
         message = MirrorStrings.decode("JgVD69XdQs0hWhsj");

         System.out.println(message);
      }

   }

   @Override
   public void run() {
      setName(getOwner(this), getName(this));
   }

   /**
    * Returns null unless the check is positive. run still passes that null on to setName.
    */
   public static String getName(Object arg) {
      if (_u6dfu6e3u6e2u6e4u6e7._۟ۤۨۦۧ() > 0) {
         return ((DownloadThread)arg).name;
      }
      return null;
   }

   public static Aid_jsCode getOwner(Object arg) {
      if (OwnerCheck.flag() <= 0) {
         return ((DownloadThread)arg).owner;
      }
      return null;
   }

   /**
    * Does nothing when the check is negative. The casts throw ClassCastException for other
    * argument types.
    */
   public static void setName(Object target, Object value) {
      if (_u6dfu6e2u6e0u6e1u6e1._۟ۢۥۣ() >= 0) {
         Aid_jsCode.runCode((Aid_jsCode)target, (String)value);
      }

   }

}
