/*
 * Builds and decodes one GraphQL query that asks the server for photo match counts for a search
 * string, with a userOnly flag. The constructor or the Builder fixes the arguments once in an
 * immutable Variables object, which keeps them in insertion order. The query returns OPERATION_ID,
 * OPERATION_DEFINITION and a DataMapper. The mappers decode a response one level at a time: Data
 * holds a list of MatchCount, each MatchCount holds Fragments, and Fragments holds the shared
 * SearchSuggestionFields. The value types cache toString and hashCode on first use.
 */
package app.graphql;

import app.search.photo.SearchSuggestionFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the response type and the wrapped type, so a(Data) can hand its argument back
 * unchanged.
 */
public final class GetPhotoMatchCountQuery implements b.b.a.a.l<GetPhotoMatchCountQuery.Data, GetPhotoMatchCountQuery.Data, GetPhotoMatchCountQuery.Variables> {
  /**
   * The fragment on MatchCount supplies matchString and count. __typename is selected at both
   * levels because MatchCountMapper reads it first, and the fragment is decoded only for the type
   * "MatchCount".
   */
  public static final String OPERATION_DEFINITION = "query GetPhotoMatchCount($userOnly: Boolean!, $searchString: String!) {\n"
      + "  getPhotoMatchCount(userOnly: $userOnly, searchString: $searchString) {\n"
      + "    __typename\n"
      + "    ...searchSuggestionFields\n"
      + "  }\n"
      + "}\n"
      + "fragment searchSuggestionFields on MatchCount {\n"
      + "  __typename\n"
      + "  matchString\n"
      + "  count\n"
      + "}";

  public static final String OPERATION_ID = "2ce944c13964f904eaa6e9e892c7bd51f21bd186d622b045f2ae465b522aae0a";

  public static final b.b.a.a.k operationName = new GetPhotoMatchCountOperationName();

  private final GetPhotoMatchCountQuery.Variables variables;

  /**
   * userOnly is a primitive, so it cannot be null; only searchString goes to the check, and that
   * happens before Variables is built.
   */
  public GetPhotoMatchCountQuery(boolean userOnly, String searchString) {
    b.b.a.a.b.h_2.a(searchString, "searchString == null");
    variables = new GetPhotoMatchCountQuery.Variables(userOnly, searchString);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return OPERATION_DEFINITION;
  }

  @Override
  public GetPhotoMatchCountQuery.Data a(GetPhotoMatchCountQuery.Data data) {
    return data;
  }

  @Override
  public GetPhotoMatchCountQuery.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetPhotoMatchCountQuery.Data> b() {
    return new GetPhotoMatchCountQuery.Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return operationName;
  }

  public static GetPhotoMatchCountQuery.Builder builder() {
    return new GetPhotoMatchCountQuery.Builder();
  }

  /**
   * Each value is kept twice: in a field, and in the map in the order userOnly then searchString.
   * The map is transient, so Java serialization skips it.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final boolean userOnly;

    final String searchString;

    Variables(boolean userOnly, String searchString) {
      this.userOnly = userOnly;
      this.searchString = searchString;
      valueMap.put("userOnly", userOnly);
      valueMap.put("searchString", searchString);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PhotoMatchCountVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view of the map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {

    /**
     * The single root field passes both arguments as variable references, so each variableName
     * must match a $ name in OPERATION_DEFINITION.
     */
    static final b.b.a.a.n[] responseFields = {
      b.b.a.a.n.d("getPhotoMatchCount", "getPhotoMatchCount", new b.b.a.a.b.g_2<String, Object>(2)
        .a("userOnly", new b.b.a.a.b.g_2<String, Object>(2)
          .a("kind", "Variable")
          .a("variableName", "userOnly")
          .a())
        .a("searchString", new b.b.a.a.b.g_2<String, Object>(2)
          .a("kind", "Variable")
          .a("variableName", "searchString")
          .a())
        .a(), true, Collections.emptyList()
      ),
    };

    final List<MatchCount> photoMatchCount;

