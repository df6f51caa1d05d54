/*
 * Plays one video whose location arrives as the starting Intent's data URI. onCreate reads that
 * URI, attaches a MediaController for play, pause and seek controls, and starts playback; the Up
 * arrow finishes the activity.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import c.b.c.j_2;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

public class PlayVideoOffline extends j_2 {
    public Uri videoUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video_offline);

        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Play offline video");

        videoUri=getIntent().getData();

        VideoView simpleVideoView = findViewById(R.id.videoView1);
        MediaController mediaController = new MediaController(this);
        // Anchoring places the controller's overlay against the VideoView.
        mediaController.setAnchorView(simpleVideoView);
        simpleVideoView.setMediaController(mediaController);
        simpleVideoView.setVideoURI(videoUri);
        simpleVideoView.requestFocus();
        // The video may not be prepared yet, so VideoView holds this start request and begins
        // playback once preparation finishes.
        simpleVideoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
