package d.j.b.c.g;

import android.content.Context;
import android.view.Gravity;

/** Stand-in for the material bottom sheet: a dialog at the bottom of the window. */
public class d_2 extends android.app.Dialog {
    public d_2(Context context, int theme) {
        super(context, theme);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(-1, -2);
    }
}
