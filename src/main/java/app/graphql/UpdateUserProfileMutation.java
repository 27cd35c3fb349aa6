/*
 * Defines a single GraphQL mutation that sends a profile update, a level change and a
 * social-services update in one request, and parses the three results it returns. Callers fill in
 * the inputs through Builder or the constructor, and the inputs are kept in Variables, which both
 * writes them out for the request and exposes them as a read-only name-to-value map. The response
 * is parsed by Data.Mapper, which passes each of the three FIELDS entries to its own field mapper.
 * UpdateUserSocialServices goes one level deeper and reads the userProfileFields fragment only
 * when the returned type matches. Every result class can write itself back out through a
 * marshaller, in the same field order the mappers read.
 */
package app.graphql;

import app.search.photo.UserProfileFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the variables differ from one instance to the next, because the request text, the id and
 * the name are shared static constants.
 */
public final class UpdateUserProfileMutation implements b.b.a.a.h_2 {
  /**
   * The request text holds the three mutation fields and every fragment they reach:
   * userProfileFields pulls in socialServicesFields, badgeSeriesProgressFields and badgeFields,
   * and those pull in badgeSeriesFields and badgeGroupFields. $profile has no '!', so it may be
   * left out, while $socialServicesInput and $level are required, which matches what Variables
   * treats as optional.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserProfile($profile: UserProfileInput, $socialServicesInput: SocialServicesInput!, $level: Level!) {\n"
      + "  updateProfile(profile: $profile) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  userSetLevel(level: $level) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  updateUserSocialServices(input: $socialServicesInput) {\n"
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
   * This opaque constant is returned by a() as the operation's identifier, and nothing in this
   * file derives it from the request text.
   */
  public static final String OPERATION_ID = "4f4b92c83c1ec36020f466e23706ea69417bd0a1cdbeb3534f6ff3717890faf7";
  /**
   * One shared name object, returned by every call to name().
   */
  public static final b.b.a.a.k OPERATION_NAME = new b.b.a.a.k() {
    @Override
    public String name() {
      return "UpdateUserProfile";
    }
  };

  private final Variables variables;

  /**
   * profile arrives already wrapped in d_2, so "not given" can be told apart from a given value.
   * The wrapper and the two required inputs each go through the h_2.a null check with a message
   * that names them.
   */
  public UpdateUserProfileMutation(b.b.a.a.d_2<app.api.input.ProfileInput> profile, app.api.input.SocialLinksInput socialServicesInput,
      app.api.input.SkillLevel level) {
    b.b.a.a.b.h_2.a(profile, "profile == null");
    b.b.a.a.b.h_2.a(socialServicesInput, "socialServicesInput == null");
    b.b.a.a.b.h_2.a(level, "level == null");
    // Variables is built once here, and every later d() call returns this same object.
    variables = new Variables(profile, socialServicesInput, level);
  }

