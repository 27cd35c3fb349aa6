// Stand-in for androidx.core.content.ContextCompat; it extends its obfuscated name a_2, so
// ContextCompat.a and ContextCompat.c work too.
package androidx.core.content;

import android.content.Context;

public class ContextCompat extends a_2 {
    protected ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return a(context, id);
    }
}
