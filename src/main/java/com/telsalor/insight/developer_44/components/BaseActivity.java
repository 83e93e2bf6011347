package com.telsalor.insight.developer_44.components;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens. FragmentActivity gives them getSupportFragmentManager(); setupBanner
 * is a stand-in for the ad banner, since no ad service is part of this build.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Stand-in: shows no banner.
     */
    protected void setupBanner() {
    }
}
