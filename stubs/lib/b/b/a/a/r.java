package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

/** ResponseWriter. */
public interface r extends ResponseWriter {
  default void a(n field, String value) {
    writeString(field, value);
  }

  default void a(n field, Integer value) {
    writeInt(field, value);
  }

  default void a(n field, Boolean value) {
    writeBoolean(field, value);
  }

  default void a(n field, Double value) {
    writeDouble(field, value);
  }

  default void a(n field, p marshaller) {
    writeObject(field, marshaller);
  }

  default void a(n.c_2 field, Object value) {
    writeCustom(field, value);
  }

  default void a(n field, List values, b_2 listWriter) {
    writeList(field, values, listWriter);
  }

  /** ListWriter. */
  interface b_2 extends ListWriter {
    void a(List items, a_2 listItemWriter);

    @Override
    default void write(List items, ListItemWriter listItemWriter) {
      a(items, (a_2) listItemWriter);
    }
  }

  /** ListItemWriter. */
  interface a_2 extends ListItemWriter {
    /** writeObject. */
    default void a(p marshaller) {
      writeObject(marshaller);
    }
  }
}
