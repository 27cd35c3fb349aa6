// Stand-in for androidx.lifecycle.Transformations under the obfuscated name E that this project
// calls: map.
package androidx.lifecycle;

import java.util.function.Function;

public class E {
  private E() {
  }

  /** map: a LiveData holding mapper(value) for every value of source while it is observed. */
  public static <X, Y> LiveData<Y> a(LiveData<X> source, Function<? super X, ? extends Y> mapper) {
    return new MappedLiveData<X, Y>(source, mapper);
  }

  private static final class MappedLiveData<X, Y> extends MutableLiveData<Y> {
    private final LiveData<X> source;
    private final w<X> sourceObserver;

    MappedLiveData(LiveData<X> source, Function<? super X, ? extends Y> mapper) {
      this.source = source;
      this.sourceObserver = value -> setValue(mapper.apply(value));
    }

    @Override
    protected void onActive() {
      source.observeForever(sourceObserver);
    }

    @Override
    protected void onInactive() {
      source.removeObserver(sourceObserver);
    }
  }
}
