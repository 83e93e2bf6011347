package com.telsalor.insight.developer_44.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telsalor.insight.developer_44.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One page per slide fragment. The state adapter keeps only the pages near the current one, so
 * sets of 100 and more pages do not hold every image at once.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
