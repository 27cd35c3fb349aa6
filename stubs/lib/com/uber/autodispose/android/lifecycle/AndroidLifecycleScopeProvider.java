// Stand-in for AutoDispose's com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider:
// a scope that ends at the lifecycle event matching the state at subscription (as in AutoDispose:
// before ON_CREATE or after it -> ON_STOP or ON_DESTROY, started -> ON_PAUSE, destroyed -> error).
package com.uber.autodispose.android.lifecycle;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import io.reactivex.Completable;

public class AndroidLifecycleScopeProvider implements ScopeProvider {
  private final Lifecycle lifecycle;

  protected AndroidLifecycleScopeProvider(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public static AndroidLifecycleScopeProvider from(LifecycleOwner owner) {
    return new AndroidLifecycleScopeProvider(owner.getLifecycle());
  }

  public static AndroidLifecycleScopeProvider from(Lifecycle lifecycle) {
    return new AndroidLifecycleScopeProvider(lifecycle);
  }

  @Override
  public Completable requestScope() {
    final Lifecycle.Event end;
    switch (lifecycle.getCurrentState()) {
      case INITIALIZED:
        end = Lifecycle.Event.ON_DESTROY;
        break;
      case CREATED:
        end = Lifecycle.Event.ON_STOP;
        break;
      case STARTED:
      case RESUMED:
        end = Lifecycle.Event.ON_PAUSE;
        break;
      default:
        return Completable.error(new LifecycleEndedException());
    }
    return Completable.create(emitter -> {
      LifecycleEventObserver observer = (source, event) -> {
        if (event == end) {
          emitter.onComplete();
        }
      };
      // The observer is added on the main thread, posted there when called from another thread;
      // AutoDispose's own provider instead fails the subscription with an error when it is not
      // bound on the main thread.
      onMainThread(() -> lifecycle.addObserver(observer));
      emitter.setCancellable(() -> onMainThread(() -> lifecycle.removeObserver(observer)));
    });
  }

  private static void onMainThread(Runnable action) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      action.run();
    } else {
      new Handler(Looper.getMainLooper()).post(action);
    }
  }
}
