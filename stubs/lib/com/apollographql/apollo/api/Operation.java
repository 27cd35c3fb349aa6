package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {
  Variables EMPTY_VARIABLES = new Variables();

  String queryDocument();

  V variables();

  ResponseFieldMapper<D> responseFieldMapper();

  /** Operations written against the obfuscated name b.b.a.a.i_2 wrap their data in a(D) instead. */
  @SuppressWarnings("unchecked")
  default T wrapData(D data) {
    return (T) ((b.b.a.a.i_2) this).a((b.b.a.a.i_2.a_2) data);
  }

  OperationName name();

  String operationId();

  interface Data {
    ResponseFieldMarshaller marshaller();
  }

  class Variables {
    protected Variables() {
    }

    public java.util.Map<String, Object> valueMap() {
      return java.util.Collections.emptyMap();
    }

    public InputFieldMarshaller marshaller() {
      return writer -> { };
    }
  }
}
