package com.apollographql.apollo.api;

// Stand-in for the Apollo Android GraphQL client library (com.apollographql.apollo.api), written
// from the calls in this project; the obfuscated names in b.b.a.a extend these types.
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ResponseField {
  public enum Type { STRING, INT, DOUBLE, BOOLEAN, OBJECT, LIST, CUSTOM, FRAGMENT }

  private final Type type;
  private final String responseName;
  private final String fieldName;
  private final Map<String, Object> arguments;
  private final boolean optional;
  private final List<String> typeConditions;

  protected ResponseField(Type type, String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<String> typeConditions) {
    this.type = type;
    this.responseName = responseName;
    this.fieldName = fieldName;
    this.arguments = arguments == null ? Collections.<String, Object>emptyMap() : arguments;
    this.optional = optional;
    this.typeConditions = typeConditions == null ? Collections.<String>emptyList() : typeConditions;
  }

  public static ResponseField forString(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.STRING, responseName, fieldName, arguments, optional, null);
  }

  public static ResponseField forInt(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.INT, responseName, fieldName, arguments, optional, null);
  }

  public static ResponseField forDouble(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.DOUBLE, responseName, fieldName, arguments, optional, null);
  }

  public static ResponseField forBoolean(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.BOOLEAN, responseName, fieldName, arguments, optional, null);
  }

  public static ResponseField forObject(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.OBJECT, responseName, fieldName, arguments, optional, null);
  }

  public static ResponseField forList(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new b.b.a.a.n(Type.LIST, responseName, fieldName, arguments, optional, null);
  }

  public static CustomTypeField forCustomType(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, ScalarType scalarType, List<?> conditions) {
    return new b.b.a.a.n.c_2(responseName, fieldName, arguments, optional, scalarType);
  }

  public static ResponseField forFragment(String responseName, String fieldName, List<String> typeConditions) {
    return new b.b.a.a.n(Type.FRAGMENT, responseName, fieldName, null, false, typeConditions);
  }

  public Type type() {
    return type;
  }

  public String responseName() {
    return responseName;
  }

  public String fieldName() {
    return fieldName;
  }

  public Map<String, Object> arguments() {
    return arguments;
  }

  public boolean optional() {
    return optional;
  }

  public List<String> typeConditions() {
    return typeConditions;
  }

  public static class CustomTypeField extends b.b.a.a.n {
    private final ScalarType scalarType;

    protected CustomTypeField(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
        ScalarType scalarType) {
      super(Type.CUSTOM, responseName, fieldName, arguments, optional, null);
      this.scalarType = scalarType;
    }

    public ScalarType scalarType() {
      return scalarType;
    }
  }
}
