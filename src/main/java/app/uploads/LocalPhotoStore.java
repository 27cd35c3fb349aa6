/*
 * Keeps photos marked for upload in a map keyed by tus photo id and mirrors them as one JSON list
 * under the local_photos key. The constructor can wipe the stored list first and then parses
 * whatever remains. Each add or remove rewrites the whole list with apply. Public reads and writes
 * are synchronized on the store, so map access from different threads happens one call at a time.
 */
package app.uploads;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import b.a.a.a.e_2;
import b.a.a.v;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Simple model to store the details of photos marked for upload in SharedPreferences.
 *
 * <p>Photo upload itself is not handled here.
 */
public final class LocalPhotoStore {

  private SharedPreferences preferences;
  /**
   * Ids are unique here: a later photo with the same tus id replaces the earlier one, both while
   * parsing and in add.
   */
  @SuppressLint("UseSparseArrays")
  private Map<String, UploadPhoto> photos = new HashMap<>();

  public LocalPhotoStore(SharedPreferences preferences, boolean clearCurrentContent) {
    this.preferences = preferences;
    if (clearCurrentContent) {
      clear();
    }

    Gson gson = new Gson();
    // With the key absent the JSON string is null and Gson returns null, which the check below
    // handles.
    List<UploadPhoto> parsed = gson.fromJson(
        preferences.getString("local_photos", null),
        new LocalPhotosTypeToken(this).getType());
    if (parsed != null) {
      for (UploadPhoto photo : parsed) {
        photos.put(photo.getTusPhotoId(), photo);
      }
    }
  }

  /**
   * Serializes every current photo and saves asynchronously with apply; it is only called from add
   * and remove, which already hold the lock.
   */
  private void persist() {
    Gson gson = new Gson();
    preferences.edit()
        .putString("local_photos", gson.toJson(photos.values()))
        .apply();
  }

  public synchronized UploadPhoto get(String photoId) {
    return photos.get(photoId);
  }

  public synchronized List<UploadPhoto> getAll() {
    // Returns a copy, so callers can change the list without touching the map.
    return new ArrayList<>(photos.values());
  }

  public synchronized void remove(String tusPhotoId) {
    photos.remove(tusPhotoId);
    persist();
  }

  public synchronized boolean isEmpty() {
    return photos.isEmpty();
  }

  public synchronized void add(UploadPhoto photo) {
    photos.put(photo.getTusPhotoId(), photo);
    persist();
  }

  public synchronized List<UploadPhoto> findByBatchId(final String batchId) {
    return v.c(photos.values())
        .c((e_2<UploadPhoto>) p -> p.getBatchId() != null)
        .c((e_2<UploadPhoto>) p -> p.getBatchId().equals(batchId)).y();
  }

  public synchronized List<UploadPhoto> getPrivatePhotos() {
    return v.c(photos.values())
        .c((e_2<UploadPhoto>) UploadPhoto::isPrivate)
        .y();
  }

  public synchronized void clear() {
    photos.clear();
    // Removing the key as well means a store built later on the same preferences starts empty.
    preferences.edit().remove("local_photos").apply();
  }

  public synchronized List<UploadPhoto> findByCollectionId(final int collectionId) {
    // collectionId is boxed to Integer for contains, matching the list's element type.
    return v.c(photos.values())
        .c((e_2<UploadPhoto>) p -> p.getCollectionIds().contains(collectionId))
        .y();
  }
}
