// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions), under
// the obfuscated name com.bumptech.glide.f.a_2. BaseRequestOptions extends it, so both names are
// one type; it holds every option the code sets, each under the name the code uses. The pairs
// Option/j_2, Transformation/n and BaseRequestOptions/a_2 each have one method per name, each
// handing on to the other once, so an override under either name runs exactly once.
package com.bumptech.glide.f;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.i_2;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.b.s;
import com.bumptech.glide.load.d.a.k;
import com.bumptech.glide.load.d.a.r;
import com.bumptech.glide.load.g_2;
import com.bumptech.glide.load.j_2;
import com.bumptech.glide.load.n;
import com.bumptech.glide.request.BaseRequestOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class a_2<T extends a_2<T>> implements Cloneable {

  // Each option is null until set, so apply(other) copies only what other has set.
  private Float sizeMultiplier;
  private s diskCacheStrategy;
  private i_2 priority;
  private Drawable placeholderDrawable;
  private Integer placeholderId;
  private Integer errorId;
  private Boolean skipMemoryCache;
  private Boolean onlyRetrieveFromCache;
  private Integer overrideWidth;
  private Integer overrideHeight;
  private g_2 decodeFormat;
  private Class<?> resourceClass;
  private k downsampleStrategy;
  private List<n<Bitmap>> transformations;
  private Map<j_2<?>, Object> options = new LinkedHashMap<>();
  private boolean locked;

  // Guards of the two-name pairs, set while one name hands on to the other.
  private boolean bridgingApply;
  private boolean bridgingSet;
  private boolean bridgingTransform;

  protected a_2() {
  }

  /** sizeMultiplier. Recorded; images are decoded at full size. */
  public T a(float sizeMultiplier) {
    checkNotLocked();
    this.sizeMultiplier = sizeMultiplier;
    return self();
  }

  /** diskCacheStrategy. Recorded; there is no disk cache. */
  public T a(s strategy) {
    checkNotLocked();
    this.diskCacheStrategy = strategy;
    return self();
  }

  /** priority. Recorded; loads run in the order they are started. */
  public T a(i_2 priority) {
    checkNotLocked();
    this.priority = priority;
    return self();
  }

  /** placeholder(Drawable): shown while the image loads. */
  public T a(Drawable drawable) {
    checkNotLocked();
    this.placeholderDrawable = drawable;
    this.placeholderId = null;
    return self();
  }

  /** placeholder(int): the drawable resource shown while the image loads. */
  public T b(int resourceId) {
    checkNotLocked();
    this.placeholderId = resourceId;
    this.placeholderDrawable = null;
    return self();
  }

  /** error(int): the drawable resource shown when the load fails. */
  public T a(int resourceId) {
    checkNotLocked();
    this.errorId = resourceId;
    return self();
  }

  /** skipMemoryCache. Recorded; there is no memory cache. */
  public T a(boolean skip) {
    checkNotLocked();
    this.skipMemoryCache = skip;
    return self();
  }

  /** onlyRetrieveFromCache. Recorded; there is no cache, so every load goes to the source. */
  public T b(boolean onlyFromCache) {
    checkNotLocked();
    this.onlyRetrieveFromCache = onlyFromCache;
    return self();
  }

  /** override: the size the image is transformed for, instead of the target view's size. */
  public T a(int width, int height) {
    checkNotLocked();
    this.overrideWidth = width;
    this.overrideHeight = height;
    return self();
  }

  /** format. Recorded; decoding uses BitmapFactory's default format. */
  public T a(g_2 format) {
    checkNotLocked();
    this.decodeFormat = format;
    return self();
  }

  /** set(Option, value) under the obfuscated name. */
  public <Y> T a(j_2<Y> option, Y value) {
    if (bridgingSet || !(option instanceof Option)) {
      return putOption(option, value);
    }
    bridgingSet = true;
    try {
      return a((Option<Y>) option, value);
    } finally {
      bridgingSet = false;
    }
  }

  /** set(Option, value) under the real name. Options are recorded and not read. */
  public <Y> T a(Option<Y> option, Y value) {
    if (bridgingSet) {
      return putOption(option, value);
    }
    bridgingSet = true;
    try {
      return a((j_2<Y>) option, value);
    } finally {
      bridgingSet = false;
    }
  }

  /** decode(Class). Recorded; every image is decoded to a Bitmap. */
  public T a(Class<?> resourceClass) {
    checkNotLocked();
    this.resourceClass = resourceClass;
    return self();
  }

  /** downsample. Recorded; images are decoded at full size. */
  public T a(k strategy) {
    checkNotLocked();
    this.downsampleStrategy = strategy;
    return self();
  }

  /** transform(Transformation) under the obfuscated name: replaces the transformations. */
  public T a(n<Bitmap> transformation) {
    if (bridgingTransform || !(transformation instanceof Transformation)) {
      return putTransformations(Collections.singletonList(transformation));
    }
    bridgingTransform = true;
    try {
      return a((Transformation<Bitmap>) transformation);
    } finally {
      bridgingTransform = false;
    }
  }

  /** transform(Transformation) under the real name. */
  public T a(Transformation<Bitmap> transformation) {
    if (bridgingTransform) {
      return putTransformations(Collections.singletonList(transformation));
    }
    bridgingTransform = true;
    try {
      return a((n<Bitmap>) transformation);
    } finally {
      bridgingTransform = false;
    }
  }

  /** transform(Transformation...): these transformations, applied in order. */
  @SafeVarargs
  public final T a(Transformation<Bitmap>... transformations) {
    return putTransformations(Arrays.<n<Bitmap>>asList(transformations));
  }

  /** dontTransform: removes every transformation. */
  public T a() {
    return putTransformations(Collections.<n<Bitmap>>emptyList());
  }

  /** centerCrop. */
  public T G() {
    return a((Transformation<Bitmap>) new com.bumptech.glide.load.d.a.g_2());
  }

  /** fitCenter. */
  public T H() {
    return a((Transformation<Bitmap>) new r());
  }

  /** circleCrop. */
  public T I() {
    return a((Transformation<Bitmap>) new com.bumptech.glide.load.d.a.i_2());
  }

  /** apply(BaseRequestOptions) under the obfuscated name: copies every option that other set. */
  public T a(a_2<?> other) {
    if (bridgingApply || !(other instanceof BaseRequestOptions)) {
      return copyFrom(other);
    }
    bridgingApply = true;
    try {
      return a((BaseRequestOptions<?>) other);
    } finally {
      bridgingApply = false;
    }
  }

  /** apply(BaseRequestOptions) under the real name. */
  public T a(BaseRequestOptions<?> other) {
    if (bridgingApply) {
      return copyFrom(other);
    }
    bridgingApply = true;
    try {
      return a((a_2<?>) other);
    } finally {
      bridgingApply = false;
    }
  }

  /** lock: later changes throw, as Glide's locked options do; clone() gives a changeable copy. */
  public T F() {
    locked = true;
    return self();
  }

  /** A copy of the same runtime class, not locked. */
  @Override
  @SuppressWarnings("unchecked")
  public T clone() {
    try {
      a_2<T> copy = (a_2<T>) super.clone();
      copy.options = new LinkedHashMap<>(options);
      copy.transformations = transformations == null ? null : new ArrayList<>(transformations);
      copy.locked = false;
      copy.bridgingApply = false;
      copy.bridgingSet = false;
      copy.bridgingTransform = false;
      return (T) copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  // ---- Read by the loader ----

  public Drawable getPlaceholderDrawable() {
    return placeholderDrawable;
  }

  public int getPlaceholderId() {
    return placeholderId == null ? 0 : placeholderId;
  }

  public int getErrorId() {
    return errorId == null ? 0 : errorId;
  }

  /** The override width, or 0 when none was set. */
  public int getOverrideWidth() {
    return overrideWidth == null ? 0 : overrideWidth;
  }

  public int getOverrideHeight() {
    return overrideHeight == null ? 0 : overrideHeight;
  }

  /** True once a transformation list (possibly empty) was set. */
  public boolean isTransformationSet() {
    return transformations != null;
  }

  public List<n<Bitmap>> getTransformations() {
    return transformations == null ? Collections.<n<Bitmap>>emptyList() : transformations;
  }

  // ---- Internals ----

  @SuppressWarnings("unchecked")
  protected final T self() {
    return (T) this;
  }

  private void checkNotLocked() {
    if (locked) {
      throw new IllegalStateException("You cannot modify locked options, consider clone()");
    }
  }

  private T putOption(j_2<?> option, Object value) {
    checkNotLocked();
    if (option == null || value == null) {
      throw new NullPointerException("option and value must not be null");
    }
    options.put(option, value);
    return self();
  }

  private T putTransformations(List<n<Bitmap>> list) {
    checkNotLocked();
    transformations = new ArrayList<>(list);
    return self();
  }

  private T copyFrom(a_2<?> other) {
    checkNotLocked();
    if (other.sizeMultiplier != null) sizeMultiplier = other.sizeMultiplier;
    if (other.diskCacheStrategy != null) diskCacheStrategy = other.diskCacheStrategy;
    if (other.priority != null) priority = other.priority;
    if (other.placeholderDrawable != null) {
      placeholderDrawable = other.placeholderDrawable;
      placeholderId = null;
    }
    if (other.placeholderId != null) {
      placeholderId = other.placeholderId;
      placeholderDrawable = null;
    }
    if (other.errorId != null) errorId = other.errorId;
    if (other.skipMemoryCache != null) skipMemoryCache = other.skipMemoryCache;
    if (other.onlyRetrieveFromCache != null) onlyRetrieveFromCache = other.onlyRetrieveFromCache;
    if (other.overrideWidth != null) {
      overrideWidth = other.overrideWidth;
      overrideHeight = other.overrideHeight;
    }
    if (other.decodeFormat != null) decodeFormat = other.decodeFormat;
    if (other.resourceClass != null) resourceClass = other.resourceClass;
    if (other.downsampleStrategy != null) downsampleStrategy = other.downsampleStrategy;
    if (other.transformations != null) transformations = new ArrayList<>(other.transformations);
    options.putAll(other.options);
    return self();
  }
}
