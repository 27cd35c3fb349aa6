/*
 * Copies a file into an "images" folder under the app's internal files directory and returns the
 * new file.
 */
package app.helpers;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileCopier {
  public static File copyToImagesDir(Context context, File src, String filename) throws IOException {
    File imagesDir = new File(context.getFilesDir(), "images");
    //noinspection ResultOfMethodCallIgnored
    imagesDir.mkdirs();
    File dest = new File(imagesDir, filename);

    FileChannel inChannel = null;
    FileChannel outChannel = null;
    try {
      inChannel = new FileInputStream(src).getChannel();
      // An existing file with the same name is truncated and overwritten.
      outChannel = new FileOutputStream(dest).getChannel();
      outChannel.transferFrom(inChannel, 0, inChannel.size());
    } finally {
      // Closing each channel also closes its stream; the null checks cover a failure while opening
      // either one.
      if (inChannel != null) {
        inChannel.close();
      }
      if (outChannel != null) {
        outChannel.close();
      }
    }
    return dest;
  }
}
