/*
 * Defines one read operation that asks for the tags shared by a list of photo ids and for the full
 * tag list, aliased as allTags, and both select the tagFields fragment. A caller builds it from
 * photoIds directly or through Builder. d() exposes the Variables, c() the query text and b() a
 * fresh DataMapper. DataMapper turns a response into Data, which reads two lists whose elements
 * each pair a __typename with a fragments holder wrapping TagFields. GetSharedTagsForPhoto and
 * AllTag are built the same way but remain separate types, and each value class caches its
 * toString text and its hash code.
 */
package app.graphql;

import app.search.photo.TagFields;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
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

public final class SharedTagsForPhotosQuery implements l {
  /**
   * Shared by every instance, and name() returns this same object.
   */
  public static final k operationName = new SharedTagsOperationName();

  /**
   * Built once in the constructor, and d() hands out this same instance every time.
   */
  private final Variables variables;

  public SharedTagsForPhotosQuery(List<String> photoIds) {
    h_2.a(photoIds, "photoIds == null");
    variables = new Variables(photoIds);
  }

  @Override
  public String a() {
    // Returns a fixed constant that depends on neither the variables nor the instance.
    return "86a1f80fce5f4516e8fb6b73a3ffa1a4d2d2db0b02d5328a0b0e6698878d733c";
  }

  @Override
  public String c() {
    // The alias allTags: tags makes the response key allTags while the server field is tags, and
    // Data.FIELDS[1] mirrors that pairing.
    return "query GetSharedTagsForPhotos($photoIds: [String]!) {\n"
        + "  getSharedTagsForPhotos(photoIds: $photoIds) {\n"
        + "    __typename\n"
        + "    ...tagFields\n"
        + "  }\n"
        + "  allTags: tags {\n"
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

  // Generic entry point: narrows the operation data to this query's Data before wrapping it.
  @Override
  public Object a(i_2.a_2 data) {
    // Any argument that is not a Data makes this cast throw ClassCastException.
    Data wrapped = (Data) data;
    a(wrapped);
    return wrapped;
  }

  @Override
  public o<Data> b() {
    // Returns a new mapper on every call, so each mapper starts with its own nested mappers.
    return new Data.DataMapper();
  }

  @Override
  public k name() {
    return operationName;
  }

  @Override
  public Variables d() {
    return variables;
  }

  /**
   * Returns its argument unchanged, so the generic overload above returns the very object it
   * received.
   */
  public Data a(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until setPhotoIds is called. setPhotoIds accepts null, and build() passes the
     * value through h_2.a before constructing the query.
     */
    private List<String> photoIds;

    Builder() {
    }

    public Builder setPhotoIds(List<String> photoIds) {
      this.photoIds = photoIds;
      return this;
    }

    public SharedTagsForPhotosQuery build() {
      h_2.a(photoIds, "photoIds == null");
      return new SharedTagsForPhotosQuery(photoIds);
    }
  }

  /**
   * One element of the getSharedTagsForPhotos result: the reported __typename plus the fragment
   * data read for it.
   */
  public static class GetSharedTagsForPhoto {
    /**
     * Both entries are keyed __typename. The mapper reads FIELDS[0] as the typename string and
     * passes FIELDS[1] together with a fragments adapter, and the list in FIELDS[1] names Tag, the
     * type that tagFields is declared on.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final PhotoTagFragments fragments;

    /**
     * Transient, so Java serialization skips the cached text.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public GetSharedTagsForPhoto(String typename, PhotoTagFragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public PhotoTagFragments getFragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new SharedTagsForPhotoWriter(this);
    }

    @Override
    public String toString() {
      // Built on the first call from final fields, so a second build caused by a race yields the
      // same text.
      if (this.cachedToString == null) {
        this.cachedToString = "GetSharedTagsForPhoto{"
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
      if (o instanceof GetSharedTagsForPhoto) {
        GetSharedTagsForPhoto that = (GetSharedTagsForPhoto) o;
        // Compares typename and fragments without null checks, unlike Data.equals.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Worked steps: h = 1 * 1000003, then xor the typename hash, multiply by 1000003 again
        // with int overflow wrapping, then xor the fragments hash.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        // The flag is written after cachedHashCode. Because both fields are volatile, a thread
        // that reads true also sees the finished hash, while the reverse order could expose 0.
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return this.cachedHashCode;
    }

    public static final class GetSharedTagsForPhotoMapper implements o<GetSharedTagsForPhoto> {
      final PhotoTagFragments.PhotoTagFragmentsMapper fragmentsMapper = new PhotoTagFragments.PhotoTagFragmentsMapper();

      public GetSharedTagsForPhotoMapper() {
      }

      @Override
      public GetSharedTagsForPhoto a(q reader) {
        final String typename = reader.d(FIELDS[0]);
        // PhotoTagFragmentsAdapter is built with this mapper, which gives it access to
        // fragmentsMapper.
        final PhotoTagFragments fragments = reader.a(FIELDS[1], new PhotoTagFragmentsAdapter(this));
        return new GetSharedTagsForPhoto(typename, fragments);
      }
    }

    /**
     * Holds the tagFields fragment of one shared tag. It has the same shape as AllTagFragments but
     * is a distinct type, so instances of the two never compare equal.
     */
    public static class PhotoTagFragments {
      final TagFields tagFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeCalculated;

      public PhotoTagFragments(TagFields tagFields) {
        this.tagFields = h_2.a(tagFields, "tagFields == null");
      }

      public TagFields getTagFields() {
        return this.tagFields;
      }

      public p marshaller() {
        return new PhotoTagFragmentsWriter(this);
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          // The label reads Fragments rather than the class name, the same text that
          // AllTagFragments produces.
          this.cachedToString = "Fragments{"
            + "tagFields=" + tagFields
            + "}";
        }
        return this.cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhotoTagFragments) {
          PhotoTagFragments that = (PhotoTagFragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          // Example: a tagFields hash of 0 gives 1000003, and a hash of 1 gives 1000002.
          h ^= this.tagFields.hashCode();
          cachedHashCode = h;
          hashCodeCalculated = true;
        }
        return this.cachedHashCode;
      }

      public static final class PhotoTagFragmentsMapper implements b.b.a.a.b_2<PhotoTagFragments> {
        final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

        public PhotoTagFragmentsMapper() {
        }

        @Override
        public PhotoTagFragments a(q reader, String conditionalType) {
          // The fragment is read only when conditionalType appears in TagFields.POSSIBLE_TYPES.
          // Otherwise reader is left untouched.
          boolean matches = TagFields.POSSIBLE_TYPES.contains(conditionalType);
          TagFields tagFields = null;
          if (matches) {
            tagFields = tagFieldsMapper.a(reader);
          }
          // For a type that does not match, tagFields is still null when it is passed to h_2.a
          // here.
          tagFields = h_2.a(tagFields, "tagFields == null");
          return new PhotoTagFragments(tagFields);
        }
      }
    }
  }

