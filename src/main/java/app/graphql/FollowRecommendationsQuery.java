/*
 * Holds one GraphQL query that fetches, for a user id, that user's follow recommendations (each
 * with names, an image and top photos) and the ids of the users they follow, plus the typed models
 * its response is read into. The query object carries an immutable Variables holding the id. Its
 * c() supplies the query text and b() supplies DataMapper. That mapper reads the response
 * top-down: DataMapper reads User, UserMapper reads the two lists, FollowRecommendationMapper
 * reads TopPhoto items, and TopPhoto.Fragments.Mapper reads the shared SimplePhotoFields fragment.
 * Each model keeps a static `fields` array that its mapper indexes by position, and each caches
 * its toString and hashCode on first use.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FollowRecommendationsQuery implements l<FollowRecommendationsQuery.Data, FollowRecommendationsQuery.Data, FollowRecommendationsQuery.Variables> {
  /**
   * Built once from a method reference to GetFollowRecommendationsName::name, so every query
   * instance returns this same object from name().
   */
  public static final k operationName = new GetFollowRecommendationsName()::name;

  private final Variables variables;

  /**
   * The id goes through h_2.a with the message "id == null" before it is stored, and Variables is
   * built once here, so the query's variables do not change after construction.
   */
  public FollowRecommendationsQuery(String id) {
    h_2.a(id, "id == null");
    variables = new FollowRecommendationsQuery.Variables(id);
  }

  @Override
  public String a() {
    // Returns the same fixed string for every instance, whatever id was given.
    return "884b60504f4c3be1337da174f09b80b2c51fa5078a1852883696fd4e1bce4f0e";
  }

  @Override
  public String c() {
    // The operation declares $id as String!, which matches the single "id" entry in Variables.
    // Both fragments are appended after the operation because the selections spread them:
    // topPhotos uses simplePhotoFields, which in turn uses resolutionFields. The selections here
    // must stay in step with the `fields` arrays and mappers of User, FollowRecommendation,
    // TopPhoto and Following.
    return "query GetFollowRecommendations($id: String!) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    followRecommendations {\n"
        + "      __typename\n"
        + "      id\n"
        + "      firstName\n"
        + "      lastName\n"
        + "      userImage\n"
        + "      topPhotos {\n"
        + "        __typename\n"
        + "        ...simplePhotoFields\n"
        + "      }\n"
        + "    }\n"
        + "    following {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment simplePhotoFields on Photo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  clientId\n"
        + "  thumbnailUrl\n"
        + "  url\n"
        + "  retinaThumbnailUrl\n"
        + "  isPrivate\n"
        + "  fullResolution {\n"
        + "    __typename\n"
        + "    ...resolutionFields\n"
        + "  }\n"
        + "  colors {\n"
        + "    __typename\n"
        + "    rgbHexString\n"
        + "  }\n"
        + "  uploadSource\n"
        + "}\n"
        + "fragment resolutionFields on Resolution {\n"
        + "  __typename\n"
        + "  x\n"
        + "  y\n"
        + "}";
  }

  @Override
  public k name() {
    return operationName;
  }

  /**
   * The response data is handed back unchanged, so the same Data type serves both as the parsed
   * response and as the value callers receive.
   */
  @Override
  public FollowRecommendationsQuery.Data a(
      FollowRecommendationsQuery.Data data) {
    return data;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public o<Data> b() {
    return new FollowRecommendationsQuery.Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setting the id again overwrites the earlier value, so the last setId call before build() is
   * the one used.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public FollowRecommendationsQuery build() {
      // The builder checks id before calling the constructor, which then checks it again with the
      // same message, so a builder whose id was never set reaches h_2.a with null.
      h_2.a(id, "id == null");
      return new FollowRecommendationsQuery(id);
    }
  }

  public static final class Variables extends i_2.b_2 {
    /**
     * A LinkedHashMap keeps entries in the order they were put. It is transient, so it is left out
     * of any Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String id;

    Variables(String id) {
      this.id = id;
      // The key must match the variable name $id in the query text and the "variableName" entry
      // built in Data's static block.
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view of the map, so entries can only be added in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new IdWriter(this);
    }
  }

  public static class Data implements i_2.a_2 {
    /**
     * Holds one entry, the "user" field, which carries an argument map binding "id" to the query
     * variable. DataMapper reads this entry as fields[0].
     */
    static final n[] fields;

    final User user;

    /**
     * Together with the hash fields below, this caches derived values. Fields are volatile so that
     * a value computed by one thread is seen by others. If two threads race, both compute the same
     * result, and nothing breaks.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      // the "id" argument of user is bound to the $id variable
      n[] responseFields = new n[1];
      g_2 arguments = new g_2<>(1);
      g_2 idVariable = new g_2<>(2);
      idVariable.a("kind", "Variable");
      idVariable.a("variableName", "id");
      arguments.a("id", idVariable.a());
      responseFields[0] = n.e("user", "user", arguments.a(), true, Collections.emptyList());
      fields = responseFields;
    }

    public Data(User user) {
      this.user = user;
    }

    public User user() {
      return user;
    }

    @Override
    public p a() {
      return new ChallengeDataMarshaller(this);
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
      if (o instanceof FollowRecommendationsQuery.Data) {
        FollowRecommendationsQuery.Data that = (FollowRecommendationsQuery.Data) o;
        return (this.user == null) ? (that.user == null) : this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set. A thread that sees the flag as true therefore
      // also sees the stored hash. Example: when user is null, h = 1 * 1000003 ^ 0 = 1000003.
      // Otherwise h is 1000003 XOR user.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements o<Data> {
      final User.UserMapper userFieldMapper = new User.UserMapper();

      @Override
      public Data a(q reader) {
        // The read result goes straight into the constructor, which does not check user for null.
        // This matches the true flag on fields[0].
        final User user = reader.a(fields[0], new ItemReader(this));
        return new Data(user);
      }
    }
  }

  public static class User {
    /**
     * The boolean in each entry follows what the constructor accepts. It is false for __typename,
     * which h_2.a checks, and true for the two lists, which are stored unchecked. The array order
     * is the index order used by UserMapper: 0 is __typename, 1 is followRecommendations, 2 is
     * following.
     */
    static final n[] fields = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.d("followRecommendations", "followRecommendations", null, true, Collections.emptyList()), n.d("following", "following", null, true, Collections.emptyList())};

    final String __typename;

    final List<FollowRecommendation> followRecommendations;

    final List<Following> following;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(String __typename, List<FollowRecommendation> followRecommendations, List<Following> following) {
      h_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.followRecommendations = followRecommendations;
      this.following = following;
    }

    public List<FollowRecommendation> followRecommendations() {
      return this.followRecommendations;
    }

    public List<Following> following() {
      return this.following;
    }

    public p marshaller() {
      return new MultiFieldMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
            + "__typename=" + __typename + ", "
            + "followRecommendations=" + followRecommendations + ", "
            + "following=" + following
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FollowRecommendationsQuery.User) {
        FollowRecommendationsQuery.User that = (FollowRecommendationsQuery.User) o;
        // __typename is compared with a direct equals because the constructor checked it. The two
        // lists may be null, so two nulls count as equal and a null never matches a non-null list.
        return this.__typename.equals(that.__typename)
            && (this.followRecommendations == null ? that.followRecommendations == null : this.followRecommendations.equals(that.followRecommendations))
            && (this.following == null ? that.following == null : this.following.equals(that.following));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
      // the result. The int arithmetic wraps on overflow, as Java int multiplication does. A null
      // list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (followRecommendations == null) ? 0 : followRecommendations.hashCode();
        h *= 1000003;
        h ^= (following == null) ? 0 : following.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserMapper implements o<User> {
      final FollowRecommendation.FollowRecommendationMapper followRecommendationFieldMapper = new FollowRecommendation.FollowRecommendationMapper();

      final Following.FollowingMapper followingFieldMapper = new Following.FollowingMapper();

      @Override
      public User a(q reader) {
        // Each read uses the entry at the matching index of User.fields. Reordering that array
        // without changing these indices would read the wrong fields.
        final String __typename = reader.d(fields[0]);
        final List<FollowRecommendation> followRecommendations = reader.a(fields[1], new PendingItemMapper(this));
        final List<Following> following = reader.a(fields[2], new FragmentReader(this));
        return new User(__typename, followRecommendations, following);
      }
    }
  }

  public static class FollowRecommendation {
    /**
     * Indices 0 to 5 are __typename, id, firstName, lastName, userImage and topPhotos, which is
     * the order FollowRecommendationMapper reads them. The false flags mark the four values the
     * constructor checks with h_2.a. The true flags mark userImage and topPhotos, which it stores
     * as given.
     */
    static final n[] fields = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.f("id", "id", null, false, Collections.emptyList()), n.f("firstName", "firstName", null, false, Collections.emptyList()), n.f("lastName", "lastName", null, false, Collections.emptyList()), n.f("userImage", "userImage", null, true, Collections.emptyList()), n.d("topPhotos", "topPhotos", null, true, Collections.emptyList())};

    final String __typename;

    final String id;

    final String firstName;

    final String lastName;

    final String userImage;

    final List<TopPhoto> topPhotos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each required value is checked just before it is assigned. A null firstName therefore
     * reaches h_2.a after __typename and id have already passed.
     */
    public FollowRecommendation(String __typename, String id, String firstName, String lastName, String userImage, List<TopPhoto> topPhotos) {
      h_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      h_2.a(id, "id == null");
      this.id = id;
      h_2.a(firstName, "firstName == null");
      this.firstName = firstName;
      h_2.a(lastName, "lastName == null");
      this.lastName = lastName;
      this.userImage = userImage;
      this.topPhotos = topPhotos;
    }

    public String id() {
      return this.id;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String userImage() {
      return this.userImage;
    }

    public List<TopPhoto> topPhotos() {
      return this.topPhotos;
    }

    public p marshaller() {
      return new FollowRecommendationMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FollowRecommendation{"
            + "__typename=" + __typename + ", "
            + "id=" + id + ", "
            + "firstName=" + firstName + ", "
            + "lastName=" + lastName + ", "
            + "userImage=" + userImage + ", "
            + "topPhotos=" + topPhotos
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FollowRecommendationsQuery.FollowRecommendation) {
        FollowRecommendationsQuery.FollowRecommendation that = (FollowRecommendationsQuery.FollowRecommendation) o;
        // The four checked strings are compared directly. userImage and topPhotos use null-aware
        // comparisons because they may be null.
        return this.__typename.equals(that.__typename)
            && this.id.equals(that.id)
            && this.firstName.equals(that.firstName)
            && this.lastName.equals(that.lastName)
            && (this.userImage == null ? that.userImage == null : this.userImage.equals(that.userImage))
            && (this.topPhotos == null ? that.topPhotos == null : this.topPhotos.equals(that.topPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName.hashCode();
        h *= 1000003;
        h ^= (userImage == null) ? 0 : userImage.hashCode();
        h *= 1000003;
        h ^= (topPhotos == null) ? 0 : topPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class FollowRecommendationMapper implements o<FollowRecommendation> {
      final TopPhoto.TopPhotoMapper topPhotoFieldMapper = new TopPhoto.TopPhotoMapper();

      @Override
      public FollowRecommendation a(q reader) {
        // userImage is read with the same reader.d call as the required strings. Whether it may be
        // null is decided only by the constructor, which leaves it unchecked.
        final String __typename = reader.d(fields[0]);
        final String id = reader.d(fields[1]);
        final String firstName = reader.d(fields[2]);
        final String lastName = reader.d(fields[3]);
        final String userImage = reader.d(fields[4]);
        final List<TopPhoto> topPhotos = reader.a(fields[5], new TopPhotoListReader(this));
        return new FollowRecommendation(__typename, id, firstName, lastName, userImage, topPhotos);
      }
    }
  }

  public static class TopPhoto {
    /**
     * The second entry carries the type list ["Photo"], which matches the "on Photo" condition of
     * the simplePhotoFields fragment in the query text. TopPhotoMapper reads it as fields[1] to
     * build Fragments.
     */
    static final n[] fields = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("Photo"))};

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both __typename and fragments go through h_2.a, so a TopPhoto always pairs a type name with
     * a Fragments object.
     */
    public TopPhoto(String __typename, Fragments fragments) {
      h_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new ProfileMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TopPhoto{"
            + "__typename=" + __typename + ", "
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
      if (o instanceof FollowRecommendationsQuery.TopPhoto) {
        FollowRecommendationsQuery.TopPhoto that = (FollowRecommendationsQuery.TopPhoto) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class TopPhotoMapper implements o<TopPhoto> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TopPhoto a(q reader) {
        final String __typename = reader.d(fields[0]);
        // The Fragments value is read through fields[1], the type-conditioned entry, rather than
        // through a plain field.
        final Fragments fragments = reader.a(fields[1], new TopPhotoFragmentsReader(this));
        return new TopPhoto(__typename, fragments);
      }
    }

    public static class Fragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SimplePhotoFields simplePhotoFields) {
        h_2.a(simplePhotoFields, "simplePhotoFields == null");
        this.simplePhotoFields = simplePhotoFields;
      }

      public SimplePhotoFields simplePhotoFields() {
        return this.simplePhotoFields;
      }

      public p marshaller() {
        return new ProfileFragmentMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "simplePhotoFields=" + simplePhotoFields
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof FollowRecommendationsQuery.TopPhoto.Fragments) {
          FollowRecommendationsQuery.TopPhoto.Fragments that = (FollowRecommendationsQuery.TopPhoto.Fragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= simplePhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements b.b.a.a.b_2<Fragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        /**
         * conditionalType is the type name of the item being read. The fragment is mapped only
         * when SimplePhotoFields.POSSIBLE_TYPES contains that name.
         */
        public Fragments a(q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsFieldMapper.map(reader);
          }
          // If the type name did not match, simplePhotoFields is still null at this point, and it
          // reaches this h_2.a check with the message "simplePhotoFields == null".
          h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new Fragments(simplePhotoFields);
        }
      }
    }
  }

  public static class Following {
    /**
     * Index 0 is __typename and index 1 is id, both flagged false. These match the two values the
     * constructor checks and the order FollowingMapper reads them in.
     */
    static final n[] fields = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.f("id", "id", null, false, Collections.emptyList())};

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Following(String __typename, String id) {
      h_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      h_2.a(id, "id == null");
      this.id = id;
    }

    public String id() {
      return this.id;
    }

    public p marshaller() {
      return new ActivityMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Following{"
            + "__typename=" + __typename + ", "
            + "id=" + id
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FollowRecommendationsQuery.Following) {
        FollowRecommendationsQuery.Following that = (FollowRecommendationsQuery.Following) o;
        return this.__typename.equals(that.__typename)
            && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example of the two steps: h starts as 1000003, is XORed with __typename's hash, multiplied
      // by 1000003 (wrapping on overflow), and then XORed with id's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class FollowingMapper implements o<Following> {
      @Override
      public Following a(q reader) {
        // Both values are read in array order and passed to the constructor, where a null from
        // either one reaches its h_2.a check.
        final String __typename = reader.d(fields[0]);
        final String id = reader.d(fields[1]);
        return new Following(__typename, id);
      }
    }
  }
}
