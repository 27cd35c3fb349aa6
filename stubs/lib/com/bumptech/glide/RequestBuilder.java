// Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder), with the obfuscated
// names this project's GlideRequestBuilder overrides and its callers use: a(Object|String|Uri|File)
// = load, a(RequestListener) = listener, a(TransitionOptions) = transition, b() = dontAnimate,
// c() = dontTransition, d() = crossFade, a(ImageView) = into, J() = submit; the options come from
// com.bumptech.glide.f.a_2. into() shows the placeholder, loads on a worker thread, applies the
// transformations and sets the result (or the error drawable) on the main looper. placeholder
// and into are the real names of a(Drawable) and a(ImageView).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.r;
import com.bumptech.glide.load.n;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {

  /** The load each ImageView currently waits for; a new into() on the view cancels the old one. */
  private static final Map<ImageView, LoadTask> LOADS_BY_VIEW = new WeakHashMap<>();

  private final Glide glide;
  private final RequestManager requestManager;
  private final Class<TranscodeType> transcodeClass;
  private final Context context;

  private Object model;
  private RequestListener<TranscodeType> requestListener;
  // Transitions are recorded only: the result is set without animation.
  private TransitionOptions<?, ? super TranscodeType> transitionOptions;
  private boolean animate = true;

  protected RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
      Context context) {
    this.glide = glide;
    this.requestManager = requestManager;
    this.transcodeClass = transcodeClass;
    this.context = context;
    super.a((com.bumptech.glide.f.a_2<?>) requestManager.getDefaultRequestOptions());
  }

  /** transition. */
  public RequestBuilder<TranscodeType> a(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    this.transitionOptions = transitionOptions;
    return this;
  }

  /** listener: replaces the listener told about this load. */
  public RequestBuilder<TranscodeType> a(RequestListener<TranscodeType> listener) {
    this.requestListener = listener;
    return this;
  }

  /** load(Object): a URL or path String, Uri, File, drawable resource id, Bitmap or byte[]. */
  public RequestBuilder<TranscodeType> a(Object model) {
    this.model = model;
    return this;
  }

  /** load(String): an http(s) URL, a content/file/android.resource Uri or a file path. */
  public RequestBuilder<TranscodeType> a(String string) {
    this.model = string;
    return this;
  }

  /** load(Uri). */
  public RequestBuilder<TranscodeType> a(Uri uri) {
    this.model = uri;
    return this;
  }

  /** load(File). */
  public RequestBuilder<TranscodeType> a(File file) {
    this.model = file;
    return this;
  }

  /** dontAnimate. */
  public RequestBuilder<TranscodeType> b() {
    animate = false;
    return this;
  }

  /** dontTransition. */
  public RequestBuilder<TranscodeType> c() {
    transitionOptions = null;
    animate = false;
    return this;
  }

  /** crossFade. */
  public RequestBuilder<TranscodeType> d() {
    animate = true;
    return this;
  }

  // ---- Names the app's callers use on its generated builder for the calls above ----

  /** placeholder(Drawable), under its real name. */
  public RequestBuilder<TranscodeType> placeholder(Drawable drawable) {
    return a(drawable);
  }

  /** into(ImageView), under its real name. */
  public void into(ImageView view) {
    a(view);
  }





  // ---- Starting the load ----

  /**
   * into: cancels the view's earlier load, shows the placeholder, and loads on a worker thread;
   * the result, or the error drawable (the placeholder when there is none), is set on the main
   * looper, unless the listener handles it. Without an explicit transformation, a CENTER_CROP view
   * gets a centre-crop and a FIT_* view a fit-centre, as in Glide.
   */
  public void a(ImageView view) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
    RequestBuilder<TranscodeType> request = clone();
    if (!request.isTransformationSet() && view.getScaleType() != null) {
      switch (view.getScaleType()) {
        case CENTER_CROP:
          request.a((Transformation<Bitmap>) new g_2());
          break;
        case FIT_CENTER:
        case FIT_START:
        case FIT_END:
          request.a((Transformation<Bitmap>) new r());
          break;
        default:
          break;
      }
    }
    int width = request.getOverrideWidth();
    int height = request.getOverrideHeight();
    if (width <= 0 || height <= 0) {
      width = targetWidth(view);
      height = targetHeight(view);
    }

    LoadTask previous = LOADS_BY_VIEW.remove(view);
    if (previous != null) {
      previous.cancel();
    }
    view.setImageDrawable(request.placeholder());

    LoadTask task = new LoadTask(requestManager);
    LOADS_BY_VIEW.put(view, task);
    requestManager.track(task);
    Object loadModel = request.model;
    int outWidth = width;
    int outHeight = height;
    task.future = glide.sourceExecutor().submit(() -> {
      try {
        TranscodeType resource = request.fetch(loadModel, outWidth, outHeight);
        glide.postToMain(() -> request.deliver(view, task, resource));
      } catch (Throwable t) {
        Exception error = t instanceof Exception ? (Exception) t : new RuntimeException(t);
        glide.postToMain(() -> request.fail(view, task, error));
      }
    });
  }

  /** submit: loads at the override size, or the image's own size, into a Future. */
  public Future<TranscodeType> J() {
    RequestBuilder<TranscodeType> request = clone();
    Object loadModel = request.model;
    int width = request.getOverrideWidth();
    int height = request.getOverrideHeight();
    return glide.sourceExecutor().submit(() -> request.fetch(loadModel, width, height));
  }

  // ---- Internals ----

  private TranscodeType fetch(Object loadModel, int width, int height) throws Exception {
    if (loadModel == null) {
      throw new IllegalArgumentException("The model is null");
    }
    Bitmap bitmap = glide.decode(context, loadModel);
    for (n<Bitmap> transformation : getTransformations()) {
      bitmap = transformation.a(context, bitmap, width, height);
    }
    return transcode(bitmap);
  }

  private TranscodeType transcode(Bitmap bitmap) {
    if (transcodeClass.isAssignableFrom(Bitmap.class)) {
      return transcodeClass.cast(bitmap);
    }
    if (transcodeClass.isAssignableFrom(BitmapDrawable.class)) {
      return transcodeClass.cast(new BitmapDrawable(context.getResources(), bitmap));
    }
    throw new IllegalArgumentException("Cannot load an image as " + transcodeClass.getName());
  }

  private void deliver(ImageView view, LoadTask task, TranscodeType resource) {
    if (!finish(view, task)) {
      return;
    }
    if (requestListener != null && requestListener.onResourceReady(resource, model)) {
      return;
    }
    if (resource instanceof Bitmap) {
      view.setImageBitmap((Bitmap) resource);
    } else {
      view.setImageDrawable((Drawable) resource);
    }
  }

  private void fail(ImageView view, LoadTask task, Exception error) {
    if (!finish(view, task)) {
      return;
    }
    if (requestListener != null && requestListener.onLoadFailed(error, model)) {
      return;
    }
    Drawable errorDrawable = getErrorId() != 0 ? context.getDrawable(getErrorId()) : placeholder();
    view.setImageDrawable(errorDrawable);
  }

  /** Ends the task's tracking; false when it was cancelled, so the view is left alone. */
  private boolean finish(ImageView view, LoadTask task) {
    task.manager.untrack(task);
    if (LOADS_BY_VIEW.get(view) == task) {
      LOADS_BY_VIEW.remove(view);
    }
    return !task.cancelled;
  }

  private Drawable placeholder() {
    if (getPlaceholderDrawable() != null) {
      return getPlaceholderDrawable();
    }
    return getPlaceholderId() != 0 ? context.getDrawable(getPlaceholderId()) : null;
  }

  private static int targetWidth(ImageView view) {
    int padding = view.getPaddingLeft() + view.getPaddingRight();
    if (view.getWidth() > 0) {
      return Math.max(0, view.getWidth() - padding);
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null && params.width > 0 ? Math.max(0, params.width - padding) : 0;
  }

  private static int targetHeight(ImageView view) {
    int padding = view.getPaddingTop() + view.getPaddingBottom();
    if (view.getHeight() > 0) {
      return Math.max(0, view.getHeight() - padding);
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null && params.height > 0 ? Math.max(0, params.height - padding) : 0;
  }

  /** One running load into a view. */
  static final class LoadTask {

    final RequestManager manager;
    volatile boolean cancelled;
    volatile Future<?> future;

    LoadTask(RequestManager manager) {
      this.manager = manager;
    }

    void cancel() {
      cancelled = true;
      Future<?> running = future;
      if (running != null) {
        running.cancel(false);
      }
    }
  }
}
