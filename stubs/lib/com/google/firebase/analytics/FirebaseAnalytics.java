package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Firebase Analytics SDK, which is not rebuilt: it sends nothing and keeps what it
// is given (events and user properties) so that a run can read them.
public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;

  public final List<Map.Entry<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());
  public final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, params));
  }

  public void setUserProperty(String name, String value) {
    userProperties.put(name, value);
  }
}
