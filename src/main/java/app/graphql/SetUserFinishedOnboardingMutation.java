/*
 * Builds a GraphQL mutation that, in one request, sets the user's skill level, marks onboarding
 * finished and saves favorite tags, then maps the response into immutable value objects. The
 * constructor or the Builder captures level and tags into Variables, whose map keys match the
 * $level and $tags names in the query text from c() and the argument entries of Data.FIELDS. On a
 * response, b() supplies a fresh DataMapper, which reads the three root fields in FIELDS order and
 * builds Data from them. Each result class caches its toString and hashCode after first use, which
 * holds because all their data fields are final.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.api.input.SkillLevel;
import app.api.input.TagInput;

/** Marks user's onboarding complete. Also sets their level and favorite tags */
@SuppressWarnings("all")
public final class SetUserFinishedOnboardingMutation implements b.b.a.a.h_2<SetUserFinishedOnboardingMutation.Data, SetUserFinishedOnboardingMutation.Data, SetUserFinishedOnboardingMutation.Variables> {
  /**
   * One shared instance serves every mutation of this type, and name() returns it rather than
   * allocating a new one per call.
   */
  public static final b.b.a.a.k OPERATION_NAME = new SetUserFinishedOnboardingOperationName();

  /**
   * Set once in the constructor and returned as-is by d(), so a mutation's level and tag list are
   * fixed after construction, though the list is held by reference.
   */
  private final Variables variables;

  /**
   * Both arguments go through the same checks as Builder.build(), so direct construction and the
   * builder take the same inputs.
   */
  public SetUserFinishedOnboardingMutation(SkillLevel level, List<TagInput> tags) {
    b.b.a.a.b.h_2.a(level, "level == null");
    b.b.a.a.b.h_2.a(tags, "tags == null");
    variables = new Variables(level, tags);
  }

  @Override
  public String a() {
    // The same constant for every instance, independent of level and tags.
    return "b1fe4178d0e594bfc97e290d4759dc413fa1e3d917e376ac01773372e087877b";
  }

  @Override
  public String c() {
    // GraphQL runs top-level mutation fields one after another in the order written, so the level
    // is set first, onboarding is marked finished next and the tags are saved last; both variables
    // are declared non-null.
    return "mutation SetUserFinishedOnboarding($level: Level!, $tags: [TagInput]!) {\n"
        + "  userSetLevel(level: $level) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  userFinishedOnboarding {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  userSetFavoriteTags(tags: $tags) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}";
  }

