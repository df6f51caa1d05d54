/*
 * Supplies the contact row's intent: a mailto link to the address held in the contact_email string
 * resource.
 */
package d.f.b.a.a;

import android.content.Intent;
import android.net.Uri;

import com.downloader.videodownloader.hdvideo.anyvideodownloader.MainActivity;
import com.downloader.videodownloader.hdvideo.anyvideodownloader.R;

import d.j.b.c.g.d_2;

/** Bottom sheet row "Contact": an e-mail to the contact address. */
public class ContactRow extends SheetRow {
    public ContactRow(MainActivity activity, d_2 sheet) {
        super(activity, sheet);
    }

    @Override
    public Intent intent() {
        // SENDTO with a mailto URI goes only to apps that handle that scheme, and the address
        // arrives already filled in.
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email)));
    }
}
