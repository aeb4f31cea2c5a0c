package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;

import bundle.app.core.state.check.StateCheck;

import com.fenmetra.core.guard.checks.CoreGuard;
import com.fenmetra.StringTools;
import com.valteza.interfaces.OnFileDownStatusListener;

import mirrorb.android.content.ContentFlag;
import mirrorb.android.net.NetStrings;
import mirrorb.com.android.internal.os.TextConverter;
import mirrorb.com.android.internal.telephony.TelephonyStrings;
import mirrorb.dalvik.system.SystemFlag;

/**
 * Relays download callbacks to the owning Aid_jsCode, using the tag's text as the second argument
 * of each forwarded call.
 */
class DownloadListener implements OnFileDownStatusListener {

   final Aid_jsCode owner;

   DownloadListener(Aid_jsCode owner) {
      super();
      this.owner = owner;
      if (SystemFlag.flag() >= 0) {
         int value;

         value = Integer.parseInt(CoreGuard.decode("OG12oHzLAQf80zn"));

         System.out.println(value);
      }

   }

   @Override
   public void complete(int status, Object tag) {

      // A null tag ends the callback early, so nothing is forwarded for an untagged download.
      if (tag == null) {
         if (_u6dfu6e1u6e5u6e7u6e1._ۣۡ۠ۡ() >= 0) {
            String text;

            text = NetStrings.decode("RikVA4KlRE");

            System.out.println(text);
         }
         return;
      }

      // Forwards the status on its own as the third argument, unlike resultStatus, which forwards
      // a built message.
      _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(getOwner(this), TextConverter.toText(tag), _u6dfu6e2u6e0u6e5u6e2._ۨۤۡ۟(status));

   }

   /**
    * Returns null when CoreGuard.flag() is positive. The cast throws ClassCastException if listener
    * is not a DownloadListener.
    */
   public static Aid_jsCode getOwner(Object listener) {
      if (CoreGuard.flag() <= 0) {
         return ((DownloadListener)listener).owner;
      }
      return null;
   }

   public static short[] getShortValues() {
      if (StateCheck.check() <= 0) {
         return shortValues;
      }
      return null;
   }

   @Override
   public void resultStatus(int progress, int total, Object tag) {

      int[] keys;
      keys = new int[] {
         8233111,
         7826484
      };

      // Untagged progress reports are ignored, the same as in complete.
      if (tag == null) {
         return;
      }

      Aid_jsCode target = getOwner(this);
      String text = TextConverter.toText(tag);
      // The parts are appended in a fixed order: progress, then the text decoded from shortValues,
      // then total.
      StringBuilder builder = new StringBuilder();
      _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, progress);
      short[] values = getShortValues();
      // text decoded from shortValues with the xor-masked keys
      _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, StringTools.decodeShorts(values, 0, keys[1] ^ 0x776c35, keys[0] ^ 0x7da845));
      _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, total);
      _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(target, text, StringTools.build(builder));

      if (ContentFlag.flag() >= 0) {
         int value;
         value = Integer.parseInt(TelephonyStrings.decode("6DA0v3Y"));

         System.out.println(value);
      }

   }

   private static final short shortValues[] = new short[] {
      2302
   };

}
