/*
 * Calls reload from three overridden hooks: from b(Bundle), from i when it gets true and E() is
 * non-null, and from b when it gets false. Each hook runs the superclass version first. reload
 * does nothing unless a subclass overrides it.
 */
package app.util.ui;

import android.os.Bundle;

public abstract class LoadOnShowFragment extends BaseFragment {
    @Override
    public void b(Bundle outState) {
        super.b(outState);
        reload();
    }

    @Override
    public void i(boolean isAdded) {
        super.i(isAdded);
        if (isAdded && E() != null) {
            reload();
        }
    }

    @Override
    public void b(boolean isResume) {
        super.b(isResume);
        if (!isResume) {
            reload();
        }
    }

    public void reload() {

    }
}
