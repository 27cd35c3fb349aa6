// Stand-in for AutoDispose's com.uber.autodispose.SingleSubscribeProxy: what as(autoDisposable)
// gives for a Single; subscribing through it ends with its scope. a is the obfuscated subscribe.
package com.uber.autodispose;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public interface SingleSubscribeProxy<T> {
  Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError);

  /** subscribe. */
  default Disposable a(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
    return subscribe(onSuccess, onError);
  }
}
