/*
 * Describes one GraphQL mutation that sends a collection id and an email and gets back a single
 * Boolean, prepareCollectionDownload. The constructor or PrepareCollectionDownloadBuilder fills
 * PrepareCollectionDownloadVariables, which keeps id and email both as fields and in an ordered
 * map. c() gives the mutation text and b() a new Data.Mapper, which reads the Boolean through
 * Data.FIELDS[0]. Data caches its toString and hashCode after the first call.
 */
package app.graphql;

import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrepareCollectionDownloadMutation implements b.b.a.a.h_2 {
  public static final k OPERATION_NAME = new PrepareCollectionDownloadName();

  @SuppressWarnings("WeakerAccess")
  private final PrepareCollectionDownloadVariables variables;

  /**
   * email goes to h_2.a with the message "email == null" before the variables are built; id is an
   * int and gets no check.
   */
  public PrepareCollectionDownloadMutation(int id, String email) {
    h_2.a(email, "email == null");
    this.variables = new PrepareCollectionDownloadVariables(id, email);
  }

  public static PrepareCollectionDownloadBuilder builder() {
    return new PrepareCollectionDownloadBuilder();
  }

  @Override public String a() {
    return "28b4ac0efba7332cedcd2e1a4eb02ccb0a61493f84fd0e0bc9005d8c515f949f";
  }

  @Override public String c() {
    return "mutation PrepareCollectionDownload($id: Int!, $email: String!) {\n"
        + "  prepareCollectionDownload(id: $id, email: $email)\n"
        + "}";
  }

  @Override public PrepareCollectionDownloadVariables d() {
    return variables;
  }

  @Override public o<Data> b() {
    return new Data.Mapper();
  }

  /**
   * Any operation data other than Data fails this cast with ClassCastException; process returns
   * the object unchanged.
   */
  @Override
  public Object a(i_2.a_2 operationData) {
    Data data = ((Data) operationData);
    return process(data);
  }

  public Data process(Data data) {
    return data;
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  /**
   * id stays 0 when id(...) is never called; build() runs the email check itself and then the
   * constructor runs it again.
   */
  public static final class PrepareCollectionDownloadBuilder {
    private int id;

    private String email;

    PrepareCollectionDownloadBuilder() {
    }

    public PrepareCollectionDownloadBuilder id(int id) {
      this.id = id;
      return this;
    }

    public PrepareCollectionDownloadBuilder email(String email) {
      this.email = email;
      return this;
    }

    public PrepareCollectionDownloadMutation build() {
      h_2.a(email, "email == null");
      return new PrepareCollectionDownloadMutation(id, email);
    }
  }

  public static final class PrepareCollectionDownloadVariables extends i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final int id;

    final String email;

    /**
     * Both keys are always put, id then email, since neither variable is optional in c(); for
     * example, id 42 with email "x" gives {id=42, email=x}.
     */
    PrepareCollectionDownloadVariables(int id, String email) {
      this.id = id;
      this.email = email;
      this.valueMap.put("id", id);
      this.valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of valueMap, so callers cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new IdEmailVariablesMarshaller(this);
    }
  }

  public static class Data implements i_2.a_2 {
    static final n[] FIELDS;

    static {
      // One field with two arguments, id and email, each entry naming kind Variable and its
      // variableName, matching $id and $email in c(). Data.Mapper reads this field by index 0.
      n[] fields = new n[1];
      g_2 arguments = new g_2<>(2);
      g_2 idArgument = new g_2<>(2);
      idArgument.a("kind", "Variable");
      idArgument.a("variableName", "id");
      arguments.a("id", idArgument.a());
      g_2 emailArgument = new g_2<>(2);
      emailArgument.a("kind", "Variable");
      emailArgument.a("variableName", "email");
      arguments.a("email", emailArgument.a());
      fields[0] = n.a("prepareCollectionDownload", "prepareCollectionDownload", arguments.a(), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null; equals treats two nulls as equal, and hashCode keeps null apart from false.
     */
    final Boolean prepareCollectionDownload;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(Boolean prepareCollectionDownload) {
      this.prepareCollectionDownload = prepareCollectionDownload;
    }

    @Override
    public p a() {
      return new ArgumentMarshaller(this);
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; for example, a true result gives
      // Data{prepareCollectionDownload=true}.
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "prepareCollectionDownload=" + prepareCollectionDownload
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.prepareCollectionDownload == null) ? (that.prepareCollectionDownload == null) : this.prepareCollectionDownload.equals(that.prepareCollectionDownload);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1 * 1000003 XOR the field hash. null gives 1000003, false (hash 1237) gives
      // 1001110, and true (hash 1231) gives 1001100.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (prepareCollectionDownload == null) ? 0 : prepareCollectionDownload.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements o<Data> {
      @Override
      public Data a(q reader) {
        // reader.b gets FIELDS[0], and its result is passed straight to the Data constructor.
        return new Data(reader.b(FIELDS[0]));
      }
    }
  }
}
