package c.l.b;

/** Stand-in: the support FragmentManager, over the platform one. */
public record g0(android.app.FragmentManager manager) {
}
