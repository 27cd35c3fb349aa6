// Stand-in for Glide's Option under its real name; it is the same type as the obfuscated
// com.bumptech.glide.load.j_2, which it extends. Options are recorded by the request and not read.
package com.bumptech.glide.load;

public class Option<T> extends j_2<T> {

  protected Option() {
  }
}
