package com.applovin.mediation.ads;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** Stand-in for AppLovin's app-open ad, with no network: a ready ad is shown and hidden at once; logs go to tag AppLovin. */
public class MaxAppOpenAd implements MaxAd {
    public final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxAppOpenAd(String adUnitId, android.content.Context context) { this.adUnitId = adUnitId; }

    public void setListener(MaxAdListener listener) { this.listener = listener; }

    public boolean isReady() { return ready; }

    /**
     * Loads instantly, calling onAdLoaded synchronously; the real ad loads over the network and
     * calls back later.
     */
    public void loadAd() {
        Log.i("AppLovin", "load " + adUnitId);
        ready = true;
        listener.onAdLoaded(this);
    }

    public void showAd(String placement) {
        if (!ready) return;
        ready = false;
        Log.i("AppLovin", "show " + adUnitId);
        listener.onAdDisplayed(this);
        listener.onAdHidden(this);
    }
}
