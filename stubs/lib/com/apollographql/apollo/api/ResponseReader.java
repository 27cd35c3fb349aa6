package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
public interface ResponseReader {
  String readString(ResponseField field);

  Integer readInt(ResponseField field);

  Double readDouble(ResponseField field);

  Boolean readBoolean(ResponseField field);

  <T> T readObject(ResponseField field, ObjectReader<T> objectReader);

  <T> java.util.List<T> readList(ResponseField field, ListReader<T> listReader);

  <T> T readCustomType(ResponseField.CustomTypeField field);

  <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader);

  interface ObjectReader<T> {
    T read(ResponseReader reader);
  }

  interface ListReader<T> {
    T read(ListItemReader reader);
  }

  interface ConditionalTypeReader<T> {
    T read(String conditionalType, ResponseReader reader);
  }

  interface ListItemReader {
    String readString();

    Integer readInt();

    Boolean readBoolean();

    <T> T readObject(ObjectReader<T> objectReader);

    <T> T readCustomType(ScalarType scalarType);
  }
}
