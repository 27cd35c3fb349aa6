/*
 * Describes the GraphQL query GetCompletedChallengesPage: a query object carries the document
 * text, a shared operation name and the optional paging variable, and b() supplies the mapper that
 * turns a response into Data. Builder collects an optional PageRequest; the constructor wraps it
 * in Variables, which puts it in the variables map only when set. The response nests as Data
 * holding a list of GetCompletedChallenge, each holding a typename and Fragments, which wraps the
 * challengePreviewFields fragment typed as CollectionFieldsRootMapper. Each value class memoizes
 * toString and hashCode in volatile fields.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompletedChallengesPageQuery implements b.b.a.a.l {
  /**
   * A single shared instance that name() returns for every query object, so all instances report
   * the same operation name.
   */
  public static final b.b.a.a.k OPERATION_NAME = new GetCompletedChallengesPageName();

  /**
   * Fixed at construction; d() hands out this same object on every call.
   */
  private final Variables variables;

  /**
   * Callers normally go through builder(), which passes the d_2.a() default when paging(...) is
   * never called.
   */
  public CompletedChallengesPageQuery(b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(paging, "paging == null");
    this.variables = new Variables(paging);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 rawData) {
    Data data = (Data) rawData;
    return a(data);
  }

  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables d() {
    return variables;
  }

  // The response data is passed on unchanged.
  public Data a(Data data) {
    return data;
  }

  @Override
  public String a() {
    return "9dfef257f2715ed7b2426587d71dacc430539b5e369f1865793ee743152bac16";
  }

  @Override
  public String c() {
    // The query spreads challengePreviewFields, which spreads simplePhotoFields, which spreads
    // resolutionFields, so all three fragment definitions must travel with it. The selection has
    // to match what the mappers read, such as __typename and the Challenge type condition in
    // GetCompletedChallenge.FIELDS.
    return "query GetCompletedChallengesPage($paging: Paging) {\n"
        + "  getCompletedChallenges(paging: $paging) {\n"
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

  /**
   * Can be reused: each build() creates a new query with whatever paging value has been set so
   * far.
   */
  public static final class Builder {
    /**
     * Starts from d_2.a() with no argument, the value the query receives when paging(...) is never
     * called.
     */
    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    Builder() {
    }

    /**
     * Wraps the request with d_2.a(paging); a later call replaces the earlier value.
     */
    public Builder paging(PageRequest paging) {
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    public CompletedChallengesPageQuery build() {
      return new CompletedChallengesPageQuery(paging);
    }
  }

  /**
   * Keeps the paging value as a field and, when set, as the "paging" entry of the map returned by
   * b(); a() yields a PagingWriter over this object.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<PageRequest> paging;

    /**
     * Transient and insertion-ordered; it holds at most the one "paging" entry.
     */
    private final transient Map<String, Object> variablesMap;

    Variables(b.b.a.a.d_2<PageRequest> paging) {
      this.variablesMap = new LinkedHashMap<>();
      this.paging = paging;
      // Only a paging value that was explicitly set is sent.
      if (paging.b) {
        this.variablesMap.put("paging", paging.a);
      }
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, so the entry put in by the constructor cannot be changed
      // through it.
      return Collections.unmodifiableMap(variablesMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PagingWriter(this);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * One list field, getCompletedChallenges, whose argument map binds its "paging" argument to
     * the operation variable named "paging" rather than to a literal value.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.d("getCompletedChallenges", "getCompletedChallenges", new b.b.a.a.b.g_2(1)
        .a("paging", new b.b.a.a.b.g_2(2)
          .a("kind", "Variable")
          .a("variableName", "paging").a())
        .a(), true, Collections.emptyList())
    };

    /**
     * Stored as passed in; unlike the nested types, a null list is accepted, and equals and
     * hashCode handle it.
     */
    final List<GetCompletedChallenge> completedChallenges;

    /**
     * toString and hashCode fill these memo fields on first use; being volatile, a value written
     * by one thread is seen by others, though two threads may both compute it.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    /**
     * A separate flag is needed because 0 is a valid hash; testing memoizedHashCode for 0 instead
     * would recompute on every call for such values.
     */
    private transient volatile boolean memoizedHashCodeComputed;

    public Data(List<GetCompletedChallenge> completedChallenges) {
      this.completedChallenges = completedChallenges;
    }

    @Override
    public b.b.a.a.p a() {
      return new CollectionsMarshaller(this);
    }

    public List<GetCompletedChallenge> completedChallenges() {
      return this.completedChallenges;
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "Data{"
          + "getCompletedChallenges=" + this.completedChallenges
          + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects with null lists are equal; a null and a non-null list are not.
        return ((this.completedChallenges == null) ? (that.completedChallenges == null) : this.completedChallenges.equals(that.completedChallenges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // With a null list, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, the value every
        // Data with a null list gets.
        int h = 1;
        h *= 1000003;
        h ^= (completedChallenges == null) ? 0 : completedChallenges.hashCode();
        // The hash is stored before the flag is set, so with both fields volatile a thread that
        // sees the flag true also sees the stored hash; swapping these two lines could let another
        // thread return the default 0.
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final GetCompletedChallenge.GetCompletedChallengeMapper completedChallengeMapper = new GetCompletedChallenge.GetCompletedChallengeMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Reads FIELDS[0] through a CompletedChallengesListReader that is given this mapper.
        List<GetCompletedChallenge> completedChallenges = reader.a(FIELDS[0], new CompletedChallengesListReader(this));
        return new Data(completedChallenges);
      }
    }
  }

  public static class GetCompletedChallenge {
    /**
     * FIELDS[0] reads __typename as a string; FIELDS[1] uses the same response name with the type
     * list ["Challenge"] and is the entry through which the fragments are read.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Challenge"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public GetCompletedChallenge(String typename, Fragments fragments) {
      this.typename = (String) b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = (Fragments) b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new CompletedChallengesPageChallengeMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "GetCompletedChallenge{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.memoizedToString;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCompletedChallenge) {
        GetCompletedChallenge that = (GetCompletedChallenge) o;
        // No null branches here, unlike Data.equals; both fields went through h_2.a in the
        // constructor.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // Folds the fields in order: h = (1000003 ^ typename.hashCode()) * 1000003 ^
        // fragments.hashCode(), with int overflow wrapping; swapping the two fields changes the
        // result.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class GetCompletedChallengeMapper implements b.b.a.a.o<GetCompletedChallenge> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public GetCompletedChallenge a(b.b.a.a.q reader) {
        String typename = reader.d(FIELDS[0]);
        // The typename is read first, then the fragments come back from reader.a for FIELDS[1],
        // with CompletedChallengeFragmentsReader given this mapper.
        Fragments fragments = reader.a(FIELDS[1], new CompletedChallengeFragmentsReader(this));
        return new GetCompletedChallenge(typename, fragments);
      }
    }

    public static class Fragments {
      final CollectionFieldsRootMapper challengePreviewFields;

      private transient volatile String memoizedToString;

      private transient volatile int memoizedHashCode;

      private transient volatile boolean memoizedHashCodeComputed;

      public Fragments(CollectionFieldsRootMapper challengePreviewFields) {
        this.challengePreviewFields = (CollectionFieldsRootMapper) b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null");
      }

      public CollectionFieldsRootMapper challengePreviewFields() {
        return this.challengePreviewFields;
      }

      public b.b.a.a.p marshaller() {
        return new CompletedChallengeFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if (this.memoizedToString == null) {
          this.memoizedToString = "Fragments{"
            + "challengePreviewFields=" + this.challengePreviewFields
            + "}";
        }
        return this.memoizedToString;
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
        if (!this.memoizedHashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= this.challengePreviewFields.hashCode();
          this.memoizedHashCode = h;
          this.memoizedHashCodeComputed = true;
        }
        return this.memoizedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final CollectionFieldsRootMapper.Mapper fieldsMapper = new CollectionFieldsRootMapper.Mapper();

        // The fragment is only read when the type condition matches one of its possible types.
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          CollectionFieldsRootMapper challengePreviewFields = null;
          // For example, a conditionalType of "Challenge" is read only if
          // CollectionFieldsRootMapper.POSSIBLE_TYPES contains it; otherwise the value stays null
          // when it reaches h_2.a and the Fragments constructor.
          if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
            challengePreviewFields = fieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(challengePreviewFields, "challengePreviewFields == null");
          return new Fragments(challengePreviewFields);
        }
      }
    }
  }
}
