/*
 * Shrinks and dims each page by its distance from the centre, down to 85% size and half opacity,
 * and hides any page more than one width away.
 */
package com.telsalor.insight.developer_44.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade as they scroll away from the centre.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        if (position < -1 || position > 1) {
            view.setAlpha(0f);
            return;
        }
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float margin = view.getHeight() * (1 - scale) / 2;
        float sideMargin = view.getWidth() * (1 - scale) / 2;
        // Shifts the shrunk page back toward the centre.
        view.setTranslationX(position < 0 ? sideMargin - margin / 2 : -sideMargin + margin / 2);
        view.setScaleX(scale);
        view.setScaleY(scale);
        // Maps scale 0.85..1 linearly onto alpha 0.5..1, so scale 0.9 gives about 0.67.
        view.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