    /**
     * These caches are volatile and filled lazily; if two threads race, both compute the same
     * value and either write is correct.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not computed yet".
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(List<MatchCount> photoMatchCount) {
      this.photoMatchCount = photoMatchCount;
    }

    public List<MatchCount> getPhotoMatchCount() {
      return this.photoMatchCount;
    }

    @Override
    public b.b.a.a.p a() {
      return new PhotoMatchCountDataMarshaller(this);
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "getPhotoMatchCount=" + photoMatchCount
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof GetPhotoMatchCountQuery.Data) {
        GetPhotoMatchCountQuery.Data that = (GetPhotoMatchCountQuery.Data) obj;
        // Two Data objects whose lists are both null are equal, which matches hashCode treating a
        // null list as 0.
        return ((this.photoMatchCount == null) ? (that.photoMatchCount == null) : this.photoMatchCount.equals(that.photoMatchCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list the result is 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (photoMatchCount == null) ? 0 : photoMatchCount.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final GetPhotoMatchCountQuery.MatchCount.MatchCountMapper matchCountMapper = new GetPhotoMatchCountQuery.MatchCount.MatchCountMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // The list is read through the single entry in responseFields, using a reader object built
        // around this mapper.
        final List<MatchCount> photoMatchCount = reader.a(responseFields[0], new MatchCountListReader(this));
        return new Data(photoMatchCount);
      }
    }
  }

  public static class MatchCount {
    /**
     * MatchCountMapper reads these by index: entry 0 is the __typename string, and entry 1 is the
     * fragment entry limited to "MatchCount".
     */
    static final b.b.a.a.n[] responseFields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),

      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("MatchCount"))
    };

    final String typename;

    final GetPhotoMatchCountQuery.MatchCount.Fragments fragments;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public MatchCount(String typename, GetPhotoMatchCountQuery.MatchCount.Fragments fragments) {
      // Unlike Data, whose list may be null, MatchCount passes both of its fields through the
      // check on construction.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public GetPhotoMatchCountQuery.MatchCount.Fragments getFragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PhotoMatchCountWriter(this);
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        // The label uses the GraphQL field name, not the Java class name.
        memoizedToString = "GetPhotoMatchCount{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPhotoMatchCountQuery.MatchCount) {
        GetPhotoMatchCountQuery.MatchCount that = (GetPhotoMatchCountQuery.MatchCount) o;
        // No null guards are used here, because equals relies on the constructor having required
        // both fields.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The hash multiplies and XORs in field order, h = ((1 * 1000003) ^ typename.hashCode()) *
        // 1000003 ^ fragments.hashCode(). Overflow simply wraps around.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class MatchCountMapper implements b.b.a.a.o<GetPhotoMatchCountQuery.MatchCount> {
      final GetPhotoMatchCountQuery.MatchCount.Fragments.FragmentsMapper fragmentsMapper = new GetPhotoMatchCountQuery.MatchCount.Fragments.FragmentsMapper();

      @Override
      public GetPhotoMatchCountQuery.MatchCount a(b.b.a.a.q reader) {
        // __typename is read before the fragments, following the index order of responseFields.
        final String typename = reader.d(responseFields[0]);
        final Fragments fragments = reader.a(responseFields[1], new FragmentAdapter(this));
        return new GetPhotoMatchCountQuery.MatchCount(typename, fragments);
      }
    }

    public static class Fragments {
      final SearchSuggestionFields searchSuggestionFields;

      private transient volatile String memoizedToString;

      private transient volatile int memoizedHashCode;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(SearchSuggestionFields searchSuggestionFields) {
        // The fragment is required, so a Fragments object always carries matchString and count.
        this.searchSuggestionFields = b.b.a.a.b.h_2.a(searchSuggestionFields, "searchSuggestionFields == null");
      }

      public SearchSuggestionFields getSearchSuggestionFields() {
        return this.searchSuggestionFields;
      }

      public b.b.a.a.p marshaller() {
        return new PhotoMatchCountFragmentsWriter(this);
      }

      @Override
      public String toString() {
        if (memoizedToString == null) {
          memoizedToString = "Fragments{"
            + "searchSuggestionFields=" + searchSuggestionFields
            + "}";
        }
        return memoizedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // This relies on the constructor having required the field to be non-null.
          return this.searchSuggestionFields.equals(that.searchSuggestionFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= searchSuggestionFields.hashCode();
          memoizedHashCode = h;
          hashCodeMemoized = true;
        }
        return memoizedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<GetPhotoMatchCountQuery.MatchCount.Fragments> {
        final SearchSuggestionFields.SearchSuggestionFieldsMapper searchSuggestionFieldsMapper = new SearchSuggestionFields.SearchSuggestionFieldsMapper();

        /**
         * The fragment is mapped only when conditionalType appears in
         * SearchSuggestionFields.POSSIBLE_TYPES. Any other type leaves the value null, and that
         * null reaches the check below before a Fragments object is built.
         */
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          SearchSuggestionFields searchSuggestionFields = null;
          if (SearchSuggestionFields.POSSIBLE_TYPES.contains(conditionalType)) {
            searchSuggestionFields = searchSuggestionFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(searchSuggestionFields, "searchSuggestionFields == null");
          return new Fragments(searchSuggestionFields);
        }
      }
    }
  }

  public static final class Builder {
    /**
     * If userOnly is never set, it stays false.
     */
    private boolean userOnly;

    private String searchString;

    Builder() {
    }

    /**
     * The setter returns this, so calls can be chained in any order before build.
     */
    public GetPhotoMatchCountQuery.Builder userOnly(boolean userOnly) {
      this.userOnly = userOnly;
      return this;
    }

    public GetPhotoMatchCountQuery.Builder searchString(String searchString) {
      this.searchString = searchString;
      return this;
    }

    public GetPhotoMatchCountQuery build() {
      // build checks searchString here, and the constructor then checks it again before building
      // Variables.
      b.b.a.a.b.h_2.a(searchString, "searchString == null");
      return new GetPhotoMatchCountQuery(userOnly, searchString);
    }
  }
}
