// Stand-in for scissors2's CropRequest, under the obfuscated name com.lyft.android.scissors2.b_2:
// a(int) = quality, a(CompressFormat) = format, a(File) = into(File), which crops the view's
// bitmap now and writes it to the file on a worker thread.
package com.lyft.android.scissors2;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {

  private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "scissors-crop-writer");
    thread.setDaemon(true);
    return thread;
  });

  private final CropView cropView;
  private int quality = 100;
  private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

  b_2(CropView cropView) {
    this.cropView = cropView;
  }

  /** quality, 0 to 100. */
  public b_2 a(int quality) {
    if (quality < 0 || quality > 100) {
      throw new IllegalArgumentException("quality must be 0..100");
    }
    this.quality = quality;
    return this;
  }

  /** format. */
  public b_2 a(Bitmap.CompressFormat format) {
    this.format = format;
    return this;
  }

  /**
   * into(File): the Future completes with the file once the cropped bitmap is written, or fails
   * when there is no image or the file cannot be written.
   */
  public Future<File> a(File file) {
    Bitmap cropped = cropView.crop();
    if (cropped == null) {
      CompletableFuture<File> failed = new CompletableFuture<>();
      failed.completeExceptionally(new IllegalStateException("There is no image to crop"));
      return failed;
    }
    return WRITER.submit(() -> {
      try (OutputStream out = new FileOutputStream(file)) {
        if (!cropped.compress(format, quality, out)) {
          throw new IOException("Could not compress the cropped image");
        }
      }
      return file;
    });
  }
}
