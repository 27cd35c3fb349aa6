/*
 * Wraps a library Stream and hands each short-named method to its Stream counterpart, rewrapping
 * stream results in v; flatMap collects each inner v into a list before streaming it on, and
 * findFirst returns a t built by ofNullable.
 */
package b.a.a;

import b.a.a.a.c_2;
import b.a.a.a.d_2;
import b.a.a.a.e_2;
import com.annimon.stream.Collector;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiFunction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.Stream) under the obfuscated name that
// this project calls; it hands on to the served Stream.
public final class v<T> {
  private final Stream<T> stream;

  private v(Stream<T> stream) {
    this.stream = stream;
  }

  /** of. */
  public static <T> v<T> c(Iterable<? extends T> iterable) {
    return new v<T>(Stream.<T>of(iterable));
  }

  /** of. */
  @SafeVarargs
  public static <T> v<T> a(T... elements) {
    return new v<T>(Stream.of(elements));
  }

  /** ofNullable. */
  public static <T> v<T> d(Iterable<? extends T> iterable) {
    return new v<T>(Stream.<T>ofNullable(iterable));
  }

  /** empty. */
  public static <T> v<T> v() {
    return new v<T>(Stream.<T>empty());
  }

  /** map. */
  public <R> v<R> c(d_2<? super T, ? extends R> mapper) {
    return new v<R>(stream.map(mapper));
  }

  /** flatMap. */
  public <R> v<R> a(d_2<? super T, ? extends v<? extends R>> mapper) {
    return new v<R>(stream.flatMap(item -> Stream.<R>of(new ArrayList<R>(mapper.apply(item).y()))));
  }

  /** filter. */
  public v<T> c(e_2<? super T> predicate) {
    return new v<>(stream.filter(predicate));
  }

  /** forEach. */
  public void a(c_2<? super T> action) {
    stream.forEach(action);
  }

  /** collect. */
  public <R, A> R a(Collector<? super T, A, R> collector) {
    return stream.collect(collector);
  }

  /** reduce. */
  public <R> R a(R identity, BiFunction<? super R, ? super T, ? extends R> accumulator) {
    return stream.reduce(identity, accumulator);
  }

  /** anyMatch. */
  public boolean b(e_2<? super T> predicate) {
    return stream.anyMatch(predicate);
  }

  /** allMatch. */
  public boolean a(e_2<? super T> predicate) {
    return stream.allMatch(predicate);
  }

  /** count. */
  public long a() {
    return stream.count();
  }

  /** groupBy. */
  public <K> v<Map.Entry<K, List<T>>> b(d_2<? super T, ? extends K> classifier) {
    return new v<>(stream.groupBy(classifier));
  }

  /** findFirst. */
  public t<T> w() {
    return t.b(stream.findFirst().orElse(null));
  }

  /** distinct. */
  public v<T> x() {
    return new v<>(stream.distinct());
  }

  /** toList. */
  public List<T> y() {
    return stream.toList();
  }
}
