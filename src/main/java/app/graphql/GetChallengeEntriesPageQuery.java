/*
 * Describes one GraphQL query that asks for the entries of a challenge group by groupId, with an
 * optional paging argument, and holds the types its response is mapped into. A caller builds it
 * with the constructor or with GetChallengeEntriesPageBuilder, and either way
 * GetChallengeEntriesPageVariables is filled. c() supplies the query text and b() a new
 * GetChallengeEntriesPageDataMapper. Response data passes down a chain of mappers: Data, then
 * ItemsResponse, then a list of ChallengeEntry, then ChallengeEntryFragments. Each mapper keeps
 * the next one as a field and passes itself to a reader class. Each response type caches its
 * toString and hashCode after the first call.
 */
package app.graphql;

import app.search.photo.ChallengeEntrySubmissionFields;
import app.api.input.PageRequest;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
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

public final class GetChallengeEntriesPageQuery implements l {
  /**
   * Static and shared, so name() returns this same object on every call instead of a new
   * GetChallengeEntriesPageName.
   */
  public static final k OPERATION_NAME = new GetChallengeEntriesPageName();

  /**
   * Set once in the constructor and returned as-is by d(), so every caller of d() gets the same
   * variables object.
   */
  @SuppressWarnings("WeakerAccess")
  private final GetChallengeEntriesPageVariables variables;

  /**
   * paging goes to h_2.a with the message "paging == null" before the variables are built; groupId
   * is an int and gets no check, so any value, 0 included, is passed through.
   */
  public GetChallengeEntriesPageQuery(int groupId, d_2<PageRequest> paging) {
    h_2.a(paging, "paging == null");
    this.variables = new GetChallengeEntriesPageVariables(groupId, paging);
  }

  public static GetChallengeEntriesPageBuilder builder() {
    return new GetChallengeEntriesPageBuilder();
  }

  @Override public String a() {
    return "b58353ffd4f1e321787931df37983d72f0d52474d6939d27169f63854f0d9c6b";
  }

