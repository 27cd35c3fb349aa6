// Stand-in for Glide's RequestOptions under the obfuscated name com.bumptech.glide.f.h_2 that the
// app's GlideRequestOptions extends; it extends the real-named RequestOptions.
package com.bumptech.glide.f;

import com.bumptech.glide.request.RequestOptions;

public class h_2 extends RequestOptions {

  public h_2() {
  }
}
