// Stand-in for androidx.core.graphics.drawable.DrawableCompat: the obfuscated b(Drawable, int) setTint.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    /** setTint. */
    public static void b(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
