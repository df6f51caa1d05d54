package c.l.b;

/** Stand-in: the support Fragment, over the platform Fragment. */
public class w extends android.app.Fragment {
}