  @Override
  public String c() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  /**
   * The response needs no wrapping, so the typed result is the parsed Data itself.
   */
  public Data a(Data data) {
    return data;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    // Each call creates a new Data.Mapper, so the field mappers inside it are not shared between
    // calls.
    return new Data.Mapper();
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is the untyped entry point the interface requires; it casts to Data and forwards, so
   * passing any other a_2 implementation throws ClassCastException.
   */
  @Override
  public Object a(b.b.a.a.i_2.a_2 operationData) {
    return a((Data) operationData);
  }

  /**
   * Collects the three inputs with setters that can be chained. profile starts as the no-argument
   * d_2.a() wrapper, and Variables later includes it only when that wrapper's b flag is set.
   */
  public static final class Builder {
    private b.b.a.a.d_2<app.api.input.ProfileInput> profile = b.b.a.a.d_2.a();
    private app.api.input.SocialLinksInput socialServicesInput;
    private app.api.input.SkillLevel level;

    Builder() {
    }

    public Builder setProfile(app.api.input.ProfileInput profile) {
      // Each call replaces the previous wrapper. A null argument is still wrapped here, and if b
      // ends up set, Variables writes it out as an explicit null.
      this.profile = b.b.a.a.d_2.a(profile);
      return this;
    }

    public Builder setSocialServicesInput(app.api.input.SocialLinksInput socialServicesInput) {
      this.socialServicesInput = socialServicesInput;
      return this;
    }

    public Builder setLevel(app.api.input.SkillLevel level) {
      this.level = level;
      return this;
    }

    /**
     * The two required inputs are checked before the constructor runs its own checks again.
     * profile is not checked here because the field starts with a wrapper and setProfile only
     * replaces it with another one.
     */
    public UpdateUserProfileMutation build() {
      b.b.a.a.b.h_2.a(socialServicesInput, "socialServicesInput == null");
      b.b.a.a.b.h_2.a(level, "level == null");
      return new UpdateUserProfileMutation(profile, socialServicesInput, level);
    }
  }

  /**
   * Each input is kept twice, as a field for the writer built by a() and as an entry in valueMap
   * for b(). Both come from the same constructor arguments.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * The LinkedHashMap keeps insertion order, so b() lists profile (when set), then
     * socialServicesInput, then level. Being transient, the map is left out of default Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final b.b.a.a.d_2<app.api.input.ProfileInput> profile;

    final app.api.input.SocialLinksInput socialServicesInput;

    final app.api.input.SkillLevel level;

    Variables(b.b.a.a.d_2<app.api.input.ProfileInput> profile, app.api.input.SocialLinksInput socialServicesInput,
        app.api.input.SkillLevel level) {
      this.profile = profile;
      this.socialServicesInput = socialServicesInput;
      this.level = level;
      // the optional profile only becomes a variable when it was set
      if (profile.b) {
        // The raw value is stored here and may itself be null when the wrapper was set with null.
        this.valueMap.put("profile", profile.a);
      }
      this.valueMap.put("socialServicesInput", socialServicesInput);
      this.valueMap.put("level", level);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // A new writer is built on every call. It reads the final fields, not valueMap, and turns
      // each input into its written form with that input's own a() method.
      return new b.b.a.a.e_2() {
        @Override
        public void a(b.b.a.a.f_2 writer) {
          if (profile.b) {
            // When profile was set but its value is null, an explicit null is written under the
            // key. When profile was not set at all, the key is left out.
            writer.a("profile", profile.a != null ? ((app.api.input.ProfileInput) profile.a).a() : null);
          }
          // This call is not guarded and depends on socialServicesInput being non-null, which the
          // constructor and Builder check.
          writer.a("socialServicesInput", socialServicesInput.a());
          // level goes out as its wire value from level.getValue().
          writer.a("level", level.getValue());
        }
      };
    }

    @Override
    public Map<String, Object> b() {
      // The result is a read-only view of the live valueMap, not a copy, so callers cannot change
      // the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The parsed response root holds the three top-level results. Each may be null, because the
   * marshaller and equals/hashCode handle null separately for each field.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * There is one entry for each mutation field, in the same order as the request text, and the
     * Mapper and the marshaller both index into it by that order. Each argument is stored as a
     * reference to a variable (kind Variable plus variableName), not as a literal. The input
     * argument of FIELDS[2] points at the socialServicesInput variable.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.e("updateProfile", "updateProfile", new b.b.a.a.b.g_2<String, Object>(1)
        .a("profile", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "profile")
        .a()).a(), true, Collections.emptyList()),
      b.b.a.a.n.e("userSetLevel", "userSetLevel", new b.b.a.a.b.g_2<String, Object>(1)
        .a("level", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "level")
        .a()).a(), true, Collections.emptyList()),
      b.b.a.a.n.e("updateUserSocialServices", "updateUserSocialServices", new b.b.a.a.b.g_2<String, Object>(1)
        .a("input", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "socialServicesInput")
        .a()).a(), true, Collections.emptyList())
    };

    final UpdateProfile updateProfile;

    final UserSetLevel userSetLevel;

    final UpdateUserSocialServices updateUserSocialServices;

    /**
     * These are lazy caches, marked volatile so that a value written on one thread is seen on
     * others. If two threads race, both compute the same result, because every field they read is
     * final.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot also mean "not yet computed".
     */
    private transient volatile boolean hashCodeComputed;

    public Data(UpdateProfile updateProfile, UserSetLevel userSetLevel,
        UpdateUserSocialServices updateUserSocialServices) {
      this.updateProfile = updateProfile;
      this.userSetLevel = userSetLevel;
      this.updateUserSocialServices = updateUserSocialServices;
    }

    public UpdateUserSocialServices updateUserSocialServices() {
      return updateUserSocialServices;
    }

    @Override
    public b.b.a.a.p a() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          // Fields are written in FIELDS order. An absent field is passed as null instead of a
          // marshaller.
          writer.a(FIELDS[0], updateProfile != null ? updateProfile.marshaller() : null);
          writer.a(FIELDS[1], userSetLevel != null ? userSetLevel.marshaller() : null);
          writer.a(FIELDS[2], updateUserSocialServices != null ? updateUserSocialServices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "updateProfile=" + updateProfile + ", "
          + "userSetLevel=" + userSetLevel + ", "
          + "updateUserSocialServices=" + updateUserSocialServices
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
        // Each field is compared with null taken into account, since any of the three may be
        // absent in the response.
        return ((this.updateProfile == null) ? (that.updateProfile == null) : this.updateProfile.equals(that.updateProfile))
         && ((this.userSetLevel == null) ? (that.userSetLevel == null) : this.userSetLevel.equals(that.userSetLevel))
         && ((this.updateUserSocialServices == null) ? (that.updateUserSocialServices == null) : this.updateUserSocialServices.equals(that.updateUserSocialServices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0. The first step turns h from 1 into 1000003, and later multiplications
        // wrap around in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (updateProfile == null) ? 0 : updateProfile.hashCode();
        h *= 1000003;
        h ^= (userSetLevel == null) ? 0 : userSetLevel.hashCode();
        h *= 1000003;
        h ^= (updateUserSocialServices == null) ? 0 : updateUserSocialServices.hashCode();
        cachedHashCode = h;
        // The flag is written after cachedHashCode, so a thread that sees true here also sees the
        // stored hash.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements b.b.a.a.o<Data> {
      /**
       * These per-field mappers are created once for each Data.Mapper and reused for every reader
       * passed to a().
       */
      final UpdateProfile.Mapper updateProfileFieldMapper = new UpdateProfile.Mapper();

      final UserSetLevel.Mapper userSetLevelFieldMapper = new UserSetLevel.Mapper();

      final UpdateUserSocialServices.Mapper updateUserSocialServicesFieldMapper = new UpdateUserSocialServices.Mapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Each field is read through reader.a with a callback that passes the nested reader to the
        // matching field mapper, one field at a time in FIELDS order.
        final UpdateProfile updateProfile = reader.a(FIELDS[0], new b.b.a.a.q.d_2<UpdateProfile>() {
          @Override
          public UpdateProfile a(b.b.a.a.q reader) {
            return updateProfileFieldMapper.a(reader);
          }
        });
        final UserSetLevel userSetLevel = reader.a(FIELDS[1], new b.b.a.a.q.d_2<UserSetLevel>() {
          @Override
          public UserSetLevel a(b.b.a.a.q reader) {
            return userSetLevelFieldMapper.a(reader);
          }
        });
        final UpdateUserSocialServices updateUserSocialServices = reader.a(FIELDS[2], new b.b.a.a.q.d_2<UpdateUserSocialServices>() {
          @Override
          public UpdateUserSocialServices a(b.b.a.a.q reader) {
            return updateUserSocialServicesFieldMapper.a(reader);
          }
        });
        // The three results are passed as read, and Data accepts null for any of them, while the
        // nested constructors check their own contents.
        return new Data(updateProfile, userSetLevel, updateUserSocialServices);
      }
    }
  }

  /**
   * The result of updateProfile holds only __typename and id, and both must pass the constructor's
   * null checks.
   */
  public static class UpdateProfile {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };

    final String typename;

    final String id;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UpdateProfile(String typename, String id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = b.b.a.a.b.h_2.a(id, "id == null");
    }

    /**
     * The marshaller writes __typename and then id, the same order in which the Mapper reads them.
     */
    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UpdateProfile{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProfile) {
        UpdateProfile that = (UpdateProfile) o;
        // Both fields are used directly with no null handling, which relies on the constructor's
        // null checks. hashCode below does the same.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements b.b.a.a.o<UpdateProfile> {
      @Override
      public UpdateProfile a(b.b.a.a.q reader) {
        // Both strings are read with reader.d, and a missing one is caught by the constructor's
        // checks.
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new UpdateProfile(typename, id);
      }
    }
  }

