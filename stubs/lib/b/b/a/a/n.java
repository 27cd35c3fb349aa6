package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/** ResponseField. */
public class n extends ResponseField {
  public n(Type type, String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<String> typeConditions) {
    super(type, responseName, fieldName, arguments, optional, typeConditions);
  }

  /** forBoolean. */
  public static n a(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.BOOLEAN, responseName, fieldName, arguments, optional, null);
  }

  /** forDouble. */
  public static n b(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.DOUBLE, responseName, fieldName, arguments, optional, null);
  }

  /** forInt. */
  public static n c(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.INT, responseName, fieldName, arguments, optional, null);
  }

  /** forList. */
  public static n d(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.LIST, responseName, fieldName, arguments, optional, null);
  }

  /** forObject. */
  public static n e(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.OBJECT, responseName, fieldName, arguments, optional, null);
  }

  /** forString. */
  public static n f(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      List<?> conditions) {
    return new n(Type.STRING, responseName, fieldName, arguments, optional, null);
  }

  /** forCustomType. */
  public static c_2 a(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
      ScalarType scalarType, List<?> conditions) {
    return new c_2(responseName, fieldName, arguments, optional, scalarType);
  }

  /** forFragment. */
  public static n a(String responseName, String fieldName, List<String> typeConditions) {
    return new n(Type.FRAGMENT, responseName, fieldName, null, false, typeConditions);
  }

  /** CustomTypeField. */
  public static class c_2 extends ResponseField.CustomTypeField {
    public c_2(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
        ScalarType scalarType) {
      super(responseName, fieldName, arguments, optional, scalarType);
    }
  }
}
