package b.b.a.a.b;

// Stand-in for the Apollo Android GraphQL client library: internal.Utils under the obfuscated name
// that this project calls.
public class h_2 extends com.apollographql.apollo.api.internal.Utils {
  /** checkNotNull. */
  public static <T> T a(T reference, String errorMessage) {
    return checkNotNull(reference, errorMessage);
  }
}