  /**
   * The text uses $groupId and $paging, the same keys the variables map uses and the FIELDS
   * argument entries name, so renaming one side alone breaks the match. All three fragments sit in
   * one string because the query spreads challengeEntrySubmissionFields, which spreads
   * simplePhotoFields, which spreads resolutionFields.
   */
  @Override public String c() {
    return "query GetChallengeEntriesPage($groupId: Int!, $paging: Paging) {\n"
            + "  challengeGroup(groupId: $groupId) {\n"
            + "    __typename\n"
            + "    entries(paging: $paging) {\n"
            + "      __typename\n"
            + "      ...challengeEntrySubmissionFields\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment challengeEntrySubmissionFields on ChallengeEntry {\n"
            + "  __typename\n"
            + "  id\n"
            + "  photo {\n"
            + "    __typename\n"
            + "    ...simplePhotoFields\n"
            + "  }\n"
            + "  votedByUser\n"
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

  @Override public GetChallengeEntriesPageVariables d() {
    return variables;
  }

  /**
   * A new mapper on each call, and each new mapper creates its own ItemsResponseMapper, which in
   * turn creates its own ChallengeEntryMapper.
   */
  @Override public o<GetChallengeEntriesPageData> b() {
    return new GetChallengeEntriesPageData.GetChallengeEntriesPageDataMapper();
  }

  /**
   * The cast makes any operation data other than GetChallengeEntriesPageData fail here with
   * ClassCastException; process then returns the object unchanged.
   */
  @Override
  public Object a(i_2.a_2 operationData) {
    GetChallengeEntriesPageData data = ((GetChallengeEntriesPageData) operationData);
    return process(data);
  }

  public GetChallengeEntriesPageData process(GetChallengeEntriesPageData data) {
    return data;
  }

  @Override public k name() {
    return OPERATION_NAME;
  }

  /**
   * Starts at groupId 0 and paging d_2.a(); build() hands both straight to the query constructor,
   * so a builder with nothing set still builds a query with groupId 0.
   */
  public static final class GetChallengeEntriesPageBuilder {
    private int groupId;

    private d_2<PageRequest> paging = d_2.a();

    GetChallengeEntriesPageBuilder() {
    }

    public GetChallengeEntriesPageBuilder groupId(int groupId) {
      this.groupId = groupId;
      return this;
    }

    /**
     * Replaces the starting paging value with d_2.a(paging); a null PageRequest is handed to d_2.a
     * as is, with no check in this method.
     */
    public GetChallengeEntriesPageBuilder paging(PageRequest paging) {
      this.paging = d_2.a(paging);
      return this;
    }

    public GetChallengeEntriesPageQuery build() {
      return new GetChallengeEntriesPageQuery(groupId, paging);
    }
  }

  /**
   * Keeps groupId and paging both as fields and as entries of valueMap, which is filled only in
   * the constructor and not changed after.
   */
  public static final class GetChallengeEntriesPageVariables extends i_2.b_2 {
    /**
     * LinkedHashMap keeps insertion order, so b() lists groupId before paging; transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final int groupId;

    final d_2<PageRequest> paging;

    GetChallengeEntriesPageVariables(int groupId, d_2<PageRequest> paging) {
      this.groupId = groupId;
      this.paging = paging;
      this.valueMap.put("groupId", groupId);
      // A "paging" key is added only when paging.b is true, holding paging.a. Example: groupId 7
      // with b false gives {groupId=7}, and with b true it gives {groupId=7, paging=paging.a}.
      if (paging.b) {
        this.valueMap.put("paging", paging.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, and writes through it throw UnsupportedOperationException,
      // so the entries can change only inside this class.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // GroupPagingWriter gets this object, so it works from the same groupId and paging fields as
      // the map.
      return new GroupPagingWriter(this);
    }
  }

  /**
   * Root of the response, holding one challengeGroup that may be null; equals and hashCode both
   * handle the null case.
   */
  public static class GetChallengeEntriesPageData implements i_2.a_2 {
    static final n[] FIELDS;

    static {
      // FIELDS[0] describes challengeGroup with one argument, groupId, whose entry holds kind
      // Variable and variableName groupId, matching $groupId in c(). The mapper reads this field
      // by index 0, so the position matters.
      n[] fields = new n[1];
      g_2 arguments = new g_2<>(1);
      g_2 groupIdArgument = new g_2<>(2);
      groupIdArgument.a("kind", "Variable");
      groupIdArgument.a("variableName", "groupId");
      arguments.a("groupId", groupIdArgument.a());
      fields[0] = n.e("challengeGroup", "challengeGroup", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final ItemsResponse challengeGroup;

    /**
     * These cache fields are volatile, so a value stored by one thread is seen by others, and
     * transient, so none is serialized.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public GetChallengeEntriesPageData(ItemsResponse challengeGroup) {
      this.challengeGroup = challengeGroup;
    }

    public ItemsResponse challengeGroup() {
      return this.challengeGroup;
    }

    @Override
    public p a() {
      return new OptionalNestedObjectMarshaller(this);
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; challengeGroup is final, so the text stays
      // the same, for example Data{challengeGroup=null} when the group is null.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "challengeGroup=" + challengeGroup
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetChallengeEntriesPageData) {
        GetChallengeEntriesPageData that = (GetChallengeEntriesPageData) o;
        // Null-aware: two Data objects whose challengeGroup are both null compare equal.
        return (this.challengeGroup == null) ? (that.challengeGroup == null) : this.challengeGroup.equals(that.challengeGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003 and XORed with the field's hash, so
      // a null challengeGroup gives 1000003 ^ 0 = 1000003. cachedHashCode is stored before the
      // volatile flag, so a thread that sees the flag set also sees the hash. Two threads may both
      // compute it, and they get the same value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (challengeGroup == null) ? 0 : challengeGroup.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class GetChallengeEntriesPageDataMapper implements o<GetChallengeEntriesPageData> {
      /**
       * One ItemsResponseMapper per data mapper, reachable by the ChallengeGroupReader that is
       * given this mapper in a().
       */
      final ItemsResponse.ItemsResponseMapper itemsResponseMapper = new ItemsResponse.ItemsResponseMapper();

      @Override
      public GetChallengeEntriesPageData a(q reader) {
        // reader.a gets FIELDS[0] together with a ChallengeGroupReader that wraps this mapper, and
        // its result becomes challengeGroup.
        return new GetChallengeEntriesPageData(reader.a(FIELDS[0], new ChallengeGroupReader(this)));
      }
    }
  }

  /**
   * Holds a challenge group's typename and its entries. typename goes to h_2.a with the message
   * "__typename == null", while entries gets no check and may be null.
   */
  public static class ItemsResponse {
    static final n[] FIELDS;

    static {
      // FIELDS[0] is __typename. FIELDS[1] is the entries list, with a paging argument whose entry
      // names variableName paging, matching $paging in c(). ItemsResponseMapper reads both fields
      // by these indexes.
      n[] fields = new n[2];
      fields[0] = n.f("__typename", "__typename", null, false, Collections.emptyList());
      g_2 arguments = new g_2<>(1);
      g_2 pagingArgument = new g_2<>(2);
      pagingArgument.a("kind", "Variable");
      pagingArgument.a("variableName", "paging");
      arguments.a("paging", pagingArgument.a());
      fields[1] = n.d("entries", "entries", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final String typename;

    final List<ChallengeEntry> entries;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ItemsResponse(String typename, List<ChallengeEntry> entries) {
      this.typename = h_2.a(typename, "__typename == null");
      this.entries = entries;
    }

    public List<ChallengeEntry> entries() {
      return this.entries;
    }

    /**
     * Each call returns a new ItemsResponseMarshaller over this object.
     */
    public p marshaller() {
      return new ItemsResponseMarshaller(this);
    }

    @Override
    public String toString() {
      // The label is ChallengeGroup, not the class name; for example, typename X and null entries
      // give ChallengeGroup{__typename=X, entries=null}.
      if (cachedToString == null) {
        cachedToString = "ChallengeGroup{"
                + "__typename=" + typename + ", "
                + "entries=" + entries
                + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ItemsResponse) {
        ItemsResponse that = (ItemsResponse) o;
        // typename is compared directly because the constructor passes it through h_2.a; entries
        // may be null and so needs the null-aware branch.
        return this.typename.equals(that.typename)
                && (this.entries == null ? that.entries == null : this.entries.equals(that.entries));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data but over two fields: ((1000003 ^ typename hash) * 1000003) ^ entries
      // hash. Int overflow wraps silently, and null entries adds 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (entries == null) ? 0 : entries.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ItemsResponseMapper implements o<ItemsResponse> {
      final ChallengeEntry.ChallengeEntryMapper challengeEntryMapper = new ChallengeEntry.ChallengeEntryMapper();

      @Override
      public ItemsResponse a(q reader) {
        // The typename is read first from FIELDS[0], then the list from FIELDS[1] through an
        // ItemsListMapper that wraps this mapper and so reaches challengeEntryMapper.
        return new ItemsResponse(reader.d(FIELDS[0]), reader.a(FIELDS[1], new ItemsListMapper(this)));
      }
    }
  }

  /**
   * One list element: its typename plus its fragment data, both passed through h_2.a in the
   * constructor, so neither is expected to be null.
   */
  public static class ChallengeEntry {
    /**
     * Both entries use the response name __typename, and the second also lists ChallengeEntry, the
     * type the fragment in c() is declared on. The mapper reads the plain string from index 0 and
     * the fragments from index 1.
     */
    static final n[] FIELDS = new n[] {
            n.f("__typename", "__typename", null, false, Collections.emptyList()),
            n.a("__typename", "__typename", Arrays.asList(
                    new String[]{"ChallengeEntry"}
            ))
    };

    final String typename;

    final ChallengeEntryFragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ChallengeEntry(String typename, ChallengeEntryFragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public p marshaller() {
      return new ChallengeEntryWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Entry{"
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
      if (o instanceof ChallengeEntry) {
        ChallengeEntry that = (ChallengeEntry) o;
        // There is no null branch here because the constructor routes both fields through h_2.a.
        return this.typename.equals(that.typename)
                && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field scheme as ItemsResponse; no null guard is present, for the same reason as
      // in equals.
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

    public ChallengeEntryFragments fragments() {
      return this.fragments;
    }

    public static final class ChallengeEntryMapper implements o<ChallengeEntry> {
      final ChallengeEntryFragments.ChallengeEntryFragmentsMapper fragmentsMapper = new ChallengeEntryFragments.ChallengeEntryFragmentsMapper();

      @Override
      public ChallengeEntry a(q reader) {
        // ChallengeEntryFragmentsReader gets this mapper, which owns fragmentsMapper, and its
        // result is the fragments argument.
        return new ChallengeEntry(reader.d(FIELDS[0]), reader.a(FIELDS[1], new ChallengeEntryFragmentsReader(this)));
      }
    }

    /**
     * Wraps the single fragment object, so equality, hashing and text all depend on that object
     * alone.
     */
    public static class ChallengeEntryFragments {
      final ChallengeEntrySubmissionFields challengeEntrySubmissionFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public ChallengeEntryFragments(ChallengeEntrySubmissionFields challengeEntrySubmissionFields) {
        this.challengeEntrySubmissionFields = h_2.a(challengeEntrySubmissionFields, "challengeEntrySubmissionFields == null");
      }

      public ChallengeEntrySubmissionFields challengeEntrySubmissionFields() {
        return this.challengeEntrySubmissionFields;
      }

      public p marshaller() {
        // A new OptionalFieldMarshaller over this object on each call.
        return new OptionalFieldMarshaller(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
                  + "challengeEntrySubmissionFields=" + challengeEntrySubmissionFields
                  + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ChallengeEntryFragments) {
          ChallengeEntryFragments that = (ChallengeEntryFragments) o;
          return this.challengeEntrySubmissionFields.equals(that.challengeEntrySubmissionFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= challengeEntrySubmissionFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class ChallengeEntryFragmentsMapper implements b.b.a.a.b_2<ChallengeEntryFragments> {
        final ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper challengeEntrySubmissionFieldsMapper = new ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper();

        /**
         * The fragment is mapped only when typename is in
         * ChallengeEntrySubmissionFields.POSSIBLE_TYPES, and the reader is passed to that mapper
         * unchanged. For any other typename the value stays null and reaches h_2.a with the same
         * message the constructor uses.
         */
        public ChallengeEntryFragments a(q reader, String typename) {
          ChallengeEntrySubmissionFields challengeEntrySubmissionFields = null;
          if (ChallengeEntrySubmissionFields.POSSIBLE_TYPES.contains(typename)) {
            challengeEntrySubmissionFields = challengeEntrySubmissionFieldsMapper.a(reader);
          }
          return new ChallengeEntryFragments(h_2.a(challengeEntrySubmissionFields, "challengeEntrySubmissionFields == null"));
        }
      }
    }
  }
}
