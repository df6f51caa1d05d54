/*
 * Hosts the main screen, a bubble bottom bar over a frame whose fragments are swapped, plus an
 * AppLovin MAX interstitial ad. A fresh start puts HomeFragment in the frame. Each onResume builds
 * a new interstitial, which showInterstitialAd shows only once it is loaded.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.FrameLayout;

import c.b.c.j_2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;
import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;

public class TestMainActivity extends j_2 implements MaxAdListener {
     public BubbleNavigationLinearView bottomNavigationView;
    public FrameLayout fragmentContainer;
    public FragmentTransaction fragmentTransaction;
    public MaxInterstitialAd interstitialAd;

    /**
     * The transaction is not added to the back stack, so Back does not return to the replaced
     * fragment.
     */
    public void replaceFragment(Fragment fragment) {
        fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_fragment, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_main);
        getActionBar().hide();

        bottomNavigationView= findViewById(R.id.bottom_navigation_view_linear);
        fragmentContainer=findViewById(R.id.frame_fragment);

        // When restoring, the fragment manager re-creates the saved fragment, so adding here would
        // put a second HomeFragment in the frame.
        if (savedInstanceState == null) {
            fragmentTransaction=getFragmentManager().beginTransaction();

            fragmentTransaction.add(R.id.frame_fragment, new HomeFragment());
            fragmentTransaction.commit();
        }

        bottomNavigationView.setNavigationChangeListener(new BubbleNavigationChangeListener() {
        });

    }



    @Override
    public void onResume() {
        super.onResume();
        // The old ad is destroyed before the field is overwritten, so only one interstitial is
        // held at a time.
        if (interstitialAd != null) interstitialAd.destroy();
        interstitialAd = new MaxInterstitialAd( getString(R.string.inst_id), this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

    }


    /**
     * If the ad has not finished loading, the call does nothing and does not retry.
     */
    public static void showInterstitialAd(TestMainActivity mainActivity) {
        if ( mainActivity.interstitialAd.isReady() )
        {
            mainActivity.interstitialAd.showAd();
        }
    }

    /**
     * These callbacks take no action, so a failed load is not retried until the next onResume
     * creates a new ad.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }
}