  /**
   * The result of userSetLevel has the same shape and rules as UpdateProfile: a checked __typename
   * and id, written and read in that order.
   */
  public static class UserSetLevel {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };

    final String typename;

    final String id;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UserSetLevel(String typename, String id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = b.b.a.a.b.h_2.a(id, "id == null");
    }

    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(FIELDS[0], typename);
          writer.a(FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UserSetLevel{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSetLevel) {
        UserSetLevel that = (UserSetLevel) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements b.b.a.a.o<UserSetLevel> {
      @Override
      public UserSetLevel a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new UserSetLevel(typename, id);
      }
    }
  }

  /**
   * The result of updateUserSocialServices holds its __typename plus the userProfileFields
   * fragment, wrapped in Fragments.
   */
  public static class UpdateUserSocialServices {
    /**
     * Both entries are named __typename. The first is read as a plain string. The second, built
     * with n.a and the type list User, is used for the conditional read whose callback is given a
     * type name.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UpdateUserSocialServices(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      // fragments must pass the null check as well, so equals and hashCode can use it without a
      // guard.
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments fragments() {
      return fragments;
    }

    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(FIELDS[0], typename);
          // The fragment writes its own fields into the same writer right after __typename, so
          // they sit at this level and are not nested under a key.
          fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UpdateUserSocialServices{"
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
      if (o instanceof UpdateUserSocialServices) {
        UpdateUserSocialServices that = (UpdateUserSocialServices) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class Mapper implements b.b.a.a.o<UpdateUserSocialServices> {
      /**
       * This single Fragments.Mapper is reused for every UpdateUserSocialServices read by this
       * Mapper.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UpdateUserSocialServices a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // The callback receives (conditionalType, reader) and passes them to Fragments.Mapper in
        // the order (reader, conditionalType).
        final Fragments fragments = reader.a(FIELDS[1], new b.b.a.a.q.a_2<Fragments>() {
          @Override
          public Fragments a(String conditionalType, b.b.a.a.q reader) {
            return fragmentsFieldMapper.a(reader, conditionalType);
          }
        });
        return new UpdateUserSocialServices(typename, fragments);
      }
    }

    /**
     * Wraps the one fragment this selection spreads. Its marshaller lets that fragment write
     * itself straight into the writer it is given.
     */
    public static class Fragments {
      final UserProfileFields userProfileFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(UserProfileFields userProfileFields) {
        this.userProfileFields = b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
      }

      public UserProfileFields userProfileFields() {
        return userProfileFields;
      }

      public b.b.a.a.p marshaller() {
        return new b.b.a.a.p() {
          @Override
          public void a(b.b.a.a.r writer) {
            final b.b.a.a.p $writer1 = userProfileFields.marshaller();
            $writer1.a(writer);
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "userProfileFields=" + userProfileFields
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
          return this.userProfileFields.equals(that.userProfileFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= userProfileFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Builds Fragments from a reader plus the type name that the conditional read reported.
       */
      public static final class Mapper implements b.b.a.a.b_2<Fragments> {
        final UserProfileFields.UserProfileFieldsMapper userProfileFieldsFieldMapper = new UserProfileFields.UserProfileFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          // the fragment is only read when the __typename is one it applies to
          UserProfileFields userProfileFields = null;
          if (UserProfileFields.possibleTypes.contains(conditionalType)) {
            userProfileFields = userProfileFieldsFieldMapper.a(reader);
          }
          // When the type does not match, userProfileFields is still null when it reaches this
          // check, so a non-matching type never produces a Fragments with the fragment missing.
          b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
          return new Fragments(userProfileFields);
        }
      }
    }
  }
}
