// Part of the stand-in for androidx.viewpager: a per-thread guard that lets the two names of a
// listener callback default to each other without recursing (the TabLayout stand-in's listeners
// use it too).
package androidx.viewpager.widget;

import java.util.ArrayList;
import java.util.List;

public final class Reentry {
    private static final ThreadLocal<List<Object[]>> ACTIVE = ThreadLocal.withInitial(ArrayList::new);

    private Reentry() {
    }

    /** Marks (owner, callback) as running; false if it already was. */
    public static boolean enter(Object owner, String callback) {
        List<Object[]> active = ACTIVE.get();
        for (Object[] entry : active) {
            if (entry[0] == owner && entry[1].equals(callback)) {
                return false;
            }
        }
        active.add(new Object[] {owner, callback});
        return true;
    }

    public static void exit(Object owner, String callback) {
        List<Object[]> active = ACTIVE.get();
        for (int i = active.size() - 1; i >= 0; i--) {
            Object[] entry = active.get(i);
            if (entry[0] == owner && entry[1].equals(callback)) {
                active.remove(i);
                return;
            }
        }
    }
}
