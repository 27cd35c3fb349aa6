/*
 * Each operator returns a new m around the io.reactivex result, and subscribeActual hands every
 * observer to that wrapped source, so an m behaves as the Observable it holds.
 */
package d.a;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Stand-in for RxJava 2 under the obfuscated name that this project calls: Observable. It wraps an
// io.reactivex.Observable, so the real operator names work on it too.
public class m<T> extends Observable<T> implements q<T> {
  private final Observable<T> source;

  public m(Observable<T> source) {
    this.source = source;
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    source.subscribe(observer);
  }

  /** fromCallable. */
  public static <T> m<T> b(Callable<? extends T> callable) {
    return new m<T>(Observable.fromCallable(callable));
  }

  /** fromFuture. */
  public static <T> m<T> b(Future<? extends T> future) {
    return new m<T>(Observable.fromFuture(future));
  }

  /** error. */
  public static <T> m<T> a(Throwable error) {
    return new m<T>(Observable.<T>error(error));
  }

  /** subscribeOn. */
  public m<T> b(Scheduler scheduler) {
    return new m<T>(subscribeOn(scheduler));
  }

  /** observeOn. */
  public m<T> a(Scheduler scheduler) {
    return new m<T>(observeOn(scheduler));
  }

  /** doFinally. */
  public m<T> b(Action onFinally) {
    return new m<T>(doFinally(onFinally));
  }

  /** as. */
  public <R> R a(ObservableConverter<T, ? extends R> converter) {
    return as(converter);
  }

  /** subscribe. */
  public Disposable a(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
    return subscribe(onNext, onError);
  }

  /** flatMap. */
  public <R> m<R> a(d.a.d.f_2<? super T, ? extends q<? extends R>> mapper) {
    return new m<R>(flatMap(mapper));
  }

  /** filter. */
  public m<T> a(d.a.d.h_2<? super T> predicate) {
    return new m<T>(filter(predicate));
  }

  /** doOnTerminate. */
  public m<T> a(Action onTerminate) {
    return new m<T>(doOnTerminate(onTerminate));
  }
}
