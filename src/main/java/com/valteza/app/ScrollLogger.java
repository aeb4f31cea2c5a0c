/*
 * Reports a RecyclerView's scroll events to a Dispatcher, each as a message string plus an
 * argument array. A scroll-state change is reported only when enabled is set, and a scroll by
 * dx/dy only when verbose is set. The verbose report also reads the layout manager's child count,
 * item count and first position. Fields and the shared code table are read through static getters,
 * each guarded by a check. When a check fails, the getter returns false or null instead of the
 * stored value.
 */
package com.valteza.app;

import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v4.os.u6e6u6e0u6e1u6e6;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import base.app.core.checks.text.ShortDecoder;
import base.app.core.flags.levels.LevelReader;
import base.app.core.views.lists.Scrolls;

import bsh.classpath.u6e5u6e8u6e2;

import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.fenmetra.BuilderStringUtil;
import com.fenmetra.feature.support.ContextReader;
import com.fenmetra.feature.support.FlagReader;

import mirrorb.android.media.session.StringMatcher;

import pl.droidsonroids.gif.o._u6dfu6e2u6e0u6e1u6e1;

      class ScrollLogger extends RecyclerView.OnScrollListener {
        /**
         * Holds 30 entries. State changes decode entries 0 to 19 with key 1440, and scroll reports
         * pass entries 20 to 29 with 2580.
         */
        private static final short[] encodedChars = {1487, 1486, 1491, 1475, 1490, 1487, 1484, 1484, 1491, 1492, 1473, 1492, 1477, 1475, 1480, 1473, 1486, 1479, 1477, 1476, 2683, 2682, 2663, 2679, 2662, 2683, 2680, 2680, 2673, 2672};
        /**
         * enabled gates onScrollStateChanged and verbose gates onScrolled, each listener returning
         * at once when its flag reads false.
         */
        final boolean enabled;
        final Dispatcher dispatcher;
        final boolean verbose;

        ScrollLogger(Aid_luaCode aid_luacode, boolean flag, Dispatcher dispatcher_, boolean flag_) {
          enabled = flag;
          dispatcher = dispatcher_;
          verbose = flag_;

          // Float.valueOf throws NumberFormatException on a string it cannot parse, which would
          // abort construction.
          if (LevelReader.readLevel() <= 0) {

            Float f = Float.valueOf(u6e5u6e8u6e2._۟ۦ۠ۦۢ("FNpCJsTJOzbBLu"));

            System.out.println(f);
          }
        }
 /**
  * A flag read of zero or less reports false even when enabled is true, so no state change gets
  * dispatched.
  */
 public static boolean isEnabled( Object obj)
 {
    if (FlagReader.readFlag() > 0)
      return ((ScrollLogger)(obj)).enabled;
    return false;
 }

   /**
    * Only a negative check yields the stored dispatcher; otherwise null is what reaches the
    * dispatch call.
    */
   public static Dispatcher getDispatcher(Object obj) {
        if (_u6e8u6e3u6e6u6e2._۟ۢۨۧۨ() < 0)
          return ((ScrollLogger)obj).dispatcher;
        return null;
   }

   public static boolean isVerbose(Object obj) {
        if (u6e6u6e0u6e1u6e6._۟ۥۣۣۨ() <= 0)
          return ((ScrollLogger)obj).verbose;
        return false;
   }
   /**
    * Returns null instead of the table whenever the check is zero or more, and the decode and
    * match calls then receive that null.
    */
   public static  short[]  getEncodedChars(
   )
   {

       if(_u6e4u6e2u6e2u6e8._ۢۢۨۨ()>=0)
          return null;
		return ScrollLogger.encodedChars;
   }

       @Override
       public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
         if (!isEnabled(this)) {

           return;
         }
           int viewId = Scrolls.idOf(recyclerView);
            Dispatcher dispatcher = getDispatcher(this);
            StringBuilder builder = new StringBuilder();
            // The message is the decoded prefix followed by the view id, and the same id is
            // repeated as the first argument.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortDecoder.decode(getEncodedChars(), 0, 20, 1440));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                             u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, BuilderStringUtil.asString(builder), new Object[] {
                  _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId),
                  recyclerView,
                  _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(newState) });
       }

       @Override
       public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
         if (!isVerbose(this)) {

           return;
         }

           RecyclerView.LayoutManager layoutManager = _u6dfu6e2u6dfu6e2._ۣۡۢۢ(recyclerView);

           int shownCount = ContextReader.childCountOf(layoutManager);
         int itemCount = _u6dfu6e2u6e0u6e1u6e1._۟ۡۥۢۧ(layoutManager);
           // Stays -1 unless the manager is a LinearLayoutManager, or a StaggeredGridLayoutManager
           // whose count check is positive. In that second case, element 0 of the returned array
           // is used.
           int firstPosition = -1;

           if (layoutManager instanceof LinearLayoutManager) {
               firstPosition = _u6e8u6e5u6e2u6e0.ۥۣۥۢ(
                       (LinearLayoutManager) layoutManager);
           }else    if (!(layoutManager instanceof StaggeredGridLayoutManager)) { ; }
           else     if (_u6e2u6e5u6e2u6e7.ۦۥۡۧ((StaggeredGridLayoutManager) layoutManager) > 0) { firstPosition = _u6e0u6dfu6e3u6e8._ۣ۟ۡۧۧ((StaggeredGridLayoutManager) layoutManager, null)[0]; }


                      int viewId = Scrolls.idOf(recyclerView);

                   Dispatcher dispatcher = getDispatcher(this);
                   StringBuilder builder = new StringBuilder();
                   _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, StringMatcher.match(getEncodedChars(), 20, 10, 2580));
                   _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);

                   // The arguments run id, view, first position, shown count, item count, dx, dy,
                   // then the end flag. For that flag, firstPosition - (0 - shownCount) is
                   // firstPosition + shownCount. With 40, 10 and an item count of 50, dy of 5
                   // gives 50 >= 50, true, and dy of 0 gives false.
                   u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher,
                           BuilderStringUtil.asString(builder),
                        new Object[] {
                          _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId),
                        recyclerView,
                        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(firstPosition),
                          _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(shownCount),
                          _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(itemCount),
                          _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(dx),
                          _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(dy),
                          // set when dy > 0 and first position plus shown count reaches the item count
_u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ((dy > 0) && (firstPosition - (0 - shownCount)) >= itemCount) });
     }
    }
