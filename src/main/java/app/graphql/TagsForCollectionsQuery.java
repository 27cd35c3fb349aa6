/*
 * Defines the shared-tags query. The constructor stores the ids list as variables, and the query
 * supplies its text, a constant identifier string and a fresh DataMapper that turns a response
 * reader into Data. DataMapper reads two lists in the order of Data.FIELDS, handing each to a
 * reader helper that holds the mapper. Each tag item reads its __typename and then its fragments,
 * whose tagFields are read only when the conditional type is in TagFields.POSSIBLE_TYPES. The
 * value classes compute hashCode and toString once and cache them, which works because their data
 * fields are final.
 */
package app.graphql;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TagsForCollectionsQuery implements b.b.a.a.l {
  /**
   * Shared by all instances: name() returns this same object rather than a new one per query.
   */
  public static final b.b.a.a.k queryName = new GetSharedTagsForCollectionsOperationName();

  private final Variables variables;

  /**
   * The ids list goes to h_2.a with the message "ids == null" before Variables is built. The query
   * text declares $ids as [Int]!, so the list is required while its elements may be null.
   */
  public TagsForCollectionsQuery(List<Integer> ids) {
    b.b.a.a.b.h_2.a(ids, "ids == null");
    this.variables = new Variables(ids);
  }

  /**
   * Returns the same constant string for every instance, whatever ids were given.
   */
  @Override
  public String a() {
    return "7b937f16511dfb332057483d308790a951a95b54fd5303c2e1fc85510b9026e5";
  }

  /**
   * The two root selections line up with Data.FIELDS: getSharedTagsForCollections takes the $ids
   * argument, and allTags is an alias for tagsByType. Both spread tagFields, which selects
   * __typename, id, name and type.
   */
  @Override
  public String c() {
    return "query GetSharedTagsForCollections($ids: [Int]!) {\n"
        + "  getSharedTagsForCollections(ids: $ids) {\n"
        + "    __typename\n"
        + "    ...tagFields\n"
        + "  }\n"
        + "  allTags: tagsByType {\n"
        + "    __typename\n"
        + "    ...tagFields\n"
        + "  }\n"
        + "}\n"
        + "fragment tagFields on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  type\n"
        + "}";
  }

  /**
   * Casts its argument to Data, so any other implementation throws ClassCastException. Because
   * a(Data) returns its argument unchanged, the caller gets back the very object it passed in.
   */
  @Override
  public Object a(b.b.a.a.i_2.a_2 operation) {
    Data data = (Data) operation;
    a(data);
    return data;
  }

  /**
   * Each call builds a new DataMapper, and with it a new set of child mappers.
   */
  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return queryName;
  }

  @Override
  public Variables d() {
    return variables;
  }

  public Data a(Data data) {
    return data;
  }

  /**
   * Root response object holding both tag lists. Unlike the item classes, its lists may be null,
   * and equals, hashCode and toString all allow for that.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * DataMapper relies on this order: FIELDS[0] fills sharedTags and FIELDS[1] fills allTags. The
     * first entry binds its ids argument to the variable named ids; the second uses the response
     * name allTags for the server field tagsByType.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.d("getSharedTagsForCollections", "getSharedTagsForCollections", new b.b.a.a.b.g_2(1)
        .a("ids", new b.b.a.a.b.g_2(2)
          .a("kind", "Variable")
          .a("variableName", "ids")
        .a()).a(), true, Collections.emptyList()),
      b.b.a.a.n.d("allTags", "tagsByType", null, true, Collections.emptyList())
    };

    final List<GetSharedTagsForCollection> sharedTags;

    final List<AllTag> allTags;

    /**
     * The caches are volatile, so a value written by one thread is seen by others. Two threads may
     * both compute a value, but they get the same result because the data fields are final.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    /**
     * Kept separate from hashCodeCache so that a hash of 0 is still cached instead of being
     * recomputed on each call.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(List<GetSharedTagsForCollection> sharedTags, List<AllTag> allTags) {
      this.sharedTags = sharedTags;
      this.allTags = allTags;
    }

    @Override
    public b.b.a.a.p a() {
      return new PairFieldWriter(this);
    }

    /**
     * b() returns allTags and c() returns sharedTags, the reverse of the FIELDS order.
     */
    public List<AllTag> b() {
      return this.allTags;
    }

    public List<GetSharedTagsForCollection> c() {
      return this.sharedTags;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares each list null-safely. List.equals then compares elements pairwise in order, so
        // the same tags in a different order are not equal.
        return ((this.sharedTags == null) ? (that.sharedTags == null) : this.sharedTags.equals(that.sharedTags))
         && ((this.allTags == null) ? (that.allTags == null) : this.allTags.equals(that.allTags));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each list's hash using the multiplier 1000003, and int overflow wraps. With both
      // lists null: 1 * 1000003 = 1000003, XOR 0 keeps it, 1000003 * 1000003 wraps to -721379959,
      // and XOR 0 leaves -721379959.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (sharedTags == null) ? 0 : sharedTags.hashCode();
        h *= 1000003;
        h ^= (allTags == null) ? 0 : allTags.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      // Built on the first call only. The label uses the server field name
      // getSharedTagsForCollections, not the Java field name sharedTags.
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "getSharedTagsForCollections=" + sharedTags + ", "
          + "allTags=" + allTags
          + "}";
      }
      return toStringCache;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Created once per DataMapper; the list reader helpers below are given this mapper rather
       * than new child mappers.
       */
      final GetSharedTagsForCollection.GetSharedTagsForCollectionMapper sharedTagsMapper = new GetSharedTagsForCollection.GetSharedTagsForCollectionMapper();

      final AllTag.AllTagMapper allTagsMapper = new AllTag.AllTagMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Reads the lists in FIELDS order. Whatever the reader returns for each list, including
        // null, goes unchanged into the Data constructor.
        final List<GetSharedTagsForCollection> sharedTags = reader.a(FIELDS[0], new ListItemReader(this));
        final List<AllTag> allTags = reader.a(FIELDS[1], new ItemsReader(this));
        return new Data(sharedTags, allTags);
      }
    }
  }

  public static class AllTag {
    /**
     * FIELDS[0] reads __typename as a string; FIELDS[1] carries the single-element list ["Tag"].
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final AllTagFragments fragments;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public AllTag(String typename, AllTagFragments fragments) {
      // Both values pass through h_2.a before being stored. equals, hashCode and toString use them
      // without null guards, so both must be non-null.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new AllTagMarshaller(this);
    }

    /**
     * Equal only when both the type name and the fragments are equal. A GetSharedTagsForCollection
     * with the same values never matches, because the instanceof check requires AllTag.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllTag) {
        AllTag that = (AllTag) o;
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
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "AllTag{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringCache;
    }

    public AllTagFragments getFragments() {
      return this.fragments;
    }

    public static final class AllTagMapper implements b.b.a.a.o<AllTag> {
      final AllTagFragments.AllTagFragmentsMapper fragmentsMapper = new AllTagFragments.AllTagFragmentsMapper();

      @Override
      public AllTag a(b.b.a.a.q reader) {
        // Reads the type name first, then the fragments through an AllTagFragmentReader holding
        // this mapper. That reader calls fragmentsMapper.a with the reader and the conditional
        // type name.
        final String typename = reader.d(FIELDS[0]);
        final AllTagFragments fragments = reader.a(FIELDS[1], new AllTagFragmentReader(this));
        return new AllTag(typename, fragments);
      }
    }

    /**
     * toString prints this as Fragments{...}, the same text SharedTagFragments produces, even
     * though the two types never compare equal.
     */
    public static class AllTagFragments {
      final app.search.photo.TagFields tagFields;

      private transient volatile String toStringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public AllTagFragments(app.search.photo.TagFields tagFields) {
        this.tagFields = b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new LinkMarshaller(this);
      }

      public app.search.photo.TagFields getTagFields() {
        return this.tagFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AllTagFragments) {
          AllTagFragments that = (AllTagFragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= tagFields.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
            + "tagFields=" + tagFields
            + "}";
        }
        return toStringCache;
      }

      public static final class AllTagFragmentsMapper implements b.b.a.a.b_2<AllTagFragments> {
        final app.search.photo.TagFields.TagFieldsMapper tagFieldsMapper = new app.search.photo.TagFields.TagFieldsMapper();

        /**
         * tagFields stays null unless conditionalType is in TagFields.POSSIBLE_TYPES. In that case
         * tagFieldsMapper is never called, and null reaches the h_2.a call with "tagFields ==
         * null" and then the constructor, which passes it through h_2.a again.
         */
        public AllTagFragments a(b.b.a.a.q reader, String conditionalType) {
          app.search.photo.TagFields tagFields = null;
          if (app.search.photo.TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
            tagFields = tagFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
          return new AllTagFragments(tagFields);
        }
      }
    }
  }

  public static class GetSharedTagsForCollection {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final SharedTagFragments fragments;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public GetSharedTagsForCollection(String typename, SharedTagFragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      // Returns a method reference to marshal on a fresh ObjectMarshallerAlt, so each call
      // allocates a new one.
      return new ObjectMarshallerAlt(this)::marshal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSharedTagsForCollection) {
        GetSharedTagsForCollection that = (GetSharedTagsForCollection) o;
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
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "GetSharedTagsForCollection{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringCache;
    }

    public SharedTagFragments getFragments() {
      return this.fragments;
    }

    public static final class GetSharedTagsForCollectionMapper implements b.b.a.a.o<GetSharedTagsForCollection> {
      final SharedTagFragments.SharedTagFragmentsMapper fragmentsMapper = new SharedTagFragments.SharedTagFragmentsMapper();

      @Override
      public GetSharedTagsForCollection a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // After the type name, the fragments are read through a PhotoFragmentFieldMapper that is
        // given this mapper.
        final SharedTagFragments fragments = reader.a(FIELDS[1], new PhotoFragmentFieldMapper(this));
        return new GetSharedTagsForCollection(typename, fragments);
      }
    }

    public static class SharedTagFragments {
      final app.search.photo.TagFields tagFields;

      private transient volatile String toStringCache;

      private transient volatile int hashCodeCache;

      private transient volatile boolean hashCodeComputed;

      public SharedTagFragments(app.search.photo.TagFields tagFields) {
        this.tagFields = b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new FragmentWriter(this);
      }

      public app.search.photo.TagFields getTagFields() {
        return this.tagFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SharedTagFragments) {
          SharedTagFragments that = (SharedTagFragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= tagFields.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
            + "tagFields=" + tagFields
            + "}";
        }
        return toStringCache;
      }

      public static final class SharedTagFragmentsMapper implements b.b.a.a.b_2<SharedTagFragments> {
        final app.search.photo.TagFields.TagFieldsMapper tagFieldsMapper = new app.search.photo.TagFields.TagFieldsMapper();

        /**
         * Follows the same rule as AllTagFragmentsMapper: tagFields is read only when
         * conditionalType is in TagFields.POSSIBLE_TYPES, and a null result is handed to h_2.a.
         */
        public SharedTagFragments a(b.b.a.a.q reader, String conditionalType) {
          app.search.photo.TagFields tagFields = null;
          if (app.search.photo.TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
            tagFields = tagFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
          return new SharedTagFragments(tagFields);
        }
      }
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final List<Integer> ids;

    /**
     * LinkedHashMap keeps its keys in insertion order, so the map lists them in the order they are
     * put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(List<Integer> ids) {
      this.ids = ids;
      // The map holds the same list reference as the field, so later changes to the caller's list
      // show through both.
      this.valueMap.put("ids", ids);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // Creates a fresh VariablesMarshaller on each call and returns its marshal method as the
      // writer.
      return new VariablesMarshaller(this)::marshal;
    }

    @Override
    public Map<String, Object> b() {
      // Returns a read-only view of valueMap: callers cannot add or remove entries, and its single
      // key is "ids".
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
