/*
 * Extends Glide's RequestManager so that the builders it hands out are GlideRequestBuilder
 * instances, and so that any options passed to a(RequestOptions) reach the superclass as
 * GlideRequestOptions. c, d, a(String), loadUri and loadFile cast the superclass result, so those
 * superclass calls must yield a GlideRequestBuilder. a(Class) builds one directly, which makes
 * that possible.
 */
package app.util.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestManager;

import java.io.File;

public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle requestTracker,
        RequestManagerTreeNode treeNode, Context context) {
        super(glide, requestTracker, treeNode, context);
    }

    @Override
    public GlideRequestBuilder<Bitmap> c() {
        return (GlideRequestBuilder<Bitmap>) super.c();
    }

    @Override
    public GlideRequestBuilder<Drawable> d() {
        return (GlideRequestBuilder<Drawable>) super.d();
    }

    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
        // Creates the subclass builder directly from this manager's d and e fields; this is the
        // only place in the shown code that constructs a GlideRequestBuilder.
        return new GlideRequestBuilder<>(d, this, resourceClass, e);
    }

    @Override
    public GlideRequestBuilder<Drawable> a(String uri) {
        return (GlideRequestBuilder<Drawable>) super.a(uri);
    }

    /**
     * loadUri and loadFile reach the superclass a overloads under distinct names, and return the
     * same cast builder.
     */
    public GlideRequestBuilder<Drawable> loadUri(Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.a(uri);
    }

    public GlideRequestBuilder<Drawable> loadFile(File file) {
        return (GlideRequestBuilder<Drawable>) super.a(file);
    }

    @Override
    protected void a(RequestOptions options) {
        // Options that are already GlideRequestOptions pass through unchanged. Any other
        // RequestOptions, for example a plain one, is given to a new GlideRequestOptions through
        // its a, and that wrapper is what the superclass stores.
        if (options instanceof GlideRequestOptions) {
            super.a(options);
        } else {
            super.a(new GlideRequestOptions().a(options));
        }
    }
}
