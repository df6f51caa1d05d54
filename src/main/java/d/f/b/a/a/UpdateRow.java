/*
 * Overrides SheetRow.intent with a market details link built from the running package name, so it
 * points at whichever package is installed.
 */
package d.f.b.a.a;

import android.content.Intent;
import android.net.Uri;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;

import d.j.b.c.g.d_2;

/** Bottom sheet row "Update": the store page of this app. */
public class UpdateRow extends SheetRow {
    public UpdateRow(MainActivity activity, d_2 sheet) {
        super(activity, sheet);
    }

    @Override
    public Intent intent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
    }
}
