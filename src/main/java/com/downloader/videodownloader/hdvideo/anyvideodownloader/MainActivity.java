/*
 * Main screen that sends taps on to other screens. onCreate finds the buttons, the site icons and
 * the search row, and registers this activity as the one click listener for all of them. onClick
 * then turns the tapped view's id into an Intent. The site icons and the downloading button all
 * open DownloadingExampleActivity and differ only in the "type" extra they attach. The options
 * menu's action_menu item opens a bottom sheet whose rows get their own listeners.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import c.b.c.j_2;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.activity.GoogleSearch;

import d.f.b.a.a.AboutRow;
import d.f.b.a.a.ContactRow;
import d.f.b.a.a.MoreAppsRow;
import d.f.b.a.a.SheetRow;
import d.f.b.a.a.UpdateRow;
import d.j.b.c.g.d_2;

import io.reactivex.disposables.CompositeDisposable;

public class MainActivity extends j_2 implements View.OnClickListener {

    public Button streamingExampleButton, downloadingExampleButton, updateButton;
    public LinearLayout googleSearchLayout;

    public boolean isLoaded = false;
    public ImageView facebookIcon, whatsappIcon, twitterIcon, tedIcon, imdbIcon, likeeIcon, dailymotionIcon, tiktokIcon;
    public ProgressBar progressBar;
    /**
     * Disposed in onDestroy, so anything added to it is released when the activity goes away.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Zero elevation removes the shadow under the action bar so it sits flush with the layout
        // below.
        getActionBar().setElevation(0.0F);

        // Views are looked up only after setContentView, since findViewById searches the layout
        // that call installs.
        streamingExampleButton = findViewById(R.id.btn_streaming_example);
        downloadingExampleButton = findViewById(R.id.btn_downloading_example);

        facebookIcon = findViewById(R.id.facebook);
        whatsappIcon = findViewById(R.id.whatsapp);
        twitterIcon = findViewById(R.id.twitter);
        tedIcon = findViewById(R.id.ted);
        imdbIcon = findViewById(R.id.imdb);
        likeeIcon = findViewById(R.id.likee);
        dailymotionIcon = findViewById(R.id.dailymotion);
        tiktokIcon = findViewById(R.id.tiktok);

        googleSearchLayout = findViewById(R.id.linear_google_search);

        updateButton = findViewById(R.id.btn_update);

        progressBar = findViewById(R.id.progress_bar);

        // Every registered view shares this activity as its listener, so onClick must tell them
        // apart by view id.
        streamingExampleButton.setOnClickListener(this);
        downloadingExampleButton.setOnClickListener(this);

        facebookIcon.setOnClickListener(this);
        twitterIcon.setOnClickListener(this);
        whatsappIcon.setOnClickListener(this);
        tiktokIcon.setOnClickListener(this);
        likeeIcon.setOnClickListener(this);
        dailymotionIcon.setOnClickListener(this);
        tedIcon.setOnClickListener(this);
        imdbIcon.setOnClickListener(this);

        googleSearchLayout.setOnClickListener(this);

        updateButton.setOnClickListener(this);
        // The update button is wired but hidden from the start, and GONE means it takes no space
        // in the layout.
        updateButton.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action_menu item is handled here; any other item goes to the superclass, and
        // its return value is passed on.
        if (item.getItemId() != R.id.action_menu) {
            return super.onOptionsItemSelected(item);
        }

        // A new dialog and sheet view are built on each tap, so no state carries over from an
        // earlier opening.
        final d_2 bottomSheetDialog = new d_2(MainActivity.this, R.style.BottomSheetDialogTheme);
        View bottomsheetView = LayoutInflater.from(MainActivity.this).inflate(R.layout.bottom_sheet_layout,
                findViewById(R.id.bottom_sheet_container));


        // Each row listener receives both this activity and the dialog, so it has the activity's
        // context and the dialog it sits in.
        bottomsheetView.findViewById(R.id.about_container).setOnClickListener(new AboutRow(this, bottomSheetDialog));

        bottomsheetView.findViewById(R.id.privacy_policy_container).setOnClickListener(new SheetRow(this, bottomSheetDialog));

        bottomsheetView.findViewById(R.id.more_apps_container).setOnClickListener(new MoreAppsRow(this, bottomSheetDialog));

        bottomsheetView.findViewById(R.id.update_container).setOnClickListener(new UpdateRow(this, bottomSheetDialog));

        bottomsheetView.findViewById(R.id.contact_container).setOnClickListener(new ContactRow(this, bottomSheetDialog));


        bottomSheetDialog.setContentView(bottomsheetView);
        bottomSheetDialog.show();

        // Returning true marks the item as consumed so no further handling runs.
        return true;
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        // The id picks both the target activity and the "type" extra. For example, tapping
        // R.id.tiktok starts DownloadingExampleActivity with type "tiktok", while the
        // downloading-example button sends "any other".
        switch (view.getId()) {
            case R.id.btn_streaming_example:
                intent = new Intent(MainActivity.this, StreamingExampleActivity.class);
                break;
            case R.id.btn_downloading_example:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "any other");
                break;
            case R.id.facebook:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "facebook");
                break;
            case R.id.whatsapp:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "whatsapp");
                break;
            case R.id.twitter:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "twitter");
                break;
            case R.id.tiktok:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "tiktok");
                break;
            case R.id.likee:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "likee");
                break;
            case R.id.dailymotion:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "dailymotion");
                break;
            case R.id.ted:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "ted");
                break;
            case R.id.imdb:
                intent = new Intent(MainActivity.this, DownloadingExampleActivity.class);
                intent.putExtra("type", "imdb");
                break;
            case R.id.linear_google_search:
                intent = new Intent(MainActivity.this, GoogleSearch.class);
                break;
            default:
                // Ids without a case return early, so startActivity never receives the still-null
                // intent.
                return;
        }
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.app_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed before super.onDestroy runs the rest of the teardown.
        subscriptions.dispose();
        super.onDestroy();
    }
}
