package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the Firebase Crashlytics SDK, which is not rebuilt: it sends nothing and keeps the
// recorded exceptions so that a run can read them.
public final class FirebaseCrashlytics {
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());
  public volatile boolean collectionEnabled;

  private FirebaseCrashlytics() {
  }

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void recordException(Throwable throwable) {
    recorded.add(throwable);
  }

  public void setCrashlyticsCollectionEnabled(boolean enabled) {
    collectionEnabled = enabled;
  }
}
