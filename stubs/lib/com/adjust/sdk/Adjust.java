package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the Adjust attribution SDK, which is not rebuilt: it sends nothing and keeps what it
// is given (the configuration, tracked events, opened links, whether the app is in the foreground)
// so that a run can read it.
public final class Adjust {
  public static volatile AdjustConfig config;
  public static volatile boolean resumed;
  public static final List<AdjustEvent> trackedEvents = Collections.synchronizedList(new ArrayList<>());
  public static final List<Uri> openedUrls = Collections.synchronizedList(new ArrayList<>());

  private Adjust() {
  }

  public static void onCreate(AdjustConfig adjustConfig) {
    config = adjustConfig;
  }

  public static void onResume() {
    resumed = true;
  }

  public static void onPause() {
    resumed = false;
  }

  public static void trackEvent(AdjustEvent event) {
    trackedEvents.add(event);
  }

  public static void appWillOpenUrl(Uri url, Context context) {
    if (url != null) {
      openedUrls.add(url);
    }
  }
}
