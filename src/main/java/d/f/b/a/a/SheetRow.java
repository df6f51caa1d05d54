/*
 * Shared click behaviour for the menu sheet's rows: each holds the hosting activity and the sheet,
 * and onClick always dismisses the sheet before starting whatever intent() returns, so subclasses
 * override only the target, except AboutRow, which replaces onClick.
 */
package d.f.b.a.a;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

import d.j.b.c.g.d_2;

/** Bottom sheet row: dismisses the sheet and opens intent(), here the privacy policy. */
public class SheetRow implements View.OnClickListener {
    public final MainActivity activity;
    public final d_2 sheet;

    public SheetRow(MainActivity activity, d_2 sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    public Intent intent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url)));
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
        activity.startActivity(intent());
    }
}
