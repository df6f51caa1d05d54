/*
 * Full-screen splash shown for five seconds before handing off to TestMainActivity.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import c.b.c.j_2;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.activity.TestMainActivity;

public class SplashScreen extends j_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActionBar().hide();
        // The Handler is created in onCreate on the main thread, so run() fires on the UI thread
        // 5000 ms later. finish() removes the splash so Back does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreen.this,TestMainActivity.class));
                finish();
            }
        },5000);
    }
}
