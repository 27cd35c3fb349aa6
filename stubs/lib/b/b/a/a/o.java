package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseReader;

/** ResponseFieldMapper. */
public interface o<T> extends com.apollographql.apollo.api.ResponseFieldMapper<T> {
  /** map. */
  T a(q reader);

  @Override
  default T map(ResponseReader reader) {
    return a((q) reader);
  }
}
