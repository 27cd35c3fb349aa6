package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
public final class Input<V> extends b.b.a.a.d_2<V> {
  public final V value;
  public final boolean defined;

  Input(V value, boolean defined) {
    super(value, defined);
    this.value = value;
    this.defined = defined;
  }

  public static <V> Input<V> fromNullable(V value) {
    return new Input<>(value, true);
  }

  public static <V> Input<V> optional(V value) {
    return new Input<>(value, true);
  }

  public static <V> Input<V> absent() {
    return new Input<>(null, false);
  }
}
