/*
 * Loads an AppLovin MAX app-open ad and shows it when the app comes to the foreground. The
 * constructor registers the object as a lifecycle observer, sets itself as the ad's listener and
 * starts the first load. Each ON_START then shows the ad if it is ready. A hidden ad or a failed
 * display triggers a new load so an ad can be ready for the next start.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import c.n.v;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;

public class SaymanRifat implements LifecycleObserver, MaxAdListener {

    public final Context context;
    public final MaxAppOpenAd appOpenAd;

    public SaymanRifat(Context context) {
        // Register this observer with the process lifecycle
        v.j.g.a(this);
        this.context = context;
        appOpenAd = new MaxAppOpenAd("YOUR_AD_UNIT_ID", context);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Nothing is shown until the AppLovin SDK reports itself initialized, and an ad that is
        // not ready is loaded again so a later start can show it.
        if (appOpenAd != null && AppLovinSdk.getInstance(context).isInitialized()) {
            if (appOpenAd.isReady()) {
                appOpenAd.showAd("YOUR_AD_UNIT_ID");
            } else {
                // Not ready yet, try again
                appOpenAd.loadAd();
            }
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d("ads2", "loaded fail.");


    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.d("ads2", "loaded fail... ");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }

}
