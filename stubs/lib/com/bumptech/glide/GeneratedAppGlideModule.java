// Stand-in for Glide's GeneratedAppGlideModule: the base of the class that Glide's annotation
// processor generates for an app's AppGlideModule, found by Glide through reflection.
package com.bumptech.glide;

import com.bumptech.glide.manager.RequestManagerRetriever;

public abstract class GeneratedAppGlideModule extends com.bumptech.glide.d.a_2 {

  /** The factory that makes the app's own RequestManager subclass, or null for the plain one. */
  public RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return null;
  }
}
