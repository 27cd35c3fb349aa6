// Stand-in for AutoDispose's com.uber.autodispose.ObservableSubscribeProxy: what as(autoDisposable)
// gives for an Observable; subscribing through it ends with its scope. a is the obfuscated subscribe.
package com.uber.autodispose;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public interface ObservableSubscribeProxy<T> {
  Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError);

  /** subscribe. */
  default Disposable a(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
    return subscribe(onNext, onError);
  }
}
