// Stand-in for Glide's DecodeFormat, under the obfuscated name com.bumptech.glide.load.g_2. The
// code names no constant; the loader always decodes with BitmapFactory's default format.
package com.bumptech.glide.load;

public enum g_2 {
}
