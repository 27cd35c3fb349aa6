// Stand-in for the image picker (com.esafirm.imagepicker.features.ImagePicker); the obfuscated
// name features.l extends it. It shows no picker: start() at once delivers, as the fragment's
// activity result, the image files named by the system property imagepicker.files
// (comma-separated paths; none gives an empty result).
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import b.d.a.c.c_2;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

  /** The request code of a picker result, as the library's IpCons.RC_IMAGE_PICKER. */
  public static final int RC_IMAGE_PICKER = 553;
  /** The system property that names the files to return. */
  public static final String FILES_PROPERTY = "imagepicker.files";

  static final String EXTRA_SELECTED_IMAGES = "selectedImages";

  private final Fragment fragment;
  private ReturnMode returnMode = ReturnMode.NONE;
  private boolean folderMode;
  private String folderTitle;
  private String imageTitle;
  private int arrowColor;
  private boolean includeVideo;
  private boolean single;
  private int limit = Integer.MAX_VALUE;
  private boolean showCamera = true;
  private int theme;
  private boolean enableLog;

  protected ImagePicker(Fragment fragment) {
    this.fragment = fragment;
  }

  /** create(Fragment). */
  public static ImagePicker a(Fragment fragment) {
    return new ImagePicker(fragment);
  }

  /** cameraOnly: takes one picture, here the first file named. */
  public static com.esafirm.imagepicker.features.b.c_2 a() {
    return new com.esafirm.imagepicker.features.b.c_2();
  }

  /** shouldHandle: whether an activity result is a picker result to read. */
  public static boolean a(int requestCode, int resultCode, Intent data) {
    return resultCode == Activity.RESULT_OK && requestCode == RC_IMAGE_PICKER && data != null;
  }

  /** getFirstImageOrNull. */
  public static c_2 a(Intent data) {
    List<c_2> images = b(data);
    return images.isEmpty() ? null : images.get(0);
  }

  /** getImages: the picked images, possibly none. */
  public static List<c_2> b(Intent data) {
    List<c_2> images = new ArrayList<>();
    if (data == null) {
      return images;
    }
    ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_SELECTED_IMAGES);
    if (paths != null) {
      for (String path : paths) {
        images.add(new c_2(path));
      }
    }
    return images;
  }

  /** returnMode. */
  public ImagePicker a(ReturnMode returnMode) {
    this.returnMode = returnMode;
    return this;
  }

  /** returnMode, given by the obfuscated name of the enum. */
  public ImagePicker a(x returnMode) {
    return a(ReturnMode.valueOf(returnMode.name()));
  }

  /** folderMode. */
  public ImagePicker b(boolean folderMode) {
    this.folderMode = folderMode;
    return this;
  }

  /** toolbarFolderTitle. */
  public ImagePicker a(String title) {
    this.folderTitle = title;
    return this;
  }

  /** toolbarImageTitle. */
  public ImagePicker b(String title) {
    this.imageTitle = title;
    return this;
  }

  /** toolbarArrowColor. */
  public ImagePicker c(int color) {
    this.arrowColor = color;
    return this;
  }

  /** includeVideo. */
  public ImagePicker c(boolean includeVideo) {
    this.includeVideo = includeVideo;
    return this;
  }

  /** single: at most one image is returned. */
  public ImagePicker e() {
    this.single = true;
    return this;
  }

  /** multi. */
  public ImagePicker d() {
    this.single = false;
    return this;
  }

  /** limit: at most this many images are returned. */
  public ImagePicker a(int limit) {
    this.limit = limit;
    return this;
  }

  /** showCamera. */
  public ImagePicker d(boolean showCamera) {
    this.showCamera = showCamera;
    return this;
  }

  /** theme. */
  public ImagePicker b(int theme) {
    this.theme = theme;
    return this;
  }

  /** enableLog. */
  public ImagePicker a(boolean enableLog) {
    this.enableLog = enableLog;
    return this;
  }

  /** start: delivers the named files (at most one when single, at most limit) to the fragment. */
  public void f() {
    List<String> paths = namedFiles();
    int max = single ? 1 : limit;
    deliver(fragment, paths.subList(0, Math.min(max, paths.size())));
  }

  /** The paths in the system property imagepicker.files, in order. */
  static List<String> namedFiles() {
    List<String> paths = new ArrayList<>();
    String property = System.getProperty(FILES_PROPERTY, "");
    for (String path : property.split(",")) {
      if (!path.trim().isEmpty()) {
        paths.add(path.trim());
      }
    }
    return paths;
  }

  /** Hands the paths to the fragment as a RESULT_OK activity result with RC_IMAGE_PICKER. */
  static void deliver(Fragment fragment, List<String> paths) {
    Intent data = new Intent();
    data.putStringArrayListExtra(EXTRA_SELECTED_IMAGES, new ArrayList<>(paths));
    fragment.onActivityResult(RC_IMAGE_PICKER, Activity.RESULT_OK, data);
  }
}
