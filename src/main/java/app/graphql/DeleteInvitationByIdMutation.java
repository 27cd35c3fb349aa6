/*
 * Describes the DeleteInvitationById mutation: one Int id goes in and a nullable Boolean
 * deleteInviteById comes back. The id is fixed at construction, either directly or via Builder.
 * Variables holds it both as a field and in an ordered map that b() exposes read-only.
 * Data.DataMapper parses the result into Data and DataWriter writes it back, both through
 * FIELDS[0]. Data caches toString and hashCode, which stay correct because its one field is final.
 */
package app.graphql;

import b.b.a.a.b.g_2;
import b.b.a.a.e_2;
import b.b.a.a.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * A top-level GraphQL operation.
 */
public final class DeleteInvitationByIdMutation implements h_2<DeleteInvitationByIdMutation.Data, DeleteInvitationByIdMutation.Data, DeleteInvitationByIdMutation.Variables> {
  public static final k OPERATION_NAME = new DeleteInvitationByIdName();

  private final Variables variables;

  public DeleteInvitationByIdMutation(int id) {
    variables = new Variables(id);
  }

  @Override
  public String a() {
    return "7eb600fc984a1a0d1c2dc4859d3af8220060cc7772fc50cc3585397ea9af5584";
  }

  @Override
  public String c() {
    // The argument name id and the variable $id here match the id key in Variables and the
    // variableName in FIELDS.
    return "mutation DeleteInvitationById($id: Int!) {\n"
        + "  deleteInviteById(id: $id)\n"
        + "}";
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public o<Data> b() {
    return new Data.DataMapper();
  }

  /**
   * Returns the parsed data unchanged, since the raw and returned types are both Data.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An id that is never set stays at the int default 0, and each build() call makes a new mutation
   * from the current id.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public DeleteInvitationByIdMutation build() {
      return new DeleteInvitationByIdMutation(id);
    }
  }

  public static final class Variables extends i_2.b_2 {
    final int id;

    private final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valuesMap.put("id", id);
    }

    @Override
    public e_2 a() {
      return new IdFieldWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valuesMap);
    }
  }

  /*
   * 	The GraphQL operation's data payload.
   */
  public static class Data implements i_2.a_2 {
    /**
     * The argument map sends id as a reference to the operation variable id rather than as a
     * literal value.
     */
    static final n[] FIELDS = new n[] {
      n.a("deleteInviteById", "deleteInviteById", new g_2(1)
        .a("id", new g_2(2)
          .a("kind", "Variable")
          .a("variableName", "id")
        .a())
      .a()
      , true, Collections.emptyList())
    };

    final Boolean deleteInviteById;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag marks the hash as computed, so the cached int's default 0 is never mistaken
     * for a result.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(Boolean deleteInviteById) {
      this.deleteInviteById = deleteInviteById;
    }

    public Boolean getDeleteInviteById() {
      return this.deleteInviteById;
    }

    @Override
    public p a() {
      return new DataWriter(this);
    }

    @Override
    public String toString() {
      // Built once, for example Data{deleteInviteById=true}; the field is final, so the cached
      // text stays correct.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "deleteInviteById=" + deleteInviteById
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
        return ((this.deleteInviteById == null) ? (that.deleteInviteById == null) : this.deleteInviteById.equals(that.deleteInviteById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Example: true gives 1000003 ^ 1231 (Boolean.TRUE.hashCode()), while null leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteInviteById == null) ? 0 : deleteInviteById.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements o<Data> {
      @Override
      public Data a(q reader) {
        final Boolean deleteInviteById = reader.b(FIELDS[0]);
        return new Data(deleteInviteById);
      }
    }
  }
}
