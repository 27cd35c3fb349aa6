/*
 * Defines the InviteUserToCollection GraphQL mutation, which carries a collection id and an invite
 * input as variables and turns a response reader into typed results. DataMapper reads
 * inviteToCollection through a NestedReader. InviteToCollectionMapper reads the type name and then
 * the conditional fragments. FragmentsMapper fills UserInviteFields only for a type listed in its
 * POSSIBLE_TYPES. The argument named user is bound to the variable user_invite, and that pairing
 * must stay the same in the operation text, the FIELDS arguments and the variables map.
 */
package app.graphql;

import app.search.photo.UserInviteFields;
import app.api.input.NameEmailInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InviteUserToCollectionMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new InviteUserToCollectionName();

  private final Variables variables;

  /**
   * collectionId is a primitive int, so every value, including 0 and negatives, is stored as
   * given.
   */
  public InviteUserToCollectionMutation(int collectionId, NameEmailInput user) {
     b.b.a.a.b.h_2.a(user, "user_invite == null");
     this.variables = new InviteUserToCollectionMutation.Variables(collectionId, user);
  }

   @Override
  public String a() {
    return "a19b2298c1acff0cea1bb4cf8fae55d1b53255e122e2a4caa1203c44a39ba982";
  }

   @Override
  public String c() {
    // Both variables are declared non-null (Int! and UserInvite!), and the selection asks for
    // __typename alongside the fragment, whose type condition InvitedUser is the same type listed
    // in InviteToCollection.FIELDS[1].
    return "mutation InviteUserToCollection($collectionId: Int!, $user_invite: UserInvite!) {\n"
        + "  inviteToCollection(collectionId: $collectionId, user: $user_invite) {\n"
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
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

   @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // The response data must be a Data instance, or the cast throws ClassCastException; normalize
    // returns its argument, so the same object comes back.
    Data result = (Data) data;
    normalize(result);
    return result;
  }

   @Override
  public b.b.a.a.o<Data> b() {
    // Each call builds a fresh DataMapper, and field initializers give it its own
    // InviteToCollectionMapper, FragmentsMapper and UserInviteFieldsMapper in turn.
    return new Data.DataMapper();
  }

   @Override
  public Variables d() {
    return variables;
  }

  /**
   * Returns data unchanged; a() runs every result through it and returns its own reference.
   */
  public InviteUserToCollectionMutation.Data normalize(InviteUserToCollectionMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * collectionId defaults to 0 if setCollectionId is never called, and user stays null until
   * setUser is called.
   */
  public static final class Builder {
    private int collectionId;

    private NameEmailInput user;

    Builder() {
    }

    public Builder setCollectionId(int collectionId) {
      this.collectionId = collectionId;
      return this;
    }

    public Builder setUser(NameEmailInput user) {
      this.user = user;
      return this;
    }

    /**
     * Each build copies the current values into a new mutation, so setter calls made afterwards do
     * not change mutations already built.
     */
    public InviteUserToCollectionMutation build() {
       b.b.a.a.b.h_2.a(user, "user_invite == null");
      return new InviteUserToCollectionMutation(collectionId, user);
    }
  }

  /**
   * Top-level result with one inviteToCollection field that may be null; equals treats two null
   * fields as equal, and hashCode maps null to 0.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    // inviteToCollection takes collectionId and user, both bound to operation variables
    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 collectionIdArgument = new b.b.a.a.b.g_2<>(2);
      collectionIdArgument.a("kind", "Variable");
      collectionIdArgument.a("variableName", "collectionId");
      arguments.a("collectionId", collectionIdArgument.a());
      b.b.a.a.b.g_2 userArgument = new b.b.a.a.b.g_2<>(2);
      userArgument.a("kind", "Variable");
      // The user argument names user_invite as its variable, the same key that Variables puts in
      // its map, while the argument key itself stays user.
      userArgument.a("variableName", "user_invite");
      arguments.a("user", userArgument.a());
      fields[0] = b.b.a.a.n.e("inviteToCollection", "inviteToCollection", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final InviteToCollection inviteToCollection;

    /**
     * transient keeps these caches out of Java serialization; volatile lets other threads see a
     * written value, and two threads racing on a first call compute the same result.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash, so cachedHashCode alone could not
     * tell a computed value from an unset one.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(InviteToCollection inviteToCollection) {
      this.inviteToCollection = inviteToCollection;
    }

   @Override
    public b.b.a.a.p a() {
      return new NullableChallengeFieldMarshaller(this);
    }

    public InviteToCollection getInviteToCollection() {
      return this.inviteToCollection;
    }

   @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.inviteToCollection == null) ? (that.inviteToCollection == null) : this.inviteToCollection.equals(that.inviteToCollection));
      }
      return false;
    }

   @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (inviteToCollection == null) ? 0 : inviteToCollection.hashCode();
        // cachedHashCode is written before the volatile flag, so a thread that reads the flag as
        // true also sees the hash. With a null inviteToCollection, h = 1 * 1000003 = 1000003, and
        // 1000003 ^ 0 leaves 1000003.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

   @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "inviteToCollection=" + inviteToCollection
          + "}";
      }
      return cachedToString;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final InviteToCollection.InviteToCollectionMapper inviteToCollectionMapper = new InviteToCollection.InviteToCollectionMapper();

       @Override
      public Data a(b.b.a.a.q reader) {
        // The field is read through a new NestedReader wrapping this mapper, and whatever the
        // reader returns is stored in Data as is.
        final InviteToCollection inviteToCollection = reader.a(FIELDS[0], new NestedReader(this));
        return new Data(inviteToCollection);
      }
    }
  }

  /**
   * Holds the response's concrete type name and its fragments; equals and hashCode dereference
   * both directly, with no null branch like the one in Data.
   */
  public static class InviteToCollection {
    /**
     * FIELDS[0] yields the type name as a string, and FIELDS[1], which lists InvitedUser as its
     * one type, drives the conditional fragment read; both use the __typename key.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("InvitedUser"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public InviteToCollection(String typename, Fragments fragments) {
       b.b.a.a.b.h_2.a(typename, "__typename == null");
       this.typename = typename;
       b.b.a.a.b.h_2.a(fragments, "fragments == null");
       this.fragments = fragments;
    }

    public b.b.a.a.p marshaller() {
      return new MinimumRequiredTagsFieldMarshaller(this);
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InviteToCollection) {
        InviteToCollection that = (InviteToCollection) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as Data with a second field: h = ((1 * 1000003) ^ typename.hashCode()) *
      // 1000003 ^ fragments.hashCode(), computed once and then cached.
      if (!hashCodeComputed) {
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

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "InviteToCollection{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    public static final class InviteToCollectionMapper implements b.b.a.a.o<InviteToCollection> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

       @Override
      public InviteToCollection a(b.b.a.a.q reader) {
        // Read order follows FIELDS: the type name comes from FIELDS[0] first, then the fragments
        // come through FIELDS[1] with a FragmentsFieldReaderOther wrapping this mapper.
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.readConditional(FIELDS[1], new FragmentsFieldReaderOther(this));
        return new InviteToCollection(typename, fragments);
      }
    }

    public static class Fragments {
      final UserInviteFields userInviteFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(UserInviteFields userInviteFields) {
         b.b.a.a.b.h_2.a(userInviteFields, "userInviteFields == null");
         this.userInviteFields = userInviteFields;
      }

      public b.b.a.a.p marshaller() {
        return new SettingsMarshaller(this);
      }

      public UserInviteFields getUserInviteFields() {
        return this.userInviteFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.userInviteFields.equals((that.userInviteFields));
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

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "userInviteFields=" + userInviteFields
            + "}";
        }
        return cachedToString;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final UserInviteFields.UserInviteFieldsMapper userInviteFieldsMapper = new UserInviteFields.UserInviteFieldsMapper();

        /**
         * conditionalType is tested against UserInviteFields.POSSIBLE_TYPES; for a type not listed
         * there, userInviteFields stays null and the two calls below receive null.
         */
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          UserInviteFields userInviteFields = null;
          // the fragment is only read when the concrete type matches it
          if (UserInviteFields.POSSIBLE_TYPES.contains(conditionalType)) {
            userInviteFields = userInviteFieldsMapper.a(reader);
          }
           b.b.a.a.b.h_2.a((userInviteFields), "userInviteFields == null");
          return new Fragments(userInviteFields);
        }
      }
    }
  }

  /**
   * Keeps the two variables both as fields and in an insertion-ordered map keyed by the
   * operation's variable names, so iteration yields collectionId first and user_invite second.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    final int collectionId;

    final NameEmailInput user;

    Variables(int collectionId, NameEmailInput user) {
      this.collectionId = collectionId;
      this.user = user;
      this.valueMap.put("collectionId", collectionId);
      this.valueMap.put("user_invite", user);
    }

   @Override
    public b.b.a.a.e_2 a() {
      return new InviteVariablesWriter(this);
    }

   @Override
    public Map<String, Object> b() {
      // Callers get a read-only view backed by valueMap, and any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
