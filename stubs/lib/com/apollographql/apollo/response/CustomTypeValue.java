package com.apollographql.apollo.response;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.response), written
// from the calls in this project.
public abstract class CustomTypeValue<T> {
  public final T value;

  CustomTypeValue(T value) {
    this.value = value;
  }

  /** Wraps a value read from JSON in the matching kind. */
  public static CustomTypeValue fromRawValue(Object value) {
    if (value instanceof Boolean) {
      return new GraphQLBoolean((Boolean) value);
    }
    if (value instanceof Number) {
      return new GraphQLNumber((Number) value);
    }
    return new GraphQLString(value.toString());
  }

  public static class GraphQLString extends CustomTypeValue<String> {
    public GraphQLString(String value) {
      super(value);
    }
  }

  public static class GraphQLBoolean extends CustomTypeValue<Boolean> {
    public GraphQLBoolean(Boolean value) {
      super(value);
    }
  }

  public static class GraphQLNumber extends CustomTypeValue<Number> {
    public GraphQLNumber(Number value) {
      super(value);
    }
  }
}
