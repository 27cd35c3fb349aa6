package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
import java.util.Map;

public class Error extends b.b.a.a.a_2 {
  public Error(String message, Map<String, Object> customAttributes) {
    super(message, customAttributes);
  }

  public String message() {
    return b();
  }

  public Map<String, Object> customAttributes() {
    return a();
  }
}
