package com.telsalor.insight.developer_44.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Replaces ViewPager's own scroller to set the page change speed: every scroll takes the same
 * fixed time, short enough that a page settles before the next 130 ms slideshow tick.
 */
public class ViewPagerScroller extends Scroller {
    private static final int SCROLL_DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