  /**
   * Top-level result holding both lists. Either list may be null, and equals, hashCode and
   * toString all handle that case.
   */
  public static class Data implements i_2.a_2 {
    /**
     * getSharedTagsForPhotos binds its photoIds argument to the query variable photoIds, matching
     * (photoIds: $photoIds) in the query text. allTags is the response key for the server field
     * tags.
     */
    static final n[] FIELDS = new n[] {
      n.d("getSharedTagsForPhotos", "getSharedTagsForPhotos", new g_2<String, Object>(1)
        .a("photoIds", new g_2<String, Object>(2)
          .a("kind", "Variable")
          .a("variableName", "photoIds")
        .a())
      .a(), true, Collections.emptyList()),
      n.d("allTags", "tags", null, true, Collections.emptyList())
    };

    final List<GetSharedTagsForPhoto> sharedTagsForPhotos;

    final List<AllTag> allTags;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public Data(List<GetSharedTagsForPhoto> sharedTagsForPhotos, List<AllTag> allTags) {
      // Lists are stored as passed, with no null check and no copy.
      this.sharedTagsForPhotos = sharedTagsForPhotos;
      this.allTags = allTags;
    }

    public List<GetSharedTagsForPhoto> getSharedTagsForPhotos2() {
      return this.sharedTagsForPhotos;
    }

    public List<AllTag> getAllTags() {
      return this.allTags;
    }

    @Override
    public p a() {
      return new SharedTagsForPhotosDataMarshaller(this);
    }

