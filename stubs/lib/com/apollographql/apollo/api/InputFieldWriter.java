package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
import java.io.IOException;

public interface InputFieldWriter {
  void writeString(String fieldName, String value);

  void writeInt(String fieldName, Integer value);

  void writeDouble(String fieldName, Double value);

  void writeBoolean(String fieldName, Boolean value);

  void writeCustom(String fieldName, ScalarType scalarType, Object value);

  void writeObject(String fieldName, InputFieldMarshaller marshaller);

  void writeList(String fieldName, ListWriter listWriter);

  interface ListWriter {
    void write(ListItemWriter listItemWriter) throws IOException;
  }

  interface ListItemWriter {
    void writeString(String value);

    void writeInt(Integer value);

    void writeObject(InputFieldMarshaller marshaller);
  }
}
