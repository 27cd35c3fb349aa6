package com.apollographql.apollo.api.internal;

// Stand-in for the Apollo Android GraphQL client library (internal.Utils), written from the calls
// in this project; b.b.a.a.b.h_2 is the same class under its obfuscated name.
public class Utils {
  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference) {
    return checkNotNull(reference, null);
  }
}
