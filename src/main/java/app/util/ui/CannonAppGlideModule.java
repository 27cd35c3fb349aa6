/*
 * Glide module subclass whose only override, a, always returns false.
 */
package app.util.ui;

import com.bumptech.glide.d.a_2;

public final class CannonAppGlideModule extends a_2 {

    @Override
    public boolean a() {
        return false;
    }
}
