/*
 * Models one GraphQL query that fetches a page of voting challenges, with an optional paging
 * variable, and turns the response into immutable value objects. A query instance is built through
 * Builder, which wraps the paging value into Variables; the fixed operation id, query text and
 * name are handed out through the overridden accessors. The response runs top-down through the
 * mappers: DataMapper reads the challenge list, GetVotingChallengeMapper reads each challenge, and
 * CurrentGroupMapper and UserEntryMapper read the nested objects. Each mapper reads fields in the
 * order of its class's FIELDS array. The value classes compute toString and hashCode once and
 * cache them.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetVotingChallengesPageQuery implements b.b.a.a.l {
  /**
   * Returned unchanged by a(), and the same for every instance of the query.
   */
  public static final String OPERATION_ID =
      "9b8d5f66dd28ff1c7892fcfe0665cb58e1397fd37260dd83e9825aa86ec12487";

  /**
   * c() returns this text as is, so each fragment spread used in the operation must match a
   * fragment defined after it, and the selected fields must line up with the FIELDS arrays below.
   */
  public static final String QUERY_DOCUMENT = "query GetVotingChallengesPage($paging: Paging) {\n"
      + "  getVotingChallenges(paging: $paging) {\n"
      + "    __typename\n"
      + "    ...challengePreviewFields\n"
      + "    currentGroup {\n"
      + "      __typename\n"
      + "      id\n"
      + "      userEntry {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment challengePreviewFields on Challenge {\n"
      + "  __typename\n"
      + "  id\n"
      + "  title\n"
      + "  coverPhoto {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  description\n"
      + "  status\n"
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

  /**
   * One shared name object, returned by name() for every instance.
   */
  public static final b.b.a.a.k OPERATION_NAME = new GetVotingChallengesPageName();

  /**
   * Set once in the constructor and returned by d(), so the query's variables cannot change after
   * construction.
   */
  private final GetVotingChallengesPageQuery.Variables variables;

  /**
   * The paging wrapper goes through h_2.a with the message "paging == null" before Variables is
   * built; builder() always supplies a wrapper, even when paging was never set.
   */
  public GetVotingChallengesPageQuery(
      b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(paging, "paging == null");
    variables = new GetVotingChallengesPageQuery.Variables(paging);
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
   * Returns its argument unchanged; a(...) below sends every result through this step.
   */
  public Data normalize(Data data) {
    return data;
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public GetVotingChallengesPageQuery.Variables d() {
    return variables;
  }

  /**
   * A new DataMapper on each call, which is the entry point for reading the whole response.
   */
  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  /**
   * The cast means any a_2 other than Data fails here with a ClassCastException.
   */
  @Override
  public Data a(b.b.a.a.i_2.a_2 data) {
    return normalize((Data) data);
  }

  /**
   * Creates a builder for {@link GetVotingChallengesPageQuery}
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One challenge from the page: its type name, the optional current group, and the fields read
   * through the challengePreviewFields fragment.
   */
  public static class GetVotingChallenge {
    /**
     * The mapper reads these by index: 0 for the type name, 1 for currentGroup, and 2 for the
     * fragments, which is a __typename entry tied to the "Challenge" type.
     */
    final static b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.e("currentGroup", "currentGroup", null, true, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Challenge"))
    };

    final String typename;

    final CurrentGroup currentGroup;

    final Fragments fragments;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and a
     * race at worst computes the same value twice.
     */
    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    /**
     * currentGroup may be null; typename and fragments go through h_2.a with their null messages.
     */
    public GetVotingChallenge(String typename, CurrentGroup currentGroup,
        Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.currentGroup = currentGroup;
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public CurrentGroup currentGroup() {
      return this.currentGroup;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new GetVotingChallengesPageChallengeMarshaller(this);
    }

    @Override
    public String toString() {
      // Built on the first call only, so it shows the field values as they were at that moment.
      if (stringCache == null) {
        stringCache = "GetVotingChallenge{"
          + "__typename=" + typename + ", "
          + "currentGroup=" + currentGroup + ", "
          + "fragments=" + fragments
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVotingChallenge) {
        GetVotingChallenge that = (GetVotingChallenge) o;
        // currentGroup is compared null-safely because it may be null, while typename and
        // fragments are dereferenced directly.
        return this.typename.equals(that.typename)
         && ((this.currentGroup == null) ? (that.currentGroup == null) : this.currentGroup.equals(that.currentGroup))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; a null
        // currentGroup adds 0, so equal objects always give equal codes.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (currentGroup == null) ? 0 : currentGroup.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class GetVotingChallengeMapper implements b.b.a.a.o<GetVotingChallenge> {
      final CurrentGroup.CurrentGroupMapper currentGroupFieldMapper = new CurrentGroup.CurrentGroupMapper();

      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      /**
       * Reads the fields in FIELDS order and builds the challenge from them; the two nested
       * readers receive this mapper so they can reach its field mappers.
       */
      @Override
      public GetVotingChallenge a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final CurrentGroup currentGroup = reader.a(FIELDS[1], new GetVotingChallengesPageCurrentGroupReader(this));
        final Fragments fragments = reader.a(FIELDS[2], new GetVotingChallengesPageFragmentsReader(this));
        return new GetVotingChallenge(typename, currentGroup, fragments);
      }
    }

    /**
     * Holds the result of the challengePreviewFields fragment spread on a challenge.
     */
    public static class Fragments {
      final CollectionFieldsRootMapper challengePreviewFields;

      private transient volatile String stringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public Fragments(CollectionFieldsRootMapper challengePreviewFields) {
        this.challengePreviewFields = b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null");
      }

      public CollectionFieldsRootMapper challengePreviewFields() {
        return this.challengePreviewFields;
      }

      public b.b.a.a.p marshaller() {
        return new VotingChallengeFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if (stringCache == null) {
          stringCache = "Fragments{"
            + "challengePreviewFields=" + challengePreviewFields
            + "}";
        }
        return stringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.challengePreviewFields.equals(that.challengePreviewFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // With one field the result is 1000003 XOR challengePreviewFields.hashCode().
          h ^= challengePreviewFields.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final CollectionFieldsRootMapper.Mapper challengePreviewFieldsFieldMapper = new CollectionFieldsRootMapper.Mapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          // Stays null unless the conditional type is one of
          // CollectionFieldsRootMapper.POSSIBLE_TYPES; in that case the null reaches h_2.a with
          // the "challengePreviewFields == null" message.
          CollectionFieldsRootMapper challengePreviewFields = null;
          if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
            challengePreviewFields = challengePreviewFieldsFieldMapper.a(reader);
          }
          return new Fragments(b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null"));
        }
      }
    }
  }

  /**
   * The current user's entry inside a challenge's current group; only the type name and id are
   * kept.
   */
  public static class UserEntry {
    final static b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Nullable, matching the optional flag on its FIELDS entry.
     */
    final Integer id;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public UserEntry(String typename, Integer id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
    }

    public Integer id() {
      return this.id;
    }

    public b.b.a.a.p marshaller() {
      return new GetVotingChallengesPageUserEntryMarshaller(this);
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "UserEntry{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserEntry) {
        UserEntry that = (UserEntry) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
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
        h ^= (id == null) ? 0 : id.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class UserEntryMapper implements b.b.a.a.o<UserEntry> {

      @Override
      public UserEntry a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // Read in FIELDS order; a missing id leaves the entry with a null id.
        final Integer id = reader.a(FIELDS[1]);
        return new UserEntry(typename, id);
      }
    }
  }

  /**
   * Root of the response: the list returned by getVotingChallenges, which may be null.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    final static b.b.a.a.n[] FIELDS;

    static {
      // Builds the argument map for the getVotingChallenges field: "paging" points to an entry
      // with kind "Variable" and variableName "paging", which ties it to the query's $paging
      // variable.
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2(1);
      b.b.a.a.b.g_2 pagingVariable = new b.b.a.a.b.g_2(2);
      pagingVariable.a("kind", "Variable");
      pagingVariable.a("variableName", "paging");
      arguments.a("paging", pagingVariable.a());
      FIELDS = new b.b.a.a.n[] {
        b.b.a.a.n.d("getVotingChallenges", "getVotingChallenges", arguments.a(), true, Collections.emptyList())
      };
    }

    final List<GetVotingChallenge> getVotingChallenges;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(List<GetVotingChallenge> getVotingChallenges) {
      // The list is kept as the same reference that was passed in, and equals and hashCode use its
      // contents.
      this.getVotingChallenges = getVotingChallenges;
    }

    public List<GetVotingChallenge> getVotingChallenges() {
      return this.getVotingChallenges;
    }

    @Override
    public b.b.a.a.p a() {
      return new VotingChallengesDataMarshaller(this);
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "Data{"
          + "getVotingChallenges=" + getVotingChallenges
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects with null lists are equal, and a null list never equals a non-null one.
        return ((this.getVotingChallenges == null) ? (that.getVotingChallenges == null) : this.getVotingChallenges.equals(that.getVotingChallenges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For a null list the code is 1 * 1000003 XOR 0 = 1000003.
        h ^= (getVotingChallenges == null) ? 0 : getVotingChallenges.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final GetVotingChallenge.GetVotingChallengeMapper getVotingChallengeFieldMapper = new GetVotingChallenge.GetVotingChallengeMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // The list reader gets this mapper so it can reach getVotingChallengeFieldMapper for each
        // element.
        final List<GetVotingChallenge> getVotingChallenges = reader.a(FIELDS[0], new GetVotingChallengesListReader(this));
        return new Data(getVotingChallenges);
      }
    }
  }

  /**
   * The group a challenge is currently in, with an optional id and an optional user entry.
   */
  public static class CurrentGroup {
    final static b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
      b.b.a.a.n.e("userEntry", "userEntry", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final UserEntry userEntry;

    private transient volatile String stringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public CurrentGroup(String typename, Integer id,
        UserEntry userEntry) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
      // id and userEntry may both be null; only typename goes through h_2.a.
      this.userEntry = userEntry;
    }

    public Integer id() {
      return this.id;
    }

    public UserEntry userEntry() {
      return this.userEntry;
    }

    public b.b.a.a.p marshaller() {
      return new VotingChallengesPageCurrentGroupMarshaller(this);
    }

    @Override
    public String toString() {
      if (stringCache == null) {
        stringCache = "CurrentGroup{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "userEntry=" + userEntry
          + "}";
      }
      return stringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrentGroup) {
        CurrentGroup that = (CurrentGroup) o;
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.userEntry == null) ? (that.userEntry == null) : this.userEntry.equals(that.userEntry));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // Same hash fold as the other value classes; both nullable fields add 0 when null.
        h ^= (userEntry == null) ? 0 : userEntry.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class CurrentGroupMapper implements b.b.a.a.o<CurrentGroup> {
      final UserEntry.UserEntryMapper userEntryFieldMapper = new UserEntry.UserEntryMapper();

      @Override
      public CurrentGroup a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        // The user entry is read with a ChallengeEntryMapper built on this mapper, which holds
        // userEntryFieldMapper.
        final UserEntry userEntry = reader.readObject(FIELDS[2], new ChallengeEntryMapper(this));
        return new CurrentGroup(typename, id, userEntry);
      }
    }
  }

  /**
   * Carries the paging wrapper and the name-to-value map that b() hands out.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<PageRequest> paging;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<PageRequest> paging) {
      this.paging = paging;
      // "paging" is put into the map only when the wrapper's b flag is set; otherwise the map
      // stays empty.
      if (paging.b) {
        this.valueMap.put("paging", paging.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view; the map is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new writer over these variables on each call.
     */
    @Override
    public b.b.a.a.e_2 a() {
      return new VotingChallengesPageVariablesWriter(this);
    }
  }

  /**
   * Fluent builder for {@link GetVotingChallengesPageQuery}
   */
  public static final class Builder {
    /**
     * Starts from the no-argument d_2.a() value, so build() works even if paging(...) is never
     * called.
     */
    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    Builder() {
    }

    public Builder paging(PageRequest paging) {
      // Replaces the default with d_2.a(paging); a later call overwrites the earlier one.
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    public GetVotingChallengesPageQuery build() {
      // Each call builds a separate query from the current paging value.
      return new GetVotingChallengesPageQuery(paging);
    }
  }
}