  @Override
  public Data a(Data data) {
    // The parsed Data comes back unchanged, since the raw and the wrapped data types are both
    // Data.
    return data;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    // A new DataMapper on each call, so each carries its own set of three sub-mappers.
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once; the last value wins, and build() passes
   * both to the same checks as the constructor.
   */
  public static final class Builder {
    private SkillLevel level;

    private List<TagInput> tags;

    Builder() {
    }

    public Builder setLevel(SkillLevel level) {
      this.level = level;
      return this;
    }

    public Builder setTags(List<TagInput> tags) {
      this.tags = tags;
      return this;
    }

    public SetUserFinishedOnboardingMutation build() {
      b.b.a.a.b.h_2.a(level, "level == null");
      b.b.a.a.b.h_2.a(tags, "tags == null");
      return new SetUserFinishedOnboardingMutation(level, tags);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * Insertion order puts level before tags; transient keeps this map out of Java serialization,
     * while the level and tags fields themselves are not transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final SkillLevel level;

    final List<TagInput> tags;

    Variables(SkillLevel level, List<TagInput> tags) {
      this.level = level;
      this.tags = tags;
      // These keys must equal the $level and $tags names in c() and the variableName values in
      // Data.FIELDS.
      this.valueMap.put("level", level);
      this.valueMap.put("tags", tags);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of the live map: callers can't add or remove entries, but it is not a
      // copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // A new writer wrapping this Variables is created on every call.
      return new LevelTagsWriter(this);
    }
  }

  public static class UserSetFavoriteTag {
    /**
     * Unlike the other two result classes, id here is read as an Integer and may be null, so
     * equals and hashCode test it for null while typename is used directly.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList())
    };

    /**
     * These caches hold derived values; volatile makes a stored value visible to other threads,
     * and a race only recomputes the same result because the data fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Integer id;

    public UserSetFavoriteTag(String typename, Integer id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
    }

    public b.b.a.a.p marshaller() {
      return new UserSetFavoriteTagMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSetFavoriteTag{"
          + "__typename=" + typename + ", "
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
      if (o instanceof UserSetFavoriteTag) {
        UserSetFavoriteTag that = (UserSetFavoriteTag) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in a field hash, wrapping on int overflow; for
      // example a typename hash of 3 with a null id gives (1000003 ^ 3) * 1000003 = 1000000 *
      // 1000003, which wraps to -724379968.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserSetFavoriteTagMapper implements b.b.a.a.o<UserSetFavoriteTag> {
      @Override
      public UserSetFavoriteTag a(b.b.a.a.q reader) {
        // Reads in FIELDS order: typename as a String, then id as an Integer that may be absent.
        final String typename = reader.d(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        return new UserSetFavoriteTag(typename, id);
      }
    }
  }

  /**
   * Same shape as UserSetLevel: both fields are non-null Strings, so equals and hashCode use them
   * without null tests.
   */
  public static class UserFinishedOnboarding {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String id;

    public UserFinishedOnboarding(String typename, String id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = b.b.a.a.b.h_2.a(id, "id == null");
    }

    public b.b.a.a.p marshaller() {
      return new PhotosMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserFinishedOnboarding{"
          + "__typename=" + typename + ", "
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
      if (o instanceof UserFinishedOnboarding) {
        UserFinishedOnboarding that = (UserFinishedOnboarding) o;
        return (this.typename.equals(that.typename))
         && (this.id.equals(that.id));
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
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserFinishedOnboardingMapper implements b.b.a.a.o<UserFinishedOnboarding> {
      @Override
      public UserFinishedOnboarding a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new UserFinishedOnboarding(typename, id);
      }
    }
  }

  public static class UserSetLevel {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final String id;

    public UserSetLevel(String typename, String id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = b.b.a.a.b.h_2.a(id, "id == null");
    }

    public b.b.a.a.p marshaller() {
      return new UserSetLevelMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserSetLevel{"
          + "__typename=" + typename + ", "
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
      if (o instanceof UserSetLevel) {
        UserSetLevel that = (UserSetLevel) o;
        return (this.typename.equals(that.typename))
         && (this.id.equals(that.id));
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
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserSetLevelMapper implements b.b.a.a.o<UserSetLevel> {
      @Override
      public UserSetLevel a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new UserSetLevel(typename, id);
      }
    }
  }

  /**
   * All three root fields may be null, so equals and hashCode guard each one; the tag list
   * compares by List.equals, element by element in order.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * DataMapper reads these entries by index 0 to 2, so their order must follow the query text;
     * the argument entries bind level and tags to the variables of the same names.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.e("userSetLevel", "userSetLevel", new b.b.a.a.b.g_2(1)
        .a("level", new b.b.a.a.b.g_2(2)
          .a("kind", "Variable")
          .a("variableName", "level")
        .a()).a(), true, Collections.emptyList()),
      b.b.a.a.n.e("userFinishedOnboarding", "userFinishedOnboarding", null, true, Collections.emptyList()),
      b.b.a.a.n.d("userSetFavoriteTags", "userSetFavoriteTags", new b.b.a.a.b.g_2(1)
        .a("tags", new b.b.a.a.b.g_2(2)
          .a("kind", "Variable")
          .a("variableName", "tags")
        .a()).a(), true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final UserSetLevel userSetLevel;

    final UserFinishedOnboarding userFinishedOnboarding;

    /**
     * The list the reader produced, kept by reference because the constructor assigns it directly.
     */
    final List<UserSetFavoriteTag> userSetFavoriteTags;

    public Data(UserSetLevel userSetLevel, UserFinishedOnboarding userFinishedOnboarding,
        List<UserSetFavoriteTag> userSetFavoriteTags) {
      this.userSetLevel = userSetLevel;
      this.userFinishedOnboarding = userFinishedOnboarding;
      this.userSetFavoriteTags = userSetFavoriteTags;
    }

    @Override
    public b.b.a.a.p a() {
      return new BadgeMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userSetLevel=" + userSetLevel + ", "
          + "userFinishedOnboarding=" + userFinishedOnboarding + ", "
          + "userSetFavoriteTags=" + userSetFavoriteTags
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
        return ((this.userSetLevel == null) ? (that.userSetLevel == null) : this.userSetLevel.equals(that.userSetLevel))
         && ((this.userFinishedOnboarding == null) ? (that.userFinishedOnboarding == null) : this.userFinishedOnboarding.equals(that.userFinishedOnboarding))
         && ((this.userSetFavoriteTags == null) ? (that.userSetFavoriteTags == null) : this.userSetFavoriteTags.equals(that.userSetFavoriteTags));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With all three fields null, each XOR adds 0, so the result is 1000003 cubed wrapped to an
      // int, which is 583896283.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSetLevel == null) ? 0 : userSetLevel.hashCode();
        h *= 1000003;
        h ^= (userFinishedOnboarding == null) ? 0 : userFinishedOnboarding.hashCode();
        h *= 1000003;
        h ^= (userSetFavoriteTags == null) ? 0 : userSetFavoriteTags.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * These sub-mappers are created once per DataMapper and reused for every read made through
       * it.
       */
      final UserSetLevel.UserSetLevelMapper userSetLevelMapper = new UserSetLevel.UserSetLevelMapper();

      final UserFinishedOnboarding.UserFinishedOnboardingMapper userFinishedOnboardingMapper = new UserFinishedOnboarding.UserFinishedOnboardingMapper();

      final UserSetFavoriteTag.UserSetFavoriteTagMapper userSetFavoriteTagMapper = new UserSetFavoriteTag.UserSetFavoriteTagMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Each reader gets this DataMapper; the first two fields are read as single objects and
        // the third as a list of UserSetFavoriteTag.
        final UserSetLevel userSetLevel = reader.readObject(FIELDS[0], new ChallengeEntryItemMapper(this));
        final UserFinishedOnboarding userFinishedOnboarding = reader.readObject(FIELDS[1], new ChallengeMapper(this));
        final List<UserSetFavoriteTag> userSetFavoriteTags = reader.a(FIELDS[2], new FavoriteTagListReader(this));
        // Any of the three values may be null here, and Data accepts nulls without checking.
        return new Data(userSetLevel, userFinishedOnboarding, userSetFavoriteTags);
      }
    }
  }
}
