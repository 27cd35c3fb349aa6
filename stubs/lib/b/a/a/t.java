/*
 * Wraps a library Optional and hands each short-named method to its Optional counterpart; a()
 * always returns one shared empty instance, and a(f_2) returns this when a value is present, else
 * the supplier's result.
 */
package b.a.a;

import b.a.a.a.c_2;
import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.a.f_2;
import com.annimon.stream.Optional;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.Optional) under the obfuscated name that
// this project calls; it hands on to the served Optional.
public final class t<T> {
  private static final t<?> EMPTY = new t<>(Optional.empty());

  private final Optional<T> optional;

  private t(Optional<T> optional) {
    this.optional = optional;
  }

  /** empty. */
  @SuppressWarnings("unchecked")
  public static <T> t<T> a() {
    return (t<T>) EMPTY;
  }

  /** of. */
  public static <T> t<T> a(T value) {
    return new t<>(Optional.of(value));
  }

  /** ofNullable. */
  public static <T> t<T> b(T value) {
    return new t<>(Optional.ofNullable(value));
  }

  /** map. */
  public <R> t<R> a(d_2<? super T, ? extends R> mapper) {
    return new t<R>(optional.map(mapper));
  }

  /** filter. */
  public t<T> a(e_2<? super T> predicate) {
    return new t<>(optional.filter(predicate));
  }

  /** executeIfPresent. */
  public t<T> a(c_2<? super T> action) {
    optional.executeIfPresent(action);
    return this;
  }

  /** executeIfAbsent. */
  public t<T> a(Runnable action) {
    optional.executeIfAbsent(action);
    return this;
  }

  /** or. */
  public t<T> a(f_2<t<T>> supplier) {
    return c() ? this : supplier.get();
  }

  /** ifPresent. */
  public void b(c_2<? super T> action) {
    optional.ifPresent(action);
  }

  /** orElseGet. */
  public T b(f_2<? extends T> supplier) {
    return optional.orElseGet(supplier);
  }

  /** orElse. */
  public T c(T other) {
    return optional.orElse(other);
  }

  /** isPresent. */
  public boolean c() {
    return optional.isPresent();
  }

  /** get. */
  public T b() {
    return optional.get();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof t && optional.equals(((t<?>) o).optional);
  }

  @Override
  public int hashCode() {
    return optional.hashCode();
  }

  @Override
  public String toString() {
    return optional.toString();
  }
}
