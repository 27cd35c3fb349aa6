/*
 * Uploads one UploadPhoto through the service's tus client as a TusExecutor attempt. It resumes or
 * creates the upload, sends it in 1024-byte chunks while logging progress, and stops early once
 * the service drops the photo id from uploadingPhotos. After the loop it finishes the uploader and
 * asks the service to schedule a status poll for the photo.
 */
package app.uploads;

import android.util.Log;

import io.tus.java.client.ProtocolException;
import io.tus.java.client.TusExecutor;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.io.IOException;

class PhotoUploadTask extends TusExecutor {
  final PhotoUploaderService service;
  final TusUpload upload;
  final UploadPhoto photo;

  PhotoUploadTask(PhotoUploaderService service, TusUpload upload, UploadPhoto photo) {
    this.service = service;
    this.upload = upload;
    this.photo = photo;
  }

  @Override
  protected void makeAttempt() throws ProtocolException, IOException {
    TusUploader uploader = service.tusClient.resumeOrCreateUpload(upload);

    // At 1024 bytes per chunk, a 2 MB file takes 2048 chunk calls.
    uploader.setChunkSize(1024);

    // Repeats while uploader.uploadChunk() returns more than -1 and the photo id is still in
    // uploadingPhotos. Removing the id stops the loop. Example: 512 of 2048 bytes logs 025.00%.
    do {
      long totalBytes = upload.getSize();
      double progress = ((double) uploader.getOffset() / totalBytes) * 100;
      Log.d("Uploader", String.format("Upload for photo id %1$s at %2$06.2f%%.\n",
          photo.getTusPhotoId(), progress));
    } while (service.uploadingPhotos.containsKey(photo.getTusPhotoId()) && uploader.uploadChunk() > -1);

    // Reached both when the upload completes and when the id was removed, so a stopped upload is
    // still finished and polled.
    uploader.finish();
    Log.d("Uploader", "Uploaded photo " + photo.getTusPhotoId());
    service.scheduleStatusPoll(photo);
  }
}
