// Stand-in for Glide's Transformation under its real name; it is the same type as the obfuscated
// com.bumptech.glide.load.n, which it extends.
package com.bumptech.glide.load;

public interface Transformation<T> extends n<T> {
}
