/*
 * Extends Glide's RequestBuilder so that every chained call keeps the GlideRequestBuilder type and
 * can reach the extra named methods dontTransition, crossFade, dontAnimate and transform. Most
 * overrides call the superclass and cast its result. The last group (transition options, request
 * listener and the load overloads for Object, String, Uri and File) instead calls the superclass
 * and returns this. A cast succeeds only when the superclass hands back a GlideRequestBuilder,
 * otherwise it throws ClassCastException. Builders are created by GlideRequestManager.a(Class).
 */
package app.util.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.i_2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.b.s;
import com.bumptech.glide.load.d.a.k;
import com.bumptech.glide.load.g_2;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import java.io.File;

public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * The constructor is package-private, so only code in this package, such as
     * GlideRequestManager, can create builders.
     */
    GlideRequestBuilder(Glide glide, RequestManager requestManager,
        Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * A named wrapper around the inherited c, narrowed so the chain can continue with this class's
     * methods.
     */
    public GlideRequestBuilder<TranscodeType> dontTransition() {
        return (GlideRequestBuilder<TranscodeType>) super.c();
    }

    /**
     * A named wrapper around the inherited d, cast to keep the chain typed as GlideRequestBuilder.
     */
    public GlideRequestBuilder<TranscodeType> crossFade() {
        return (GlideRequestBuilder<TranscodeType>) super.d();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> G() {
        return (GlideRequestBuilder<TranscodeType>) super.G();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> H() {
        return (GlideRequestBuilder<TranscodeType>) super.H();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> I() {
        return (GlideRequestBuilder<TranscodeType>) super.I();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> b(boolean isLenient) {
        return (GlideRequestBuilder<TranscodeType>) super.b(isLenient);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> b(int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) super.b(resourceId);
    }

    /**
     * The copy is cast like the other results, so the superclass clone must produce an object of
     * this class.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * A named wrapper around the inherited no-argument b. It is distinct from the b(boolean) and
     * b(int) overrides above.
     */
    public GlideRequestBuilder<TranscodeType> dontAnimate() {
        return (GlideRequestBuilder<TranscodeType>) super.b();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) super.a(sizeMultiplier);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(s strategy) {
        return (GlideRequestBuilder<TranscodeType>) super.a(strategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(i_2 listener) {
        return (GlideRequestBuilder<TranscodeType>) super.a(listener);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.a(drawable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(int i) {
        return (GlideRequestBuilder<TranscodeType>) super.a(i);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(boolean b) {
        return (GlideRequestBuilder<TranscodeType>) super.a(b);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(int i, int i2) {
        return (GlideRequestBuilder<TranscodeType>) super.a(i, i2);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(g_2 option) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option);
    }

    /**
     * The type parameter Y ties the value to its Option, so a mismatched option and value pair
     * fails at compile time.
     */
    @Override
    public <Y> GlideRequestBuilder<TranscodeType> a(Option<Y> option,
        Y y) {
        return (GlideRequestBuilder<TranscodeType>) super.a(option, y);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(Class<?> resourceClass) {
        return (GlideRequestBuilder<TranscodeType>) super.a(resourceClass);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(k strategy) {
        return (GlideRequestBuilder<TranscodeType>) super.a(strategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder<TranscodeType>) super.a(transformation);
    }

    /**
     * Forwards the whole varargs array to the superclass a, so calling it with no arguments passes
     * an empty array rather than null.
     */
    public GlideRequestBuilder<TranscodeType> transform(com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder<TranscodeType>) super.a(transformations);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(BaseRequestOptions<?> options) {
        return (GlideRequestBuilder<TranscodeType>) super.a(options);
    }

    /**
     * From here on each method returns this instead of casting, so the chain continues on this
     * builder whatever the superclass call returns.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> a(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(com.bumptech.glide.request.RequestListener<TranscodeType> listener) {
        super.a(listener);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    /**
     * Each load overload (Object, String, Uri, File) records its model through the superclass and
     * keeps this builder for the rest of the chain, as BadgeFragment's a(imageUrl) call relies on.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> a(String url) {
        super.a(url);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(Uri uri) {
        super.a(uri);
        return this;
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(File file) {
        super.a(file);
        return this;
    }
}
