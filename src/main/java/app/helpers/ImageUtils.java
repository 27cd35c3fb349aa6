/*
 * Image helpers. One saves a bitmap as a JPEG in the cache and returns a provider URI for it. One
 * reads an image's size without decoding its pixels. One steps an EXIF orientation value.
 */
package app.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageUtils {
  public static Uri saveBitmapAndGetUri(Context context, Bitmap bitmap, String filename) throws IOException {
    File imagesDir = new File(context.getCacheDir(), "images");
    //noinspection ResultOfMethodCallIgnored
    imagesDir.mkdirs();

    File imageFile = new File(imagesDir, filename);
    // An existing file is reused as it is, so a second call with the same name returns the earlier
    // image even for a different bitmap.
    if (!imageFile.exists()) {
      FileOutputStream fos = new FileOutputStream(imageFile);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.flush();
      fos.close();
    }
    return FileProvider.a(context, context.getApplicationContext().getPackageName() + ".provider", imageFile);
  }

  @SuppressWarnings("SameParameterValue")
  public static BitmapFactory.Options readImageBounds(Context context, String file) {
    try {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Only the header is read, which fills outWidth, outHeight and outMimeType without
      // allocating a bitmap.
      options.inJustDecodeBounds = true;
      ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(Uri.fromFile(new File(file)), "r");
      try {
        BitmapFactory.decodeFileDescriptor(
            pfd.getFileDescriptor(),
            null,
            options
        );
      } finally {
        try {
          pfd.close();
        } catch (IOException ignored) {
        }
      }
      return options;
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static int rotateExifOrientation(int orientation) {
    // Cycles 1 to 6 to 3 to 8 and back to 1; any other value is treated like 1 and gives 6.
    switch (orientation) {
      case 3:
        return 8;
      case 8:
        return 1;
      case 6:
        return 3;
      case 1:
      default:
        return 6;
    }
  }
}
