package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/** InputFieldWriter. */
public interface f_2 extends InputFieldWriter {
  default void a(String fieldName, String value) {
    writeString(fieldName, value);
  }

  default void a(String fieldName, Integer value) {
    writeInt(fieldName, value);
  }

  default void a(String fieldName, Double value) {
    writeDouble(fieldName, value);
  }

  default void a(String fieldName, Boolean value) {
    writeBoolean(fieldName, value);
  }

  default void a(String fieldName, e_2 marshaller) {
    writeObject(fieldName, marshaller);
  }

  default void a(String fieldName, b_2 listWriter) {
    writeList(fieldName, listWriter);
  }

  /** ListWriter. */
  interface b_2 extends ListWriter {
    void a(a_2 listItemWriter) throws IOException;

    @Override
    default void write(ListItemWriter listItemWriter) throws IOException {
      a((a_2) listItemWriter);
    }
  }

  /** ListItemWriter. */
  interface a_2 extends ListItemWriter {
    default void a(Integer value) {
      writeInt(value);
    }

    default void a(e_2 marshaller) {
      writeObject(marshaller);
    }
  }
}
