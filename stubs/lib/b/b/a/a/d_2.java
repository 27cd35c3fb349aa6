package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import java.util.Objects;

/** Input: an optional input value; b (defined) false means the key is left out. */
public class d_2<V> {
  /** value. */
  public final V a;
  /** defined. */
  public final boolean b;

  protected d_2(V value, boolean defined) {
    this.a = value;
    this.b = defined;
  }

  /** absent. */
  public static <V> d_2<V> a() {
    return com.apollographql.apollo.api.Input.absent();
  }

  /** fromNullable. */
  public static <V> d_2<V> a(V value) {
    return com.apollographql.apollo.api.Input.fromNullable(value);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof d_2)) {
      return false;
    }
    d_2<?> that = (d_2<?>) o;
    return b == that.b && Objects.equals(a, that.a);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
