// Stand-in for Glide's DownsampleStrategy, under the obfuscated name
// com.bumptech.glide.load.d.a.k. The code names no strategy; images are decoded at full size.
package com.bumptech.glide.load.d.a;

public abstract class k {
}
