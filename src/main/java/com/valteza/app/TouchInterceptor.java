/*
 * Watches list touches by forwarding each event to a stored gesture detector while returning
 * false, so the list keeps handling the touch itself. The constructor stores the detector and may
 * print a parsed float; the accessor returns the detector only for a non-negative seed, else null.
 * Constructor and accessor use the XOR-1633 integer state machine, the intercept method a
 * string-keyed one.
 */
package com.valteza.app;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import b.a.a.a0.a0.g._u6e0u6e1u6e4u6e0;
import b.a.a.v.f._u6e3u6e4u6e6u6e6;
import b.a.a.w.a._u6dfu6e6u6e4u6e1u6e4;

import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class TouchInterceptor implements RecyclerView.OnItemTouchListener {
  final GestureDetector detector;

  TouchInterceptor(Aid_luaCode code, GestureDetector detector) {
    this.detector = detector;
    // Prints a parsed value only when the seed check passes.
    int seed = _u6dfu6e5u6e0u6e0._ۢۢۦۦ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // A seed of zero or more goes 1709 to 204 and prints, falling through to 239; a negative
          // seed breaks to 1678 and returns without printing.
          if (seed >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          // Float.parseFloat throws NumberFormatException on text it cannot parse, which fails
          // construction.
          float float1 = Float.parseFloat(_u6e0u6e1u6e4u6e0._۟۠۟ۦۡ("wCqXNgzVkPlExCyM0Svd7"));
          System.out.println(float1);
        }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  // Returns the captured detector when the seed check passes, null otherwise.
  public static GestureDetector detectorOf(Object object) {
    int seed = _u6e3u6e4u6e6u6e6._۟ۢ۟ۤۥ();
    int state = 1616;
    for (; ; ) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          if (seed >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          return ((TouchInterceptor) object).detector;
        // A negative seed lands here; the inner loop steps 1740 ^ 1757 = 17, then 1771 ^ 1757 =
        // 54, returning null.
        case 239: {
          GestureDetector detector = null;
          int state2 = 1740;
          for (; ; ) {
            state2 ^= 1757;
            switch (state2) {
              case 17:
                state2 = 1771;
                continue;
              case 54:
                return detector;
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

  // Feeds the event to the gesture detector; the touch is never intercepted.
  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView,
                                       MotionEvent motionEvent) {
    GestureDetector gestureDetector = null;
    String stateKey = "\u06e6\u06e8\u06e4";
    stateLoop:
    while (true) {
      // Keys matching no case fetch the detector and switch key; case 1751527 forwards it with the
      // event, and case 1748711 exits the loop.
      switch (_u6dfu6e1u6e5u6e2u6e4._ۣ۟ۧۢۦ_3(stateKey)) {
        default:
          gestureDetector = detectorOf(this);
          stateKey = "\u06e4\u06e0\u06e3";
          break;
        case 1748711:
          break stateLoop;
        case 1751527:
          _u6dfu6e6u6e4u6e1u6e4._۟ۧۥۢ(gestureDetector, motionEvent);
          stateKey = "\u06e1\u06e2\u06e8";
      }
    }

    // Returning false leaves the gesture with the list, so RecyclerView does not route it to the
    // empty onTouchEvent.
    return false;
  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean flag) {
  }

  @Override
  public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
  }
}
