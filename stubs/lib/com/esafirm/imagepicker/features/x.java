// Stand-in for the image picker's ReturnMode under the obfuscated name
// com.esafirm.imagepicker.features.x; ImagePicker takes it as ReturnMode of the same name.
package com.esafirm.imagepicker.features;

public enum x {
  ALL,
  NONE
}
