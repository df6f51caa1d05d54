package d.f.b.a.a;

import android.content.Intent;
import android.net.Uri;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

import d.j.b.c.g.d_2;

/** Bottom sheet row "More apps": the store's page of the developer's apps. */
public class MoreAppsRow extends SheetRow {
    public MoreAppsRow(MainActivity activity, d_2 sheet) {
        super(activity, sheet);
    }

    @Override
    public Intent intent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + activity.getString(R.string.developer_name)));
    }
}
