package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import java.util.Map;

/** Error: a GraphQL error with its message and every other key as a custom attribute. */
public class a_2 {
  private final String message;
  private final Map<String, Object> customAttributes;

  protected a_2(String message, Map<String, Object> customAttributes) {
    this.message = message;
    this.customAttributes = customAttributes;
  }

  /** customAttributes. */
  public Map<String, Object> a() {
    return customAttributes;
  }

  /** message. */
  public String b() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{message='" + message + "', customAttributes=" + customAttributes + "}";
  }
}
