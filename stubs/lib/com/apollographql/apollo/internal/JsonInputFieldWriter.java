package com.apollographql.apollo.internal;

import b.b.a.a.f_2;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.ScalarType;
import java.io.IOException;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Apollo Android GraphQL client library: writes an operation's variables into a
// JSON object under both writer names (InputFieldWriter and b.b.a.a.f_2). A null value is written as
// null; a key that the marshaller skips stays out.
public final class JsonInputFieldWriter implements f_2 {
  private final JSONObject object;
  private final Map<ScalarType, CustomTypeAdapter> adapters;

  public JsonInputFieldWriter(JSONObject object, Map<ScalarType, CustomTypeAdapter> adapters) {
    this.object = object;
    this.adapters = adapters;
  }

  private void put(String fieldName, Object value) {
    try {
      object.put(fieldName, value == null ? JSONObject.NULL : value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public void writeString(String fieldName, String value) {
    put(fieldName, value);
  }

  @Override
  public void writeInt(String fieldName, Integer value) {
    put(fieldName, value);
  }

  @Override
  public void writeDouble(String fieldName, Double value) {
    put(fieldName, value);
  }

  @Override
  public void writeBoolean(String fieldName, Boolean value) {
    put(fieldName, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
    CustomTypeAdapter adapter = adapters.get(scalarType);
    put(fieldName, value == null || adapter == null ? value : adapter.encode(value).value);
  }

  @Override
  public void writeObject(String fieldName, InputFieldMarshaller marshaller) {
    put(fieldName, marshaller == null ? null : marshal(marshaller));
  }

  @Override
  public void writeList(String fieldName, ListWriter listWriter) {
    if (listWriter == null) {
      put(fieldName, null);
      return;
    }
    JSONArray array = new JSONArray();
    // An IOException from the list writer is rethrown unchecked as IllegalStateException, whereas
    // Apollo's writer methods declare IOException and let it propagate.
    try {
      listWriter.write(new ItemWriter(array));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    put(fieldName, array);
  }

  JSONObject marshal(InputFieldMarshaller marshaller) {
    JSONObject child = new JSONObject();
    // As with lists, an IOException from a nested marshaller comes out as IllegalStateException,
    // not as Apollo's checked IOException.
    try {
      marshaller.marshal(new JsonInputFieldWriter(child, adapters));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return child;
  }

  final class ItemWriter implements f_2.a_2 {
    private final JSONArray array;

    ItemWriter(JSONArray array) {
      this.array = array;
    }

    @Override
    public void writeString(String value) {
      array.put(value == null ? JSONObject.NULL : value);
    }

    @Override
    public void writeInt(Integer value) {
      array.put(value == null ? JSONObject.NULL : value);
    }

    @Override
    public void writeObject(InputFieldMarshaller marshaller) {
      array.put(marshaller == null ? JSONObject.NULL : marshal(marshaller));
    }
  }
}
