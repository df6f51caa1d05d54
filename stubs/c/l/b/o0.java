package c.l.b;

import android.app.FragmentTransaction;

/** Stand-in: the support FragmentTransaction, over the platform one. */
public abstract class o0 {
    public final FragmentTransaction transaction;

    protected o0(g0 manager) { transaction = manager.manager().beginTransaction(); }

    /** op 1 adds, op 2 replaces. */
    public o0 d(int containerId, w fragment, String tag, int op) {
        if (op == 2) transaction.replace(containerId, fragment, tag);
        else transaction.add(containerId, fragment, tag);
        return this;
    }

    public int c() { return transaction.commit(); }
}
