// Stand-in for the image picker's ReturnMode (com.esafirm.imagepicker.features.ReturnMode); the
// obfuscated name features.x is a second enum with the same constants, accepted as well.
package com.esafirm.imagepicker.features;

public enum ReturnMode {
  ALL,
  NONE
}
