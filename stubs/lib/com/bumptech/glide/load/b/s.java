// Stand-in for Glide's DiskCacheStrategy, under the obfuscated name com.bumptech.glide.load.b.s.
// The code names no strategy; this loader keeps no disk cache, so a strategy is only recorded.
package com.bumptech.glide.load.b;

public abstract class s {
}
