/*
 * Describes a GraphQL mutation that clears notifications by a list of integer ids, and maps its
 * single integer result back into a Data object. The constructor or Builder stores the ids in
 * Variables, whose insertion-ordered map exposes them under the key "ids" and whose a() hands
 * writing to IdsVariablesMarshaller. On the response side, b() returns a DataMapper that reads
 * FIELDS[0] into Data. a(data) then casts that parsed object and passes it through wrapData.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClearNotificationsMutation implements b.b.a.a.h_2 {
  /**
   * One shared instance, returned by name() for every mutation object.
   */
  public static final b.b.a.a.k OPERATION_NAME = new ClearNotificationsName();

  private final ClearNotificationsMutation.Variables variables;

  /**
   * This constructor and Builder.build both pass ids to the same call, with the message "ids ==
   * null", before anything is stored.
   */
  public ClearNotificationsMutation(List<Integer> ids) {
    b.b.a.a.b.h_2.a(ids, "ids == null");
    variables = new ClearNotificationsMutation.Variables(ids);
  }

  public static ClearNotificationsMutation.Builder builder() {
    return new ClearNotificationsMutation.Builder();
  }

  @Override
  public String a() {
    return "5e2c1f8b1917179b5dbbfc8c2ff4363866bcd78c0124402c842bf52f4df8f494";
  }

  @Override
  public String c() {
    // The text declares $ids as a non-null list of nullable Int. The name ids must match the "ids"
    // key in Variables and the variableName recorded in Data.FIELDS.
    return "mutation ClearNotifications($ids: [Int]!) {\n"
        + "  clearNotifications(ids: $ids)\n"
        + "}";
  }

  @Override
  public ClearNotificationsMutation.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<ClearNotificationsMutation.Data> b() {
    return new ClearNotificationsMutation.Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // The cast assumes the object came from the DataMapper returned by b(); any other a_2
    // implementation fails here with ClassCastException. The value returned by wrapData is
    // discarded, so the original object is what this method returns.
    ClearNotificationsMutation.Data typedData = (ClearNotificationsMutation.Data) data;
    wrapData(typedData);
    return typedData;
  }

  public Data wrapData(Data data) {
    return data;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final List<Integer> ids;

    /**
     * Transient, so Java serialization leaves it out. It is filled once in the constructor and
     * only handed out through the unmodifiable view from b().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<Integer> ids) {
      this.ids = ids;
      valueMap.put("ids", ids);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new IdsVariablesMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers cannot add, remove or replace entries through the returned view.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Builds the one response field descriptor. Its argument map, {ids: {kind: Variable,
      // variableName: ids}}, points at the $ids variable rather than holding a literal value.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 argumentsBuilder = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 variableBuilder = new b.b.a.a.b.g_2<>(2);
      variableBuilder.a("kind", "Variable");
      variableBuilder.a("variableName", "ids");
      argumentsBuilder.a("ids", variableBuilder.a());
      fields[0] = b.b.a.a.n.c("clearNotifications", "clearNotifications", argumentsBuilder.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final Integer clearNotifications;

    /**
     * Lazily built cache. It is volatile so a value written by one thread is seen by others; two
     * threads racing here only compute the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Integer clearNotifications) {
      this.clearNotifications = clearNotifications;
    }

    @Override
    public b.b.a.a.p a() {
      return new TagsDataMarshaller(this);
    }

    public Integer getClearNotifications() {
      return clearNotifications;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "clearNotifications=" + clearNotifications
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.clearNotifications == null) ? (that.clearNotifications == null) : this.clearNotifications.equals(that.clearNotifications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached. For clearNotifications 5 the hash is 1 * 1000003 ^ 5 =
      // 1000006; for null it is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (clearNotifications == null) ? 0 : clearNotifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      @Override
      public ClearNotificationsMutation.Data a(b.b.a.a.q reader) {
        // Data accepts a null value from this read, and equals and hashCode both handle null.
        final Integer clearNotifications = reader.a(FIELDS[0]);
        return new ClearNotificationsMutation.Data(clearNotifications);
      }
    }
  }

  public static final class Builder {
    private List<Integer> ids;

    Builder() {
    }

    public ClearNotificationsMutation.Builder ids(List<Integer> ids) {
      this.ids = ids;
      return this;
    }

    public ClearNotificationsMutation build() {
      // ids starts as null, so build() without a prior ids(...) reaches this call with null.
      b.b.a.a.b.h_2.a(ids, "ids == null");
      return new ClearNotificationsMutation(ids);
    }
  }
}
