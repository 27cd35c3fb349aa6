/*
 * Typed subclass of the Glide options class h_2. Each override calls the same method on super and
 * casts the result to GlideRequestOptions, so chained calls keep this type without casts at the
 * call site. The cast holds only when super returns this object or another GlideRequestOptions.
 */
package app.util.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.f.a_2;
import com.bumptech.glide.f.h_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.load.b.s;
import com.bumptech.glide.load.d.a.k;
import com.bumptech.glide.load.g_2;
import com.bumptech.glide.load.j_2;
import com.bumptech.glide.load.n;

public final class GlideRequestOptions extends h_2 implements Cloneable {

    @Override
    public GlideRequestOptions F() {
        // F is the one override that ignores what super returns and gives back this, so the caller
        // always gets the same instance.
        super.F();
        return this;
    }

    @Override
    public GlideRequestOptions G() {
        return (GlideRequestOptions) super.G();
    }

    @Override
    public GlideRequestOptions H() {
        return (GlideRequestOptions) super.H();
    }

    @Override
    public GlideRequestOptions I() {
        return (GlideRequestOptions) super.I();
    }

    @Override
    public GlideRequestOptions b(boolean skipCache) {
        return (GlideRequestOptions) super.b(skipCache);
    }

    @Override
    public GlideRequestOptions clone() {
        // Casts the copy from super.clone; the class also declares Cloneable for it.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    public GlideRequestOptions b(int timeout) {
        // b(int) and b(boolean) are separate overloads, as are the many a overloads, told apart
        // only by parameter type; each passes its argument through unchanged.
        return (GlideRequestOptions) super.b(timeout);
    }

    @Override
    public GlideRequestOptions a(float sizeMultiplier) {
        return (GlideRequestOptions) super.a(sizeMultiplier);
    }

    @Override
    public GlideRequestOptions a(s strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    @Override
    public GlideRequestOptions a(i_2 transition) {
        return (GlideRequestOptions) super.a(transition);
    }

    @Override
    public GlideRequestOptions a(Drawable drawable) {
        return (GlideRequestOptions) super.a(drawable);
    }

    @Override
    public GlideRequestOptions a(int resourceId) {
        return (GlideRequestOptions) super.a(resourceId);
    }

    @Override
    public GlideRequestOptions a(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.a(skipMemoryCache);
    }

    @Override
    public GlideRequestOptions a(int width, int height) {
        return (GlideRequestOptions) super.a(width, height);
    }

    @Override
    public GlideRequestOptions a(g_2 priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    @Override
    public <Y> GlideRequestOptions a(j_2<Y> option, Y value) {
        // Y ties value to option, so a value of the wrong type for the option fails to compile.
        return (GlideRequestOptions) super.a(option, value);
    }

    @Override
    public GlideRequestOptions a(Class<?> resourceClass) {
        return (GlideRequestOptions) super.a(resourceClass);
    }

    @Override
    public GlideRequestOptions a(k strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    @Override
    public GlideRequestOptions a(n<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    @Override
    public GlideRequestOptions a(a_2<?> requestOptions) {
        return (GlideRequestOptions) super.a(requestOptions);
    }

    @Override
    public GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }

}
