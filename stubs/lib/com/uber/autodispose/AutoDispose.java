// Stand-in for AutoDispose's com.uber.autodispose.AutoDispose: autoDisposable(scope) gives a
// converter whose subscriptions are disposed when the scope ends (b.i.a.e_2 is the obfuscated name).
package com.uber.autodispose;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AutoDispose {
  private AutoDispose() {
  }

  public static <T> AutoDisposeConverter<T> autoDisposable(ScopeProvider provider) {
    return new AutoDisposeConverter<T>() {
      @Override
      public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
        return (onNext, onError) -> subscribeInScope(provider, onError,
            both -> upstream.subscribe(onNext, error -> {
              both.dispose();
              onError.accept(error);
            }, both::dispose));
      }

      @Override
      public SingleSubscribeProxy<T> apply(Single<T> upstream) {
        return (onSuccess, onError) -> subscribeInScope(provider, onError,
            both -> upstream.subscribe(value -> {
              both.dispose();
              onSuccess.accept(value);
            }, error -> {
              both.dispose();
              onError.accept(error);
            }));
      }
    };
  }

  private interface Subscriber {
    Disposable subscribe(CompositeDisposable both);
  }

  /**
   * Watches the scope, then subscribes upstream; the end of the scope disposes the upstream
   * subscription. A scope that has already ended goes to onError and upstream is not subscribed.
   */
  private static Disposable subscribeInScope(
      ScopeProvider provider, Consumer<? super Throwable> onError, Subscriber upstream) {
    CompositeDisposable both = new CompositeDisposable();
    Completable scope;
    try {
      scope = provider.requestScope();
    } catch (OutsideScopeException e) {
      deliver(onError, e);
      return both;
    }
    both.add(scope.subscribe(both::dispose, error -> {
      both.dispose();
      deliver(onError, error);
    }));
    if (!both.isDisposed()) {
      both.add(upstream.subscribe(both));
    }
    return both;
  }

  private static void deliver(Consumer<? super Throwable> onError, Throwable error) {
    try {
      onError.accept(error);
    } catch (Exception e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }
}
