// Stand-in for RxJava 2's io.reactivex.schedulers.Schedulers under the obfuscated name b_2 that
// this project calls.
package d.a.i;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
  private b_2() {
  }

  /** io. */
  public static Scheduler a() {
    return Schedulers.io();
  }
}
