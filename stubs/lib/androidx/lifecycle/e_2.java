// Stand-in for androidx.lifecycle.ComputableLiveData under the obfuscated name e_2 that this
// project calls: computes a() on its executor while observed, and again after c() (invalidate).
package androidx.lifecycle;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2<T> {
  private final Executor executor;
  private final LiveData<T> liveData;
  private final AtomicBoolean invalid = new AtomicBoolean(true);
  private final AtomicBoolean computing = new AtomicBoolean(false);

  public e_2(Executor executor) {
    this.executor = executor;
    this.liveData = new MutableLiveData<T>() {
      @Override
      protected void onActive() {
        e_2.this.executor.execute(refresh);
      }
    };
  }

  /** compute: runs on the executor. */
  protected abstract T a();

  /** getLiveData. */
  public LiveData<T> b() {
    return liveData;
  }

  /** invalidate: recomputes if the live data is observed. */
  public void c() {
    invalid.set(true);
    if (liveData.hasActiveObservers()) {
      executor.execute(refresh);
    }
  }

  private final Runnable refresh = new Runnable() {
    @Override
    public void run() {
      boolean computed;
      do {
        computed = false;
        if (computing.compareAndSet(false, true)) {
          try {
            T value = null;
            while (invalid.compareAndSet(true, false)) {
              computed = true;
              value = a();
            }
            if (computed) {
              liveData.postValue(value);
            }
          } finally {
            computing.set(false);
          }
        }
      } while (computed && invalid.get());
    }
  };
}
