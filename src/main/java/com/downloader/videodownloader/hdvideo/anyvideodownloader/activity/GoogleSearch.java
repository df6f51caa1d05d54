/*
 * Shows a search page in an embedded WebView, and the action-bar Up arrow closes the screen.
 * onCreate configures the view, installs UrlLoadingWebViewClient so followed links stay in this
 * view, then loads the Google home page.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.b.c.j_2;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

public class GoogleSearch extends j_2 {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_search);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Browser search");

        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new UrlLoadingWebViewClient());
        webView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript is off by default in a WebView, and the search page needs its scripts to run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.loadUrl("https://www.google.com");
    }
    public class UrlLoadingWebViewClient extends WebViewClient {

        // Keeps navigation inside this WebView instead of opening an external browser
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true marks the URL as handled here, so the WebView does not also hand it
            // elsewhere.
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here, by finishing; any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
