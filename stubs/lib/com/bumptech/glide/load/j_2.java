// Stand-in for Glide's Option (com.bumptech.glide.load.Option), under the obfuscated name
// com.bumptech.glide.load.j_2; Option extends it, so both names are one type.
package com.bumptech.glide.load;

public class j_2<T> {

  protected j_2() {
  }
}
