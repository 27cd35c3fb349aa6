package b.b.a.a.b;

import java.util.Map;

// Stand-in for the Apollo Android GraphQL client library: internal.UnmodifiableMapBuilder under the
// obfuscated name that this project calls.
public class g_2<K, V> extends com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<K, V> {
  public g_2(int initialCapacity) {
    super(initialCapacity);
  }

  /** put. */
  public g_2<K, V> a(K key, V value) {
    put(key, value);
    return this;
  }

  /** build. */
  public Map<K, V> a() {
    return build();
  }
}
