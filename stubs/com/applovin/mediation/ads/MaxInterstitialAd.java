package com.applovin.mediation.ads;

/** Stand-in for AppLovin's interstitial ad, shown like the app-open one. */
public class MaxInterstitialAd extends MaxAppOpenAd {
    public MaxInterstitialAd(String adUnitId, android.app.Activity activity) { super(adUnitId, activity); }

    public void showAd() { showAd(null); }

    /**
     * Does nothing here, unlike AppLovin's destroy.
     */
    public void destroy() {}
}
