// Stand-in for androidx.core.view.ViewCompat under the obfuscated name a.g.h.u that this project calls.
package a.g.h;

import android.view.View;

public final class u {
    private u() {
    }

    /** setNestedScrollingEnabled. */
    public static void c(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }
}
