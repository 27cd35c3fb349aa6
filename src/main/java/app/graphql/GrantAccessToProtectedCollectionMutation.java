/*
 * Describes a GraphQL mutation that sets protectedStatus to true for one invited user, chosen by
 * invite id, and reads back that invite's fields. The int id is kept in Variables, exposed as a
 * read-only map and written by InviteIdWriter. Builder gives the same construction through chained
 * setters. Parsing runs from the top down. DataMapper reads updateAccessForInviteById with a
 * PlanFieldMapper. UpdateAccessForInviteByIdMapper reads __typename and then the fragment through
 * InviteAccessFragmentsReader. FragmentsMapper builds UserInviteFields only when the type name is
 * in that class's POSSIBLE_TYPES. Data, UpdateAccessForInviteById and Fragments each cache their
 * toString and hashCode after the first call.
 */
package app.graphql;

import app.search.photo.UserInviteFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GrantAccessToProtectedCollectionMutation implements b.b.a.a.h_2<GrantAccessToProtectedCollectionMutation.Data, GrantAccessToProtectedCollectionMutation.Data, GrantAccessToProtectedCollectionMutation.Variables> {
  /**
   * One shared instance, returned by name() for every mutation of this type.
   */
  public static final b.b.a.a.k OPERATION_NAME = new GrantAccessToProtectedCollectionName();

  private final Variables variables;

  /**
   * inviteId is a primitive, so any int is accepted as given, including 0 and negative values.
   */
  public GrantAccessToProtectedCollectionMutation(int inviteId) {
    variables = new Variables(inviteId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String a() {
    return "2fa0ff69f21422a691654d5c3d8b06ca6664834edf3718674f929c3534c5baa2";
  }

  @Override
  public String c() {
    // Only the invite id is a variable. protectedStatus is the literal true both here and in
    // Data's FIELDS arguments, so the two must change together. The userInviteFields fragment is
    // appended after the mutation so that its spread resolves.
    return "mutation GrantAccessToProtectedCollection($inviteId: Int!) {\n"
        + "  updateAccessForInviteById(id: $inviteId, protectedStatus: true) {\n"
        + "    __typename\n"
        + "    ...userInviteFields\n"
        + "  }\n"
        + "}\n"
        + "fragment userInviteFields on InvitedUser {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  token\n"
        + "  dateInvited\n"
        + "  dateAccepted\n"
        + "  protected\n"
        + "}";
  }

  @Override
  public Data a(Data operationData) {
    return operationData;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final int inviteId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int inviteId) {
      this.inviteId = inviteId;
      // The int is autoboxed to an Integer in the map, under the key matching $inviteId in the
      // query text.
      valueMap.put("inviteId", inviteId);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new InviteIdWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      b.b.a.a.b.g_2<String, Object> arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2<String, Object> idArgument = new b.b.a.a.b.g_2<>(2);
      idArgument.a("kind", "Variable");
      idArgument.a("variableName", "inviteId");
      arguments.a("id", idArgument.a());
      // A literal value, not a variable map, which mirrors protectedStatus: true in the query
      // text.
      arguments.a("protectedStatus", true);
      FIELDS = new b.b.a.a.n[] {
        b.b.a.a.n.e("updateAccessForInviteById", "updateAccessForInviteById", arguments.a(), true, Collections.emptyList())
      };
    }

    final UpdateAccessForInviteById updateAccessForInviteById;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * The hash is stored before this flag is set, and both are volatile, so a reader that sees
     * true also sees the finished hash. Since the field is final, a race only recomputes the same
     * value.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(UpdateAccessForInviteById updateAccessForInviteById) {
      this.updateAccessForInviteById = updateAccessForInviteById;
    }

    @Override
    public b.b.a.a.p a() {
      return new PlanResponseMarshaller(this);
    }

    public UpdateAccessForInviteById getUpdateAccessForInviteById() {
      return this.updateAccessForInviteById;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "updateAccessForInviteById=" + updateAccessForInviteById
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
        // Unlike the nested classes, Data allows a null field and treats two nulls as equal.
        return ((this.updateAccessForInviteById == null) ? (that.updateAccessForInviteById == null) : this.updateAccessForInviteById.equals(that.updateAccessForInviteById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (updateAccessForInviteById == null) ? 0 : updateAccessForInviteById.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Created once per DataMapper and reused across all of its a(reader) calls.
       */
      final UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper updateAccessForInviteByIdMapper = new UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // The PlanFieldMapper is built around this DataMapper. The nested object it yields goes
        // into Data without a null check.
        UpdateAccessForInviteById updateAccessForInviteById = reader.a(FIELDS[0], new PlanFieldMapper(this));
        return new Data(updateAccessForInviteById);
      }
    }
  }

  public static class UpdateAccessForInviteById {
    /**
     * Both descriptors use the name __typename. The mapper reads FIELDS[0] as the type-name string
     * and FIELDS[1], which lists InvitedUser, into Fragments.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("InvitedUser"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Both values go through the check call and its return value is stored. equals and hashCode
     * below dereference both fields directly, with no null guard.
     */
    public UpdateAccessForInviteById(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new ItemMarshaller(this);
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UpdateAccessForInviteById{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAccessForInviteById) {
        UpdateAccessForInviteById that = (UpdateAccessForInviteById) o;
        return ((this.typename.equals(that.typename)))
         && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With multiplier M = 1000003, h = ((1 * M) ^ typename.hashCode()) * M ^
        // fragments.hashCode(), and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class UpdateAccessForInviteByIdMapper implements b.b.a.a.o<UpdateAccessForInviteById> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public UpdateAccessForInviteById a(b.b.a.a.q reader) {
        // The type name is read before the fragment, following the order of FIELDS.
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new InviteAccessFragmentsReader(this));
        return new UpdateAccessForInviteById(typename, fragments);
      }
    }

    public static class Fragments {
      final UserInviteFields userInviteFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(UserInviteFields userInviteFields) {
        // Goes through the same check call as the enclosing class, so equals and hashCode use the
        // field without null guards.
        this.userInviteFields = b.b.a.a.b.h_2.a(userInviteFields, "userInviteFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new NullableFragmentWriter(this);
      }

      public UserInviteFields getUserInviteFields() {
        return this.userInviteFields;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "userInviteFields=" + userInviteFields
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.userInviteFields.equals(that.userInviteFields)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= userInviteFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final UserInviteFields.UserInviteFieldsMapper userInviteFieldsMapper = new UserInviteFields.UserInviteFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          UserInviteFields userInviteFields = null;
          if (UserInviteFields.POSSIBLE_TYPES.contains(conditionalType)) {
            userInviteFields = userInviteFieldsMapper.a(reader);
          }
          // When the type did not match, the null local is passed to the same check call that the
          // constructor uses.
          return new Fragments(b.b.a.a.b.h_2.a(userInviteFields, "userInviteFields == null"));
        }
      }
    }
  }

  public static final class Builder {
    /**
     * Stays 0 if inviteId(int) is never called, so build() then targets invite id 0.
     */
    private int inviteId;

    Builder() {
    }

    /**
     * Returns this so calls can chain. A later call replaces the earlier value.
     */
    public Builder inviteId(int inviteId) {
      this.inviteId = inviteId;
      return this;
    }

    public GrantAccessToProtectedCollectionMutation build() {
      return new GrantAccessToProtectedCollectionMutation(inviteId);
    }
  }
}
