/*
 * Drives SlideShowActivity under Robolectric with a paused main looper, so each test moves time
 * forward itself: idle() runs only what is due now, and ticks(n) advances n slideshow periods of
 * 130 ms. Each test launches a set by intent. It then checks the pager's page, the seek bar's
 * percent and the play button's drawable after play, pause, drag, next, previous, lifecycle pause
 * and resume, and close. Set 1, launched without extras, has 56 pages, indexed 0 to 55, shown
 * against a 0 to 100 bar.
 */
package com.telsalor.insight.developer_44;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.telsalor.insight.developer_44.adapter.SlideShowAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.time.Duration;

/**
 * Native graphics mode gives decoded asset bitmaps real pixels, so sameAs can compare them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlideShowActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar seekBar;
    private ImageButton play;

    /**
     * setup() runs create, start and resume, and the extra idle lets work posted during setup
     * finish before the views are looked up.
     */
    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        idle();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
        play = activity.findViewById(R.id.btnPlay);
    }

    private void launchSet1() {
        launch(new Intent(context, SlideShowActivity.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One slideshow tick is 130 ms, so ticks(27) advances 3510 ms of looper time.
     */
    private static void ticks(int count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(130L * count));
    }

    /**
     * Goes through the registered listener, so the activity's start- and stop-tracking handling
     * runs around the progress change, as in a real drag.
     */
    private void drag(int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(progress);
        listener.onStopTrackingTouch(seekBar);
    }

    /**
     * Gives the resource id the play button's background was created from, which tells the play
     * art from the pause art.
     */
    private int playArt() {
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startsFromTheLauncherWithHawkReady() {
        // The launch intent must resolve to SlideShowActivity, and the Robolectric application
        // must be App, whose onCreate has already built Hawk.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SlideShowActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(context instanceof App);
        assertTrue(Hawk.isBuilt());
    }

    @Test
    public void opensTheSetOfTheIntentWithItsTitle() throws Exception {
        // Set index 5 holds 103 pages, and its first page must match the same asset decoded
        // directly, 160 pixels wide.
        launch(new Intent(context, SlideShowActivity.class).putExtra("index", 5).putExtra("title", "Set five"));

        assertEquals(103, pager.getAdapter().getCount());
        assertEquals("Set five", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(0, seekBar.getProgress());
        ImageView image = ((SlideShowAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.ivImage);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        try (InputStream in = context.getAssets().open("Self_Defense05/screenshot001.webp")) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
        assertEquals(160, shown.getWidth());
    }

    @Test
    public void opensSet1WithoutExtras() {
        launchSet1();

        assertEquals(56, pager.getAdapter().getCount());
        assertEquals(context.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void playMovesAPageATickAndPauseStopsIt() {
        launchSet1();

        // The first step happens on idle, moving to page 1 right after play, and then one page per
        // tick: 27 ticks reach page 28, which the bar shows as 50.
        play.performClick();
        idle();
        assertEquals(R.drawable.pause_button, playArt());
        assertEquals(1, pager.getCurrentItem());
        ticks(27);
        assertEquals(28, pager.getCurrentItem());
        assertEquals(50, seekBar.getProgress());

        // A second click pauses, so ten more ticks leave the page at 28.
        play.performClick();
        ticks(10);
        assertEquals(R.drawable.play_button, playArt());
        assertEquals(28, pager.getCurrentItem());
    }

    @Test
    public void playbackStopsAtTheEndAndPlayStartsOver() {
        launchSet1();

        play.performClick();
        // 60 ticks outrun the 55 steps, and playback stops on the last page with the bar at 100
        // and the play art back.
        ticks(60);
        assertEquals(55, pager.getCurrentItem());
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playArt());

        // Play at the end starts over, so after one idle the bar reads 1 instead of staying at
        // 100.
        play.performClick();
        idle();
        assertEquals(R.drawable.pause_button, playArt());
        assertEquals(1, seekBar.getProgress());
    }

    @Test
    public void playbackStopsAtTheEndAfterNextPassesIt() {
        launchSet1();
        // From 97%, a single play step already reaches page 55, and Next past the end must then
        // end playback within three ticks.
        drag(97);
        play.performClick();
        idle();
        assertEquals(55, pager.getCurrentItem());

        activity.findViewById(R.id.btnNext).performClick();
        ticks(3);
        assertEquals(R.drawable.play_button, playArt());
    }

    @Test
    public void leavingStopsTheTicksAndReturningGoesOnPlaying() {
        launchSet1();
        play.performClick();
        idle();

        // While paused no ticks run. After resume, the next step comes on idle and one more tick
        // brings page 3; a later pause click then holds that page.
        controller.pause();
        ticks(5);
        assertEquals(1, pager.getCurrentItem());

        controller.resume();
        idle();
        ticks(1);
        assertEquals(3, pager.getCurrentItem());

        play.performClick();
        ticks(5);
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void draggingTheBarShowsThePageAtThatPercent() {
        launchSet1();

        drag(50);

        assertEquals(28, pager.getCurrentItem());
    }

    @Test
    public void nextAndPreviousMoveByFivePercent() {
        launchSet1();
        // From 18, Next gives 21 and page 10, and Previous then gives 16. From 3, Previous stops
        // at 0 rather than going negative.
        drag(18);

        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(21, seekBar.getProgress());
        assertEquals(10, pager.getCurrentItem());
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals(16, seekBar.getProgress());

        drag(3);
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals(0, seekBar.getProgress());


        // During play Next moves the page on as well, so one tick later the page is 4.
        play.performClick();
        idle();
        activity.findViewById(R.id.btnNext).performClick();
        ticks(1);
        assertEquals(4, pager.getCurrentItem());

        // After pausing and dragging to 100, two Nexts stay at the top and one Previous gives 94.
        play.performClick();
        drag(100);
        activity.findViewById(R.id.btnNext).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals(94, seekBar.getProgress());
    }

    @Test
    public void closeStopsTheTimerAndFinishes() {
        launchSet1();
        // Close finishes the activity whether it is idle or playing. When playing, no tick runs
        // after the close, so the page stays at 1.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());

        launchSet1();
        play.performClick();
        idle();
        activity.findViewById(R.id.closeBtn).performClick();
        ticks(5);
        assertTrue(activity.isFinishing());
        assertEquals(1, pager.getCurrentItem());
    }
}
