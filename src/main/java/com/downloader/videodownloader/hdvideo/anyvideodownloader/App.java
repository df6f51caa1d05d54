/*
 * Application entry point that initializes the AppLovin SDK for the process first, then creates
 * the SaymanRifat instance held in appOpenAds.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;

public class App extends Application {
    public SaymanRifat appOpenAds;

    @Override
    public void onCreate() {
        super.onCreate();
        AppLovinSdk.getInstance(this).initializeSdk();
        appOpenAds = new SaymanRifat(this);
    }
}
