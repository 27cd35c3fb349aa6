/*
 * Describes the DeleteCollection mutation. It holds one integer id variable and returns the
 * mutation text that passes $id to deleteCollection. A reply becomes a Data holding one nullable
 * Boolean. The Builder or the constructor creates Variables, which records id in an ordered map
 * and exposes a read-only view of it. Data.Mapper builds a Data from the value read for FIELDS[0],
 * and Data caches its string and hash after first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCollectionMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new DeleteCollectionOperation();
  private final DeleteCollectionMutation.Variables variables;
  /**
   * The id is a primitive int, so it cannot be null and needs no check, unlike the string
   * arguments of the other operations.
   */
  public DeleteCollectionMutation(int id) {
    this.variables = new DeleteCollectionMutation.Variables(id);
  }
  @Override public String c() {
    return "mutation DeleteCollection($id: Int!) {\n"
        + "  deleteCollection(id: $id)\n"
        + "}";
  }
  @Override public String a() {
    return "41db48f4c3571cafeedb5bf1adee4d7ed07d2e787ad9548f7cfff417744f4c5b";
  }
  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }
  /**
   * Casts the incoming object to Data and runs it through mapData, which returns its argument
   * unchanged, so its result can be dropped. Passing anything that is not a
   * DeleteCollectionMutation.Data fails with ClassCastException.
   */
  @Override public Object a(b.b.a.a.i_2.a_2 data) {
    DeleteCollectionMutation.Data result = (DeleteCollectionMutation.Data) data;
    mapData(result);
    return result;
  }
  @Override public DeleteCollectionMutation.Variables d() {
    return variables;
  }
  @Override public b.b.a.a.o<DeleteCollectionMutation.Data> b() {
    return new Data.Mapper();
  }
  public DeleteCollectionMutation.Data mapData(DeleteCollectionMutation.Data data) {
    return data;
  }
  public static DeleteCollectionMutation.Builder builder() {
    return new DeleteCollectionMutation.Builder();
  }
  public static final class Builder {
    /**
     * An id that was never set stays at 0, because build() checks nothing before constructing the
     * mutation.
     */
    private int id;
    Builder() {
    }
    public DeleteCollectionMutation.Builder setId(int id) {
      this.id = id;
      return this;
    }
    public DeleteCollectionMutation build() {
      return new DeleteCollectionMutation(id);
    }
  }
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * LinkedHashMap keeps keys in insertion order, and transient keeps the map out of Java
     * serialization. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final int id;
    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }
    /**
     * Returns a read-only view, so callers cannot add or remove variables, yet it still reflects
     * the backing map.
     */
    @Override public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
    @Override public b.b.a.a.e_2 a() {
      return new IdFieldsMarshaller(this);
    }
  }
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;
    final Boolean deleteCollection;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;

    // Field arguments point at the operation's variables.
    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 idVariable = new b.b.a.a.b.g_2<>(2);
      idVariable.a("kind", "Variable");
      idVariable.a("variableName", "id");
      arguments.a("id", idVariable.a());
      // Data.Mapper reads this single field back through FIELDS[0], so the index here and the
      // reader's index must agree.
      fields[0] = b.b.a.a.n.a("deleteCollection", "deleteCollection", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }
    public Data(Boolean deleteCollection) {
      this.deleteCollection = deleteCollection;
    }
    public Boolean getDeleteCollection() {
      return this.deleteCollection;
    }
    @Override
    public b.b.a.a.p a() {
      return new DeleteCollectionDataMarshaller(this);
    }
    @Override public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Data{"
          + "deleteCollection=" + deleteCollection
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.deleteCollection == null) ? (that.deleteCollection == null) : this.deleteCollection.equals(that.deleteCollection));
      }
      return false;
    }
    @Override public int hashCode() {
      // The hash is computed once. hashCache is written before the volatile hashCached flag, so a
      // thread that sees the flag also sees the value. With deleteCollection TRUE (hash 1231), h
      // is 1000003 ^ 1231 = 1001100. With FALSE (1237) it is 1001110, and with null it stays
      // 1000003.
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCollection == null) ? 0 : deleteCollection.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static final class Mapper implements b.b.a.a.o<Data> {
      @Override
      public Data a(b.b.a.a.q reader) {
        final Boolean deleteCollection = reader.b(FIELDS[0]);
        return new Data(deleteCollection);
      }
    }
  }
}
