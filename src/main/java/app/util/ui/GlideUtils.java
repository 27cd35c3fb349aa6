/*
 * Starts Glide requests from a Context, a j_2, an h_2 or a View by calling the matching Glide
 * method and casting the result to GlideRequestManager; the cast holds only when Glide returns
 * that type.
 */
package app.util.ui;

import a.k.a.h_2;
import a.k.a.j_2;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideUtils {

    public static GlideRequestManager with(Context context) {
        return (GlideRequestManager) Glide.b(context);
    }

    public static GlideRequestManager with(j_2 activity) {
        return (GlideRequestManager) Glide.a(activity);
    }

    public static GlideRequestManager with(h_2 fragment) {
        return (GlideRequestManager) Glide.a(fragment);
    }

    public static GlideRequestManager with(View view) {
        return (GlideRequestManager) Glide.a(view);
    }

}
