// Stand-in for the image picker's ImagePicker under the obfuscated name
// com.esafirm.imagepicker.features.l; it extends the real-named ImagePicker.
package com.esafirm.imagepicker.features;

import androidx.fragment.app.Fragment;

public class l extends ImagePicker {

  protected l(Fragment fragment) {
    super(fragment);
  }

  /** create(Fragment). */
  public static l a(Fragment fragment) {
    return new l(fragment);
  }
}
