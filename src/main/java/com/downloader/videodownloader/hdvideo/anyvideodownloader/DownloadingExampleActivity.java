/*
 * Screen that queues a typed link with the system DownloadManager into the public Downloads
 * folder, titled by the intent's "type" extra; its static link helper also validates input for
 * StreamingExampleActivity.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import c.b.c.j_2;

public class DownloadingExampleActivity extends j_2 {
    public EditText linkText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);
        getActionBar().setTitle(getIntent().getStringExtra("type"));
        linkText = findViewById(R.id.link);
        Button downloadButton = findViewById(R.id.go);
        downloadButton.setText("Download");
        downloadButton.setOnClickListener(v -> download());
    }

    /**
     * Trims the text; a blank entry marks the field with an error and still returns an empty
     * string, which each caller must test.
     */
    static String link(EditText linkText) {
        String link = linkText.getText().toString().trim();
        if (link.isEmpty()) linkText.setError("Enter a link");
        return link;
    }

    public void download() {
        String link = link(linkText);
        if (link.isEmpty()) return;
        Uri uri = Uri.parse(link);
        getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(uri)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment()));
        Toast.makeText(this, "Download started", Toast.LENGTH_SHORT).show();
    }
}
