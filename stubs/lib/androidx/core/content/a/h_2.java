// Stand-in for androidx.core.content.res.ResourcesCompat under the obfuscated name
// androidx.core.content.a.h_2 that this project calls.
package androidx.core.content.a;

import android.content.Context;
import android.graphics.Typeface;

public final class h_2 {
    private h_2() {
    }

    /** getFont: the Typeface of a font resource; throws Resources.NotFoundException if it has none. */
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
