package b.a.a;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.a.g_2;
import com.annimon.stream.Collector;
import com.annimon.stream.Collectors;
import java.util.List;
import java.util.Map;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.Collectors) under the obfuscated name
// that this project calls; it hands on to the served Collectors.
public final class r {
  private r() {
  }

  /** joining. */
  public static Collector<CharSequence, ?, String> a(CharSequence delimiter) {
    return Collectors.joining(delimiter);
  }

  /** joining. */
  public static Collector<CharSequence, ?, String> a(CharSequence delimiter, CharSequence prefix,
      CharSequence suffix) {
    return Collectors.joining(delimiter, prefix, suffix);
  }

  /** groupingBy. */
  public static <T, K> Collector<T, ?, Map<K, List<T>>> a(d_2<? super T, ? extends K> classifier) {
    return Collectors.groupingBy(classifier);
  }

  /** summingLong. */
  public static <T> Collector<T, ?, Long> a(g_2<? super T> mapper) {
    return Collectors.summingLong(mapper);
  }

  /** partitioningBy. */
  public static <T> Collector<T, ?, Map<Boolean, List<T>>> a(e_2<? super T> predicate) {
    return Collectors.partitioningBy(predicate);
  }
}
