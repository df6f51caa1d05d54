/*
 * Robolectric tests that drive each screen through its views and check what it started. Helpers
 * start an activity, render the next started intent as one string, type a link and press go, read
 * the last two AppLovin log lines, and advance the paused main looper. Ad and Firebase results are
 * read from the AppLovin log tag and the FirebaseMessaging topic set.
 */
package com.downloader.videodownloader.hdvideo.anyvideodownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.calnotec.fcm.services.FcmFireBaseInstanceIDService;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.activity.*;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.*;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Consumes one started intent and renders it as component-or-action, data, then the "type"
     * extra, e.g. ".MainActivity null null", with class names shortened relative to the package;
     * null means nothing was started since the last call.
     */
    static String next(Activity activity) {
        Intent i = shadowOf(activity).getNextStartedActivity();
        return i == null ? null : (i.getComponent() == null ? i.getAction() : i.getComponent().getShortClassName())
                + " " + i.getData() + " " + i.getStringExtra("type");
    }

    static void enter(Activity activity, String link) {
        ((EditText) activity.findViewById(R.id.link)).setText(link);
        activity.findViewById(R.id.go).performClick();
    }

    /**
     * Needs at least two lines under the AppLovin tag, or subList gets a negative start and
     * throws.
     */
    static List<String> lastTwoAdLogs() {
        List<String> log = ShadowLog.getLogsForTag("AppLovin").stream().map(item -> item.msg).toList();
        return log.subList(log.size() - 2, log.size());
    }

    /**
     * Runs every main-looper task that falls due within the given seconds, so delayed posts can be
     * checked one step at a time.
     */
    static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    @org.junit.Test
    public void splashOpensTestMainActivityAfterFiveSeconds() {
        SplashScreen splash = start(SplashScreen.class, null);
        assertFalse(splash.getActionBar().isShowing());
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Nothing after four seconds but a start after the fifth pins the splash delay between
        // four and five seconds.
        idle(4);
        assertNull(next(splash));
        idle(1);
        assertEquals(".activity.TestMainActivity null null", next(splash));
        assertTrue(splash.isFinishing());
    }

    @org.junit.Test
    public void testMainActivityHostsFragmentsAndInterstitial() {
        // recreate() tears the activity down and builds it again, so the single-child check also
        // proves the fragment is not added twice.
        TestMainActivity activity = Robolectric.buildActivity(TestMainActivity.class).setup().recreate().get();
        assertFalse(activity.getActionBar().isShowing());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.frame_fragment)).getChildCount());
        Fragment home = activity.getFragmentManager().findFragmentById(R.id.frame_fragment);
        home.getView().performClick();
        assertEquals(".MainActivity null null", next(activity));
        Fragment other = new Fragment();
        activity.replaceFragment(other);
        // FragmentManager commits run later on the main looper; idle(0) runs the pending replace
        // before the check.
        idle(0);
        assertTrue(other.isAdded() && !home.isAdded());
        TestMainActivity.showInterstitialAd(activity);
        // Expects the interstitial unit to be loaded and then shown, in that order, as the last
        // two log lines.
        assertEquals(List.of("load YOUR_INTERSTITIAL_AD_UNIT_ID", "show YOUR_INTERSTITIAL_AD_UNIT_ID"), lastTwoAdLogs());
    }

    @org.junit.Test
    public void homeStartsEachScreen() {
        MainActivity activity = start(MainActivity.class, null);
        assertEquals(View.GONE, activity.updateButton.getVisibility());
        int[] ids = {R.id.btn_downloading_example, R.id.facebook, R.id.whatsapp, R.id.twitter, R.id.ted, R.id.imdb,
                R.id.likee, R.id.dailymotion, R.id.tiktok, R.id.btn_streaming_example, R.id.linear_google_search, R.id.btn_update};
        String[] starts = {"any other", "facebook", "whatsapp", "twitter", "ted", "imdb", "likee", "dailymotion", "tiktok",
                ".StreamingExampleActivity null null", ".activity.GoogleSearch null null", null};
        // The first nine clicks all open DownloadingExampleActivity and differ only in the type
        // extra, which becomes its title, hence i < 9; btn_update, though GONE, still gets a click
        // and must start nothing.
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(i < 9 ? ".DownloadingExampleActivity null " + starts[i] : starts[i], next(activity));
        }
    }

    @org.junit.Test
    public void menuSheetRowsDismissAndAct() {
        MainActivity activity = start(MainActivity.class, null);
        int[] rows = {R.id.privacy_policy_container, R.id.more_apps_container, R.id.update_container,
                R.id.contact_container, R.id.about_container};
        String view = Intent.ACTION_VIEW + " ", starts[] = {view + "https://example.com/privacy-policy null",
                view + "market://search?q=pub:YOUR_DEVELOPER_NAME null", view + "market://details?id=" + activity.getPackageName()
                + " null", Intent.ACTION_SENDTO + " mailto:contact@example.com null", null};
        // Each pass reopens the sheet through the action_menu item, since every row click
        // dismisses it; the About row starts nothing, hence the last null.
        for (int i = 0; i < rows.length; i++) {
            shadowOf(activity).clickMenuItem(R.id.action_menu);
            Dialog sheet = ShadowDialog.getLatestDialog();
            sheet.findViewById(rows[i]).performClick();
            assertFalse(sheet.isShowing());
            assertEquals(starts[i], next(activity));
        }
        // AboutRow prefixes the versionName with "Version ", so this expects a versionName of 1.0.
        assertEquals("Version 1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @org.junit.Test
    public void downloadingHandsLinkToDownloadManager() {
        DownloadingExampleActivity activity = start(DownloadingExampleActivity.class, new Intent().putExtra("type", "ted"));
        assertEquals("ted", activity.getActionBar().getTitle());
        ShadowDownloadManager manager = shadowOf(activity.getSystemService(DownloadManager.class));
        // A single space trims to empty, so nothing is queued and the field shows an error.
        enter(activity, " ");
        assertEquals(0, manager.getRequestCount());
        assertNotNull(activity.linkText.getError());
        enter(activity, "https://example.com/v/clip.mp4");
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals("https://example.com/v/clip.mp4", request.getUri().toString());
        assertTrue(request.getDestination().getPath().endsWith("/Download/clip.mp4"));
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
    }

    @org.junit.Test
    public void streamingOpensPlayer() {
        StreamingExampleActivity activity = start(StreamingExampleActivity.class, null);
        enter(activity, "");
        assertNull(next(activity));
        assertNotNull(activity.linkText.getError());
        enter(activity, "https://example.com/live.m3u8");
        assertEquals(".activity.PlayVideoOffline https://example.com/live.m3u8 null", next(activity));
    }

    @org.junit.Test
    public void googleSearchKeepsLinksInside() {
        GoogleSearch activity = start(GoogleSearch.class, null);
        assertEquals("Browser search", activity.getActionBar().getTitle());
        WebView web = activity.webView;
        assertEquals("https://www.google.com", shadowOf(web).getLastLoadedUrl());
        // Returning true and then showing the URL in the same WebView means links open inside this
        // screen rather than in another app.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/"));
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @org.junit.Test
    public void playerPlaysIntentData() {
        PlayVideoOffline activity = start(PlayVideoOffline.class, new Intent().setData(Uri.parse("file:///v.mp4")));
        VideoView video = activity.findViewById(R.id.videoView1);
        assertEquals("file:///v.mp4", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @org.junit.Test
    public void testScreenOpens() {
        // A plain Test here names the activity from the activity.* import, so JUnit's annotation
        // is spelled out in full.
        Activity activity = start(Test.class, null);
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @org.junit.Test
    public void firstStartShowsAppOpenAdAndReloads() {
        start(SplashScreen.class, null);
        // Expects a show of the app-open unit, then a fresh load, as the last two lines.
        assertEquals(List.of("show YOUR_AD_UNIT_ID", "load YOUR_AD_UNIT_ID"), lastTwoAdLogs());
    }

    @org.junit.Test
    public void tokenRefreshSubscribesTopics() {
        // The topic subscribed here must be gone after the refresh, leaving exactly
        // video_downloader_apptitude.
        FirebaseMessaging.getInstance().subscribeToTopic("test_app");
        // The INSTANCE_ID_EVENT action is what makes FirebaseInstanceIdService.onStartCommand call
        // onTokenRefresh; create() alone would not.
        Robolectric.buildService(FcmFireBaseInstanceIDService.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT"))
                .create().startCommand(0, 1);
        assertEquals(Set.of("video_downloader_apptitude"), FirebaseMessaging.getInstance().topics);
        assertTrue(FcmFireBaseInstanceIDService.Companion.subscribeToTopic());
    }
}
