package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseWriter;

/** ResponseFieldMarshaller. */
public interface p extends com.apollographql.apollo.api.ResponseFieldMarshaller {
  /** marshal. */
  void a(r writer);

  @Override
  default void marshal(ResponseWriter writer) {
    a((r) writer);
  }
}
