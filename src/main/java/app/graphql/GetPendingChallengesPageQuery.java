/*
 * Describes the GetPendingChallengesPage GraphQL operation: a query for pending challenges with an
 * optional paging variable, where each result item is read through the challengePreviewFields
 * fragment. Builder or the constructor supplies the paging wrapper, and Variables copies it into
 * its map only when the wrapper is flagged as set. On a response, DataMapper reads the list field
 * through MinimumRequiredTagsFieldReader, ChallengeMapper builds a Challenge from __typename and a
 * conditional fragment, and FragmentsMapper reads CollectionFieldsRootMapper only for a matching
 * type name. Data, Challenge and Fragments hold their values in final fields and cache their
 * string and hash forms lazily.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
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

public final class GetPendingChallengesPageQuery implements l {
  public static final k OPERATION_NAME = new GetPendingChallengesPageOperationName();

  private final GetPendingChallengesPageQuery.Variables variables;

  public GetPendingChallengesPageQuery(d_2<PageRequest> paging) {
    h_2.a(paging, "paging == null");
    variables = new GetPendingChallengesPageQuery.Variables(paging);
  }

  @Override
  public String a() {
    return "9986b973fba8536a1dd9985efa4e7f934de20a8029c609da0b110193655059af";
  }

  @Override
  public String c() {
    // The pending-challenges field selects __typename plus challengePreviewFields, which nests
    // simplePhotoFields for coverPhoto and resolutionFields for fullResolution; all three fragment
    // definitions must be sent with the query for the spreads to resolve.
    return "query GetPendingChallengesPage($paging: Paging) {\n"
        + "  getPendingChallenges(paging: $paging) {\n"
        + "    __typename\n"
        + "    ...challengePreviewFields\n"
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
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  @Override
  public GetPendingChallengesPageQuery.Variables d() {
    return variables;
  }

  @Override
  public o<GetPendingChallengesPageQuery.Data> b() {
    // A new DataMapper each call brings its own ChallengeMapper and FragmentsMapper chain, so no
    // mapper instance is shared between responses.
    return new GetPendingChallengesPageQuery.Data.DataMapper();
  }

  @Override
  public Object a(i_2.a_2 data) {
    // The cast expects Data from this query's mapper; other types throw ClassCastException, and
    // the same object is returned.
    GetPendingChallengesPageQuery.Data typedData = (GetPendingChallengesPageQuery.Data) data;
    a(typedData);
    return typedData;
  }

  public GetPendingChallengesPageQuery.Data a(GetPendingChallengesPageQuery.Data data) {
    return data;
  }

  public static class Data implements i_2.a_2 {
    static final n[] FIELDS;

    static {
      n[] fields = new n[1];
      g_2 arguments = new g_2<>(1);
      g_2 variable = new g_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "paging");
      arguments.a("paging", variable.a());
      // The field is declared with n.d and the arguments map {paging: {kind: Variable,
      // variableName: paging}}, which links it to $paging; DataMapper looks it up at index 0.
      fields[0] = n.d("getPendingChallenges", "getPendingChallenges", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final List<GetPendingChallengesPageQuery.Challenge> getPendingChallenges;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * The list is stored as given and may be null; equals and hashCode both handle null.
     */
    public Data(List<GetPendingChallengesPageQuery.Challenge> getPendingChallenges) {
      this.getPendingChallenges = getPendingChallenges;
    }

    public List<GetPendingChallengesPageQuery.Challenge> getPendingChallenges2() {
      return getPendingChallenges;
    }

    @Override
    public p a() {
      return new ItemsWriter(this);
    }

    @Override
    public String toString() {
      // The string is built once; later calls return the cached value, which stays valid because
      // the list reference is final.
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "getPendingChallenges=" + getPendingChallenges
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPendingChallengesPageQuery.Data) {
        GetPendingChallengesPageQuery.Data that = (GetPendingChallengesPageQuery.Data) o;
        // Non-null lists are compared with List.equals, which checks the elements pairwise in
        // order.
        return (this.getPendingChallenges == null) ? (that.getPendingChallenges == null) : this.getPendingChallenges.equals(that.getPendingChallenges);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For a null list h stays 1000003; an empty list has hash 1, so h becomes 1000003 ^ 1 =
        // 1000002.
        h ^= (getPendingChallenges == null) ? 0 : getPendingChallenges.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements o<GetPendingChallengesPageQuery.Data> {
      /**
       * Built once with each DataMapper. MinimumRequiredTagsFieldReader is handed this DataMapper.
       */
      final GetPendingChallengesPageQuery.Challenge.ChallengeMapper challengeMapper = new GetPendingChallengesPageQuery.Challenge.ChallengeMapper();

      @Override
      public GetPendingChallengesPageQuery.Data a(q reader) {
        // reader.a returns a raw List, so its element types are not checked before the list
        // reaches Data.
        List challenges = reader.a(FIELDS[0], new MinimumRequiredTagsFieldReader(this));
        return new GetPendingChallengesPageQuery.Data(challenges);
      }
    }
  }

  public static class Challenge {
    /**
     * Index 0 is the __typename string field and index 1 is the entry ChallengeMapper passes to
     * readConditional, listing the type Challenge; ChallengeMapper reads them in that order.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Challenge"))
    };

    final String typename;

    final GetPendingChallengesPageQuery.Challenge.Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Challenge(String typename, GetPendingChallengesPageQuery.Challenge.Fragments fragments) {
      h_2.a(typename, "__typename == null");
      this.typename = typename;
      h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public GetPendingChallengesPageQuery.Challenge.Fragments fragments() {
      return fragments;
    }

    public p marshaller() {
      return new CollectionFromTokenMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is GetPendingChallenge, not the class name, so log output shows that label.
        cachedToString = "GetPendingChallenge{"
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
      if (o instanceof GetPendingChallengesPageQuery.Challenge) {
        GetPendingChallengesPageQuery.Challenge that = (GetPendingChallengesPageQuery.Challenge) o;
        // Unlike Data, both fields are compared without null guards; the constructor passes each
        // through h_2.a before storing it.
        return this.typename.equals(that.typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // typename's hash is mixed in first and the result is multiplied again before fragments is
        // mixed in, so swapping the two values changes the result; int overflow simply wraps.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ChallengeMapper implements o<GetPendingChallengesPageQuery.Challenge> {
      /**
       * There is one FragmentsMapper per ChallengeMapper; FragmentMapperAdapter receives this
       * ChallengeMapper rather than the FragmentsMapper itself.
       */
      final GetPendingChallengesPageQuery.Challenge.Fragments.FragmentsMapper fragmentsMapper = new GetPendingChallengesPageQuery.Challenge.Fragments.FragmentsMapper();

      @Override
      public GetPendingChallengesPageQuery.Challenge a(q reader) {
        // Java evaluates arguments left to right, so __typename is read through reader.d before
        // readConditional runs for the fragment.
        return new GetPendingChallengesPageQuery.Challenge(reader.d(FIELDS[0]), reader.readConditional(FIELDS[1], new FragmentMapperAdapter(this)));
      }
    }

    public static class Fragments {
      final CollectionFieldsRootMapper challengePreviewFields;

      private transient volatile String stringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public Fragments(CollectionFieldsRootMapper challengePreviewFields) {
        h_2.a(challengePreviewFields, "challengePreviewFields == null");
        this.challengePreviewFields = challengePreviewFields;
      }

      public CollectionFieldsRootMapper challengePreviewFields() {
        return challengePreviewFields;
      }

      public p marshaller() {
        // Returns a method reference to marshal on a new FragmentsMarshaller, which requires p to
        // be a functional interface; a new FragmentsMarshaller is created on each call.
        return new FragmentsMarshaller(this)::marshal;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetPendingChallengesPageQuery.Challenge.Fragments) {
          GetPendingChallengesPageQuery.Challenge.Fragments that = (GetPendingChallengesPageQuery.Challenge.Fragments) o;
          // Equality rests only on challengePreviewFields, compared with its own equals.
          return this.challengePreviewFields.equals(that.challengePreviewFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // Example: h = 1000003 XOR challengePreviewFields.hashCode(), cached after the first
          // call.
          h ^= challengePreviewFields.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      @SuppressWarnings("ConstantConditions")
      @Override
      public String toString() {
        if (stringCache == null) {
          stringCache = "Fragments{"
              + "challengePreviewFields=" + challengePreviewFields
              + "}";
        }
        return stringCache;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<GetPendingChallengesPageQuery.Challenge.Fragments> {
        final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

        public GetPendingChallengesPageQuery.Challenge.Fragments a(q reader, String conditionalType) {
          // If conditionalType is not in CollectionFieldsRootMapper.POSSIBLE_TYPES, nothing is
          // read from reader and challengePreviewFields stays null.
          boolean challengePreviewFieldsMatched = false;
          if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
            challengePreviewFieldsMatched = true;
          }
          CollectionFieldsRootMapper challengePreviewFields = null;
          if (challengePreviewFieldsMatched) {
            challengePreviewFields = challengePreviewFieldsMapper.a(reader);
          }
          // A null from a type that does not match reaches h_2.a here, and again in the Fragments
          // constructor.
          h_2.a(challengePreviewFields, "challengePreviewFields == null");
          return new GetPendingChallengesPageQuery.Challenge.Fragments(challengePreviewFields);
        }
      }
    }
  }

  public static final class Variables extends i_2.b_2 {
    final d_2<PageRequest> paging;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(d_2<PageRequest> paging) {
      this.paging = paging;
      // paging is added only when the wrapper's b flag is set; otherwise the map stays empty and
      // b() returns an empty view.
      if (paging.b) {
        valueMap.put("paging", paging.a);
      }
    }

    @Override
    public e_2 a() {
      // PendingChallengesPageVariablesWriter is given this Variables and does the writing.
      return new PendingChallengesPageVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Returns an unmodifiable view of the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    /**
     * This d_2.a() value is what the query receives when paging(PageRequest) is never called.
     */
    private d_2<PageRequest> paging = d_2.a();

    Builder() {
    }

    public Builder paging(PageRequest paging) {
      // Each call replaces the earlier paging value.
      this.paging = d_2.a(paging);
      return this;
    }

    public GetPendingChallengesPageQuery build() {
      return new GetPendingChallengesPageQuery(paging);
    }
  }

  /**
   * Each call returns a new Builder, so builders are never shared.
   */
  public static GetPendingChallengesPageQuery.Builder builder() {
    return new GetPendingChallengesPageQuery.Builder();
  }
}
