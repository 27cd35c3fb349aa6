// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers: a scheduler that runs
// work on the Android main looper.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
  private static final Scheduler MAIN_THREAD =
      Schedulers.from(task -> new Handler(Looper.getMainLooper()).post(task));

  private AndroidSchedulers() {
  }

  public static Scheduler mainThread() {
    return MAIN_THREAD;
  }
}
