/*
 * Plays one numbered set of .webp images as a timed slideshow in a ViewPager that the user cannot
 * swipe, with play, next, previous, close and seek bar controls. onCreate reads the set number and
 * optional title from the launching Intent and wires the controls. It then calls setupViewPager,
 * which asks getData for the chosen set, builds one FragmentSlideShow per path and records the
 * count in totalPage. The field currentPage is the shared cursor: timer ticks advance it by one
 * and move the pager, Next and Previous shift it by 5% of the set, and a seek bar drag maps the
 * bar's percentage onto it. Playback stops when ticks reach currentPage == totalPage (unless
 * autoRepeat is set), when Play is pressed again, or on back, and onPause cancels the timer while
 * leaving isPlay set so that onResume can restart it.
 */
package com.telsalor.insight.developer_44;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_44.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_44.components.BaseActivity;
import com.telsalor.insight.developer_44.components.DepthPageTransformer;
import com.telsalor.insight.developer_44.components.ViewPagerScroller;
import com.telsalor.insight.developer_44.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_44.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_44.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * All mutable state sits in instance fields and is touched only from click handlers, seek bar
 * callbacks and CountDownTimer callbacks. The timer is built in setupTimer, which is always
 * reached from the main thread, so its ticks arrive there too and the fields need no locking.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Assigned in setupViewPager and dereferenced by onSeekBarValueChange. Ticks, drags and clicks
     * can only happen after onCreate returns, so it is always set before its first use.
     */
    ViewPager viewPager;
    /**
     * The one timer that drives playback. It is null until the first Play. setupTimer cancels the
     * old value before assigning a new one, and onPause, onBackPressed, the Pause branch and the
     * end-of-set branch in onTick each cancel whatever it holds.
     */
    CountDownTimer countDownTimer;
    ProgressBar progressBar;
    /**
     * Milliseconds per slide. It is both the CountDownTimer tick interval and the per-page share
     * of a full run, so changing it changes speed and run length together. For example, 69 pages
     * at 65 ms would give 4485 ms instead of 8970.
     */
    private int intervalPerImage = 130;
    /**
     * Read only in onTick when currentPage reaches totalPage. True resets the bar and lets the
     * timer keep counting from page 0. With its initial value of false, the stop branch runs:
     * isPlay is cleared, the play icon comes back and the timer is cancelled.
     */
    private boolean autoRepeat = false;
    /**
     * Set by every setupTimer call and cleared only by the Pause branch and the end-of-set branch.
     * onPause leaves it untouched, which is how onResume tells that playback was running when the
     * activity went to the background.
     */
    private boolean isPlay = false;
    private int counter = 1;
    /**
     * Set number taken from the Intent extra "index", with 1 as the default. getData maps 1 to 35
     * onto data1 to data35, and any other value gives an empty list and a totalPage of 0.
     */
    private int position = 1;
    /**
     * Remaining time used by Play and onResume when they restart the timer. When Play sees a value
     * below 1, it schedules a full totalPage * intervalPerImage run instead of using this value.
     */
    private long resumeFromMillis = 0;
    /**
     * Slide count, set once from fragments.size() at the end of setupViewPager. It doubles as the
     * one-past-last index: currentPage may equal it, and onTick treats that value as the end of
     * the set.
     */
    private int totalPage = 0;
    int i=0;
    /**
     * Chooses the page transformer in setupViewPager: 2 is zoom-out, 3 is depth, and any other
     * value, including the initial 1, uses none. It is read only during setup, so changing it
     * later has no effect on the pager.
     */
    private int animationSlideStyle = 1;
    private int jumpValue=1;
    /**
     * True from onStartTrackingTouch to onStopTrackingTouch. While it is true, onProgressChanged
     * moves the pager and onTick returns at once, so a finger on the bar and the timer never both
     * write currentPage.
     */
    private Boolean onDrag=false;
    /**
     * Index of the current page, from 0 to totalPage inclusive, written by ticks, Next, Previous
     * and drags. It starts at 0, the pager's first page, so the first tick of a fresh run moves to
     * page 1.
     */
    int currentPage=0;
    /**
     * The code treats its progress as a percentage. Writes use (int)(currentPage / totalPage *
     * 100), drags divide by 100.0, and the Play handler compares against 100.
     */
    SeekBar seekBar;
    ImageButton btnPlay,btnNext,btnPrevious;


    /**
     * setContentView must come before every findViewById. The listeners set up here capture fields
     * that setupViewPager fills later in this method. That order works because no listener can
     * fire before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        // A local is enough here, because the view is needed only to attach the close listener
        // further down.
        ImageView close = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);

        seekBar = findViewById(R.id.seekBar);

        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Read before setupViewPager calls getData. A launch without the extra falls back to set
        // 1.
        position = getIntent().getIntExtra("index", 1);

        // One button toggles playback. When isPlay is true it pauses. Otherwise it shows the pause
        // icon and starts a timer. setupTimer sets isPlay itself, so this handler never sets it to
        // true.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isPlay) {
                    // This check guards the cancel call. setupTimer assigns the timer in the same
                    // call that sets isPlay, so the two normally change together.
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        isPlay = false;
                        // Cancelling only stops further ticks. currentPage and the bar keep their
                        // values, so the next Play continues from the same slide.
                        countDownTimer.cancel();
                    }
                }else{

                    // After a run ends, the last advancing tick left the bar at 100, and the end
                    // branch then reset currentPage to 0. Resetting the bar here brings it back in
                    // line with the cursor before ticks count up again. This setProgress does not
                    // move the pager, because onDrag is false.
                    if(seekBar.getProgress() == 100){
                        seekBar.setProgress(0);
                    }
                    // The pause icon is set before the timer starts, so the button reflects the
                    // new state even if the first tick is delayed.
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.pause_button));
                    // A value below 1 means no remainder is recorded, so a full run starts: 69
                    // pages give 69 * 130 = 8970 ms. Otherwise one interval is taken off the
                    // remainder, so 2000 ms would become 1870.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        // A drag only changes currentPage and the pager, never the timer. If playback is running,
        // ticks resume from the dropped position once the finger lifts.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
                // Ticks and the Next and Previous buttons also call setProgress, which lands here
                // with onDrag false. Those calls are ignored, so only a finger drag moves the
                // pager from this callback.
                if(onDrag) {
                    // Maps a percentage to a page by truncation. With 69 pages, progress 50 gives
                    // 34.5, which becomes page 34. Progress 100 gives 69, equal to totalPage. The
                    // pager then shows its last page, and the first tick after release treats 69
                    // as the end of the set.
                    double pagePosition = progressValue / 100.0 * totalPage;
                    currentPage=(int) pagePosition;
                    // Called once for each progress value the bar reports during the drag, so a
                    // fast drag can move the pager through several pages in a row.
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Set here and cleared in onStopTrackingTouch, so the flag covers exactly the time
                // the finger is on the bar, however many progress events come in between.
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The timer was never cancelled during the drag, so nothing needs restarting. The
                // next tick simply advances from whatever page the drag left in currentPage.
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step is 5% of the page count, truncated after adding, e.g. 56 pages → 2.8,
                // so page 10 becomes 12, and stops at totalPage, the end the timer checks for.
                // Only currentPage and the bar change, and the pager picks up the new page on the
                // next timer tick.
                double pageJumpPercent = totalPage * 0.05;
                // Math.min keeps the cursor at or below totalPage, the value onTick reads as the
                // end. With an empty set both sides are 0 and the cursor stays at 0.
                currentPage = Math.min((int) (currentPage + pageJumpPercent), totalPage);
                // This divides as double, not int. With totalPage 0 the result is NaN, and casting
                // NaN to int gives 0, so an empty set yields progress 0 with no
                // ArithmeticException. For 69 pages, page 37 gives (int)(53.6) = 53.
                int progress = (int) (((double) currentPage / totalPage) * 100);
                // When playback is paused, the bar and currentPage move but the pager stays on its
                // old page until the next Play produces a tick.
                seekBar.setProgress(progress);
            }
        });

        // This mirrors Next, with a floor at 0 instead of a cap. For 91 pages the step is 4.55, so
        // page 30 becomes (int)25.45 = 25, and page 4, being below one step, becomes 0.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double pageJumpPercent = totalPage * 0.05;
                // Comparing before subtracting keeps the cursor from going negative. Without this
                // test, page 1 with a 4.55 step would give (int)(-3.55) = -3.
                if (currentPage < pageJumpPercent) {
                    currentPage = 0;
                } else
                    currentPage = (int) (currentPage - pageJumpPercent);

                // Same formula and same NaN-to-0 behaviour as in Next. As with Next, the pager
                // itself only catches up on the next tick.
                int progress = (int) (((double) currentPage / totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });

        // The title is optional. When the extra is absent, whatever text the layout gives tvTitle
        // stays. The extra is read twice, once to test it and once to set it.
        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        // Close and the system back key share one path, so both reach the timer cancel in
        // onBackPressed.
        close.setOnClickListener(view -> onBackPressed());

        // Must run before any control is used, because it sets viewPager and totalPage, which
        // every handler and tick reads.
        setupViewPager();
        setupBanner();
        // Keeps the display on while this window is shown, so an unattended slideshow is not ended
        // by the screen timeout. The flag belongs to this window and goes away with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * This is the only place the pager is moved, used by both ticks and drags. ViewPager clamps an
     * out-of-range item to its last page, so value == totalPage shows the last slide instead of
     * failing.
     */
    private void onSeekBarValueChange(int value)
    {
        // Logs at error level on every call. During playback that means one entry per tick, about
        // 7.7 per second at 130 ms, plus one per progress event while dragging.
        Log.e("onSeekBarValueChange","Value "+value);
        viewPager.setCurrentItem(value);
    }

    /**
     * Restarts only if playback was on when the activity paused. With resumeFromMillis at 0 the
     * argument is -130, and a timer started with no time left goes straight to onFinish. onFinish
     * then starts a full run, so playback continues from the preserved currentPage.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isPlay)
            setupTimer(resumeFromMillis - intervalPerImage);
    }


    /**
     * Cancels without clearing isPlay or currentPage, so onResume knows to restart and picks up at
     * the same slide. On the first launch isPlay is still false, and onResume does nothing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Configures the pager, its scroller and transformer, and its pages. The last step sets
     * totalPage, which all page arithmetic depends on.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Returning true consumes every touch, so the user cannot swipe. Pages change only through
        // setCurrentItem from ticks and drags, which keeps the shown page and currentPage in step.
        viewPager.setOnTouchListener((v, event) -> true);

        // swap in a custom scroller to control the page change speed
        try {
            Field mScroller;
            // getDeclaredField reaches a private member of ViewPager by name. If the linked
            // ViewPager has no field of that name, it throws, and the catch below handles it.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            // Required because the field is private; without it the set call below would throw
            // IllegalAccessException.
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            // Replaces the pager's scroller in place, so every later setCurrentItem animation runs
            // through the ViewPagerScroller instance.
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            // Any failure is only logged. The pager keeps its own scroller and still pages
            // normally, just with its default animation.
            Log.e("TAG", "error of change scroller ", e);
        }

        // The first argument, true, asks the pager to draw its pages from last to first. With
        // style 1 no transformer is installed and pages slide with the default effect.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        // All fragments are created up front, one per model, before the adapter exists. The loop
        // index i is passed to newInstance with each model, so the order of getData's list is the
        // page order.
        List<FragmentSlideShow> fragments = new ArrayList<>();
        // getData reads position, which onCreate set from the Intent before calling this method.
        List<HomeModel> listData = getData();
        for (int i = 0; i < listData.size(); i++) {
            // Style 3 is the only style the fragments are told about, and it is passed as a
            // boolean.
            fragments.add(FragmentSlideShow.newInstance(listData.get(i), i, animationSlideStyle == 3));
        }
        // The adapter is built on the activity's support FragmentManager and gets the finished
        // list, so every page is known when the pager is first laid out.
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);


        // Taken from the same list the adapter received, so the page math agrees with the number
        // of pages built. That is 137 for set 11 and 0 for an unmapped position.
        totalPage = fragments.size();


    }

    /**
     * Starts a new timer lasting remain ms. It is called by Play (a full run or the remainder), by
     * onResume, and by onFinish to chain runs. Setting isPlay first means every path that starts
     * playback also marks it.
     */
    private void setupTimer(long remain) {
        isPlay = true;
        // Stopping the previous timer first, whatever the caller, means ticks never come from two
        // timers at once.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Ticks come every intervalPerImage ms, and each tick moves one page. A full run of
        // totalPage * 130 ms gives about one tick per page, e.g. 56 pages → 7280 ms. The first
        // tick fires as soon as the timer starts, so pressing play advances a page at once.
        // The field is assigned before start(), because a remain of 0 or less calls onFinish at
        // once, and the timer that onFinish starts must be the one the field keeps.
        countDownTimer = new CountDownTimer(remain, intervalPerImage) {//total , intervalPerImage
            // Called on the main thread every intervalPerImage ms. The drag test comes first, so a
            // tick during a drag changes nothing, not even the end test.
            @Override
            public void onTick(long millisUntilFinished) {

                if (onDrag) { //stop if seek bar is touch
                    return;
                }

                if (currentPage  == totalPage) { // past the last image, back to the first
                    // Reset before either branch, so after a stop, Play starts from page 0 and its
                    // first tick shows page 1.
                    currentPage = 0;
                    // With repeat on, only the bar is reset. The timer keeps running, and the
                    // following ticks count up again from 0.
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        // Matches what the Pause branch of the Play handler does: clear isPlay,
                        // restore the play icon, cancel. The field holds this timer, since
                        // setupTimer assigns it before start().
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                }else{
                    // Advance first, then update the bar and the pager, so both show the same new
                    // page. For 69 pages, page 34 becomes 35, progress becomes (int)(35 / 69 *
                    // 100) = 50, and the pager moves to 35.
                    currentPage = currentPage+1;
                    int progress = (int) (((double) currentPage / totalPage) * 100);
                    seekBar.setProgress(progress);
                    // When currentPage has just become totalPage, this asks for one past the last
                    // page. The pager clamps it, so the last slide stays up for one more tick
                    // before the end branch runs.
                    onSeekBarValueChange(currentPage);
                }

            }

            @Override
            public void onFinish() {
                // When a run's time is used up, the timer restarts at full length instead of
                // stopping. The end of playback is therefore set only by currentPage reaching
                // totalPage, a pause, onPause or back, never by elapsed time.
                setupTimer(totalPage * intervalPerImage);
            }
        };
        countDownTimer.start();
    }

    /**
     * Builds the chosen set by copying one dataN list into a fresh list. Each call runs exactly
     * one builder, so only the selected set's models are ever created.
     */
    private List<HomeModel> getData() {
        List<HomeModel> home = new ArrayList<>();
        // There is no default label. A position outside 1 to 35 matches nothing and the empty list
        // falls through to the return, giving a pager with no pages and a totalPage of 0.
        switch (position) {
            // Case 1 is also what a launch without the "index" extra reaches, because onCreate
            // defaults position to 1.
            case 1:
                // addAll copies the element references into home, and the list from data1 is not
                // kept after this call.
                home.addAll(data1());
                break;
            case 2:
                home.addAll(data2());
                break;
            case 3:
                home.addAll(data3());
                break;
            case 4:
                home.addAll(data4());
                break;
            case 5:
                home.addAll(data5());
                break;
            case 6:
                home.addAll(data6());
                break;
            case 7:
                home.addAll(data7());
                break;
            case 8:
                home.addAll(data8());
                break;
            case 9:
                home.addAll(data9());
                break;
            case 10:
                home.addAll(data10());
                break;
            case 11:
                home.addAll(data11());
                break;
            case 12:
                home.addAll(data12());
                break;
            case 13:
                home.addAll(data13());
                break;
            case 14:
                home.addAll(data14());
                break;
            case 15:
                home.addAll(data15());
                break;
            case 16:
                home.addAll(data16());
                break;
            case 17:
                home.addAll(data17());
                break;
            case 18:
                home.addAll(data18());
                break;
            case 19:
                home.addAll(data19());
                break;
            case 20:
                home.addAll(data20());
                break;
            case 21:
                home.addAll(data21());
                break;
            case 22:
                home.addAll(data22());
                break;
            case 23:
                home.addAll(data23());
                break;
            case 24:
                home.addAll(data24());
                break;
            case 25:
                home.addAll(data25());
                break;
            case 26:
                home.addAll(data26());
                break;
            case 27:
                home.addAll(data27());
                break;
            case 28:
                home.addAll(data28());
                break;
            case 29:
                home.addAll(data29());
                break;
            case 30:
                home.addAll(data30());
                break;
            case 31:
                home.addAll(data31());
                break;
            case 32:
                home.addAll(data32());
                break;
            case 33:
                home.addAll(data33());
                break;
            case 34:
                home.addAll(data34());
                break;
            case 35:
                // 35 is the highest mapped number. A position of 36 or more leaves home empty.
                home.addAll(data35());
                break;
        }

        // Returns an ArrayList the caller owns. setupViewPager only reads it to build fragments.
        return home;
    }

    // Data Sets
    private List<HomeModel> data1() {
        // Builds set 1, 56 slides, which is also the set used when the Intent carries no "index"
        // extra. Each call makes a new list, so the caller may keep or change it without affecting
        // later calls.
        List<HomeModel> home = new ArrayList<>();
        // Index 0 holds screenshot001, and in general index k holds number k + 1. The list
        // position, not the number in the file name, is the index setupViewPager passes to
        // FragmentSlideShow.newInstance.
        home.add(new HomeModel("Self_Defense01/screenshot001.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot002.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot003.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot004.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot005.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot006.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot007.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot008.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot009.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot010.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot011.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot012.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot013.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot014.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot015.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot016.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot017.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot018.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot019.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot020.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot021.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot022.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot023.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot024.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot025.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot026.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot027.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot028.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot029.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot030.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot031.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot032.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot033.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot034.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot035.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot036.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot037.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot038.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot039.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot040.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot041.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot042.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot043.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot044.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot045.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot046.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot047.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot048.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot049.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot050.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot051.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot052.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot053.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot054.webp"));
        home.add(new HomeModel("Self_Defense01/screenshot055.webp"));
        // Last entry, index 55. At index 55 the bar reads (int)(55 / 56 * 100) = 98. It reaches
        // 100 only when currentPage becomes 56, one past this entry.
        home.add(new HomeModel("Self_Defense01/screenshot056.webp"));


        // getData copies these elements with addAll, so their order here is exactly the order the
        // slideshow shows them in.
        return home;
    }

    /**
     * Builds set 2, 69 slides from the Self_Defense02 folder. A full timer run for it is 69 * 130
     * = 8970 ms, after which onFinish starts another if the end has not been reached.
     */
    private List<HomeModel> data2() {
        List<HomeModel> home = new ArrayList<>();
        // Next and Previous move by 69 * 0.05 = 3.45 pages here, truncated after the step is
        // applied. So page 20 goes to 23 with Next and to 16 with Previous.
        home.add(new HomeModel("Self_Defense02/screenshot001.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot002.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot003.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot004.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot005.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot006.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot007.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot008.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot009.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot010.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot011.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot012.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot013.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot014.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot015.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot016.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot017.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot018.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot019.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot020.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot021.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot022.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot023.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot024.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot025.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot026.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot027.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot028.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot029.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot030.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot031.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot032.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot033.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot034.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot035.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot036.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot037.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot038.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot039.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot040.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot041.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot042.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot043.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot044.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot045.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot046.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot047.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot048.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot049.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot050.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot051.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot052.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot053.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot054.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot055.webp"));
        // Entry 56 sits at index 55. A drag that reports progress 80 maps to (int)(0.8 * 69) = 55,
        // so it lands on this slide.
        home.add(new HomeModel("Self_Defense02/screenshot056.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot057.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot058.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot059.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot060.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot061.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot062.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot063.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot064.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot065.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot066.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot067.webp"));
        home.add(new HomeModel("Self_Defense02/screenshot068.webp"));
        // Last of 69, at index 68. The tick after it sets currentPage to 69 and the bar to 100,
        // and the tick after that runs the end branch.
        home.add(new HomeModel("Self_Defense02/screenshot069.webp"));

        // The list is new on every call, so two openings of set 2 never share model objects.
        return home;
    }

    /**
     * Builds set 3, 59 slides. The Previous step is 59 * 0.05 = 2.95, so from page 2 it goes to 0
     * (2 is below one step) and from page 10 to (int)7.05 = 7.
     */
    private List<HomeModel> data3() {
        List<HomeModel> data = new ArrayList<>();
        // The first model becomes page 0, the page the pager shows before any tick. A run started
        // from a fresh cursor moves off it on the first tick.
        data.add(new HomeModel("Self_Defense03/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot029.webp"));
        // Index 29, the middle of the set. A drag reporting 50 maps to (int)(0.5 * 59) = 29, this
        // entry.
        data.add(new HomeModel("Self_Defense03/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense03/screenshot059.webp"));
        // With 59 entries a full run is 59 * 130 = 7670 ms.
        return data;
    }

    /**
     * Builds set 4, 91 slides, the same count as data9 and data19. Each of those methods still
     * builds its own list from its own folder.
     */
    private List<HomeModel> data4() {
        List<HomeModel> data = new ArrayList<>();
        // The Next step here is 91 * 0.05 = 4.55. Page 86 gives (int)90.55 = 90, and page 88 gives
        // 92, which Math.min caps at 91, the end value.
        data.add(new HomeModel("Self_Defense04/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot039.webp"));
        // Index 39. When the cursor sits here, the bar reads (int)(39 / 91 * 100) = 42.
        data.add(new HomeModel("Self_Defense04/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense04/screenshot090.webp"));
        // Final entry, index 90. A full run for this set is 91 * 130 = 11830 ms.
        data.add(new HomeModel("Self_Defense04/screenshot091.webp"));
        // Like every builder, this returns a fresh ArrayList that getData then copies.
        return data;
    }

    /**
     * Builds the 103-entry sequence for the Self_Defense05 folder, using the same rules as data3
     * and data4. It is longer than both, and the only one of the three whose numbers reach three
     * significant digits.
     */
    private List<HomeModel> data5() {
        // The list starts empty and grows by one for each add below. With 103 entries, one full
        // run lasts 103 * 130 = 13390 ms.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with the folder name first and then the file name, and no leading
        // separator. Each folder keeps its own numbering from 001, so the same file name appears
        // in every folder. Only the folder prefix tells those entries apart.
        data.add(new HomeModel("Self_Defense05/screenshot001.webp"));
        // Index 1, the slide the first tick of a fresh run moves to from page 0.
        data.add(new HomeModel("Self_Defense05/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot049.webp"));
        // Index 49. A drag reporting 50 maps to (int)(0.5 * 103) = 51, two entries after this one,
        // because the mapping scales by the whole set size rather than by 100.
        data.add(new HomeModel("Self_Defense05/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot090.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot091.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot092.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot093.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot094.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot095.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot096.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot097.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot098.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot099.webp"));
        // Index 99. Next from here adds 103 * 0.05 = 5.15, giving 104, which is capped to 103, so
        // the next tick ends the run.
        data.add(new HomeModel("Self_Defense05/screenshot100.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot101.webp"));
        data.add(new HomeModel("Self_Defense05/screenshot102.webp"));
        // Last entry, index 102. The bar shows (int)(102 / 103 * 100) = 99 while this slide is
        // current.
        data.add(new HomeModel("Self_Defense05/screenshot103.webp"));
        // This returns all 103 models in file-number order.
        return data;
    }

    /**
     * Builds set 6, 117 slides. setupViewPager creates one fragment per entry, so this set yields
     * 117 fragments at once.
     */
    private List<HomeModel> data6() {
        List<HomeModel> mList = new ArrayList<>();
        // Next and Previous step 117 * 0.05 = 5.85 here, so page 50 goes to (int)55.85 = 55 or to
        // (int)44.15 = 44.
        mList.add(new HomeModel("Self_Defense06/screenshot001.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot002.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot003.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot004.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot005.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot006.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot007.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot008.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot009.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot010.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot011.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot012.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot013.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot014.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot015.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot016.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot017.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot018.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot019.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot020.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot021.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot022.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot023.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot024.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot025.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot026.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot027.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot028.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot029.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot030.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot031.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot032.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot033.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot034.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot035.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot036.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot037.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot038.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot039.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot040.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot041.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot042.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot043.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot044.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot045.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot046.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot047.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot048.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot049.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot050.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot051.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot052.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot053.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot054.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot055.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot056.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot057.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot058.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot059.webp"));
        // Index 59. The bar reads (int)(59 / 117 * 100) = 50 when the cursor sits here.
        mList.add(new HomeModel("Self_Defense06/screenshot060.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot061.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot062.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot063.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot064.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot065.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot066.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot067.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot068.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot069.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot070.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot071.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot072.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot073.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot074.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot075.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot076.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot077.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot078.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot079.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot080.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot081.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot082.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot083.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot084.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot085.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot086.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot087.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot088.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot089.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot090.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot091.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot092.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot093.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot094.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot095.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot096.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot097.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot098.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot099.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot100.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot101.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot102.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot103.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot104.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot105.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot106.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot107.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot108.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot109.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot110.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot111.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot112.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot113.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot114.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot115.webp"));
        mList.add(new HomeModel("Self_Defense06/screenshot116.webp"));
        // Last entry, index 116. A full run for this set is 117 * 130 = 15210 ms.
        mList.add(new HomeModel("Self_Defense06/screenshot117.webp"));
        // The caller receives a new list, built on every call.
        return mList;
    }

    /**
     * Builds set 7, 125 slides, the second largest after data11 with 137.
     */
    private List<HomeModel> data7() {
        List<HomeModel> mList = new ArrayList<>();
        // One full run is 125 * 130 = 16250 ms. Ticks advance one page each, and onFinish chains
        // another run if the end value 125 has not been reached by then.
        mList.add(new HomeModel("Self_Defense07/screenshot001.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot002.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot003.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot004.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot005.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot006.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot007.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot008.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot009.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot010.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot011.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot012.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot013.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot014.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot015.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot016.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot017.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot018.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot019.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot020.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot021.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot022.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot023.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot024.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot025.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot026.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot027.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot028.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot029.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot030.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot031.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot032.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot033.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot034.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot035.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot036.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot037.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot038.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot039.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot040.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot041.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot042.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot043.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot044.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot045.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot046.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot047.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot048.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot049.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot050.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot051.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot052.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot053.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot054.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot055.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot056.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot057.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot058.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot059.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot060.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot061.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot062.webp"));
        // Index 62. A drag reporting 50 maps to (int)(0.5 * 125) = 62, this entry.
        mList.add(new HomeModel("Self_Defense07/screenshot063.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot064.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot065.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot066.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot067.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot068.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot069.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot070.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot071.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot072.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot073.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot074.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot075.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot076.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot077.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot078.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot079.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot080.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot081.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot082.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot083.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot084.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot085.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot086.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot087.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot088.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot089.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot090.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot091.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot092.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot093.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot094.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot095.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot096.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot097.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot098.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot099.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot100.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot101.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot102.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot103.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot104.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot105.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot106.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot107.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot108.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot109.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot110.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot111.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot112.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot113.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot114.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot115.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot116.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot117.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot118.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot119.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot120.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot121.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot122.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot123.webp"));
        mList.add(new HomeModel("Self_Defense07/screenshot124.webp"));
        // Last entry, index 124. The Previous step is 6.25, so from here it goes to (int)117.75 =
        // 117.
        mList.add(new HomeModel("Self_Defense07/screenshot125.webp"));
        // The list is returned with all 125 entries in order.
        return mList;
    }

    /**
     * Builds set 8 from the Self_Defense08 folder. Its full run is 116 * 130 = 15080 ms.
     */
    private List<HomeModel> data8() {
        List<HomeModel> listSS8 = new ArrayList<>();

        // The step for Next and Previous is 116 * 0.05 = 5.8. Previous from page 3 gives 0,
        // because 3 is below one step, and from page 10 it gives (int)4.2 = 4.
        listSS8.add(new HomeModel("Self_Defense08/screenshot001.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot002.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot003.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot004.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot005.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot006.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot007.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot008.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot009.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot010.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot011.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot012.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot013.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot014.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot015.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot016.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot017.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot018.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot019.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot020.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot021.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot022.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot023.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot024.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot025.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot026.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot027.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot028.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot029.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot030.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot031.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot032.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot033.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot034.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot035.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot036.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot037.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot038.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot039.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot040.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot041.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot042.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot043.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot044.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot045.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot046.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot047.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot048.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot049.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot050.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot051.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot052.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot053.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot054.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot055.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot056.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot057.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot058.webp"));
        // Index 58, exactly half of 116, so the bar reads (int)(58 / 116 * 100) = 50 here.
        listSS8.add(new HomeModel("Self_Defense08/screenshot059.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot060.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot061.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot062.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot063.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot064.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot065.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot066.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot067.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot068.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot069.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot070.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot071.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot072.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot073.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot074.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot075.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot076.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot077.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot078.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot079.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot080.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot081.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot082.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot083.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot084.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot085.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot086.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot087.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot088.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot089.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot090.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot091.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot092.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot093.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot094.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot095.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot096.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot097.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot098.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot099.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot100.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot101.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot102.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot103.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot104.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot105.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot106.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot107.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot108.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot109.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot110.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot111.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot112.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot113.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot114.webp"));
        listSS8.add(new HomeModel("Self_Defense08/screenshot115.webp"));
        // Last entry, index 115. The tick after it sets the cursor to 116 and the bar to 100.
        listSS8.add(new HomeModel("Self_Defense08/screenshot116.webp"));

        // listSS8 is local, so each call hands back a distinct list.
        return listSS8;
    }

    /**
     * Builds set 9, 91 slides, the same length as data4, so it shares the 4.55 step and the 11830
     * ms run.
     */
    private List<HomeModel> data9() {
        List<HomeModel> listSS9 = new ArrayList<>();

        // The folder name is padded to two digits, while getData's case label is 9. The link
        // between the two exists only in the switch, not in any computed name.
        listSS9.add(new HomeModel("Self_Defense09/screenshot001.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot002.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot003.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot004.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot005.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot006.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot007.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot008.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot009.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot010.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot011.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot012.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot013.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot014.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot015.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot016.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot017.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot018.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot019.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot020.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot021.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot022.webp"));
        // Index 22. A drag reporting 25 maps to (int)(0.25 * 91) = 22, this entry.
        listSS9.add(new HomeModel("Self_Defense09/screenshot023.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot024.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot025.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot026.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot027.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot028.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot029.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot030.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot031.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot032.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot033.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot034.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot035.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot036.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot037.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot038.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot039.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot040.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot041.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot042.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot043.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot044.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot045.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot046.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot047.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot048.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot049.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot050.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot051.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot052.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot053.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot054.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot055.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot056.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot057.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot058.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot059.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot060.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot061.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot062.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot063.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot064.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot065.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot066.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot067.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot068.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot069.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot070.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot071.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot072.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot073.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot074.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot075.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot076.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot077.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot078.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot079.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot080.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot081.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot082.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot083.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot084.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot085.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot086.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot087.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot088.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot089.webp"));
        listSS9.add(new HomeModel("Self_Defense09/screenshot090.webp"));
        // Last entry, index 90. While it is current, the bar reads (int)(90 / 91 * 100) = 98.
        listSS9.add(new HomeModel("Self_Defense09/screenshot091.webp"));

        // This returns the 91 models in order.
        return listSS9;
    }

    /**
     * Builds set 10, 64 slides. A full run is 64 * 130 = 8320 ms.
     */
    private List<HomeModel> data10() {
        // A new list on every call, independent of data8 and data9.
        List<HomeModel> listSS10 = new ArrayList<>();

        // The step here is 64 * 0.05 = 3.2. Next from page 61 gives (int)64.2 = 64, the end value,
        // so the following tick stops or repeats.
        listSS10.add(new HomeModel("Self_Defense10/screenshot001.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot002.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot003.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot004.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot005.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot006.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot007.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot008.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot009.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot010.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot011.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot012.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot013.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot014.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot015.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot016.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot017.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot018.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot019.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot020.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot021.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot022.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot023.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot024.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot025.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot026.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot027.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot028.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot029.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot030.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot031.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot032.webp"));
        // Index 32, exactly half of 64, so the bar reads 50 while this slide is current.
        listSS10.add(new HomeModel("Self_Defense10/screenshot033.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot034.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot035.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot036.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot037.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot038.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot039.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot040.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot041.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot042.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot043.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot044.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot045.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot046.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot047.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot048.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot049.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot050.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot051.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot052.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot053.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot054.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot055.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot056.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot057.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot058.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot059.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot060.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot061.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot062.webp"));
        listSS10.add(new HomeModel("Self_Defense10/screenshot063.webp"));
        // Last entry, index 63.
        listSS10.add(new HomeModel("Self_Defense10/screenshot064.webp"));

        // data8, data9 and data10 differ in length: 116, 91 and 64. Code that steps through or
        // picks a slide must take the bound from the size of the returned list, not from a fixed
        // count shared across sets.
        return listSS10;
    }

    /**
     * Builds set 11, the largest at 137 slides. That means 137 fragments and a full run of 137 *
     * 130 = 17810 ms.
     */
    private List<HomeModel> data11(){
        List<HomeModel> models = new ArrayList<>();
        // The step is 137 * 0.05 = 6.85. Next from 0 lands on 6, and a second press lands on
        // (int)12.85 = 12, not 13, because each press truncates on its own.
        models.add(new HomeModel("Self_Defense11/screenshot001.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot012.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot013.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot019.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot025.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot026.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot027.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot028.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot029.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot030.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot031.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot032.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot033.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot034.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot035.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot036.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot037.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot038.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot039.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot040.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot041.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot042.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot043.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot044.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot045.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot046.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot047.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot048.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot049.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot050.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot051.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot052.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot053.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot054.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot055.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot056.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot057.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot058.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot059.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot060.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot061.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot062.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot063.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot064.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot065.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot066.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot067.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot068.webp"));
        // Index 68. A drag reporting 50 maps to (int)(0.5 * 137) = 68, this entry.
        models.add(new HomeModel("Self_Defense11/screenshot069.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot070.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot071.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot072.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot073.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot074.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot075.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot076.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot077.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot078.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot079.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot080.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot081.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot082.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot083.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot084.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot085.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot086.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot087.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot088.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot089.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot090.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot091.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot092.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot093.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot094.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot095.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot096.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot097.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot098.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot099.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot100.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot101.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot102.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot103.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot104.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot105.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot106.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot107.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot108.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot109.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot110.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot111.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot112.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot113.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot114.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot115.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot116.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot117.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot118.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot119.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot120.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot121.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot122.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot123.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot124.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot125.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot126.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot127.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot128.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot129.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot130.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot131.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot132.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot133.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot134.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot135.webp"));
        models.add(new HomeModel("Self_Defense11/screenshot136.webp"));
        // Last entry, index 136. The bar reads (int)(136 / 137 * 100) = 99 here.
        models.add(new HomeModel("Self_Defense11/screenshot137.webp"));
        // Returns a new list holding all 137 models.
        return models;
    }

    /**
     * Builds set 12, 26 slides. That is the smallest length in the file, shared by data14, data15,
     * data22, data23 and data24.
     */
    private List<HomeModel> data12(){
        List<HomeModel> models = new ArrayList<>();
        // Numbering restarts at 001 in every folder. The same file name appears in every set,
        // so only the folder prefix tells them apart.
        models.add(new HomeModel("Self_Defense12/screenshot001.webp"));
        // With 26 pages the step is 1.3. Next always moves exactly one page, since p + 1.3
        // truncates to p + 1. Previous moves two pages from page 2 upward, since 5 - 1.3 = 3.7
        // truncates to 3.
        models.add(new HomeModel("Self_Defense12/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot012.webp"));
        // Index 12. The bar reads (int)(12 / 26 * 100) = 46 here.
        models.add(new HomeModel("Self_Defense12/screenshot013.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot019.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense12/screenshot025.webp"));
        // Last entry, index 25. A full run for this set is only 26 * 130 = 3380 ms.
        models.add(new HomeModel("Self_Defense12/screenshot026.webp"));
        // The list is returned with 26 entries.
        return models;
    }

    /**
     * This returns the Self_Defense13 set, 67 entries numbered 001 to 067. It follows the same
     * rules as data11 and data12.
     */
    private List<HomeModel> data13(){
        // Sixty-seven adds follow, so one full run lasts 67 * 130 = 8710 ms.
        List<HomeModel> models = new ArrayList<>();
       // The step here is 67 * 0.05 = 3.35. From page 40, Next gives (int)43.35 = 43 and Previous
       // gives (int)36.65 = 36.
       models.add(new HomeModel("Self_Defense13/screenshot001.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot002.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot003.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot004.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot005.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot006.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot007.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot008.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot009.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot010.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot011.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot012.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot013.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot014.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot015.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot016.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot017.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot018.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot019.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot020.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot021.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot022.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot023.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot024.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot025.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot026.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot027.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot028.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot029.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot030.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot031.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot032.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot033.webp"));
       // Index 33. A drag reporting 50 maps to (int)(0.5 * 67) = 33, this entry.
       models.add(new HomeModel("Self_Defense13/screenshot034.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot035.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot036.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot037.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot038.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot039.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot040.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot041.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot042.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot043.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot044.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot045.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot046.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot047.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot048.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot049.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot050.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot051.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot052.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot053.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot054.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot055.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot056.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot057.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot058.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot059.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot060.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot061.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot062.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot063.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot064.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot065.webp"));
       models.add(new HomeModel("Self_Defense13/screenshot066.webp"));
       // Last entry, index 66. The bar reads (int)(66 / 67 * 100) = 98 while it is current.
       models.add(new HomeModel("Self_Defense13/screenshot067.webp"));
        // data11, data12 and data13 never share a list. Across them the totals are 137, 26 and 67
        // entries, 230 in all.
        return models;
    }

    /**
     * Builds set 14, 26 slides, with the same length and 3380 ms run as data12. Only the folder
     * differs.
     */
    private List<HomeModel> data14(){
        List<HomeModel> models = new ArrayList<>();
        // getData reaches this builder only through case 14. Index 0 is the first slide shown.
        models.add(new HomeModel("Self_Defense14/screenshot001.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot012.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot013.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot019.webp"));
        // Index 19. A drag reporting 75 maps to (int)(0.75 * 26) = 19, this entry.
        models.add(new HomeModel("Self_Defense14/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense14/screenshot025.webp"));
        // Last entry, index 25. The tick after it sets the cursor to 26 and the bar to 100.
        models.add(new HomeModel("Self_Defense14/screenshot026.webp"));
        // A new list is returned on every call.
        return models;
    }

    /**
     * Builds set 15, a third 26-slide set. Its length equals data14's, so the step and timing
     * examples there hold here unchanged.
     */
    private List<HomeModel> data15(){
        List<HomeModel> models = new ArrayList<>();
        // Each set is built only when selected, so these 26 models exist only when position is 15.
        models.add(new HomeModel("Self_Defense15/screenshot001.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot002.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot003.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot004.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot005.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot006.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot007.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot008.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot009.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot010.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot011.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot012.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot013.webp"));
        // Index 13, exactly half of 26, so the bar reads 50 here.
        models.add(new HomeModel("Self_Defense15/screenshot014.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot015.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot016.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot017.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot018.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot019.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot020.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot021.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot022.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot023.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot024.webp"));
        models.add(new HomeModel("Self_Defense15/screenshot025.webp"));
        // Last entry, index 25.
        models.add(new HomeModel("Self_Defense15/screenshot026.webp"));
        // This returns the 26 models in order.
        return models;
    }

    /**
     * Returns the Self_Defense16 entries in insertion order. The path pattern matches data17 and
     * data18, so a typo in the folder prefix would change only this one list.
     */
    private List<HomeModel> data16() {
        // Seventy-one adds follow. A full run is 71 * 130 = 9230 ms, the same as data28, which
        // also holds 71.
        List<HomeModel> data = new ArrayList<>();
        // The step is 71 * 0.05 = 3.55. From page 10, Next gives (int)13.55 = 13 and Previous
        // gives (int)6.45 = 6.
        data.add(new HomeModel("Self_Defense16/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot035.webp"));
        // Index 35. A drag reporting 50 maps to (int)(0.5 * 71) = 35, this entry.
        data.add(new HomeModel("Self_Defense16/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense16/screenshot069.webp"));
        // Index 69. The bar reads (int)(69 / 71 * 100) = 97 here.
        data.add(new HomeModel("Self_Defense16/screenshot070.webp"));
        // This is the last entry, so the list holds exactly 71 items (indices 0 to 70). The count
        // ends at 071, not at 057 or 084, so the folders cannot share one loop bound.
        data.add(new HomeModel("Self_Defense16/screenshot071.webp"));
        // The caller gets all 71 models.
        return data;
    }

    /**
     * Builds set 17, 84 slides, the same count as data31. A full run is 84 * 130 = 10920 ms.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        // The step is 84 * 0.05 = 4.2. Previous from page 4 gives 0, because 4 is below one step.
        // From page 5 it also gives 0, since 0.8 truncates to 0.
        data.add(new HomeModel("Self_Defense17/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot042.webp"));
        // Index 42. A drag reporting 50 maps to (int)(0.5 * 84) = 42, this entry.
        data.add(new HomeModel("Self_Defense17/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense17/screenshot083.webp"));
        // This is the last entry, so the list holds exactly 84 items (indices 0 to 83). That makes
        // it longer than data16 and data18, so a fixed limit based on one of those lists
        // would cut it short.
        data.add(new HomeModel("Self_Defense17/screenshot084.webp"));
        // Returns a fresh list, which getData copies into its own.
        return data;
    }

    /**
     * Builds set 18, 57 slides, like data32. A full run is 57 * 130 = 7410 ms.
     */
    private List<HomeModel> data18() {
        List<HomeModel> data = new ArrayList<>();
        // The step here is 2.85. Next from page 54 gives (int)56.85 = 56, and from page 55 gives
        // 57, the end value.
        data.add(new HomeModel("Self_Defense18/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot028.webp"));
        // Index 28. A drag reporting 50 maps to (int)(0.5 * 57) = 28, this entry.
        data.add(new HomeModel("Self_Defense18/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense18/screenshot056.webp"));
        // Last entry, index 56. The bar reads (int)(56 / 57 * 100) = 98 here.
        data.add(new HomeModel("Self_Defense18/screenshot057.webp"));
        // This returns the 57 models in order.
        return data;
    }

    /**
     * Builds set 19, 91 slides, the third set of that length after data4 and data9.
     */
    private List<HomeModel> data19() {
        List<HomeModel> data = new ArrayList<>();
        // With the 4.55 step, Previous from page 50 gives (int)45.45 = 45.
        data.add(new HomeModel("Self_Defense19/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot045.webp"));
        // Index 45. A drag reporting 50 maps to (int)(0.5 * 91) = 45, this entry.
        data.add(new HomeModel("Self_Defense19/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense19/screenshot090.webp"));
        // Last entry, index 90. Next from here gives (int)94.55 = 94, which is capped to 91, the
        // end value.
        data.add(new HomeModel("Self_Defense19/screenshot091.webp"));
        // Returns a new list on every call.
        return data;
    }

    /**
     * Builds set 20, 70 slides. A full run is 70 * 130 = 9100 ms, and the Next and Previous step
     * is 3.5.
     */
    private List<HomeModel> data20() {
        List<HomeModel> data = new ArrayList<>();
        // With a 3.5 step, Next from page 10 lands three pages on at (int)13.5 = 13. Previous
        // lands four back at (int)6.5 = 6.
        data.add(new HomeModel("Self_Defense20/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot035.webp"));
        // Index 35. A drag reporting 50 maps to (int)(0.5 * 70) = 35, this entry.
        data.add(new HomeModel("Self_Defense20/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense20/screenshot068.webp"));
        // Index 68. The bar reads (int)(68 / 70 * 100) = 97 here.
        data.add(new HomeModel("Self_Defense20/screenshot069.webp"));
        // The count stops at 70, not 91. Code that reads these lists must take the size from the
        // returned list, because one fixed length does not fit every folder.
        data.add(new HomeModel("Self_Defense20/screenshot070.webp"));
        // The caller receives all 70 models.
        return data;
    }

    /**
     * Builds the 60 pages under Self_Defense21, from screenshot001 to screenshot060, in the same
     * order and with the same fresh-list rule as data19 and data20.
     */
    private List<HomeModel> data21() {
        // Sixty adds follow, so one full run lasts 60 * 130 = 7800 ms.
        List<HomeModel> data = new ArrayList<>();
        // The step is 60 * 0.05 = 3. Next from page 20 gives 23, and Previous from page 2 gives 0.
        data.add(new HomeModel("Self_Defense21/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot029.webp"));
        // Index 29. The bar reads (int)(29 / 60 * 100) = 48 here.
        data.add(new HomeModel("Self_Defense21/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense21/screenshot059.webp"));
        // Last entry, index 59.
        data.add(new HomeModel("Self_Defense21/screenshot060.webp"));
        // This returns the 60 models in order.
        return data;
    }

    /**
     * Builds set 22, 26 slides, with the same numbers as data12: a 3380 ms run and a 1.3 step.
     */
    private List<HomeModel> data22() {
        List<HomeModel> data = new ArrayList<>();
        // getData selects this builder only for position 22.
        data.add(new HomeModel("Self_Defense22/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot006.webp"));
        // Index 6. A drag reporting 25 maps to (int)(0.25 * 26) = 6, this entry.
        data.add(new HomeModel("Self_Defense22/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense22/screenshot025.webp"));
        // Last entry, index 25.
        data.add(new HomeModel("Self_Defense22/screenshot026.webp"));
        // A new list is returned.
        return data;
    }

    /**
     * Builds set 23, another 26-slide set.
     */
    private List<HomeModel> data23() {
        List<HomeModel> data = new ArrayList<>();
        // Moving through this set, the bar shows 3, 7 and 11 on pages 1, 2 and 3. Those values are
        // (int)(1 / 26 * 100), (int)(2 / 26 * 100) and (int)(3 / 26 * 100).
        data.add(new HomeModel("Self_Defense23/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot020.webp"));
        // Index 20. The bar reads (int)(20 / 26 * 100) = 76 here.
        data.add(new HomeModel("Self_Defense23/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense23/screenshot025.webp"));
        // Last entry, index 25.
        data.add(new HomeModel("Self_Defense23/screenshot026.webp"));
        // The list is returned with 26 entries.
        return data;
    }

    /**
     * Builds set 24, the last of the 26-slide sets.
     */
    private List<HomeModel> data24() {
        List<HomeModel> data = new ArrayList<>();
        // A run from page 0 reaches the end value 26 after 26 ticks. The first tick comes at the
        // start, so that spans about 25 intervals, 3250 ms, within one 3380 ms run.
        data.add(new HomeModel("Self_Defense24/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot012.webp"));
        // Index 12. Previous from here gives (int)10.7 = 10.
        data.add(new HomeModel("Self_Defense24/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense24/screenshot025.webp"));
        // Last entry, index 25.
        data.add(new HomeModel("Self_Defense24/screenshot026.webp"));
        // This returns a fresh list.
        return data;
    }

    /**
     * Builds set 25, 104 slides. A full run is 104 * 130 = 13520 ms, and the step is 5.2.
     */
    private List<HomeModel> data25() {
        List<HomeModel> data = new ArrayList<>();

        // With the 5.2 step, Next from 0 gives 5 and from 5 gives (int)10.2 = 10, so presses move
        // five pages at a time.
        data.add(new HomeModel("Self_Defense25/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot052.webp"));
        // Index 52. A drag reporting 50 maps to (int)(0.5 * 104) = 52, this entry.
        data.add(new HomeModel("Self_Defense25/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot089.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot090.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot091.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot092.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot093.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot094.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot095.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot096.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot097.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot098.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot099.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot100.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot101.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot102.webp"));
        data.add(new HomeModel("Self_Defense25/screenshot103.webp"));
        // Last entry, index 103. The bar reads (int)(103 / 104 * 100) = 99 here.
        data.add(new HomeModel("Self_Defense25/screenshot104.webp"));
        // The caller gets all 104 models.
        return data;
    }

    /**
     * Builds set 26, 76 slides, the same length as data29. A full run is 76 * 130 = 9880 ms.
     */
    private List<HomeModel> data26() {
        List<HomeModel> data = new ArrayList<>();

        // This is shorter than data25 and data27. An index that is valid for data25 (up to 103) or
        // data27 (up to 88) can be out of range here, because the last valid index is 75 and
        // get(76) on this list throws IndexOutOfBoundsException.
        data.add(new HomeModel("Self_Defense26/screenshot001.webp"));
        // The step here is 3.8. Next from 0 gives 3, and from 3 gives (int)6.8 = 6.
        data.add(new HomeModel("Self_Defense26/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot038.webp"));
        // Index 38. A drag reporting 50 maps to (int)(0.5 * 76) = 38, this entry.
        data.add(new HomeModel("Self_Defense26/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense26/screenshot075.webp"));
        // Last entry, index 75.
        data.add(new HomeModel("Self_Defense26/screenshot076.webp"));
        // This returns the 76 models in order.
        return data;
    }

    /**
     * Builds set 27, 89 slides. The Next and Previous step is 4.45.
     */
    private List<HomeModel> data27() {
        List<HomeModel> data = new ArrayList<>();

        // From page 20, Previous gives (int)15.55 = 15 and Next gives (int)24.45 = 24.
        data.add(new HomeModel("Self_Defense27/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot044.webp"));
        // Index 44. A drag reporting 50 maps to (int)(0.5 * 89) = 44, this entry.
        data.add(new HomeModel("Self_Defense27/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense27/screenshot088.webp"));
        // Index 88. The bar reads (int)(88 / 89 * 100) = 98 while this slide is current.
        data.add(new HomeModel("Self_Defense27/screenshot089.webp"));
        // Size here is 89. data25, data26 and data27 together hold 104 + 76 + 89 = 269 entries, and
        // each call builds its own list from scratch.
        return data;
    }

    /**
     * Builds set 28, 71 slides, the same length as data16: a 9230 ms run and a 3.55 step.
     */
    private List<HomeModel> data28() {
        List<HomeModel> data = new ArrayList<>();
        // getData reaches this builder only through case 28.
        data.add(new HomeModel("Self_Defense28/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot010.webp"));
        // Index 10. The bar reads (int)(10 / 71 * 100) = 14 here.
        data.add(new HomeModel("Self_Defense28/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense28/screenshot070.webp"));
        // Last entry, index 70.
        data.add(new HomeModel("Self_Defense28/screenshot071.webp"));
        // Returns a new list with 71 models.
        return data;
    }

    /**
     * Builds set 29, 76 slides, the same length as data26.
     */
    private List<HomeModel> data29() {
        // As in data28, a new list is made on each call. Nothing is shared between calls or
        // between the data methods.
        List<HomeModel> data = new ArrayList<>();
        // With the 3.8 step, Previous from page 10 gives (int)6.2 = 6.
        data.add(new HomeModel("Self_Defense29/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot038.webp"));
        // Index 38. A drag reporting 50 maps to (int)(0.5 * 76) = 38, this entry.
        data.add(new HomeModel("Self_Defense29/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot045.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense29/screenshot075.webp"));
        // Last entry, index 75.
        data.add(new HomeModel("Self_Defense29/screenshot076.webp"));
        // This returns the 76 models in order.
        return data;
    }

    /**
     * Builds the 90 paths of Self_Defense30, screenshot001 through screenshot090, longer than
     * data28 and data29. Index 89 holds screenshot090.webp.
     */
    private List<HomeModel> data30() {
        // Ninety adds follow, so one full run lasts 90 * 130 = 11700 ms.
        List<HomeModel> data = new ArrayList<>();
        // The step here is 4.5. Next from page 85 gives (int)89.5 = 89, and from page 86 gives 90,
        // the end value.
        data.add(new HomeModel("Self_Defense30/screenshot001.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot002.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot003.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot004.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot005.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot006.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot007.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot008.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot009.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot010.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot011.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot012.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot013.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot014.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot015.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot016.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot017.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot018.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot019.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot020.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot021.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot022.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot023.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot024.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot025.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot026.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot027.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot028.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot029.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot030.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot031.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot032.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot033.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot034.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot035.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot036.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot037.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot038.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot039.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot040.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot041.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot042.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot043.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot044.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot045.webp"));
        // Index 45. A drag reporting 50 maps to (int)(0.5 * 90) = 45, this entry.
        data.add(new HomeModel("Self_Defense30/screenshot046.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot047.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot048.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot049.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot050.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot051.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot052.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot053.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot054.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot055.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot056.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot057.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot058.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot059.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot060.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot061.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot062.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot063.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot064.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot065.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot066.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot067.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot068.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot069.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot070.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot071.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot072.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot073.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot074.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot075.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot076.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot077.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot078.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot079.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot080.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot081.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot082.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot083.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot084.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot085.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot086.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot087.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot088.webp"));
        data.add(new HomeModel("Self_Defense30/screenshot089.webp"));
        // The bar reads (int)(89 / 90 * 100) = 98 while this last slide is current.
        data.add(new HomeModel("Self_Defense30/screenshot090.webp"));
        // The caller gets all 90 models.
        return data;
    }

    /**
     * Builds set 31, 84 slides, the same count as data17.
     */
    private List<HomeModel> data31() {
        List<HomeModel> modelList = new ArrayList<>();
        // With the 4.2 step, Next from page 80 gives (int)84.2 = 84, the end value, so the next
        // tick stops playback.
        modelList.add(new HomeModel("Self_Defense31/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot041.webp"));
        // Index 41. The bar reads (int)(41 / 84 * 100) = 48 here.
        modelList.add(new HomeModel("Self_Defense31/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot044.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot045.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot046.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot047.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot048.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot049.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot050.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot051.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot052.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot053.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot054.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot055.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot056.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot057.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot058.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot059.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot060.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot061.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot062.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot063.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot064.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot065.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot066.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot067.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot068.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot069.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot070.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot071.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot072.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot073.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot074.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot075.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot076.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot077.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot078.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot079.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot080.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot081.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot082.webp"));
        modelList.add(new HomeModel("Self_Defense31/screenshot083.webp"));
        // Last entry, index 83.
        modelList.add(new HomeModel("Self_Defense31/screenshot084.webp"));
        // Returns a fresh list.
        return modelList;
    }

    /**
     * Builds set 32, 57 slides, like data18.
     */
    private List<HomeModel> data32() {
        List<HomeModel> modelList = new ArrayList<>();
        // Previous from page 3 gives 0. Since 3 is not below 2.85, the subtraction runs, and 0.15
        // truncates to 0.
        modelList.add(new HomeModel("Self_Defense32/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot028.webp"));
        // Index 28. A drag reporting 50 maps to (int)(0.5 * 57) = 28, this entry.
        modelList.add(new HomeModel("Self_Defense32/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot041.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot044.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot045.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot046.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot047.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot048.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot049.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot050.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot051.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot052.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot053.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot054.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot055.webp"));
        modelList.add(new HomeModel("Self_Defense32/screenshot056.webp"));
        // Last entry, index 56.
        modelList.add(new HomeModel("Self_Defense32/screenshot057.webp"));
        // This returns the 57 models in order.
        return modelList;
    }

    /**
     * Builds set 33, 45 slides. A full run is 45 * 130 = 5850 ms, and the step is 2.25.
     */
    private List<HomeModel> data33() {
        List<HomeModel> modelList = new ArrayList<>();
        // With a 2.25 step, Next from 0 goes to 2, then to (int)4.25 = 4, then to 6, so each press
        // moves two pages.
        modelList.add(new HomeModel("Self_Defense33/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot022.webp"));
        // Index 22. A drag reporting 50 maps to (int)(0.5 * 45) = 22, this entry.
        modelList.add(new HomeModel("Self_Defense33/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot039.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot040.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot041.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot042.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot043.webp"));
        modelList.add(new HomeModel("Self_Defense33/screenshot044.webp"));
        // Last entry, index 44. The bar reads (int)(44 / 45 * 100) = 97 here.
        modelList.add(new HomeModel("Self_Defense33/screenshot045.webp"));
        // The caller gets all 45 models.
        return modelList;
    }

    /**
     * Builds set 34, 40 slides. A full run is 40 * 130 = 5200 ms.
     */
    private List<HomeModel> data34() {
        List<HomeModel> modelList = new ArrayList<>();
        // The step is 40 * 0.05 = 2, so Next from page 10 gives 12.
        modelList.add(new HomeModel("Self_Defense34/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot015.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot020.webp"));
        // Index 20. A drag reporting 50 maps to (int)(0.5 * 40) = 20, this entry.
        modelList.add(new HomeModel("Self_Defense34/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot030.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot031.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot032.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot033.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot034.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot035.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot036.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot037.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot038.webp"));
        modelList.add(new HomeModel("Self_Defense34/screenshot039.webp"));
        // Last entry, index 39. The bar reads (int)(39 / 40 * 100) = 97 here.
        modelList.add(new HomeModel("Self_Defense34/screenshot040.webp"));
        // This returns the 40 models in order.
        return modelList;
    }

    /**
     * This builds a new list on each call for the Self_Defense35 folder. It is the shortest of
     * data31 to data35, with 31 entries, from screenshot001 at index 0 through screenshot031 at
     * index 30.
     */
    private List<HomeModel> data35() {
        // Thirty-one adds follow, so one full run lasts 31 * 130 = 4030 ms.
        List<HomeModel> modelList = new ArrayList<>();
        // The step is 31 * 0.05 = 1.55. Next moves one page, and Previous from page 5 gives
        // (int)3.45 = 3.
        modelList.add(new HomeModel("Self_Defense35/screenshot001.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot002.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot003.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot004.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot005.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot006.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot007.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot008.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot009.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot010.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot011.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot012.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot013.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot014.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot015.webp"));
        // Index 15. A drag reporting 50 maps to (int)(0.5 * 31) = 15, this entry.
        modelList.add(new HomeModel("Self_Defense35/screenshot016.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot017.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot018.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot019.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot020.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot021.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot022.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot023.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot024.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot025.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot026.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot027.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot028.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot029.webp"));
        modelList.add(new HomeModel("Self_Defense35/screenshot030.webp"));
        // Last entry, index 30. The tick after it sets the cursor to 31 and the bar to 100.
        modelList.add(new HomeModel("Self_Defense35/screenshot031.webp"));
        // The caller receives a new list with all 31 models.
        return modelList;
    }

    /**
     * Reached both from the system back key and from the close button. The timer is cancelled
     * before the activity goes away, so no later tick updates its views.
     */
    @Override
    public void onBackPressed() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onBackPressed();
    }
}
