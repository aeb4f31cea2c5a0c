/*
 * Reports long presses and single taps on RecyclerView children to a Dispatcher. Each handler
 * reads flag, view and dispatcher through static getters and finds the child under the event
 * coordinates. It then fills a StringBuilder from the encodedChars table and an index read from
 * the RecyclerView, and dispatches the resulting string with four arguments. The constructor and
 * getters walk small state loops: each pass XORs state with 1633, and the case reached decides
 * whether a field or a default comes back. Each getter takes its own seed, so a handler can pass
 * one test and fail the next.
 */
package com.valteza.app;

import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import b.a.a.w.a._u6e4u6e6u6e5;
import b.a.a.y.e._u6dfu6e7u6e3u6e3u6e7;

import bsh.servlet._u6dfu6e7u6e1u6e8u6e1;

import c.b._u6e3u6e3u6e6u6e5;

import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.nfc._u6dfu6e3u6e4u6e3u6e0;
import mirrorb.android.renderscript._u6e1u6e0u6e7u6e3;
import mirrorb.android.service.persistentdata._u6dfu6e0u6e3u6e7u6e0;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

/**
 * Gesture listener for a RecyclerView. A long press or single tap on a child sends one named event
 * through the dispatcher. Nothing happens while flag is false.
 */
class LuaViewGestureListener extends GestureDetector.SimpleOnGestureListener {
  /**
   * One shared static array. encodedCharsOf returns this same reference, so every caller sees the
   * same contents.
   */
  private static final short[] encodedChars = {2498, 2509, 2504, 2498, 2506, 2504, 2517, 2500, 2508, 1871, 1856, 1861, 1871, 1863, 1861, 1880, 1865, 1857};

  /**
   * When flagOf yields false, both handlers return before they read the view or the dispatcher.
   */
  final boolean flag;

  final Dispatcher dispatcher;

  final View view;

