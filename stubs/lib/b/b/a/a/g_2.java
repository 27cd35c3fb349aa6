package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
/** InputType. */
public interface g_2 extends com.apollographql.apollo.api.InputType {
  /** marshaller. */
  e_2 a();

  @Override
  default com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
    return a();
  }
}
