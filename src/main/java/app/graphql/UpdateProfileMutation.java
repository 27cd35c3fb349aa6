/*
 * Defines the UpdateUserAccountInfo mutation: its text, an optional profile variable, and the
 * value classes its response is read into, nested as Data, UpdateProfile and Fragments holding
 * UserAccountFields. A caller either passes a profile wrapper to the constructor or goes through
 * Builder; d() then yields the Variables, and b() yields a Data.Mapper that starts reading a
 * response. Each mapper reads its fields in the order of its $responseFields array, so the entries
 * and the reads must stay aligned. The value classes cache toString and hashCode on first use.
 */
package app.graphql;

import app.search.photo.UserAccountFields;
import app.api.input.ProfileInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateProfileMutation implements b.b.a.a.h_2<UpdateProfileMutation.Data, UpdateProfileMutation.Data, UpdateProfileMutation.Variables> {
  public static final String OPERATION_ID = "61fcaa7234b8ea85e802bd89f202907b2f1704bfdacf535258d12c620602c7b5";

  /**
   * $profile is typed UserProfileInput without a "!", so under GraphQL rules it may be omitted,
   * which Variables does when profile.b is false. The userAccountFields fragment applies on User,
   * the same type listed in UpdateProfile's conditional entry.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateUserAccountInfo($profile: UserProfileInput) {\n"
      + "  updateProfile(profile: $profile) {\n"
      + "    __typename\n"
      + "    ...userAccountFields\n"
      + "    access_token\n"
      + "  }\n"
      + "}\n"
      + "fragment userAccountFields on User {\n"
      + "  __typename\n"
      + "  id\n"
      + "  firstName\n"
      + "  lastName\n"
      + "  streetAddress1\n"
      + "  city\n"
      + "  state\n"
      + "  zip\n"
      + "  country\n"
      + "  permissions {\n"
      + "    __typename\n"
      + "    raiseMarketing {\n"
      + "      __typename\n"
      + "      value\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final b.b.a.a.k OPERATION_NAME = new UpdateUserAccountInfoOperation();

  private final UpdateProfileMutation.Variables variables;

  /**
   * Only the wrapper itself is required; what it holds reaches the variables map only when its b
   * flag is set.
   */
  public UpdateProfileMutation(b.b.a.a.d_2<ProfileInput> profile) {
    b.b.a.a.b.h_2.a(profile, "profile == null");
    variables = new UpdateProfileMutation.Variables(profile);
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
   * Returns the parsed Data unchanged, so no conversion step follows parsing.
   */
  @Override
  public UpdateProfileMutation.Data a(UpdateProfileMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProfileMutation.Variables d() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which is the entry point for reading a response.
   */
  @Override
  public b.b.a.a.o<UpdateProfileMutation.Data> b() {
    return new UpdateProfileMutation.Data.Mapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects an optional profile; build() can be called repeatedly, each time making a new
   * mutation from the current value.
   */
  public static final class Builder {
    /**
     * Starts from d_2.a(), so build() works even if profile(...) is never called.
     */
    private b.b.a.a.d_2<ProfileInput> profile = b.b.a.a.d_2.a();

    Builder() {
    }

    public UpdateProfileMutation.Builder profile(ProfileInput profile) {
      // Overwrites the value set by the default or by an earlier call.
      this.profile = b.b.a.a.d_2.a(profile);
      return this;
    }

    public UpdateProfileMutation build() {
      return new UpdateProfileMutation(profile);
    }
  }

  /**
   * Top-level result whose updateProfile may be null; equals, hashCode and toString all allow for
   * that.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] $responseFields;

    static {
      // The field's "profile" argument refers to the operation variable of the same name
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 profileVariable = new b.b.a.a.b.g_2<>(2);
      profileVariable.a("kind", "Variable");
      profileVariable.a("variableName", "profile");
      arguments.a("profile", profileVariable.a());
      $responseFields = new b.b.a.a.n[] {
        b.b.a.a.n.e("updateProfile", "updateProfile", arguments.a(), true, Collections.emptyList())
      };
    }

    final UpdateProfile updateProfile;

    /**
     * This field and the two below cache toString and hashCode; transient keeps them out of Java
     * serialization, and volatile lets other threads see a value once it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateProfile updateProfile) {
      this.updateProfile = updateProfile;
    }

    public UpdateProfile updateProfile() {
      return this.updateProfile;
    }

    @Override
    public b.b.a.a.p a() {
      return new UpdateProfileDataMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProfile=" + updateProfile
          + "}";
      }
      return $toString;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateProfile == null) ? (that.updateProfile == null) : this.updateProfile.equals(that.updateProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With updateProfile null, this gives 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (updateProfile == null) ? 0 : updateProfile.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag
        // also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements b.b.a.a.o<Data> {
      final UpdateProfile.Mapper updateProfileFieldMapper = new UpdateProfile.Mapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Entry 0 is read through a FieldReaderFactory wrapping this mapper; a null result goes
        // into Data unchanged.
        final UpdateProfile updateProfile = reader.a($responseFields[0], new FieldReaderFactory(this));
        return new Data(updateProfile);
      }
    }
  }

  /**
   * The updateProfile object: its __typename, an optional access_token selected beside the
   * fragment, and the userAccountFields fragment.
   */
  public static class UpdateProfile {
    /**
     * Entry 0 is __typename as text, entry 1 is access_token, and entry 2 is the fragment
     * condition listing only User; Mapper reads them in that order.
     */
    static final b.b.a.a.n[] $responseFields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("access_token", "access_token", null, true, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))
    };

    final String __typename;

    /**
     * May be null: the constructor does not check it, and equals and hashCode both handle null.
     */
    final String access_token;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and fragments are dereferenced in equals and hashCode without null checks, so
     * both must be set here.
     */
    public UpdateProfile(String __typename, String access_token,
        Fragments fragments) {
      this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
      this.access_token = access_token;
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public String access_token() {
      return this.access_token;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PreviewMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateProfile{"
          + "__typename=" + __typename + ", "
          + "access_token=" + access_token + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProfile) {
        UpdateProfile that = (UpdateProfile) o;
        // access_token is compared null-safely, while the other two fields are assumed to be
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.access_token == null) ? (that.access_token == null) : this.access_token.equals(that.access_token))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For hashes t, a and f, this computes (((1000003 ^ t) * 1000003 ^ a) * 1000003) ^ f,
        // where a is 0 for a null token and int overflow wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (access_token == null) ? 0 : access_token.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements b.b.a.a.o<UpdateProfile> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UpdateProfile a(b.b.a.a.q reader) {
        // Reads follow entry order 0, 1, 2, and the fragments use entry 2's type list.
        final String __typename = reader.d($responseFields[0]);
        final String access_token = reader.d($responseFields[1]);
        final UpdateProfile.Fragments fragments = reader.readConditional($responseFields[2], new ChallengeFragmentsMapper(this));
        return new UpdateProfile(__typename, access_token, fragments);
      }
    }

    public static class Fragments {
      final UserAccountFields userAccountFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(UserAccountFields userAccountFields) {
        this.userAccountFields = b.b.a.a.b.h_2.a(userAccountFields, "userAccountFields == null");
      }

      public UserAccountFields userAccountFields() {
        return this.userAccountFields;
      }

      public b.b.a.a.p marshaller() {
        return new UpdateProfileFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "userAccountFields=" + userAccountFields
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
          return this.userAccountFields.equals(that.userAccountFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= userAccountFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements b.b.a.a.b_2<Fragments> {
        final UserAccountFields.UserAccountFieldsMapper userAccountFieldsFieldMapper = new UserAccountFields.UserAccountFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          UserAccountFields userAccountFields = null;
          // Only types in UserAccountFields.POSSIBLE_TYPES are read; for any other type nothing is
          // consumed from the reader and the value stays null.
          if (UserAccountFields.POSSIBLE_TYPES.contains(conditionalType)) {
            userAccountFields = userAccountFieldsFieldMapper.a(reader);
          }
          // That null then reaches this check before any Fragments is built.
          b.b.a.a.b.h_2.a(userAccountFields, "userAccountFields == null");
          return new Fragments(userAccountFields);
        }
      }
    }
  }

  /**
   * Carries the profile wrapper together with a map holding only the variables that are present.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<ProfileInput> profile;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<ProfileInput> profile) {
      this.profile = profile;
      // When profile.b is false, the map stays empty, so b() returns no "profile" entry at all.
      if (profile.b) {
        this.valueMap.put("profile", profile.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // The method reference binds to a new UpdateProfileVariablesMarshaller created when a()
      // runs, so each call gets its own instance.
      return new UpdateProfileVariablesMarshaller(this)::marshal;
    }
  }
}
