/*
 * Divider decoration that takes its divider as a Drawable or as a resource id, and is vertical
 * when no orientation is given. A resource id goes through a_2.c and the result goes to a; the
 * context-only constructor sets no divider of its own.
 */
package app.util.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.a_2;
import androidx.recyclerview.widget.u;

public class DrawableDividerItemDecoration extends u {

    public DrawableDividerItemDecoration(Context context) {
        super(context, VERTICAL);
    }

    public DrawableDividerItemDecoration(Context context, Drawable drawable, int orientation) {
        super(context, orientation);
        this.a(drawable);
    }

    public DrawableDividerItemDecoration(Context context, int resId) {
        this(context, resId, VERTICAL);
    }

    public DrawableDividerItemDecoration(Context context, int resId, int orientation) {
        super(context, orientation);
        this.a(a_2.c(context, resId));
    }
}