  /**
   * code is not stored. The three other arguments are assigned before the seed test, so printing
   * never changes them.
   */
  LuaViewGestureListener(Aid_luaCode code, boolean flag, View view, Dispatcher dispatcher) {
    super();
    this.flag = flag;
    this.view = view;
    this.dispatcher = dispatcher;
    // Prints a parsed value only when the seed check passes.
    int seed = _u6dfu6e3u6e4u6e3u6e0._ۣۤۧۥ();
    // The walk starts at 1616 ^ 1633 = 49, the seed test. Passing goes to 1709 ^ 1633 = 204, which
    // prints and falls into 239. Failing goes through 1678 ^ 1633 = 239, which returns. Case 14 is
    // never reached.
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
          Double double1 = Double.valueOf(_u6e3u6e3u6e6u6e5._ۣ۟۟ۡۢ("yVYeITPiQ6P1"));
          System.out.println(double1);
        }
        case 239:
          return;
        default:
          continue;
      }
      // A case that breaks out of the switch lands here, and 1678 sends the next pass to 239.
      state = 1678;
    }
  }

  // Returns the captured flag when the seed check passes, false otherwise.
  public static boolean flagOf(Object object) {
    // The field comes back only for seed <= 0. A positive seed gives false, which turns both
    // gesture handlers into no-ops.
    int seed = _u6dfu6e6u6e7u6e6u6e4._۟۟ۡۦ();
    // Same walk as the constructor: 49 makes the test, a pass sets 1709 so the next pass reaches
    // 204 and returns the field, and a failure breaks to 1678 and then 239.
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
        case 204:
          return ((LuaViewGestureListener) object).flag;
        case 239: {
          boolean flag = false;
          // Two passes: 1740 ^ 1757 = 17 sets 1771, then 1771 ^ 1757 = 54 returns the default.
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return flag;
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

  // Returns the captured dispatcher when the seed check passes, null otherwise.
  public static Dispatcher dispatcherOf(Object object) {
    // The seed comes from its own call, separate from the seeds in flagOf and viewOf.
    int seed = _u6dfu6e0u6e3u6e7u6e0._ۡۤۤۦ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Only a negative seed returns the field. Zero or positive gives null.
          if (seed < 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return ((LuaViewGestureListener) object).dispatcher;
        case 239: {
          // The inner loop can only return this null. A failed test can never yield the field.
          Dispatcher dispatcher = null;
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return dispatcher;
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

  // Returns the captured view when the seed check passes, null otherwise.
  public static View viewOf(Object object) {
    int seed = _u6e0u6e4u6e0u6e3._ۣ۟ۧۨ۠();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Only a negative seed returns the field. Zero or positive gives null, and the handlers
          // cast that to RecyclerView.
          if (seed < 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return ((LuaViewGestureListener) object).view;
        case 239: {
          View view = null;
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return view;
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

  // Returns the encoded table when the seed check passes, null otherwise.
  public static short[] encodedCharsOf() {
    // The seed source here differs from all the other getters.
    int seed = u6e5u6e7u6e3u6e2._ۣۣۣۡ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // This is the reverse of the other getters: the table is returned only for a positive
          // seed.
          if (seed > 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return encodedChars;
        case 239: {
          // A failed test yields null, and both handlers pass that on to their string-building
          // call without checking it.
          short[] s = null;
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return s;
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
  public void onLongPress(MotionEvent motionEvent) {
    // Each `x & ~m | ~x & m` below equals x ^ m. The results go to the call as its extra
    // arguments.
    Object[] objects = {6938868, 8632326};
    // flagOf, viewOf and dispatcherOf each run their own seed test, so a press can pass flagOf and
    // still get null from viewOf or dispatcherOf.
    if (!flagOf(this))
      return;
    RecyclerView rv = (RecyclerView) viewOf(this);
    // This is null when the press lands outside every child, and then no event is sent.
    View child = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(rv, _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(motionEvent), _u6e4u6e6u6e5.ۦۥۤۦ(motionEvent));
    if (child == null)
      return;
    // index is read from the RecyclerView, not from child. It is used both in building the event
    // string and as the first argument.
    int index = _u6dfu6e7u6e3u6e3u6e7._ۨۥۧۤ(rv);
    Dispatcher dispatcher = dispatcherOf(this);
    StringBuilder result = new StringBuilder();
    short[] cs = encodedCharsOf();
    // These casts unbox the two Integers stored in objects, and the XOR masks below are applied to
    // the unboxed values.
    int first = (int) objects[0];
    int second = (int) objects[1];
    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(result, _u6dfu6e7u6e1u6e8u6e1._ۧ۟ۧ(cs, 0,
        second & ~0x83b80f | ~second & 0x83b80f,
        ~first & 0x69e955 | first & ~0x69e955));
    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(result, index);
    // Argument order for the handler: index, rv, a value derived from rv and child, then child.
    u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(result), new Object[]{
        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(index),
        rv,
        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠(rv, child)),
        child
    });
  }

  @Override
  public boolean onSingleTapUp(MotionEvent motionEvent) {
    // The slots are written out of order but read back from the same slots, so the order of the
    // assignments has no effect.
    Object[] objects = new Object[3];
    objects[1] = 3109783;
    objects[0] = 1468359;
    objects[2] = 9371958;
    // Returning false when disabled or off every child tells GestureDetector the tap was not
    // consumed.
    if (!flagOf(this))
      return false;
    RecyclerView rv = (RecyclerView) viewOf(this);
    View child = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(rv, _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(motionEvent), _u6e4u6e6u6e5.ۦۥۤۦ(motionEvent));
    if (child == null)
      return false;
    // The steps here mirror onLongPress. The difference is that the table call takes three XOR
    // results and no leading 0.
    int index = _u6dfu6e7u6e3u6e3u6e7._ۨۥۧۤ(rv);
    Dispatcher dispatcher = dispatcherOf(this);
    StringBuilder result = new StringBuilder();
    short[] cs = encodedCharsOf();
    int second = (int) objects[1];
    int first = (int) objects[0];
    int third = (int) objects[2];
    _u6e1u6e1u6e6u6e5._ۧۤۤۢ(result, _u6e1u6e0u6e7u6e3._ۤۨۢ(cs,
        ~first & 0x1667ce | first & ~0x1667ce,
        third & ~0x8f013f | ~third & 0x8f013f,
        second & ~0x2f74bb | ~second & 0x2f74bb));
    _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(result, index);
    // result must be fully built before this conversion, because both the table text and the index
    // go through the same builder.
    String event = u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(result);
    // The dispatcher is passed as returned by dispatcherOf, even if that is null.
    u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, event, new Object[]{
        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(index),
        rv,
        _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠(rv, child)),
        child
    });
    // Report the tap as consumed only after the event has been dispatched.
    return true;
  }
}
