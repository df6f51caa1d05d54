/*
 * Bare activity that only sets the activity_test layout as its content and adds no behavior.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.os.Bundle;

import c.b.c.j_2;

public class Test extends j_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }
}
