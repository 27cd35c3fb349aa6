// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager), with the obfuscated
// names this project's GlideRequestManager overrides and reads: c()=asBitmap, d()=asDrawable,
// a(Class)=as, a(String|Uri|File)=load, a(RequestOptions)=setRequestOptions, fields d (Glide) and
// e (Context); also load(String), the real name of a(String).
// It cancels its loads when its activity or fragment is destroyed.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestManager implements LifecycleListener {

  /** The Glide that runs the loads. */
  protected final Glide d;
  /** The context the loads are started from. */
  protected final Context e;

  private final Lifecycle lifecycle;
  private final Set<RequestBuilder.LoadTask> running =
      Collections.newSetFromMap(new WeakHashMap<RequestBuilder.LoadTask, Boolean>());
  private RequestOptions requestOptions;

  public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    this.d = glide;
    this.e = context;
    this.lifecycle = lifecycle;
    a(glide.getDefaultRequestOptions());
    lifecycle.addListener(this);
  }

  /** asBitmap. */
  public RequestBuilder<Bitmap> c() {
    return a(Bitmap.class);
  }

  /** asDrawable. */
  public RequestBuilder<Drawable> d() {
    return a(Drawable.class);
  }

  /** as(Class): a builder whose result is of the given class (Bitmap, Drawable or Object). */
  public <ResourceType> RequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
    return new RequestBuilder<>(d, this, resourceClass, e);
  }

  /** load(String) as a Drawable. */
  public RequestBuilder<Drawable> a(String string) {
    return d().a(string);
  }

  /** load(Uri) as a Drawable. */
  public RequestBuilder<Drawable> a(Uri uri) {
    return d().a(uri);
  }

  /** load(File) as a Drawable. */
  public RequestBuilder<Drawable> a(File file) {
    return d().a(file);
  }

  // ---- Names the app's callers use on its generated manager for the loads above ----

  /** load(String), under its real name. */
  public RequestBuilder<Drawable> load(String string) {
    return a(string);
  }

  /** setRequestOptions: the options every new builder of this manager starts from. */
  protected void a(RequestOptions options) {
    this.requestOptions = options.clone().F();
  }

  /** The owner was destroyed: its unfinished loads are cancelled. */
  @Override
  public void onDestroy() {
    List<RequestBuilder.LoadTask> toCancel;
    synchronized (this) {
      toCancel = new ArrayList<>(running);
      running.clear();
    }
    for (RequestBuilder.LoadTask task : toCancel) {
      task.cancel();
    }
    lifecycle.removeListener(this);
  }

  RequestOptions getDefaultRequestOptions() {
    return requestOptions;
  }

  synchronized void track(RequestBuilder.LoadTask task) {
    running.add(task);
  }

  synchronized void untrack(RequestBuilder.LoadTask task) {
    running.remove(task);
  }
}
