package c.b.c;

import android.app.Activity;

import c.n.v;

/** Stand-in: the support activity base, over the platform Activity, feeding the process lifecycle. */
public class j_2 extends Activity {
    @Override
    protected void onStart() { super.onStart(); v.j.b(this); }

    @Override
    protected void onStop() { v.j.c(this); super.onStop(); }
}
