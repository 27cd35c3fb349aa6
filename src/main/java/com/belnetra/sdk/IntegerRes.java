/*
 * Integer resource ids; bc_animation_duration gives the panel slide length ChatController reads.
 */
package com.belnetra.sdk;

public final class IntegerRes {
    public static final int bc_animation_duration=0x7f0a0003;
    public static final int bc_image_cache_max=0x7f0a0004;
}
