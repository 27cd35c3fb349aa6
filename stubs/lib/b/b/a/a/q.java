package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseReader;
import java.util.List;

/** ResponseReader. */
public interface q extends ResponseReader {
  /** readString. */
  default String d(n field) {
    return readString(field);
  }

  /** readInt. */
  default Integer a(n field) {
    return readInt(field);
  }

  /** readBoolean. */
  default Boolean b(n field) {
    return readBoolean(field);
  }

  /** readDouble. */
  default Double c(n field) {
    return readDouble(field);
  }

  /** readCustomType. */
  default <T> T a(n.c_2 field) {
    return readCustomType(field);
  }

  /** readObject. */
  default <T> T a(n field, d_2<T> objectReader) {
    return readObject(field, objectReader);
  }

  /** readList. */
  default <T> List<T> a(n field, c_2<T> listReader) {
    return readList(field, listReader);
  }

  /** readConditional. */
  default <T> T a(n field, a_2<T> conditionalTypeReader) {
    return readConditional(field, conditionalTypeReader);
  }

  /** ObjectReader. */
  interface d_2<T> extends ObjectReader<T> {
    T a(q reader);

    @Override
    default T read(ResponseReader reader) {
      return a((q) reader);
    }
  }

  /** ListReader. */
  interface c_2<T> extends ListReader<T> {
    T a(b_2 reader);

    @Override
    default T read(ListItemReader reader) {
      return a((b_2) reader);
    }
  }

  /** ConditionalTypeReader. */
  interface a_2<T> extends ConditionalTypeReader<T> {
    T a(String conditionalType, q reader);

    @Override
    default T read(String conditionalType, ResponseReader reader) {
      return a(conditionalType, (q) reader);
    }
  }

  /** ListItemReader. */
  interface b_2 extends ListItemReader {
    /** readObject. */
    default <T> T a(d_2<T> objectReader) {
      return readObject(objectReader);
    }
  }
}
