package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/** InputFieldMarshaller. */
public interface e_2 extends com.apollographql.apollo.api.InputFieldMarshaller {
  /** marshal. */
  void a(f_2 writer) throws IOException;

  @Override
  default void marshal(InputFieldWriter writer) throws IOException {
    a((f_2) writer);
  }
}
