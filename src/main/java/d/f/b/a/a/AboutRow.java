/*
 * Bottom sheet row that overrides onClick rather than intent(): after dismissing the sheet it
 * reads the installed versionName and shows it under the app name in an alert with an OK button.
 */
package d.f.b.a.a;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.view.View;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

import d.j.b.c.g.d_2;

/** Bottom sheet row "About": the app's name and version name. */
public class AboutRow extends SheetRow {
    public AboutRow(MainActivity activity, d_2 sheet) {
        super(activity, sheet);
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is of the running app's own package, so the checked exception is only
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        new AlertDialog.Builder(activity).setTitle(R.string.app_name).setMessage("Version " + version)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
