// Stand-in for Glide's RequestListener (com.bumptech.glide.request.RequestListener): told on the
// main thread when a load fails or succeeds; returning true keeps Glide from updating the target.
package com.bumptech.glide.request;

public interface RequestListener<R> {

  boolean onLoadFailed(Exception e, Object model);

  boolean onResourceReady(R resource, Object model);
}
