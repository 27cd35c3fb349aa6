/*
 * Defines the GraphQL mutation that submits a challenge entry, identified by an int entryId, and
 * maps its response into immutable value objects. The query text requests submitChallenge, its id
 * and a userEntry, and spreads the challengeEntryFields fragment, which pulls in the photo, tag,
 * main-subject and EXIF fragments. DataMapper, SubmitChallengeMapper, UserEntryMapper and
 * FragmentsMapper read the response top-down in that order, each creating the next mapper once and
 * reusing it. Each value class also has a marshaller that writes its fields back in
 * RESPONSE_FIELDS order. Variables keeps entryId both in a name-keyed map and in a writer that
 * emits the same key.
 */
package app.graphql;

import app.search.photo.ChallengeEntryFields;
import b.b.a.a.b_2;
import b.b.a.a.b.g_2;
import b.b.a.a.e_2;
import b.b.a.a.f_2;
import b.b.a.a.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.r;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubmitChallengeEntryMutation
    implements h_2 {
  /**
   * Each instance's name() returns this single shared constant, so every
   * SubmitChallengeEntryMutation reports the operation name "SubmitChallengeEntry".
   */
  public static final k OPERATION_NAME = new k() {
    @Override
    public String name() {
      return "SubmitChallengeEntry";
    }
  };

  private final SubmitChallengeEntryMutation.Variables variables;

  /**
   * entryId is a primitive int, so it can never be null, and the value is copied into Variables at
   * construction.
   */
  public SubmitChallengeEntryMutation(int entryId) {
    this.variables = new SubmitChallengeEntryMutation.Variables(entryId);
  }

  @Override
  public String a() {
    return "56a37dae2c9bdd5d62981393895c1958369915938ad60f87f20339e2344abb5d";
  }

  @Override
  public String c() {
    // The mappers below look fields up by the names used here (submitChallenge, id, userEntry), so
    // renaming a field in this text also means changing the matching RESPONSE_FIELDS entry.
    return "mutation SubmitChallengeEntry($entryId: Int!) {\n"
        + "  submitChallenge(entryId: $entryId) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    userEntry {\n"
        + "      __typename\n"
        + "      ...challengeEntryFields\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment challengeEntryFields on ChallengeEntry {\n"
        + "  __typename\n"
        + "  id\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    ...photoFields\n"
        + "  }\n"
        + "  dateSubmittedForVoting\n"
        + "}\n"
        + "fragment photoFields on Photo {\n"
        + "  __typename\n"
        + "  ...simplePhotoFields\n"
        + "  allTags(excludeCategories: true, excludeMainSubjects: true) {\n"
        + "    __typename\n"
        + "    ...photoTagFields\n"
        + "  }\n"
        + "  categories {\n"
        + "    __typename\n"
        + "    ...photoTagFields\n"
        + "  }\n"
        + "  mainSubjects {\n"
        + "    __typename\n"
        + "    ...mainSubjectFields\n"
        + "  }\n"
        + "  exifKeyValues(includeReadOnly: false) {\n"
        + "    __typename\n"
        + "    ...exifFields\n"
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
        + "}\n"
        + "fragment photoTagFields on PhotoTag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  tagId\n"
        + "  tag {\n"
        + "    __typename\n"
        + "    ...tagFields\n"
        + "  }\n"
        + "}\n"
        + "fragment tagFields on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  type\n"
        + "}\n"
        + "fragment mainSubjectFields on MainSubject {\n"
        + "  __typename\n"
        + "  id\n"
        + "  photoId\n"
        + "  boundingBox {\n"
        + "    __typename\n"
        + "    topLeft {\n"
        + "      __typename\n"
        + "      x\n"
        + "      y\n"
        + "    }\n"
        + "    bottomRight {\n"
        + "      __typename\n"
        + "      x\n"
        + "      y\n"
        + "    }\n"
        + "  }\n"
        + "  photoTags {\n"
        + "    __typename\n"
        + "    ...photoTagFields\n"
        + "  }\n"
        + "}\n"
        + "fragment exifFields on ExifKeyValue {\n"
        + "  __typename\n"
        + "  attribute\n"
        + "  value\n"
        + "  isSearchable\n"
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
   * Identity hook: the override of a() below calls it but discards the result and returns the
   * original object, so returning a different Data here changes nothing.
   */
  public Data processData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object a(i_2.a_2 operation) {
    // The cast assumes the parsed response was produced by DataMapper; any other type fails with a
    // ClassCastException.
    Data data = (Data) operation;
    processData(data);
    return data;
  }

  public static final class Builder {
    /**
     * Left at 0 if entryId(...) is never called, so build() then sends entryId 0.
     */
    private int entryId;

    Builder() {
    }

    public Builder entryId(int entryId) {
      this.entryId = entryId;
      return this;
    }

    public SubmitChallengeEntryMutation build() {
      return new SubmitChallengeEntryMutation(entryId);
    }
  }

  public static class Data implements i_2.a_2 {
    /**
     * The argument entry maps entryId to the pairs kind=Variable and variableName=entryId, so the
     * field is tied to the operation's $entryId variable rather than to a literal value.
     */
    static final n[] RESPONSE_FIELDS = {
      n.e("submitChallenge", "submitChallenge", new g_2(1)
      .a("entryId", new g_2(2)
      .a("kind", "Variable")
      .a("variableName", "entryId")
      .a()).a(), true, Collections.emptyList())
    };

    final SubmitChallenge submitChallenge;

    /**
     * Filled on the first toString() call; since every field is final, a race between threads at
     * worst builds the same string twice.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag, instead of testing cachedHashCode for 0, keeps a real hash of 0 from being
     * recomputed on every call.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(SubmitChallenge submitChallenge) {
      this.submitChallenge = submitChallenge;
    }

    public SubmitChallenge getSubmitChallenge() {
      return this.submitChallenge;
    }

    @Override
    public p a() {
      return new p() {
        @Override
        public void a(r writer) {
          // An absent submitChallenge is written as null instead of invoking a nested marshaller.
          writer.a(RESPONSE_FIELDS[0], submitChallenge != null ? submitChallenge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "submitChallenge=" + submitChallenge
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
        // Null-safe comparison: two Data objects that both lack submitChallenge are equal.
        return ((this.submitChallenge == null) ? (that.submitChallenge == null) : this.submitChallenge.equals(that.submitChallenge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // The hash starts at 1, is multiplied by 1000003, then XORed with the field's hash; with
        // submitChallenge null the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (submitChallenge == null) ? 0 : submitChallenge.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements o<Data> {
      final SubmitChallenge.SubmitChallengeMapper submitChallengeMapper = new SubmitChallenge.SubmitChallengeMapper();

      @Override
      public Data a(q reader) {
        // The anonymous reader only forwards to the submitChallengeMapper field, so one
        // SubmitChallengeMapper serves every response this DataMapper reads.
        final SubmitChallenge submitChallenge = reader.a(RESPONSE_FIELDS[0], new q.d_2<SubmitChallenge>() {
          @Override
          public SubmitChallenge a(q reader) {
            return submitChallengeMapper.a(reader);
          }
        });

        return new Data(submitChallenge);
      }
    }
  }

  public static class SubmitChallenge {
    /**
     * Index order here is the contract that SubmitChallengeMapper and marshaller() rely on: 0 is
     * __typename, 1 is id, 2 is userEntry.
     */
    static final n[] RESPONSE_FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.c("id", "id", null, true, Collections.emptyList()),
      n.e("userEntry", "userEntry", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final UserEntry userEntry;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SubmitChallenge(String typename, Integer id, UserEntry userEntry) {
      // Only typename passes through the "__typename == null" check; id and userEntry are stored
      // as given and may be null, which equals and hashCode allow for.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
      this.userEntry = userEntry;
    }

    public UserEntry getUserEntry() {
      return this.userEntry;
    }

    public p marshaller() {
      return new p() {
        @Override
        public void a(r writer) {
          writer.a(RESPONSE_FIELDS[0], typename);
          writer.a(RESPONSE_FIELDS[1], id);
          writer.a(RESPONSE_FIELDS[2], userEntry != null ? userEntry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "SubmitChallenge{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "userEntry=" + userEntry
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubmitChallenge) {
        SubmitChallenge that = (SubmitChallenge) o;
        // typename is compared directly because the constructor checks it for null, while id and
        // userEntry use null-safe comparisons.
        return ((this.typename.equals(that.typename)) &&
             ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
             ((this.userEntry == null) ? (that.userEntry == null) : this.userEntry.equals(that.userEntry)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Fields are folded in a fixed order (typename, id, userEntry), each step multiplying by
        // 1000003 and then XORing, so swapping the order changes the hash value.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (userEntry == null) ? 0 : userEntry.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SubmitChallengeMapper implements o<SubmitChallenge> {
      final UserEntry.UserEntryMapper userEntryMapper = new UserEntry.UserEntryMapper();

      @Override
      public SubmitChallenge a(q reader) {
        // Reads use the same indices as RESPONSE_FIELDS, and the nested userEntry is built by the
        // shared userEntryMapper.
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        final Integer id = reader.a(RESPONSE_FIELDS[1]);
        final UserEntry userEntry = reader.a(RESPONSE_FIELDS[2], new q.d_2<UserEntry>() {
          @Override
          public UserEntry a(q reader) {
            return userEntryMapper.a(reader);
          }
        });
        return new SubmitChallenge(typename, id, userEntry);
      }
    }
  }

  public static class UserEntry {
    /**
     * Index 1 shares the __typename key but carries the type list ["ChallengeEntry"];
     * UserEntryMapper reads the fragment data through this entry.
     */
    static final n[] RESPONSE_FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("ChallengeEntry"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public UserEntry(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      // Unlike SubmitChallenge, both fields here go through checks, so a UserEntry always carries
      // a Fragments object.
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new p() {
        @Override
        public void a(r writer) {
          writer.a(RESPONSE_FIELDS[0], typename);
          // A local copy is null-checked before the fragment's marshaller writes its fields
          // directly into the same writer, with no nested object.
          Fragments fragmentsFragment = fragments;
          if (fragmentsFragment != null) {
            fragmentsFragment.marshaller().a(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "UserEntry{"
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
      if (o instanceof UserEntry) {
        UserEntry that = (UserEntry) o;
        return ((this.typename.equals(that.typename)) &&
             (this.fragments.equals(that.fragments)));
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

    public static final class UserEntryMapper implements o<UserEntry> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public UserEntry a(q reader) {
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        // typename comes from index 0, and the fragment data is read through index 1 with a
        // UserEntryFragmentsReader built around this mapper.
        final Fragments fragments = reader.a(RESPONSE_FIELDS[1], new UserEntryFragmentsReader(this));
        return new UserEntry(typename, fragments);
      }
    }

    public static class Fragments {
      final ChallengeEntryFields challengeEntryFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(ChallengeEntryFields challengeEntryFields) {
        // The constructor checks for "challengeEntryFields == null", which is also why equals and
        // hashCode use the field without null guards.
        this.challengeEntryFields = b.b.a.a.b.h_2.a(challengeEntryFields, "challengeEntryFields == null");
      }

      public ChallengeEntryFields getChallengeEntryFields() {
        return this.challengeEntryFields;
      }

      /**
       * The fragment's fields are written straight into the enclosing writer, so they appear at
       * the same level as UserEntry's __typename.
       */
      public p marshaller() {
        return new p() {
          @Override
          public void a(r writer) {
            final ChallengeEntryFields $challengeEntryFields = challengeEntryFields;
            if ($challengeEntryFields != null) {
              $challengeEntryFields.marshaller().a(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
              + "challengeEntryFields=" + challengeEntryFields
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
          return (this.challengeEntryFields.equals(that.challengeEntryFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= challengeEntryFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Chooses how to map by the response's conditional type name rather than by field names.
       */
      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final ChallengeEntryFields.ChallengeEntryFieldsMapper challengeEntryFieldsMapper = new ChallengeEntryFields.ChallengeEntryFieldsMapper();

        @Override
        public Fragments a(q reader, String conditionalType) {
          ChallengeEntryFields challengeEntryFields = null;
          // ChallengeEntryFields are parsed only when conditionalType is one of
          // ChallengeEntryFields.POSSIBLE_TYPES; for any other type challengeEntryFields stays
          // null and reaches the null check on the next line.
          if (ChallengeEntryFields.POSSIBLE_TYPES.contains(conditionalType)) {
            challengeEntryFields = challengeEntryFieldsMapper.a(reader);
          }
          return new Fragments(b.b.a.a.b.h_2.a(challengeEntryFields, "challengeEntryFields == null"));
        }
      }
    }
  }

  public static final class Variables extends i_2.b_2 {
    /**
     * Filled once in the constructor and never changed afterwards; b() hands out an unmodifiable
     * view of it, so callers can read the entries but cannot add to them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final int entryId;

    Variables(int entryId) {
      this.entryId = entryId;
      // The int is boxed to an Integer under the key "entryId", the same key that the writer from
      // a() emits.
      this.valueMap.put("entryId", entryId);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // Writes the same single entry held in valueMap, so both views of the variables stay in
      // step.
      return new e_2() {
        @Override
        public void a(f_2 writer) {
          writer.a("entryId", entryId);
        }
      };
    }
  }
}
