/*
 * Defines the paged query for recommended challenges: it carries the query text, wraps the
 * optional paging variable, and turns the response into value objects. Reading runs top-down.
 * DataMapper reads the getRecommendedChallenges list, each entry goes through
 * RecommendedChallengeMapper, and its FragmentsMapper delegates the challenge fields to
 * CollectionFieldsRootMapper.Mapper. Data, RecommendedChallenge and Fragments hold final fields,
 * build toString and hashCode lazily on first use and cache them, and each exposes a marshaller
 * that writes it back. Instances are built only through the constructor or Builder, which fixes
 * the variables once.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RecommendedChallengesQuery implements b.b.a.a.l<RecommendedChallengesQuery.Data, RecommendedChallengesQuery.Data, RecommendedChallengesQuery.Variables> {

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final b.b.a.a.k OPERATION_NAME = new RecommendedChallengesPageOperationName();

  private final Variables variables;

  /**
   * The Variables, and with them the value map, are built here once; the Builder ends up calling
   * this same constructor.
   */
  public RecommendedChallengesQuery(b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(paging, "paging == null");
    variables = new Variables(paging);
  }

  /**
   * Returns a fixed identifier string that is the same for every instance, whatever the paging
   * value.
   */
  @Override
  public String a() {
    return "18a347d8c191a4cfb6952223b275af9140bde5b04a97ec22454aa3358a31c44e";
  }

  @Override
  public String c() {
    // The argument name $paging here must match the "paging" key used in Variables and in
    // Data.FIELDS. The fragment chain challengePreviewFields, then simplePhotoFields, then
    // resolutionFields is what the fragment mappers read.
    return "query GetRecommendedChallengesPage($paging: Paging) {\n"
        + "  getRecommendedChallenges(paging: $paging) {\n"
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
  public Data a(Data data) {
    return data;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    // A new DataMapper per call, each with its own RecommendedChallengeMapper chain.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Starts from the default wrapper, so build() without setPaging still passes a non-null
     * wrapper to the constructor.
     */
    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    Builder() {
    }

    public Builder setPaging(PageRequest paging) {
      // Each call replaces the previous wrapper; only the last value reaches build().
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    public RecommendedChallengesQuery build() {
      return new RecommendedChallengesQuery(paging);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<PageRequest> paging;

    /**
     * LinkedHashMap keeps insertion order; this map holds either no entry or the single "paging"
     * entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<PageRequest> paging) {
      this.paging = paging;
      // only a paging value that was explicitly set is sent
      if (paging.b) {
        this.valueMap.put("paging", paging.a);
      }
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PagingInputMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view; it cannot be changed through this map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    // getRecommendedChallenges(paging: $paging)
    static {
      // One field descriptor, with one argument whose value is a two-entry description of where
      // the value comes from.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 pagingArgument = new b.b.a.a.b.g_2<>(2);
      // The "kind"/"variableName" pair ties the field argument to the $paging variable of the
      // query text rather than to a literal value.
      pagingArgument.a("kind", "Variable");
      pagingArgument.a("variableName", "paging");
      arguments.a("paging", pagingArgument.a());
      fields[0] = b.b.a.a.n.d("getRecommendedChallenges", "getRecommendedChallenges", arguments.a(), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null; equals treats two null lists as equal and hashCode uses 0 for null.
     */
    final List<RecommendedChallenge> recommendedChallenges;

    /**
     * The cached string is built on the first toString call and reused after that.
     */
    private transient volatile String cachedToString;

    /**
     * Filled on the first hashCode call; hashCodeComputed tells whether it is valid yet, since 0
     * can be a real hash.
     */
    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<RecommendedChallenge> recommendedChallenges) {
      this.recommendedChallenges = recommendedChallenges;
    }

    @Override
    public b.b.a.a.p a() {
      return new TagFieldWriter(this);
    }

    public List<RecommendedChallenge> getRecommendedChallenges() {
      return this.recommendedChallenges;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getRecommendedChallenges=" + recommendedChallenges
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.recommendedChallenges == null) ? (that.recommendedChallenges == null) : this.recommendedChallenges.equals(that.recommendedChallenges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Worked example: with an empty list, whose hash is 1, h becomes 1 * 1000003 = 1000003,
        // then 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= (recommendedChallenges == null) ? 0 : recommendedChallenges.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Built once per DataMapper and reused for every list entry read by it.
       */
      final RecommendedChallenge.RecommendedChallengeMapper challengeMapper = new RecommendedChallenge.RecommendedChallengeMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // The list is read through FIELDS[0]; each entry is turned into a RecommendedChallenge by
        // RecommendedChallengeListReader, which is given this mapper.
        final List<RecommendedChallenge> recommendedChallenges = reader.a(FIELDS[0], new RecommendedChallengeListReader(this));
        return new Data(recommendedChallenges);
      }
    }
  }

  public static class RecommendedChallenge {
    /**
     * Index 0 holds the __typename string; index 1 is the fragment field, listed with "Challenge"
     * as its type name. The mapper reads them by these indexes.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Challenge"))
    };

    final String typename;

    final RecommendedChallenge.Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RecommendedChallenge(String typename, RecommendedChallenge.Fragments fragments) {
      // typename and fragments both pass through the same check helper with their own messages.
      // equals and hashCode then use both fields without null tests.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new RecommendedChallengeMarshaller(this);
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "GetRecommendedChallenge{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendedChallenge) {
        RecommendedChallenge that = (RecommendedChallenge) o;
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
        // For two fields the steps chain: h = ((1000003 ^ typenameHash) * 1000003) ^
        // fragmentsHash, with int overflow wrapping silently.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class RecommendedChallengeMapper implements b.b.a.a.o<RecommendedChallenge> {
      final RecommendedChallenge.Fragments.FragmentsMapper fragmentsMapper = new RecommendedChallenge.Fragments.FragmentsMapper();

      @Override
      public RecommendedChallenge a(b.b.a.a.q reader) {
        // The type name is read before the fragments, following the FIELDS order.
        final String typename = reader.d(FIELDS[0]);
        // RecommendedChallengeFragmentsReader gets this mapper so it can reach fragmentsMapper.
        final RecommendedChallenge.Fragments fragments = reader.a(FIELDS[1], new RecommendedChallengeFragmentsReader(this));
        return new RecommendedChallenge(typename, fragments);
      }
    }

    public static class Fragments {
      final CollectionFieldsRootMapper challengePreviewFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(CollectionFieldsRootMapper challengePreviewFields) {
        this.challengePreviewFields = b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new RecommendedChallengeFragmentsWriter(this);
      }

      public CollectionFieldsRootMapper getChallengePreviewFields() {
        return this.challengePreviewFields;
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          this.cachedToString = "Fragments{"
            + "challengePreviewFields=" + challengePreviewFields
            + "}";
        }
        return this.cachedToString;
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
          h ^= challengePreviewFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          CollectionFieldsRootMapper challengePreviewFields = null;
          // The challenge fields are mapped only when the reported type is in
          // CollectionFieldsRootMapper.POSSIBLE_TYPES. For any other type the local value stays
          // null.
          if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
            challengePreviewFields = challengePreviewFieldsMapper.a(reader);
          }
          // A null from an unmatched type reaches the same check as a null from the mapper; both
          // use the message "challengePreviewFields == null".
          return new Fragments(b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null"));
        }
      }
    }
  }
}
