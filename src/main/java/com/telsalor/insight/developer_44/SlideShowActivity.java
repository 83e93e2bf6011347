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

public class SlideShowActivity extends BaseActivity {

    ViewPager viewPager;
    CountDownTimer countDownTimer;
    ProgressBar progressBar;
    /**
     * Milliseconds between timer ticks. It also serves as the time share per page when computing a
     * full run.
     */
    private int intervalPerImage = 130;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i=0;
    private int animationSlideStyle = 1;
    private int jumpValue=1;
    private Boolean onDrag=false;
    int currentPage=0;
    SeekBar seekBar;
    ImageButton btnPlay,btnNext,btnPrevious;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView close = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);

        seekBar = findViewById(R.id.seekBar);

        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Selects which data list getData loads. A missing extra defaults to 1.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                }else{

                    // A bar at 100 means the end was reached, so play starts over from the
                    // beginning of the bar.
                    if(seekBar.getProgress() == 100){
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.pause_button));
                    // A value below 1 means there is no saved remainder, so a full-length run
                    // starts. Otherwise it resumes one interval short of the remainder.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
                // Only drags move the pager. setProgress calls from the timer and the
                // next/previous buttons also land here, but with onDrag false they change nothing.
                if(onDrag) {
                    // Maps a 0–100 bar value to a page index, e.g. 50 of 56 pages → 28.0 → page
                    // 28. At 100 the index equals totalPage.
                    double float_percentage = progressValue / 100.0 * totalPage;
                    currentPage=(int) float_percentage;
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step is 5% of the page count, truncated after adding, e.g. 56 pages → 2.8,
                // so page 10 becomes 12. Only currentPage and the bar change, and the pager picks
                // up the new page on the next timer tick.
                double pageJumpPercent = totalPage * 0.05;
                currentPage = (int) (currentPage + pageJumpPercent);
                int progress = (int) (((double) currentPage / totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double pageJumpPercent = totalPage * 0.05;
                // Clamps at 0 when fewer than one step remains, e.g. 69 pages → step 3.45, so page
                // 3 goes to 0.
                if (currentPage < pageJumpPercent) {
                    currentPage = 0;
                } else
                    currentPage = (int) (currentPage - pageJumpPercent);

                int progress = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });

        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        close.setOnClickListener(view -> onBackPressed());

        // The adapter has to be set and totalPage known before playback or seeking can work.
        setupViewPager();
        setupBanner();
        // Keeps the display awake for as long as this window is shown, so timed playback is not
        // interrupted by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    private void onSeekBarValueChange(int value)
    {
        // Logs every page request at error level, including the out-of-range index totalPage.
        Log.e("onSeekBarValueChange","Value "+value);
        viewPager.setCurrentItem(value);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isPlay survives onPause, because onPause only cancels the timer. Playback that was
        // running resumes here.
        if (isPlay)
            setupTimer(resumeFromMillis - intervalPerImage);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops ticks from touching views while the activity is not in the foreground.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Consuming every touch disables swiping, so the seek bar, the buttons and the timer are
        // the only ways to change pages.
        viewPager.setOnTouchListener((v, event) -> true);

        // swap in a custom scroller to control the page change speed
        try {
            Field mScroller;
            // Replaces ViewPager's private scroller through reflection. The field name must match
            // the library's internal field. Any failure is only logged, and the default scroller
            // stays in place.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1 sets no transformer. Style 3 also tells each fragment through newInstance.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> fragments = new ArrayList<>();
        List<HomeModel> listData = getData();
        for (int i = 0; i < listData.size(); i++) {
            fragments.add(FragmentSlideShow.newInstance(listData.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);


        // totalPage must be set before any timer starts, because timer lengths and the percent
        // maths are derived from it. A position with no matching data list leaves it at 0.
        totalPage = fragments.size();


    }

    private void setupTimer(long remain) {
        // isPlay is set here, so both onResume and onFinish leave playback marked as running.
        isPlay = true;
        // Cancels any running timer first, so that two timers never advance pages together.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Ticks come every intervalPerImage ms, and each tick moves one page. A full run of
        // totalPage * 130 ms gives about one tick per page, e.g. 56 pages → 7280 ms. The first
        // tick fires as soon as the timer starts, so pressing play advances a page at once.
        countDownTimer = new CountDownTimer(remain, intervalPerImage) {//total , intervalPerImage
            @Override
            public void onTick(long millisUntilFinished) {

                // The timer keeps counting down during a drag. Only page changes are skipped.
                if (onDrag) { //stop if seek bar is touch
                    return;
                }

                // currentPage runs from 0 to totalPage, so this branch is taken on the tick after
                // the last adapter item was requested.
                if (currentPage  == totalPage) { // past the last image, back to the first
                    currentPage = 0;
                    if (autoRepeat) {
                        // With autoRepeat, only the bar and currentPage are reset here. The next
                        // tick sets currentPage to 1 and moves the pager there.
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        // Cancelling from inside onTick stops onFinish from running, which would
                        // otherwise restart the timer.
                        countDownTimer.cancel();
                    }
                }else{
                    currentPage = currentPage+1;
                    // Integer percent of pages shown, e.g. page 28 of 56 → 50. The division is
                    // done in double so it does not truncate to 0.
                    int progress = (int) (((double) currentPage / totalPage) * 100);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }

            }

            @Override
            public void onFinish() {
                // The timer ran out without being cancelled, so it restarts at full length.
                // Playback only ends through the cancel in onTick, the play button or onPause.
                setupTimer(totalPage * intervalPerImage);
            }
        }.start();
    }

    private List<HomeModel> getData() {
        List<HomeModel> home = new ArrayList<>();
        // Values outside 1–35 match no case and return an empty list.
        switch (position) {
            case 1:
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
                home.addAll(data35());
                break;
        }

        return home;
    }

    /**
     * 56 images, so the last adapter index is 55.
     */
    private List<HomeModel> data1() {
        List<HomeModel> home = new ArrayList<>();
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
        home.add(new HomeModel("Self_Defense01/screenshot056.webp"));


        return home;
    }

    /**
     * 69 images, so the last adapter index is 68.
     */
    private List<HomeModel> data2() {
        List<HomeModel> home = new ArrayList<>();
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
        home.add(new HomeModel("Self_Defense02/screenshot069.webp"));

        return home;
    }

}
