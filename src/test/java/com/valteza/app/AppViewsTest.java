/*
 * Robolectric tests drive FeatureButton, RoundImageView and the Videoview activity through their
 * public entry points and check the results. Touch events are built with fixed coordinates, and
 * the main looper is advanced by hand so that animations posted there run to their end before the
 * assertions. The Videoview tests build the launch intent with extra keys taken from the table
 * that Videoview exposes, so the activity reads the same keys the tests write. Several tests
 * expect creation or drawing to stop with IllegalArgumentException and then check the state
 * reached before that point.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fenmetra.customview.FeatureButton;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import mirrorb.android.renderscript.ShortSliceDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

/** The two views and the video screen. */
@RunWith(RobolectricTestRunner.class)
public class AppViewsTest {

    /**
     * Both the down time and the event time are the current uptime, and the event sits at (5, 5)
     * with no meta state, so the button treats every event as part of a single gesture inside its
     * bounds.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 5, 5, 0);
    }

    /**
     * Advances the main looper's fake clock by millis and runs every task that falls due, so a 300
     * ms wait lets the scale animations finish.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * After a down and a 300 ms wait the scale is 0.97 on both axes and no click has fired. An up
     * then restores the scale to 1 and fires exactly one click. A cancel restores the scale but
     * leaves the click count at 1.
     */
    @Test
    public void featureButtonShrinksWhilePressedAndClicksOnRelease() {
        FeatureButton button = new FeatureButton(RuntimeEnvironment.getApplication());
        // The constructor's own steps are chosen by hidden state names, so its init step is
        // reached through the button's public entry.
        FeatureButton.runInit(button);
        AtomicInteger clicks = new AtomicInteger();
        button.setOnClickListener(v -> clicks.incrementAndGet());

        assertTrue(button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN)));
        idle(300);
        assertEquals(0.97f, button.getScaleX(), 0.001f);
        assertEquals(0.97f, button.getScaleY(), 0.001f);
        assertEquals(0, clicks.get());

        assertTrue(button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP)));
        idle(300);
        assertEquals(1f, button.getScaleX(), 0.001f);
        assertEquals(1, clicks.get());
        // A press that a parent takes over ends in a cancel: the size comes back, with no click.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertTrue(button.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL)));
        idle(300);
        assertEquals(1f, button.getScaleX(), 0.001f);
        assertEquals(1, clicks.get());
        // Its colour is a hidden string: the label is never resolved.
        assertNull(FeatureButton.labelOf(button));
    }

    /**
     * The first draw has no drawable and the second has a bitmap but a zero size, because layout
     * has not run yet. Neither call throws, so both return before any painting. After layout gives
     * the view 40 by 40 px, the draw reaches the paint setup and throws.
     */
    @Test
    public void roundImageViewDrawsItsBitmapOnlyWithSizeAndStopsAtTheHiddenColour() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        view.draw(canvas); // no drawable: nothing drawn
        view.setImageBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        view.draw(canvas); // no size yet: nothing drawn
        view.layout(0, 0, 40, 40);
        // The bitmap is scaled to the view's width and clipped by a circle whose paint colour is
        // a hidden string, so the round image stops at parsing it.
        assertThrows(IllegalArgumentException.class, () -> view.draw(canvas));
    }

    /**
     * Every Videoview test starts from an explicit intent for that activity in the test
     * application.
     */
    private static Intent videoIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), Videoview.class);
    }

    /**
     * The path extra's key is the first 5 entries of Videoview's table, read with key 2054.
     */
    private static String pathKey() {
        return ShortSliceDecoder.decode(Videoview.getEncodedData(), 0, 5, 2054);
    }

    /**
     * The extra sits under an unrelated key, so no path is found and the activity finishes during
     * create without throwing.
     */
    @Test
    public void videoviewFinishesWithoutAPath() {
        Intent intent = videoIntent().putExtra("unrelated", 1);
        Activity activity = Robolectric.buildActivity(Videoview.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    /**
     * The temp file exists, so the absolute path is kept as given and the activity does not
     * finish. The landscape extra, under the key at entries 13 to 16 of the table, sets landscape
     * orientation. The keep-screen-on flag is set before create throws.
     */
    @Test
    public void videoviewReadsThePathAndGoesLandscapeOnRequestThenStopsAtTheHiddenBackground()
            throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        // The 4 entries starting at 13 of the same table give the boolean extra's key that
        // requests landscape.
        String landscapeKey = u6e5u6e4u6e3u6e6._ۢ۟۟ۤ(Videoview.getEncodedData(), 13, 4, 4);
        Intent intent = videoIntent().putExtra(pathKey(), video.getPath()).putExtra(landscapeKey, true);
        ActivityController<Videoview> controller = Robolectric.buildActivity(Videoview.class, intent);
        // Create throws, but the controller still holds the activity, so its fields and window can
        // be checked afterwards.
        assertThrows(IllegalArgumentException.class, controller::create);
        Videoview activity = controller.get();
        assertEquals(video.getPath(), Videoview.getVideoPath(activity));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(false, activity.isFinishing());
    }

    /**
     * A relative name that does not exist as given is resolved against getFilesDir. That file is
     * missing too, so the activity is finishing. With no landscape extra the orientation is
     * portrait, and create still throws after these steps.
     */
    @Test
    public void videoviewResolvesAMissingPathAgainstTheAppFilesAndFinishesWhenThatIsMissingToo() {
        Intent intent = videoIntent().putExtra(pathKey(), "no-such-clip.mp4");
        ActivityController<Videoview> controller = Robolectric.buildActivity(Videoview.class, intent);
        assertThrows(IllegalArgumentException.class, controller::create);
        Videoview activity = controller.get();
        assertEquals(new File(activity.getFilesDir(), "no-such-clip.mp4").getPath(),
                Videoview.getVideoPath(activity));
        assertTrue(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
