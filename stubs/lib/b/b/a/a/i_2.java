package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseFieldMapper;
import java.util.Collections;
import java.util.Map;

/** Operation. */
public interface i_2<D extends i_2.a_2, T, V extends i_2.b_2> extends Operation<D, T, V> {
  /** EMPTY_VARIABLES. */
  b_2 a = new b_2();

  /** operationId. */
  String a();

  /** responseFieldMapper. */
  o<D> b();

  /** queryDocument. */
  String c();

  /** variables. */
  V d();

  /** wrapData. */
  T a(D data);

  @Override
  default String operationId() {
    return a();
  }

  @Override
  default ResponseFieldMapper<D> responseFieldMapper() {
    return b();
  }

  @Override
  default String queryDocument() {
    return c();
  }

  @Override
  default V variables() {
    return d();
  }

  /** Operation.Data. */
  interface a_2 extends Operation.Data {
    /** marshaller. */
    p a();

    @Override
    default com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
      return a();
    }
  }

  /** Operation.Variables. */
  class b_2 extends Operation.Variables {
    public b_2() {
    }

    /** marshaller. */
    public e_2 a() {
      return writer -> { };
    }

    /** valueMap. */
    public Map<String, Object> b() {
      return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> valueMap() {
      return b();
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return a();
    }
  }
}
