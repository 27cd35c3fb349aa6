// Stand-in for Glide's BitmapTransformation (com.bumptech.glide.load.resource.bitmap.
// BitmapTransformation), under the obfuscated name com.bumptech.glide.load.d.a.e_2.
package com.bumptech.glide.load.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

public abstract class e_2 implements Transformation<Bitmap> {

  /** Paint for scaled bitmap drawing, as Glide's TransformationUtils uses. */
  static final int BITMAP_PAINT_FLAGS = Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG;

  /**
   * transform: hands the bitmap and the target size to the subclass. A size of 0 or less means
   * the target has no size yet, and the bitmap's own size is used.
   */
  @Override
  public final Bitmap a(Context context, Bitmap resource, int outWidth, int outHeight) {
    int width = outWidth > 0 ? outWidth : resource.getWidth();
    int height = outHeight > 0 ? outHeight : resource.getHeight();
    return a(Glide.get(context).getBitmapPool(), resource, width, height);
  }

  /** transform: returns toTransform, or a new bitmap, changed for outWidth x outHeight. */
  protected abstract Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap toTransform, int outWidth, int outHeight);

  static Bitmap.Config configOf(Bitmap bitmap) {
    return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
  }
}
