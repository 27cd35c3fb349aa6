// Stand-in for Glide's AppGlideModule (com.bumptech.glide.module.AppGlideModule), under the
// obfuscated name com.bumptech.glide.d.a_2 that this project's CannonAppGlideModule extends.
package com.bumptech.glide.d;

public abstract class a_2 {

  /** isManifestParsingEnabled: whether Glide should also look for modules named in the manifest. */
  public boolean a() {
    return true;
  }
}
