package app.uploads;

import android.util.Log;

import d.c.b.a.b_2;
import d.c.b.a.e_2;
import d.c.b.a.h_2;
import d.c.b.a.i_2;

import java.io.IOException;

class PhotoUploadTask extends e_2 {
  final PhotoUploaderService service;
  final h_2 upload;
  final UploadPhoto photo;

  PhotoUploadTask(PhotoUploaderService service, h_2 upload, UploadPhoto photo) {
    this.service = service;
    this.upload = upload;
    this.photo = photo;
  }

  @Override
  protected void a() throws b_2, IOException {
    i_2 uploader = service.tusClient.b(upload);

    uploader.a(1024);

    // Repeats while uploader.d() returns more than -1 and the photo id is still in
    // uploadingPhotos. Removing the id stops the loop. Example: 512 of 2048 bytes logs 025.00%.
    do {
      long totalBytes = upload.c();
      double progress = ((double) uploader.c() / totalBytes) * 100;
      Log.d("Uploader", String.format("Upload for photo id %1$s at %2$06.2f%%.\n",
          photo.getTusPhotoId(), progress));
    } while (service.uploadingPhotos.containsKey(photo.getTusPhotoId()) && uploader.d() > -1);

    // Reached whether the loop ended by completion or by removal from uploadingPhotos, and the
    // status poll is scheduled either way.
    uploader.a();
    Log.d("Uploader", "Uploaded photo " + photo.getTusPhotoId());
    service.scheduleStatusPoll(photo);
  }
}
