/*
 * Describes a GraphQL query that fetches photos for a list of ids and turns the response into
 * typed objects. Builder collects the optional ids and builds the query, whose Variables keep a
 * map of only the inputs that were set, while c() returns the query text. On the response side,
 * DataMapper reads the photos list, each Photo is read by PhotoMapper as a typename plus
 * Fragments, and Fragments.FragmentsMapper fills the galleryPhotoFields fragment from the same
 * reader. Data, Photo and Fragments compare by their fields and cache toString and hashCode in
 * volatile fields after the first call.
 */
package app.graphql;

import app.search.photo.GalleryPhotoFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPhotosByIdsQuery implements b.b.a.a.l {
  public static final b.b.a.a.k OPERATION_NAME = new GetPhotosByIdsOperationName();

  private final GetPhotosByIdsQuery.Variables variables;

  /**
   * Both the builder and direct callers arrive here; ids is handed to b.b.a.a.b.h_2.a with the
   * message "ids == null" before Variables is built from it.
   */
  public GetPhotosByIdsQuery(b.b.a.a.d_2<List<String>> ids) {
    b.b.a.a.b.h_2.a(ids, "ids == null");
    variables = new GetPhotosByIdsQuery.Variables(ids);
  }


  @Override
  public String a() {
    return "0bd4d09517e404347f026fc723fbfb008de2126bdbc865856ab59c0ed1f44986";
  }

  @Override
  public String c() {
    // The query text: photos(ids: $ids) expands galleryPhotoFields, which nests photoFields,
    // simplePhotoFields, resolutionFields, photoTagFields, tagFields, mainSubjectFields and
    // exifFields. Data.FIELDS describes the photos field with an ids argument, so the two must
    // agree if either is edited.
    return "query GetPhotosByIds($ids: [String]) {\n  photos(ids: $ids) {\n    __typename\n    ...galleryPhotoFields\n  }\n}\nfragment galleryPhotoFields on Photo {\n  __typename\n  ...photoFields\n  tagRecommendations {\n    __typename\n    ...tagFields\n  }\n}\nfragment photoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  allTags(excludeCategories: true, excludeMainSubjects: true) {\n    __typename\n    ...photoTagFields\n  }\n  categories {\n    __typename\n    ...photoTagFields\n  }\n  mainSubjects {\n    __typename\n    ...mainSubjectFields\n  }\n  exifKeyValues(includeReadOnly: false) {\n    __typename\n    ...exifFields\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment photoTagFields on PhotoTag {\n  __typename\n  id\n  tagId\n  tag {\n    __typename\n    ...tagFields\n  }\n}\nfragment tagFields on Tag {\n  __typename\n  id\n  name\n  type\n}\nfragment mainSubjectFields on MainSubject {\n  __typename\n  id\n  photoId\n  boundingBox {\n    __typename\n    topLeft {\n      __typename\n      x\n      y\n    }\n    bottomRight {\n      __typename\n      x\n      y\n    }\n  }\n  photoTags {\n    __typename\n    ...photoTagFields\n  }\n}\nfragment exifFields on ExifKeyValue {\n  __typename\n  attribute\n  value\n  isSearchable\n}";
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public GetPhotosByIdsQuery.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetPhotosByIdsQuery.Data> b() {
    // Returns a new mapper on each call, and the response is read starting from Data.FIELDS.
    return new GetPhotosByIdsQuery.Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 operationData) {
    // The cast throws ClassCastException when given any operation data that is not this query's
    // Data.
    return (Data) operationData;
  }

  public Data a(Data data) {
    return data;
  }

  /**
   * Holds the query's inputs: the map is filled once in the constructor and exposed read-only
   * through b(), while a() hands this object to GetPhotosByIdsVariablesMarshaller.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<List<String>> ids;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps entries in insertion order.
     */
    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<List<String>> ids) {
      this.ids = ids;
      // Only inputs that were set are sent.
      if (ids.b) {
        variablesMap.put("ids", ids.a);
      }
    }

    @Override public b.b.a.a.e_2 a() {
      return new GetPhotosByIdsVariablesMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // An unmodifiable view, so callers cannot add or remove inputs, but it reads the live map,
      // which only the constructor fills.
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Builds the one field descriptor for photos, whose ids argument is a map naming the query
      // variable "ids" with kind "Variable", matching photos(ids: $ids) in the query text.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2<String, Object> arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2<String, Object> idsVariable = new b.b.a.a.b.g_2<>(2);
      idsVariable.a("kind", "Variable");
      idsVariable.a("variableName", "ids");
      arguments.a("ids", idsVariable.a());
      fields[0] = b.b.a.a.n.d("photos", "photos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null, since the constructor stores it unchecked; equals and hashCode handle that
     * case.
     */
    final List<GetPhotosByIdsQuery.Photo> photos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<GetPhotosByIdsQuery.Photo> photos) {
      this.photos = photos;
    }

    public List<GetPhotosByIdsQuery.Photo> getPhotos() {
      return this.photos;
    }

    @Override
    public b.b.a.a.p a() {
      return new PhotosByIdsDataMarshaller(this);
    }

    @Override
    public String toString() {
      // Built from photos at the first call and reused afterwards, so it reflects the list as it
      // was then; concurrent first calls may each build an equal string.
      if (cachedToString == null) {
        cachedToString = "Data{"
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element per List.equals.
        return ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // The hash is 1 times 1000003 XOR the list's hash, so a null photos list gives exactly
        // 1000003. The value is stored before hashCodeComputed is set, and because both fields are
        // volatile, a thread that sees the flag true also sees the stored hash.
        int h = 1;
        h *= 1000003;
        h ^= (photos == null) ? 0 : photos.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    
    public static final class DataMapper implements b.b.a.a.o<Data> {
      final GetPhotosByIdsQuery.Photo.PhotoMapper photoMapper = new GetPhotosByIdsQuery.Photo.PhotoMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // FIELDS[0] is the photos descriptor; PhotoListReader receives this mapper, which carries
        // photoMapper.
        final List<Photo> photos = reader.a(FIELDS[0], new PhotoListReader(this));
        return new Data(photos);
      }
    }
  }

  public static class Photo {
    /**
     * Two descriptors on __typename: the first is read as the string typename, and the second
     * carries the type list containing "Photo" and is the entry through which Fragments are read.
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

    public Photo(String typename, Fragments fragments) {
      // typename and fragments both go through b.b.a.a.b.h_2.a here, and equals and hashCode below
      // dereference them without a null test.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p b() {
      return new PayloadWriter(this);
    }

    public static final class PhotoMapper implements b.b.a.a.o<Photo> {
      final GetPhotosByIdsQuery.Photo.Fragments.FragmentsMapper fragmentsMapper = new GetPhotosByIdsQuery.Photo.Fragments.FragmentsMapper();

      @Override
      public Photo a(b.b.a.a.q reader) {
        // typename is read before fragments, first through FIELDS[0] and then through FIELDS[1]
        // with GetPhotosByIdsPhotoFragmentsMapper built around this mapper.
        final String __typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new GetPhotosByIdsPhotoFragmentsMapper(this));
        return new Photo(__typename, fragments);
      }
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
        // Computes h = ((1000003 ^ t) * 1000003) ^ f, with t and f the two field hashes and int
        // overflow wrapping; a typename hash of 1, for instance, gives 1000002 before the second
        // multiply.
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

    public Fragments getFragments() {
      return this.fragments;
    }

    public static class Fragments {
      final GalleryPhotoFields galleryPhotoFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(GalleryPhotoFields galleryPhotoFields) {
        this.galleryPhotoFields = b.b.a.a.b.h_2.a(galleryPhotoFields, "galleryPhotoFields == null");
      }

      public GalleryPhotoFields getGalleryPhotoFields() {
        return this.galleryPhotoFields;
      }

      public b.b.a.a.p b() {
        return new GalleryPhotoFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
              + "galleryPhotoFields=" + galleryPhotoFields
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
          return ((this.galleryPhotoFields == null) ? (that.galleryPhotoFields == null) : this.galleryPhotoFields.equals(that.galleryPhotoFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (galleryPhotoFields == null) ? 0 : galleryPhotoFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsMapper = new GalleryPhotoFields.GalleryPhotoFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          GalleryPhotoFields galleryPhotoFields = null;
          // The fragment is read only when conditionalType is one of
          // GalleryPhotoFields.POSSIBLE_TYPES; for any other type galleryPhotoFields stays null
          // and reaches h_2.a with the message "galleryPhotoFields == null".
          if (GalleryPhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            galleryPhotoFields = galleryPhotoFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(galleryPhotoFields, "galleryPhotoFields == null");
          return new Fragments(galleryPhotoFields);
        }
      }
    }
  }

  public static final class Builder {
    /**
     * Starts as b.b.a.a.d_2.a() and is replaced only when ids(...) is called, so the query is
     * built with that initial value if ids is never set.
     */
    private b.b.a.a.d_2<List<String>> ids = b.b.a.a.d_2.a();

    Builder() {
    }

    public Builder ids(List<String> ids) {
      // Each call replaces the earlier value, so the last call wins.
      this.ids = b.b.a.a.d_2.a(ids);
      return this;
    }

    public GetPhotosByIdsQuery build() {
      return new GetPhotosByIdsQuery(ids);
    }
  }
}
