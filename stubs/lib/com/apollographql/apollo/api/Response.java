package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
import java.util.List;

public final class Response<T> extends b.b.a.a.m<T> {
  public Response(Operation operation, T data, List<Error> errors) {
    super(operation, data, errors);
  }

  public T data() {
    return a();
  }

  public List<Error> errors() {
    return errorList;
  }

  public boolean hasErrors() {
    return c();
  }
}
