package com.telsalor.insight.developer_44.components;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens. FragmentActivity gives them getSupportFragmentManager().
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Stand-in for the ad banner: no ad service is part of this build, so no banner is shown.
     */
    protected void setupBanner() {
    }
}
