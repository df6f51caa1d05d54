/*
 * Screen that reuses the link layout with its button relabelled Play and opens PlayVideoOffline,
 * passing the typed link as the intent's data URI.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import c.b.c.j_2;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.activity.PlayVideoOffline;

public class StreamingExampleActivity extends j_2 {
    public EditText linkText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);
        linkText = findViewById(R.id.link);
        Button playButton = findViewById(R.id.go);
        playButton.setText("Play");
        playButton.setOnClickListener(v -> play());
    }

    public void play() {
        // Validation comes from DownloadingExampleActivity.link, so a blank field shows that error
        // and starts nothing.
        String link = DownloadingExampleActivity.link(linkText);
        if (link.isEmpty()) return;
        startActivity(new Intent(this, PlayVideoOffline.class).setData(Uri.parse(link)));
    }
}
