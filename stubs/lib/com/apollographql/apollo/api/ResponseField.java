/*
 * Holds one response field's type, response and field names, arguments, optionality and type
 * conditions, with null arguments or conditions replaced by empty collections; every static
 * factory here hands construction to b.b.a.a.n and returns its result.
 */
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
    return b.b.a.a.n.f(responseName, fieldName, arguments, optional, conditions);
  }

  public static ResponseField forInt(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return b.b.a.a.n.c(responseName, fieldName, arguments, optional, conditions);
  }

  public static ResponseField forDouble(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return b.b.a.a.n.b(responseName, fieldName, arguments, optional, conditions);
  }

  public static ResponseField forBoolean(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return b.b.a.a.n.a(responseName, fieldName, arguments, optional, conditions);
  }

  public static ResponseField forObject(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return b.b.a.a.n.e(responseName, fieldName, arguments, optional, conditions);
  }

  public static ResponseField forList(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return b.b.a.a.n.d(responseName, fieldName, arguments, optional, conditions);
  }

  public static CustomTypeField forCustomType(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, ScalarType scalarType, List<?> conditions) {
    return b.b.a.a.n.a(responseName, fieldName, arguments, optional, scalarType, conditions);
  }

  public static ResponseField forFragment(String responseName, String fieldName, List<String> typeConditions) {
    return b.b.a.a.n.a(responseName, fieldName, typeConditions);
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
