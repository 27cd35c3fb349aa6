package com.apollographql.apollo.internal;

import b.b.a.a.q;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for the Apollo Android GraphQL client library: reads one JSON object of an answer, field
// by field, under both reader names (ResponseReader and b.b.a.a.q).
public final class JsonResponseReader implements q {
  private final JSONObject object;
  private final Map<ScalarType, CustomTypeAdapter> adapters;

  public JsonResponseReader(JSONObject object, Map<ScalarType, CustomTypeAdapter> adapters) {
    this.object = object;
    this.adapters = adapters;
  }

  /**
   * Missing keys and JSON null both give null whatever field.optional() says; Apollo's reader
   * throws NullPointerException for a null non-optional field.
   */
  private Object value(ResponseField field) {
    Object value = object.opt(field.responseName());
    return value == JSONObject.NULL ? null : value;
  }

  @Override
  public String readString(ResponseField field) {
    Object value = value(field);
    return value == null ? null : value.toString();
  }

  @Override
  public Integer readInt(ResponseField field) {
    Object value = value(field);
    return value == null ? null : ((Number) value).intValue();
  }

  @Override
  public Double readDouble(ResponseField field) {
    Object value = value(field);
    return value == null ? null : ((Number) value).doubleValue();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return (Boolean) value(field);
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    Object value = value(field);
    return value == null ? null : objectReader.read(new JsonResponseReader((JSONObject) value, adapters));
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    Object value = value(field);
    if (value == null) {
      return null;
    }
    JSONArray array = (JSONArray) value;
    List<T> result = new ArrayList<>(array.length());
    for (int i = 0; i < array.length(); i++) {
      Object item = array.opt(i);
      result.add(item == null || item == JSONObject.NULL ? null : listReader.read(new ItemReader(item)));
    }
    return result;
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return decode(field.scalarType(), value(field));
  }

  /** A fragment or inline fragment is read from this same object, by its __typename. */
  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
    String typename = object.optString("__typename", null);
    return typename == null ? null : conditionalTypeReader.read(typename, this);
  }

  @SuppressWarnings("unchecked")
  <T> T decode(ScalarType scalarType, Object value) {
    if (value == null) {
      return null;
    }
    CustomTypeAdapter adapter = adapters.get(scalarType);
    return (T) (adapter == null ? value : adapter.decode(CustomTypeValue.fromRawValue(value)));
  }

  final class ItemReader implements q.b_2 {
    private final Object item;

    ItemReader(Object item) {
      this.item = item;
    }

    @Override
    public String readString() {
      return item.toString();
    }

    @Override
    public Integer readInt() {
      return ((Number) item).intValue();
    }

    @Override
    public Boolean readBoolean() {
      return (Boolean) item;
    }

    @Override
    public <T> T readObject(ObjectReader<T> objectReader) {
      return objectReader.read(new JsonResponseReader((JSONObject) item, adapters));
    }

    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      return decode(scalarType, item);
    }
  }
}
