package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseReader;

/** FragmentResponseFieldMapper. */
public interface b_2<T> extends com.apollographql.apollo.api.FragmentResponseFieldMapper<T> {
  /** map. */
  T a(q reader, String conditionalType);

  @Override
  default T map(ResponseReader reader, String conditionalType) {
    return a((q) reader, conditionalType);
  }
}
