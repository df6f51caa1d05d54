package c.l.b;

/** Stand-in: the support transaction made from a fragment manager. */
public class j_2 extends o0 {
    public j_2(g0 manager) { super(manager); }
}
