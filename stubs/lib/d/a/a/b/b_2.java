// Stand-in for RxAndroid's AndroidSchedulers under the obfuscated name b_2 that this project calls.
package d.a.a.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class b_2 {
  private b_2() {
  }

  /** mainThread. */
  public static Scheduler a() {
    return AndroidSchedulers.mainThread();
  }
}
