package c.b.c;

import android.app.ActionBar;
import android.app.Activity;

import c.l.b.g0;
import c.n.v;

/** Stand-in: the support activity base, over the platform Activity and ActionBar. */
public class j_2 extends Activity {
    public a N() { return new a(getActionBar()); }

    public g0 J() { return new g0(getFragmentManager()); }

    @Override
    protected void onStart() { super.onStart(); v.j.b(this); }

    @Override
    protected void onStop() { v.j.c(this); super.onStop(); }

    /** Stand-in for the support action bar. */
    public record a(ActionBar bar) {
        public void e() { bar.hide(); }
        public void i(boolean showUp) { bar.setDisplayHomeAsUpEnabled(showUp); }
        public void j(float elevation) { bar.setElevation(elevation); }
        public void l(CharSequence title) { bar.setTitle(title); }
    }
}
