/*
 * Describes a GraphQL query that loads one user's profile by string id and maps the response into
 * typed objects. The constructor stores the id in Variables, a() and c() give the fixed operation
 * id and query text, and b() returns a DataMapper. DataMapper reads the user field, and UserMapper
 * reads its type name and then the fragment part conditionally. FragmentsMapper builds
 * UserProfileFields only when the conditional type is among that fragment's possible types. Data,
 * User and Fragments keep final fields and cache toString and hashCode lazily.
 */
package app.graphql;

import app.search.photo.UserProfileFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserProfileByIdQuery implements b.b.a.a.l {
  private static final String OPERATION_ID = "32e78a88ee37da2927313531a6785a44e0dcec864a2f45578a9ab067349b06cd";

  /**
   * The query spreads only userProfileFields, but that fragment pulls in socialServicesFields,
   * badgeSeriesProgressFields and badgeFields, which in turn use badgeSeriesFields and
   * badgeGroupFields. GraphQL requires every spread fragment to be defined in the same document,
   * so all six definitions are included.
   */
  private static final String QUERY_DOCUMENT = "query GetProfileUserById($id: String!) {\n"
      + "  user(id: $id) {\n"
      + "    __typename\n"
      + "    ...userProfileFields\n"
      + "  }\n"
      + "}\n"
      + "fragment userProfileFields on User {\n"
      + "  __typename\n"
      + "  id\n"
      + "  userImage\n"
      + "  heroImage {\n"
      + "    __typename\n"
      + "    url\n"
      + "  }\n"
      + "  socialServices {\n"
      + "    __typename\n"
      + "    ...socialServicesFields\n"
      + "  }\n"
      + "  level\n"
      + "  badgeSeriesProgress {\n"
      + "    __typename\n"
      + "    ...badgeSeriesProgressFields\n"
      + "  }\n"
      + "  earnedBadges {\n"
      + "    __typename\n"
      + "    ...badgeFields\n"
      + "  }\n"
      + "  loyaltyPlusLevel\n"
      + "  loyaltyPlusCustomerId\n"
      + "  progressToNextLoyaltyPlusLevel\n"
      + "  slug\n"
      + "  profileName\n"
      + "  bio\n"
      + "  hideTopTags\n"
      + "}\n"
      + "fragment socialServicesFields on SocialServices {\n"
      + "  __typename\n"
      + "  facebook\n"
      + "  instagram\n"
      + "  twitter\n"
      + "}\n"
      + "fragment badgeSeriesProgressFields on BadgeSeriesProgress {\n"
      + "  __typename\n"
      + "  badgeSeries {\n"
      + "    __typename\n"
      + "    ...badgeSeriesFields\n"
      + "  }\n"
      + "  badge {\n"
      + "    __typename\n"
      + "    ...badgeFields\n"
      + "  }\n"
      + "  earnedEventQuantity\n"
      + "  requiredEventQuantity\n"
      + "  completed\n"
      + "  title\n"
      + "  shortDescription\n"
      + "}\n"
      + "fragment badgeSeriesFields on BadgeSeries {\n"
      + "  __typename\n"
      + "  name\n"
      + "  shortDescription\n"
      + "}\n"
      + "fragment badgeFields on Badge {\n"
      + "  __typename\n"
      + "  id\n"
      + "  badgeGroup {\n"
      + "    __typename\n"
      + "    ...badgeGroupFields\n"
      + "  }\n"
      + "  badgeSeries {\n"
      + "    __typename\n"
      + "    ...badgeSeriesFields\n"
      + "  }\n"
      + "  description\n"
      + "  iconUrl\n"
      + "  grade\n"
      + "  color\n"
      + "  challengeEntry {\n"
      + "    __typename\n"
      + "    challengeGroup {\n"
      + "      __typename\n"
      + "      challenge {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment badgeGroupFields on BadgeGroup {\n"
      + "  __typename\n"
      + "  name\n"
      + "  shortDescription\n"
      + "}";

  /**
   * Shared name object returned by name().
   */
  public static final b.b.a.a.k OPERATION_NAME = new GetProfileUserByIdOperationName();

  private final UserProfileByIdQuery.Variables variables;

  /**
   * The id fills the $id variable, declared as String! in the query text.
   */
  public UserProfileByIdQuery(String id) {
    b.b.a.a.b.h_2.a(id, "id == null");
    variables = new Variables(id);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * Casts the generic data to this query's Data, so any other type throws ClassCastException, and
   * wrapData's return value is ignored.
   */
  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    UserProfileByIdQuery.Data typedData = (UserProfileByIdQuery.Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * Returns the same Data it is given.
   */
  public UserProfileByIdQuery.Data wrapData(UserProfileByIdQuery.Data data) {
    return data;
  }

  @Override
  public UserProfileByIdQuery.Variables d() {
    return variables;
  }

  /**
   * Each call builds a fresh DataMapper, which in turn builds its own UserMapper.
   */
  @Override
  public b.b.a.a.o<UserProfileByIdQuery.Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * The map keeps insertion order and is transient, and b() exposes it only as an unmodifiable
     * view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String id;

    Variables(String id) {
      this.id = id;
      // The key "id" matches the $id variable name used in the query text and in Data.FIELDS.
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new UserProfileByIdVariablesMarshaller(this);
    }
  }

  /**
   * Root response holder with one field, user, which may be null.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // The user field's single argument, id, maps to kind "Variable" and variableName "id", which
      // points it at the $id variable instead of a fixed value.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 idVariable = new b.b.a.a.b.g_2<>(2);
      idVariable.a("kind", "Variable");
      idVariable.a("variableName", "id");
      arguments.a("id", idVariable.a());
      fields[0] = b.b.a.a.n.e("user", "user", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final UserProfileByIdQuery.User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UserProfileByIdQuery.User user) {
      this.user = user;
    }

    public UserProfileByIdQuery.User user() {
      return user;
    }

    @Override
    public b.b.a.a.p a() {
      // Marshalling is delegated to OptionalObjectMarshaller, which is given this Data.
      return new OptionalObjectMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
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
        // Two Data objects whose user is null compare equal.
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With user null, 1 × 1000003 = 1000003, and XOR 0 keeps 1000003. The value is cached after
      // the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Created once per DataMapper, and the Reader built below receives this DataMapper.
       */
      final UserProfileByIdQuery.User.UserMapper userMapper = new UserProfileByIdQuery.User.UserMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        final UserProfileByIdQuery.User user = reader.a(FIELDS[0], new Reader(this));
        return new Data(user);
      }
    }
  }

  /**
   * The user object holds a typename and a Fragments holder. Both are checked at construction and
   * used without null guards in equals and hashCode.
   */
  public static class User {
    /**
     * Index 0 is the plain __typename value. Index 1 reuses the __typename key with the type list
     * "User", and UserMapper passes it to readConditional to read the fragment part.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))
    };

    final String typename;

    final UserProfileByIdQuery.User.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(String typename, UserProfileByIdQuery.User.Fragments fragments) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public UserProfileByIdQuery.User.Fragments fragments() {
      return fragments;
    }

    public b.b.a.a.p marshaller() {
      return new UserProfileByIdUserMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Both fields are compared without null guards, and the constructor checks them first.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes typename, then fragments: h is multiplied by 1000003 and XORed with the field's
        // hash, twice, so the order of the two steps affects the result.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename before the fragments, using FIELDS[0] and then FIELDS[1]. fragmentsMapper is
     * built once per UserMapper, and this instance goes to LikeMapper.
     */
    public static final class UserMapper implements b.b.a.a.o<User> {
      final UserProfileByIdQuery.User.Fragments.FragmentsMapper fragmentsMapper = new UserProfileByIdQuery.User.Fragments.FragmentsMapper();

      @Override
      public User a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final UserProfileByIdQuery.User.Fragments fragments = reader.readConditional(FIELDS[1], new LikeMapper(this));
        return new User(typename, fragments);
      }
    }

    /**
     * Holds userProfileFields, the one named fragment this query spreads on User. The constructor
     * checks it, and equals and hashCode use it without a null guard.
     */
    public static class Fragments {
      final UserProfileFields userProfileFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(UserProfileFields userProfileFields) {
        b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
        this.userProfileFields = userProfileFields;
      }

      public UserProfileFields userProfileFields() {
        return userProfileFields;
      }

      public b.b.a.a.p marshaller() {
        // The method reference to marshal adapts the fragments marshaller to the return type,
        // which compiles only because that type has a single abstract method.
        return new UserProfileByIdUserFragmentsMarshaller(this)::marshal;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "userProfileFields=" + userProfileFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.userProfileFields.equals(that.userProfileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= userProfileFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Decides from the conditional type whether the userProfileFields fragment applies.
       */
      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final UserProfileFields.UserProfileFieldsMapper userProfileFieldsMapper = new UserProfileFields.UserProfileFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          UserProfileFields userProfileFields = null;
          // If conditionalType is not in UserProfileFields.possibleTypes, nothing is read, and
          // userProfileFields is still null when it reaches the check below with the message
          // "userProfileFields == null".
          if (UserProfileFields.possibleTypes.contains(conditionalType)) {
            userProfileFields = userProfileFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
          return new Fragments(userProfileFields);
        }
      }
    }
  }
}
