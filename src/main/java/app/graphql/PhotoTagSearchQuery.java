/*
 * Describes the GetPhotoTagSearch operation: a fixed query text and id, the optional
 * searchCriteria and paging inputs wrapped in Variables, and the nested result types. A response
 * is read top-down. DataMapper reads the photoTagSearch field, PhotoTagSearchMapper reads its
 * typename and photos, PhotoMapper reads each photo's typename and fragments, and FragmentsMapper
 * passes the photo fields to SimpleSearchPhotoFields. Each mapper creates the mapper for the level
 * below once, as a field. Result types check their required fields in their constructors and cache
 * toString and hashCode lazily. Queries are normally assembled through Builder.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;
import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhotoTagSearchQuery implements b.b.a.a.l {
  /**
   * Returned unchanged by a(), the only place in this class that reads it.
   */
  public static final String OPERATION_ID = "0d1b4de5c9c7fb1be75a2136ad6725324816053febf7db67b70cef6f605cb32f";

  /**
   * Every selection asks for __typename, which the mappers below read into the typename fields;
   * each photo's fields are read through SimpleSearchPhotoFields.
   */
  public static final String QUERY_DOCUMENT = "query GetPhotoTagSearch($searchCriteria: SearchCriteria, $paging: Paging) {\n"
      + "  photoTagSearch(searchCriteria: $searchCriteria, paging: $paging) {\n"
      + "    __typename\n"
      + "    photos {\n"
      + "      __typename\n"
      + "      ...simpleSearchPhotoFields\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment simpleSearchPhotoFields on Photo {\n"
      + "  __typename\n"
      + "  ...simplePhotoFields\n"
      + "  owner {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userImage\n"
      + "    profileName\n"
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
      + "}";

  /**
   * One shared instance serves every query object and is returned by name().
   */
  public static final b.b.a.a.k OPERATION_NAME = new GetPhotoTagSearchOperationName();

  private final Variables variables;

  /**
   * Both wrappers go through h_2.a with the messages shown before Variables reads them; builder()
   * supplies d_2.a() defaults, so a builder-made query never starts from null wrappers.
   */
  public PhotoTagSearchQuery(b.b.a.a.d_2<PhotoSearchInput> searchCriteria, b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(searchCriteria, "searchCriteria == null");
    b.b.a.a.b.h_2.a(paging, "paging == null");
    variables = new Variables(searchCriteria, paging);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  /**
   * The cast requires a Data instance, so any other i_2.a_2 implementation throws
   * ClassCastException before mapData sees it.
   */
  @Override
  public Object a(b.b.a.a.i_2.a_2 operationData) {
    return mapData((Data) operationData);
  }

  /**
   * Returns a new DataMapper, and with it a new chain of nested mappers, on every call.
   */
  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  /**
   * Returns the same Variables object that was fixed at construction.
   */
  @Override
  public Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns its argument as-is, so a() hands back the Data it was given.
   */
  public Data mapData(Data data) {
    return data;
  }

  /**
   * Holds both input wrappers plus a map of only those inputs whose b flag was set; the map is
   * filled in the constructor alone and is never rebuilt.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<PhotoSearchInput> searchCriteria;

    final b.b.a.a.d_2<PageRequest> paging;

    /**
     * LinkedHashMap keeps searchCriteria ahead of paging when both are present; transient leaves
     * it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<PhotoSearchInput> searchCriteria,
        b.b.a.a.d_2<PageRequest> paging) {
      this.searchCriteria = searchCriteria;
      this.paging = paging;
      // Example: with searchCriteria.b false and paging.b true, valueMap holds the single entry
      // paging -> paging.a, and b() reports one variable.
      if (searchCriteria.b) {
        valueMap.put("searchCriteria", searchCriteria.a);
      }
      if (paging.b) {
        valueMap.put("paging", paging.a);
      }
    }

    /**
     * A new SearchInputWriter bound to this Variables is created on each call.
     */
    @Override
    public b.b.a.a.e_2 a() {
      return new SearchInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Read-only view over valueMap: callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Assembles the arguments for photoTagSearch. Each argument name maps to a two-entry map
      // with kind "Variable" and a variableName, pointing searchCriteria and paging at the query
      // variables of the same names.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 searchCriteriaArgument = new b.b.a.a.b.g_2<>(2);
      searchCriteriaArgument.a("kind", "Variable");
      searchCriteriaArgument.a("variableName", "searchCriteria");
      arguments.a("searchCriteria", searchCriteriaArgument.a());
      b.b.a.a.b.g_2 pagingArgument = new b.b.a.a.b.g_2<>(2);
      pagingArgument.a("kind", "Variable");
      pagingArgument.a("variableName", "paging");
      arguments.a("paging", pagingArgument.a());
      fields[0] = b.b.a.a.n.e("photoTagSearch", "photoTagSearch", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null: this constructor performs no check, and equals and hashCode handle null
     * explicitly.
     */
    final PhotoTagSearch photoTagSearch;

    /**
     * Filled on the first toString call; volatile makes the stored string visible to other
     * threads.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Marks the hash cache as filled; a separate flag is needed because a computed hash of 0 would
     * otherwise look unset.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(PhotoTagSearch photoTagSearch) {
      this.photoTagSearch = photoTagSearch;
    }

    public PhotoTagSearch getPhotoTagSearch() {
      return photoTagSearch;
    }

    /**
     * Returns a new ImageMarshaller for this Data on each call.
     */
    @Override
    public b.b.a.a.p a() {
      return new ImageMarshaller(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "photoTagSearch=" + photoTagSearch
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
        // Null-safe: two Data objects that both hold a null photoTagSearch are equal.
        return ((this.photoTagSearch == null) ? (that.photoTagSearch == null) : this.photoTagSearch.equals(that.photoTagSearch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and is multiplied by 1000003 to give 1000003, then XORed
      // with the field's hash, or 0 when it is null, so a Data without photoTagSearch always
      // hashes to 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (photoTagSearch == null) ? 0 : photoTagSearch.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final PhotoTagSearch.PhotoTagSearchMapper photoTagSearchMapper = new PhotoTagSearch.PhotoTagSearchMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // MapperReader receives this DataMapper, and the value it returns becomes the only
        // constructor argument of Data.
        final PhotoTagSearch photoTagSearch = reader.a(FIELDS[0], new MapperReader(this));
        return new Data(photoTagSearch);
      }
    }
  }

  public static class PhotoTagSearch {
    /**
     * Order matters: the mapper reads index 0 as __typename and index 1 as the photos list.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.d("photos", "photos", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Not checked in the constructor, so it may be null; equals and hashCode test for null
     * explicitly.
     */
    final List<Photo> photos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public PhotoTagSearch(String typename, List<Photo> photos) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      this.photos = photos;
    }

    public List<Photo> getPhotos() {
      return this.photos;
    }

    /**
     * Returns a new ItemWriter bound to this instance.
     */
    public b.b.a.a.p marshaller() {
      return new ItemWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "PhotoTagSearch{"
          + "__typename=" + typename + ", "
          + "photos=" + photos
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotoTagSearch) {
        PhotoTagSearch that = (PhotoTagSearch) o;
        // typename is compared directly, which relies on the constructor check; photos is compared
        // null-safely.
        return this.typename.equals(that.typename)
         && ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Data.hashCode, one multiply-and-XOR per field: 1000003, XOR the typename
        // hash, times 1000003, XOR the photos hash or 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (photos == null) ? 0 : photos.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class PhotoTagSearchMapper implements b.b.a.a.o<PhotoTagSearch> {
      final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

      @Override
      public PhotoTagSearch a(b.b.a.a.q reader) {
        // typename is read first, matching FIELDS[0], then photos through a LikeFieldReader that
        // receives this mapper.
        final String typename = reader.d(FIELDS[0]);
        final List<Photo> photos = reader.a(FIELDS[1], new LikeFieldReader(this));
        return new PhotoTagSearch(typename, photos);
      }
    }
  }

  public static class Photo {
    /**
     * Index 0 is the plain __typename, and index 1 carries the type list ["Photo"]; fragments are
     * read through index 1.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Both arguments are checked, so equals and hashCode below dereference typename and fragments
     * without null tests.
     */
    public Photo(String typename, Fragments fragments) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    /**
     * Returns a new PhotoTagSearchPhotoWriter bound to this photo.
     */
    public b.b.a.a.p marshaller() {
      return new PhotoTagSearchPhotoWriter(this);
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Photo{"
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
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

    public static final class PhotoMapper implements b.b.a.a.o<Photo> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Photo a(b.b.a.a.q reader) {
        // Reads typename from FIELDS[0], then fragments from FIELDS[1] through a
        // ChallengeFragmentFieldReader that receives this mapper.
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new ChallengeFragmentFieldReader(this));
        return new Photo(typename, fragments);
      }
    }

    /**
     * Wraps the single fragment each photo carries in this query; the constructor checks it, and
     * equals and hashCode rely on that check.
     */
    public static class Fragments {
      final SimpleSearchPhotoFields simpleSearchPhotoFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(SimpleSearchPhotoFields simpleSearchPhotoFields) {
        b.b.a.a.b.h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
        this.simpleSearchPhotoFields = simpleSearchPhotoFields;
      }

      /**
       * Returns the SimpleSearchPhotoFields stored at construction.
       */
      public SimpleSearchPhotoFields getSimplePhotoFields() {
        return this.simpleSearchPhotoFields;
      }

      /**
       * Returns a new OptionalBaseFragmentMarshaller for this instance.
       */
      public b.b.a.a.p marshaller() {
        return new OptionalBaseFragmentMarshaller(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "simpleSearchPhotoFields=" + simpleSearchPhotoFields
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
          return this.simpleSearchPhotoFields.equals(that.simpleSearchPhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Single-field form of the cached hash: 1000003 XOR the fragment's hash.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= simpleSearchPhotoFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      /**
       * Unlike the o-type mappers above, its a takes the conditional type name alongside the
       * reader.
       */
      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simplePhotoFieldsMapper = new SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper();

        /**
         * Only a conditionalType listed in SimpleSearchPhotoFields.possibleTypes is read. Any other
         * value reaches the null check below with simpleSearchPhotoFields still null.
         */
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          SimpleSearchPhotoFields simpleSearchPhotoFields = null;
          if (SimpleSearchPhotoFields.possibleTypes.contains(conditionalType)) {
            simpleSearchPhotoFields = simplePhotoFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
          return new Fragments(simpleSearchPhotoFields);
        }
      }
    }
  }

  public static final class Builder {
    /**
     * Both inputs start as d_2.a(), so build() still passes non-null wrappers when a setter is
     * never called.
     */
    private b.b.a.a.d_2<PhotoSearchInput> searchCriteria = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    /**
     * Package-private, so code outside app.graphql obtains a builder through
     * PhotoTagSearchQuery.builder().
     */
    Builder() {
    }

    /**
     * Each call replaces the previous wrapper, so the last value set wins; paging behaves the same
     * way.
     */
    public Builder searchCriteria(PhotoSearchInput searchCriteria) {
      this.searchCriteria = b.b.a.a.d_2.a(searchCriteria);
      return this;
    }

    public Builder paging(PageRequest paging) {
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    /**
     * Creates a new query from the current fields each time, and the builder stays usable
     * afterward.
     */
    public PhotoTagSearchQuery build() {
      return new PhotoTagSearchQuery(searchCriteria, paging);
    }
  }
}
