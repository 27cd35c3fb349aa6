/*
 * Defines a GraphQL query that fetches a user's profile top tags, grouped by industry and then by
 * tag type, with a user value and a community value per tag. It also defines the immutable classes
 * the response is mapped into. The query object holds the query text, a fixed identifier string,
 * the shared operation name and one variables object carrying userId, and b() hands out a
 * UserTopTagsDataMapper. Each response class has a static fields array and a nested mapper that
 * reads those fields by index from a reader, going into child mappers for nested objects and
 * lists. Every response class caches its hashCode and toString in volatile fields after first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetUserTopTagsByIndustryQuery implements b.b.a.a.l<GetUserTopTagsByIndustryQuery.UserTopTagsData, GetUserTopTagsByIndustryQuery.UserTopTagsData, GetUserTopTagsByIndustryQuery.UserTopTagsVariables> {
  /**
   * One name instance is shared by all query objects, and name() returns it instead of creating a
   * new one.
   */
  public static final b.b.a.a.k operationName = new GetUserTopTagsByIndustryOperationName();

  private final UserTopTagsVariables variables;

  /**
   * The variables object is built only after userId passes the "userId == null" check, and it
   * stays the same for the life of this query; d() returns it.
   */
  public GetUserTopTagsByIndustryQuery(String userId) {
    b.b.a.a.b.h_2.a(userId, "userId == null");
    variables = new UserTopTagsVariables(userId);
  }

  @Override
  public String a() {
    // The same fixed string is returned for every instance, whatever userId it was built with.
    return "bdae7e4972b4079ed46f66f2971d69022c8327a5595f90db14ebe9f6d605cc05";
  }

  @Override
  public UserTopTagsData a(UserTopTagsData data) {
    // Response data and result are both UserTopTagsData, so the data comes back unchanged.
    return data;
  }

  @Override
  public b.b.a.a.o<UserTopTagsData> b() {
    // Each call builds a fresh mapper. Its field initializer builds the profile mapper, whose
    // initializers build their own child mappers, so the whole mapper tree exists before any
    // reading starts.
    return new UserTopTagsData.UserTopTagsDataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return operationName;
  }

  @Override
  public String c() {
    // Every selection here has a matching entry in one of the fields arrays below. __typename is
    // asked for at each object level because every response class rejects a null typename. A new
    // field needs a fields entry, a constructor argument and a mapper read before it shows up in
    // the data.
    return "query GetUserTopTagsByIndustry($userId: String!) {\n"
        + "  userProfile(userId: $userId) {\n"
        + "    __typename\n"
        + "    topTagsByIndustry {\n"
        + "      __typename\n"
        + "      industry {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      tagsByType {\n"
        + "        __typename\n"
        + "        type\n"
        + "        tags {\n"
        + "          __typename\n"
        + "          tag {\n"
        + "            __typename\n"
        + "            id\n"
        + "            name\n"
        + "          }\n"
        + "          userValue\n"
        + "          communityValue\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  @Override
  public UserTopTagsVariables d() {
    return variables;
  }

  /**
   * Holds the one userId variable both as a field and in valueMap under the key "userId". That key
   * is the name the query text declares as $userId and the name the userProfile argument points
   * at.
   */
  public static final class UserTopTagsVariables extends b.b.a.a.i_2.b_2 {
    /**
     * Insertion-ordered, so variables come out in the order they were put; transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String userId;

    UserTopTagsVariables(String userId) {
      this.userId = userId;
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view: a put through it throws UnsupportedOperationException, while
      // the view still reflects valueMap itself.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // A new marshaller wrapping this object is made on each call.
      return new UserTopTagsVariablesMarshaller(this);
    }
  }

  public static class UserTopTagsData implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] fields;

    static {
      // userProfile takes its userId argument from the $userId variable
      b.b.a.a.n[] responseFields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 userIdVariable = new b.b.a.a.b.g_2<>(2);
      // The argument value is described with kind "Variable" and variableName "userId", so its
      // value is taken from the variables sent rather than from a literal. This name must stay
      // equal to the valueMap key and to $userId in the query text.
      userIdVariable.a("kind", "Variable");
      userIdVariable.a("variableName", "userId");
      arguments.a("userId", userIdVariable.a());
      // UserTopTagsDataMapper reads this as fields[0], so the slot and that index must stay in
      // step.
      responseFields[0] = b.b.a.a.n.e("userProfile", "userProfile", arguments.a(), true, Collections.emptyList());
      fields = responseFields;
    }

    final UserTopTagsUserProfile userProfile;

    /**
     * These are caches filled lazily and made volatile so a value written by one thread is seen by
     * others. The objects are immutable, so two threads racing on the first call compute the same
     * result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsData(UserTopTagsUserProfile userProfile) {
      this.userProfile = userProfile;
    }

    public UserTopTagsUserProfile getUserProfile() {
      return userProfile;
    }

    @Override
    public b.b.a.a.p a() {
      return new UserTopTagsDataMarshaller(this);
    }

    public static final class UserTopTagsDataMapper implements b.b.a.a.o<UserTopTagsData> {
      final UserTopTagsUserProfile.UserTopTagsUserProfileMapper userProfileFieldMapper = new UserTopTagsUserProfile.UserTopTagsUserProfileMapper();

      @Override
      public UserTopTagsData a(b.b.a.a.q reader) {
        // fields[0] is read as a nested object through a SharedTagsMapper built from this mapper,
        // which holds userProfileFieldMapper. The resulting profile may be null.
        final UserTopTagsUserProfile userProfile = reader.a(fields[0], new SharedTagsMapper(this));
        return new UserTopTagsData(userProfile);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsData) {
        UserTopTagsData that = (UserTopTagsData) o;
        // The comparison is null-safe, so two instances whose profiles are both null are equal.
        return ((this.userProfile == null) ? (that.userProfile == null) : this.userProfile.equals(that.userProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null profile, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, and that value is cached. $hashCode is written before the volatile flag, so a
      // thread that sees the flag true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userProfile == null) ? 0 : userProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once from the profile's own toString and reused, and later calls never
      // rebuild it.
      if ($toString == null) {
        $toString = "Data{"
          + "userProfile=" + userProfile
          + "}";
      }
      return $toString;
    }
  }

  public static class UserTopTagsUserProfile {
    /**
     * The mapper reads these by index: 0 for __typename and 1 for topTagsByIndustry. Reordering
     * the array means changing those indexes too.
     */
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.d("topTagsByIndustry", "topTagsByIndustry", null, true, Collections.emptyList())
    };

    final String typename;

    final List<UserTopTagsTopTagsByIndustry> topTagsByIndustry;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsUserProfile(String typename, List<UserTopTagsTopTagsByIndustry> topTagsByIndustry) {
      // equals and hashCode call typename's methods with no null guard, so they depend on this
      // check keeping it non-null.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      // The list reference is stored as given, without a copy, and may be null.
      this.topTagsByIndustry = topTagsByIndustry;
    }

    public List<UserTopTagsTopTagsByIndustry> getTopTagsByIndustry() {
      return topTagsByIndustry;
    }

    public b.b.a.a.p marshaller() {
      return new UserProfileTopTagsWriter(this);
    }

    public static final class UserTopTagsUserProfileMapper implements b.b.a.a.o<UserTopTagsUserProfile> {
      final UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper topTagsByIndustryFieldMapper = new UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper();

      @Override
      public UserTopTagsUserProfile a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        // The list is read through a TopTagsByIndustryListReader built from this mapper, which
        // holds topTagsByIndustryFieldMapper.
        final List<UserTopTagsTopTagsByIndustry> topTagsByIndustry = reader.a(fields[1], new TopTagsByIndustryListReader(this));
        return new UserTopTagsUserProfile(__typename, topTagsByIndustry);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsUserProfile) {
        UserTopTagsUserProfile that = (UserTopTagsUserProfile) o;
        return this.typename.equals(that.typename)
         && ((this.topTagsByIndustry == null) ? (that.topTagsByIndustry == null) : this.topTagsByIndustry.equals(that.topTagsByIndustry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = 1000003, then h ^= typename.hashCode(), then h *= 1000003, which
        // wraps silently on int overflow, then h ^= the list hash, or 0 for null. An empty list
        // hashes to 1, so an empty list and a null list give different hashes, and equals also
        // treats them as different.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (topTagsByIndustry == null) ? 0 : topTagsByIndustry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserProfile{"
          + "__typename=" + typename + ", "
          + "topTagsByIndustry=" + topTagsByIndustry
          + "}";
      }
      return $toString;
    }
  }

  public static class UserTopTagsTopTagsByIndustry {
    /**
     * Indexes used by the mapper: 0 __typename, 1 industry, 2 tagsByType.
     */
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.e("industry", "industry", null, true, Collections.emptyList()),
      b.b.a.a.n.d("tagsByType", "tagsByType", null, true, Collections.emptyList())
    };

    final String typename;

    final UserTopTagsIndustry industry;

    final List<UserTopTagsByType> tagsByType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsTopTagsByIndustry(String typename,
        UserTopTagsIndustry industry, List<UserTopTagsByType> tagsByType) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.industry = industry;
      this.tagsByType = tagsByType;
    }

    public UserTopTagsIndustry getIndustry() {
      return industry;
    }

    public List<UserTopTagsByType> getTagsByType() {
      return tagsByType;
    }

    public b.b.a.a.p marshaller() {
      return new TopTagsByIndustryWriter(this);
    }

    public static final class UserTopTagsTopTagsByIndustryMapper implements b.b.a.a.o<UserTopTagsTopTagsByIndustry> {
      final UserTopTagsIndustry.UserTopTagsIndustryMapper industryFieldMapper = new UserTopTagsIndustry.UserTopTagsIndustryMapper();

      final UserTopTagsByType.UserTopTagsByTypeMapper tagsByTypeFieldMapper = new UserTopTagsByType.UserTopTagsByTypeMapper();

      @Override
      public UserTopTagsTopTagsByIndustry a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        // industry is read through a RoomFieldMapper and tagsByType through a
        // UserTopTagsByTypeListReader, each built from this mapper, which holds both child
        // mappers.
        final UserTopTagsIndustry industry = reader.a(fields[1], new RoomFieldMapper(this));
        final List<UserTopTagsByType> tagsByType = reader.a(fields[2], new UserTopTagsByTypeListReader(this));
        return new UserTopTagsTopTagsByIndustry(__typename, industry, tagsByType);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsTopTagsByIndustry) {
        UserTopTagsTopTagsByIndustry that = (UserTopTagsTopTagsByIndustry) o;
        // typename is compared directly, while industry and tagsByType are compared null-safely,
        // so a null industry matches only another null industry.
        return this.typename.equals(that.typename)
         && ((this.industry == null) ? (that.industry == null) : this.industry.equals(that.industry))
         && ((this.tagsByType == null) ? (that.tagsByType == null) : this.tagsByType.equals(that.tagsByType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (industry == null) ? 0 : industry.hashCode();
        h *= 1000003;
        h ^= (tagsByType == null) ? 0 : tagsByType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TopTagsByIndustry{"
          + "__typename=" + typename + ", "
          + "industry=" + industry + ", "
          + "tagsByType=" + tagsByType
          + "}";
      }
      return $toString;
    }
  }

  public static class UserTopTagsIndustry {
    /**
     * Here id and name take false where the optional fields elsewhere take true, matching a
     * constructor that requires name and a primitive int id.
     */
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, false, Collections.emptyList()),
      b.b.a.a.n.f("name", "name", null, false, Collections.emptyList())
    };

    final String typename;

    final int id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * typename and name are both checked, and id, being an int, has no null state.
     */
    public UserTopTagsIndustry(String typename, int id, String name) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
      this.name = b.b.a.a.b.h_2.a(name, "name == null");
    }

    public String getName() {
      return name;
    }

    public b.b.a.a.p marshaller() {
      return new UserTopTagsIndustryMarshaller(this);
    }

    public static final class UserTopTagsIndustryMapper implements b.b.a.a.o<UserTopTagsIndustry> {
      @Override
      public UserTopTagsIndustry a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        // The value is stored into an int, so a null id from the reader would throw
        // NullPointerException on unboxing.
        final int id = reader.a(fields[1]);
        final String name = reader.d(fields[2]);
        return new UserTopTagsIndustry(__typename, id, name);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsIndustry) {
        UserTopTagsIndustry that = (UserTopTagsIndustry) o;
        return this.typename.equals(that.typename)
         && this.id == that.id
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // The int id is folded in as is; for example, an id of 7 XORs 7 into the running hash.
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Industry{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Indexes used by the mapper: 0 __typename, 1 type, 2 tags. type is a nullable string.
   */
  public static class UserTopTagsByType {
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("type", "type", null, true, Collections.emptyList()),
      b.b.a.a.n.d("tags", "tags", null, true, Collections.emptyList())
    };

    final String typename;

    final String type;

    final List<UserTopTagsTagValue> tags;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsByType(String typename, String type, List<UserTopTagsTagValue> tags) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.type = type;
      this.tags = tags;
    }

    public String getType() {
      return type;
    }

    public List<UserTopTagsTagValue> getTags() {
      return tags;
    }

    public b.b.a.a.p marshaller() {
      return new PhotoDataMarshaller(this);
    }

    public static final class UserTopTagsByTypeMapper implements b.b.a.a.o<UserTopTagsByType> {
      final UserTopTagsTagValue.UserTopTagsTagValueMapper tagValueFieldMapper = new UserTopTagsTagValue.UserTopTagsTagValueMapper();

      @Override
      public UserTopTagsByType a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        final String type = reader.d(fields[1]);
        // tags are read through an EdgeMapper built from this mapper, which holds
        // tagValueFieldMapper.
        final List<UserTopTagsTagValue> tags = reader.a(fields[2], new EdgeMapper(this));
        return new UserTopTagsByType(__typename, type, tags);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsByType) {
        UserTopTagsByType that = (UserTopTagsByType) o;
        return this.typename.equals(that.typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (tags == null) ? 0 : tags.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TagsByType{"
          + "__typename=" + typename + ", "
          + "type=" + type + ", "
          + "tags=" + tags
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One tag with the user's value and the community value, each a Double that may be null.
   */
  public static class UserTopTagsTagValue {
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.e("tag", "tag", null, true, Collections.emptyList()),
      b.b.a.a.n.b("userValue", "userValue", null, true, Collections.emptyList()),
      b.b.a.a.n.b("communityValue", "communityValue", null, true, Collections.emptyList())
    };

    final String typename;

    final UserTopTagsTagInfo tag;

    final Double userValue;

    final Double communityValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsTagValue(String typename, UserTopTagsTagInfo tag,
        Double userValue, Double communityValue) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.tag = tag;
      this.userValue = userValue;
      this.communityValue = communityValue;
    }

    public UserTopTagsTagInfo getTag() {
      return tag;
    }

    public Double getUserValue() {
      return userValue;
    }

    public Double getCommunityValue() {
      return communityValue;
    }

    public b.b.a.a.p marshaller() {
      return new NestedRecordMarshaller(this);
    }

    public static final class UserTopTagsTagValueMapper implements b.b.a.a.o<UserTopTagsTagValue> {
      final UserTopTagsTagInfo.UserTopTagsTagInfoMapper tagInfoFieldMapper = new UserTopTagsTagInfo.UserTopTagsTagInfoMapper();

      @Override
      public UserTopTagsTagValue a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        final UserTopTagsTagInfo tag = reader.a(fields[1], new TagInfoReader(this));
        final Double userValue = reader.c(fields[2]);
        // Both values are read the same way, so only the index, 2 or 3, decides which goes to
        // userValue and which to communityValue.
        final Double communityValue = reader.c(fields[3]);
        return new UserTopTagsTagValue(__typename, tag, userValue, communityValue);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsTagValue) {
        UserTopTagsTagValue that = (UserTopTagsTagValue) o;
        return this.typename.equals(that.typename)
         && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag))
         && ((this.userValue == null) ? (that.userValue == null) : this.userValue.equals(that.userValue))
         && ((this.communityValue == null) ? (that.communityValue == null) : this.communityValue.equals(that.communityValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tag == null) ? 0 : tag.hashCode();
        h *= 1000003;
        h ^= (userValue == null) ? 0 : userValue.hashCode();
        h *= 1000003;
        h ^= (communityValue == null) ? 0 : communityValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tag{"
          + "__typename=" + typename + ", "
          + "tag=" + tag + ", "
          + "userValue=" + userValue + ", "
          + "communityValue=" + communityValue
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Unlike UserTopTagsIndustry, id and name may be null here, so id is a boxed Integer.
   */
  public static class UserTopTagsTagInfo {
    static final b.b.a.a.n[] fields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
      b.b.a.a.n.f("name", "name", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTopTagsTagInfo(String typename, Integer id, String name) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public b.b.a.a.p marshaller() {
      return new DataFieldsMarshaller(this);
    }

    public static final class UserTopTagsTagInfoMapper implements b.b.a.a.o<UserTopTagsTagInfo> {
      @Override
      public UserTopTagsTagInfo a(b.b.a.a.q reader) {
        final String __typename = reader.d(fields[0]);
        // The value is assigned to an Integer, so a null id stays null instead of failing.
        final Integer id = reader.a(fields[1]);
        final String name = reader.d(fields[2]);
        return new UserTopTagsTagInfo(__typename, id, name);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserTopTagsTagInfo) {
        UserTopTagsTagInfo that = (UserTopTagsTagInfo) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tag1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }
  }
}