    @Override
    public String toString() {
      // The cached text shows the lists' contents as they were at the first call.
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "getSharedTagsForPhotos=" + sharedTagsForPhotos + ", "
          + "allTags=" + allTags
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
        // Two null lists count as equal, but a null list and a non-null list do not.
        return (this.sharedTagsForPhotos == null ? that.sharedTagsForPhotos == null : this.sharedTagsForPhotos.equals(that.sharedTagsForPhotos))
         && (this.allTags == null ? that.allTags == null : this.allTags.equals(that.allTags));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        // Null lists contribute 0, so Data(null, null) hashes to 1000003 * 1000003 wrapped to int,
        // which is -721379959.
        h ^= (sharedTagsForPhotos == null) ? 0 : sharedTagsForPhotos.hashCode();
        h *= 1000003;
        h ^= (allTags == null) ? 0 : allTags.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return this.cachedHashCode;
    }

    public static final class DataMapper implements o<Data> {
      /**
       * One mapper per list, reused for every element read.
       */
      final GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper photoTagMapper = new GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper();

      final AllTag.AllTagMapper allTagMapper = new AllTag.AllTagMapper();

      public DataMapper() {
      }

      @Override
      public Data a(q reader) {
        // sharedTagsForPhotos is read first and allTags second, following the order of FIELDS.
        final List<GetSharedTagsForPhoto> sharedTagsForPhotos = reader.a(FIELDS[0], new TypedResultMapper(this));
        final List<AllTag> allTags = reader.a(FIELDS[1], new ResponseReader(this));
        return new Data(sharedTagsForPhotos, allTags);
      }
    }
  }

  /**
   * One element of the allTags list. It is structured like GetSharedTagsForPhoto, but its
   * marshaller() returns a CommentMarshaller.
   */
  public static class AllTag {
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final AllTagFragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public AllTag(String typename, AllTagFragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public AllTagFragments getFragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new CommentMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "AllTag{"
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
      if (o instanceof AllTag) {
        AllTag that = (AllTag) o;
        // As in GetSharedTagsForPhoto.equals, only another AllTag can compare equal.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Uses the same hash scheme as GetSharedTagsForPhoto, so equal field values give equal
        // hashes across the two types, even though equals never matches across them.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return this.cachedHashCode;
    }

    public static final class AllTagMapper implements o<AllTag> {
      final AllTagFragments.AllTagFragmentsMapper fragmentsMapper = new AllTagFragments.AllTagFragmentsMapper();

      public AllTagMapper() {
      }

      @Override
      public AllTag a(q reader) {
        final String typename = reader.d(FIELDS[0]);
        // AllTagFragmentsReader receives this mapper, which gives it access to fragmentsMapper.
        final AllTagFragments fragments = reader.a(FIELDS[1], new AllTagFragmentsReader(this));
        return new AllTag(typename, fragments);
      }
    }

    public static class AllTagFragments {
      final TagFields tagFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeCalculated;

      public AllTagFragments(TagFields tagFields) {
        this.tagFields = h_2.a(tagFields, "tagFields == null");
      }

      public TagFields getTagFields() {
        return this.tagFields;
      }

      public p marshaller() {
        return new AllTagFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          this.cachedToString = "Fragments{"
            + "tagFields=" + tagFields
            + "}";
        }
        return this.cachedToString;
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
        if (!hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          h ^= this.tagFields.hashCode();
          cachedHashCode = h;
          hashCodeCalculated = true;
        }
        return this.cachedHashCode;
      }

      public static final class AllTagFragmentsMapper implements b.b.a.a.b_2<AllTagFragments> {
        final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

        public AllTagFragmentsMapper() {
        }

        @Override
        public AllTagFragments a(q reader, String conditionalType) {
          // As in PhotoTagFragmentsMapper, TagFields is read only for a type listed in
          // POSSIBLE_TYPES.
          boolean matches = TagFields.POSSIBLE_TYPES.contains(conditionalType);
          TagFields tagFields = null;
          if (matches) {
            tagFields = tagFieldsMapper.a(reader);
          }
          // A type that does not match leaves null here.
          tagFields = h_2.a(tagFields, "tagFields == null");
          return new AllTagFragments(tagFields);
        }
      }
    }
  }

  /**
   * Holds the photoIds variable both as a field and in valueMap under the key photoIds, the name
   * the query text declares.
   */
  public static final class Variables extends i_2.b_2 {
    final List<String> photoIds;

    /**
     * Keeps insertion order, and is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(List<String> photoIds) {
      this.photoIds = photoIds;
      this.valueMap.put("photoIds", photoIds);
    }

    @Override
    public Map<String, Object> b() {
      // Returns a read-only view: callers cannot change it through this view, but it shares
      // valueMap's entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // Returns a new SharedTagsForPhotosVariablesWriter bound to this object on each call.
      return new SharedTagsForPhotosVariablesWriter(this);
    }
  }
}
