// Stand-in for androidx.core.content.ContextCompat under the obfuscated name a_2 that this project
// calls; the real-named ContextCompat extends it.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
    protected a_2() {
    }

    /** getColor: the color resource in the context's theme. */
    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    /** getDrawable: the drawable resource in the context's theme. */
    public static Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
