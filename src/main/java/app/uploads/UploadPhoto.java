/*
 * Describes one photo staged for upload and is stored through Gson under the serialized names on
 * its fields. The constructor gives each photo a random UUID as its tus id, records its size and
 * URI, and sets the unable-to-upload reason to -1, which the adapter treats as uploadable. rotate
 * and removeCachedFile work on the local file, while originalFileUri keeps the first URI.
 */
package app.uploads;

import android.content.Context;

import com.canon.usa.photocommunity.R;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * A photo selected for upload using this app.
 */
public class UploadPhoto implements Serializable {

  /**
   * Set once in the constructor; LocalPhotoStore keys its map by this value.
   */
  @SerializedName("tusPhotoId")
  private final String tusPhotoId;

  @SerializedName("width")
  private double width;

  @SerializedName("height")
  private double height;

  @SerializedName("localFileUri")
  private String localFileUri;

  @SerializedName("originalFileUri")
  private String originalFileUri;

  @SerializedName("rotation")
  private int rotation;

  @SerializedName("isPrivate")
  private boolean isPrivate;

  @SerializedName("collectionIds")
  private List<Integer> collectionIds;

  @SerializedName("hasError")
  private boolean hasError;

  @SerializedName("batchId")
  private String batchId;

  /**
   * -1 means no reason; codes 1 to 3 choose the messages in getErrorMessage.
   */
  @SerializedName("unableToUploadReason")
  private int unableToUploadReason;

  /**
   * Sizes arrive as ints but are kept as doubles, so height over width divides without truncating.
   */
  UploadPhoto(int width, int height, String uri) {
    unableToUploadReason = -1;
    tusPhotoId = UUID.randomUUID().toString();
    this.width = width;
    this.height = height;
    localFileUri = uri;
    originalFileUri = uri;
    collectionIds = new LinkedList<>();
    isPrivate = false;
    hasError = false;
  }

  static String getErrorMessage(Context context, int reason) {
    switch (reason) {
      case 1:
        return context.getString(R.string.exif_data_not_found);
      case 2:
        return context.getString(R.string.invalid_file_type);
      case 3:
        return context.getString(
            R.string.image_exceeds_w_placeholder,
            34L);
      // Codes other than 1 to 3 get the same invalid-file-type message as code 2.
      default:
        return context.getString(R.string.invalid_file_type);
    }
  }

  public void setBatchId(String batchId) {
    this.batchId = batchId;
  }

  @SuppressWarnings("unused")
  public double getHeight() {
    return height;
  }

  public String getLocalFileUri() {
    return localFileUri;
  }

  public String getOriginalFileUri() {
    return originalFileUri;
  }

  @SuppressWarnings("unused")
  public int getRotation() {
    return rotation;
  }

  public String getTusPhotoId() {
    return tusPhotoId;
  }

  int getUnableToUploadReason() {
    return unableToUploadReason;
  }

  @SuppressWarnings("unused")
  public double getWidth() {
    return width;
  }

  public boolean hasError() {
    return hasError;
  }

  public boolean isPrivate() {
    return isPrivate;
  }

  public void setPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  @SuppressWarnings("unused")
  public String getPlatform() {
    return "android";
  }

  List<Integer> getCollectionIds() {
    return collectionIds;
  }

  void setUnableToUploadReason(int UnableToUploadReason) {
    this.unableToUploadReason = UnableToUploadReason;
  }

  /**
   * Acts only on URIs containing ex_, and matches everything after the first ex_ against file
   * names in filesDir/images. Example: a URI ending in ex_abc.jpg deletes every file there whose
   * name contains abc.jpg.
   */
  void removeCachedFile(Context context) {
    if (localFileUri.contains("ex_")) {
      File cacheFiles =  new File(context.getFilesDir(), "images");
      File[] files = cacheFiles.listFiles();
      String filename = localFileUri.substring(localFileUri.indexOf("ex_") + 3);
      for (File f : files) {
        if (f.getName().contains(filename)) {
          f.delete();
        }
      }
    }
  }

  public String getBatchId() {
    return batchId;
  }

  void setHasError(boolean hasError) {
    this.hasError = hasError;
  }

  /**
   * Ids already present are skipped, so adding 7 twice leaves a single 7.
   */
  void addCollectionId(int collectionId) {
    if (!collectionIds.contains(collectionId)) {
      collectionIds.add(collectionId);
    }
  }

  /**
   * A quarter turn swaps width and height and advances rotation by 90, wrapping so that 270
   * becomes 0; only localFileUri moves to the new file.
   */
  void rotate(String newFileUri) {
    localFileUri = newFileUri;
    double w = height;
    height = width;
    width = w;
    rotation = (rotation + 90) % 360;
  }
}
