package com.apollographql.apollo.response;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.response), written
// from the calls in this project.
public interface CustomTypeAdapter<T> {
  T decode(CustomTypeValue value);

  CustomTypeValue encode(T value);
}
