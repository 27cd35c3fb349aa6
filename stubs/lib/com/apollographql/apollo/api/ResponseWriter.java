package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
import java.util.List;

public interface ResponseWriter {
  void writeString(ResponseField field, String value);

  void writeInt(ResponseField field, Integer value);

  void writeDouble(ResponseField field, Double value);

  void writeBoolean(ResponseField field, Boolean value);

  void writeCustom(ResponseField.CustomTypeField field, Object value);

  void writeObject(ResponseField field, ResponseFieldMarshaller marshaller);

  void writeList(ResponseField field, List values, ListWriter listWriter);

  interface ListWriter {
    void write(List items, ListItemWriter listItemWriter);
  }

  interface ListItemWriter {
    void writeString(String value);

    void writeInt(Integer value);

    void writeObject(ResponseFieldMarshaller marshaller);
  }
}
