// Stand-in for the image picker's CameraOnlyConfig (com.esafirm.imagepicker.features.cameraonly),
// under the obfuscated name com.esafirm.imagepicker.features.b.c_2. Like ImagePicker, it takes no
// picture: start() delivers the first file named by the system property imagepicker.files.
package com.esafirm.imagepicker.features.b;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.features.ImagePicker;

import java.util.List;

public class c_2 {

  private String imageDirectory;

  public c_2() {
  }

  /** imageDirectory: where the camera would save the picture. */
  public c_2 a(String directory) {
    this.imageDirectory = directory;
    return this;
  }

  /** start(Fragment): delivers the picture as the fragment's activity result. */
  public void a(Fragment fragment) {
    ImagePicker.a(fragment).e().f();
  }
}
