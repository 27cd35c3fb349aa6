/*
 * Wraps a local file as a tus upload: it opens the file through the content resolver, sets its
 * size and a fingerprint made of path and size, and adds a "filename" entry to the metadata map it
 * is given.
 */
package app.uploads;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import io.tus.java.client.TusUpload;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

class TusFileUpload extends TusUpload {
    TusFileUpload(Context context, String filePath, Map<String, String> metaData) throws FileNotFoundException {
        File file = new File(filePath);
        Uri uri = Uri.fromFile(file);
        ContentResolver resolver = context.getContentResolver();
        setInputStream(resolver.openInputStream(uri));

        // Get the length of the file
        ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r");
        if (pfd != null) {
            long length = pfd.getStatSize();
            try {
                pfd.close();
            } catch (IOException e) {
                Log.e("TusAndroidUpload", "unable to close ParcelFileDescriptor", e);
            }
            setSize(length);
            // Example: "/x/IMG_1.jpg" of 2048 bytes gets the fingerprint "/x/IMG_1.jpg-2048".
            setFingerprint(String.format("%s-%d", filePath, length));

            // Get file name
            String filename = filePath.substring(filePath.lastIndexOf("/"));
            metaData.put("filename", System.currentTimeMillis() + filename);

            // Set meta data
            setMetadata(metaData);
        } else {
            throw new FileNotFoundException();
        }
    }
}
