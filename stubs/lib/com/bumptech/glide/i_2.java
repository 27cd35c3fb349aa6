// Stand-in for Glide's Priority, under the obfuscated name com.bumptech.glide.i_2 that this
// project's generated request types take. The code names no constant; the loader ignores priority.
package com.bumptech.glide;

public enum i_2 {
}
