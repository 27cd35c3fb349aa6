// Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions); the obfuscated
// com.bumptech.glide.f.h_2 extends it, so both names are one type.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {

  public RequestOptions() {
  }
}
