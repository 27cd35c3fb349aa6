// Stand-in for Glide's BaseRequestOptions under its real name; it extends the obfuscated
// com.bumptech.glide.f.a_2, which holds all the options, so both names are one type.
package com.bumptech.glide.request;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> extends com.bumptech.glide.f.a_2<T> {

  protected BaseRequestOptions() {
  }
}
