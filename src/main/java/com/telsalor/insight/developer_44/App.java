package com.telsalor.insight.developer_44;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk once per process, before LocalDataSource is used.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
