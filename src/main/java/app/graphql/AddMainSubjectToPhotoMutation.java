/*
 * Describes a GraphQL mutation that attaches a main subject to a photo and turns the response into
 * typed objects. A caller builds it directly or through the builder with a photo id and a
 * SearchQuery, and both values go into an insertion-ordered variables map. A response is read in
 * stages: AddMainSubjectToPhotoDataMapper reads the top-level field, AddMainSubjectToPhotoMapper
 * reads the returned object, and AddMainSubjectToPhotoFragmentsMapper hands its fields to
 * MainSubject's own mapper. The response classes keep final fields and cache hashCode and toString
 * after their first use.
 */
package app.graphql;

import app.search.photo.MainSubject;
import app.api.input.SearchQuery;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddMainSubjectToPhotoMutation implements b.b.a.a.h_2 {
  private final AddMainSubjectToPhotoVariables variables;

  /**
   * Shared by every instance; name() hands back this same object rather than creating one per
   * call.
   */
  public static final b.b.a.a.k OPERATION_NAME = new AddMainSubjectToPhotoName();

  /**
   * Each argument goes through the check with its own message, and both checks run before the
   * variables object is built.
   */
  public AddMainSubjectToPhotoMutation(String photoId, SearchQuery mainSubject) {
    b.b.a.a.b.h_2.a(photoId, "photoId == null");
    b.b.a.a.b.h_2.a(mainSubject, "mainSubject == null");
    variables = new AddMainSubjectToPhotoVariables(photoId, mainSubject);
  }

  @Override
  public String a() {
    // Returns a fixed string constant that does not depend on the variables, so it is the same for
    // every instance.
    return "175b78f33ce74e19aa755c11048ec0b620b772ab9aa6f8c1e7b263014e0560fe";
  }

  @Override
  public String c() {
    // The mutation selects __typename and the mainSubjectFields fragment, which nests the bounding
    // box's topLeft and bottomRight corners and the photo tags, each tag expanded through
    // photoTagFields and tagFields. The field and variable names here must match those used in
    // FIELDS and in the variables map below.
    return "mutation AddMainSubjectToPhoto($photoId: String!, $mainSubject: MainSubjectInput!) {\n"
        + "  addMainSubjectToPhoto(photoId: $photoId, mainSubject: $mainSubject) {\n"
        + "    __typename\n"
        + "    ...mainSubjectFields\n"
        + "  }\n"
        + "}\n"
        + "fragment mainSubjectFields on MainSubject {\n"
        + "  __typename\n"
        + "  id\n"
        + "  photoId\n"
        + "  boundingBox {\n"
        + "    __typename\n"
        + "    topLeft {\n"
        + "      __typename\n"
        + "      x\n"
        + "      y\n"
        + "    }\n"
        + "    bottomRight {\n"
        + "      __typename\n"
        + "      x\n"
        + "      y\n"
        + "    }\n"
        + "  }\n"
        + "  photoTags {\n"
        + "    __typename\n"
        + "    ...photoTagFields\n"
        + "  }\n"
        + "}\n"
        + "fragment photoTagFields on PhotoTag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  tagId\n"
        + "  tag {\n"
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

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    AddMainSubjectToPhotoData mutationData = (AddMainSubjectToPhotoData) data;
    a(mutationData);
    return mutationData;
  }

  public AddMainSubjectToPhotoData a(AddMainSubjectToPhotoData data) {
    return data;
  }

  @Override
  public AddMainSubjectToPhotoVariables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<AddMainSubjectToPhotoData> b() {
    // A new mapper is created on each call; it reads the top-level response field and reaches the
    // nested objects through its own child mappers.
    return new AddMainSubjectToPhotoData.AddMainSubjectToPhotoDataMapper();
  }

  public static AddMainSubjectToPhotoBuilder builder() {
    return new AddMainSubjectToPhotoBuilder();
  }

  /**
   * The setters store values without checks, so a builder may hold nulls until build() runs the
   * checks.
   */
  public static final class AddMainSubjectToPhotoBuilder {
    private String photoId;

    private SearchQuery mainSubject;

    AddMainSubjectToPhotoBuilder() {
    }

    public AddMainSubjectToPhotoBuilder setPhotoId(String photoId) {
      this.photoId = photoId;
      return this;
    }

    public AddMainSubjectToPhotoBuilder setMainSubject(SearchQuery mainSubject) {
      this.mainSubject = mainSubject;
      return this;
    }

    /**
     * Checks both values with the same messages the constructor uses, then calls the constructor,
     * which checks them again.
     */
    public AddMainSubjectToPhotoMutation build() {
      b.b.a.a.b.h_2.a(photoId, "photoId == null");
      b.b.a.a.b.h_2.a(mainSubject, "mainSubject == null");
      return new AddMainSubjectToPhotoMutation(photoId, mainSubject);
    }
  }

  /**
   * Holds the two values both as fields and in an insertion-ordered map, so b() lists photoId
   * before mainSubject.
   */
  public static final class AddMainSubjectToPhotoVariables extends b.b.a.a.i_2.b_2 {
    final String photoId;

    final SearchQuery mainSubject;

    /**
     * Transient, so Java serialization skips it; the field initializer runs before the constructor
     * body, which then fills the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    AddMainSubjectToPhotoVariables(String photoId, SearchQuery mainSubject) {
      this.photoId = photoId;
      this.mainSubject = mainSubject;
      valueMap.put("photoId", photoId);
      valueMap.put("mainSubject", mainSubject);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // A new writer is created per call and given this object, so it reads the same photoId and
      // mainSubject values.
      return new PhotoMainSubjectMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // Returns a read-only view of valueMap, so callers cannot add or remove entries; the view
      // reflects the map that the constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class AddMainSubjectToPhoto {
    /**
     * FIELDS[0] describes the plain __typename string, and FIELDS[1] carries a type list that
     * holds only "MainSubject"; the mapper below reads them in this order.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("MainSubject"))
    };

    final String typename;

    final AddMainSubjectToPhotoFragments fragments;

    /**
     * Each value is checked with its own message before it is assigned, typename first and then
     * fragments.
     */
    public AddMainSubjectToPhoto(String typename, AddMainSubjectToPhotoFragments fragments) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public b.b.a.a.p marshaller() {
      return new AddMainSubjectToPhotoMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddMainSubjectToPhoto) {
        AddMainSubjectToPhoto that = (AddMainSubjectToPhoto) o;
        // The fields are compared without null guards because the constructor checks both of them.
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeCalculated;

    /**
     * Computes the value once and then reuses it. The value is written before the volatile flag,
     * so a thread that sees the flag set also sees the value; two racing threads may both compute
     * it. Example: if typename.hashCode() and fragments.hashCode() are both 0, the result is
     * 1000003 * 1000003, which wraps to the int -721379959.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        hashCode = (1000003 * ((1000003 * 1) ^ typename.hashCode())) ^ fragments.hashCode();
        hashCodeCalculated = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      // Built on the first call and kept; racing threads may each build it.
      if (toString == null) {
        toString = "AddMainSubjectToPhoto{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toString;
    }

    public AddMainSubjectToPhotoFragments getFragments() {
      return fragments;
    }

    public static final class AddMainSubjectToPhotoMapper implements b.b.a.a.o<AddMainSubjectToPhoto> {
      /**
       * One fragments mapper is created with this mapper and reused for every response it reads.
       */
      final AddMainSubjectToPhotoFragments.AddMainSubjectToPhotoFragmentsMapper fragmentsMapper = new AddMainSubjectToPhotoFragments.AddMainSubjectToPhotoFragmentsMapper();

      @Override
      public AddMainSubjectToPhoto a(b.b.a.a.q reader) {
        // __typename is read first, then the fragment entry through a reader object built from
        // this mapper; both results go to the constructor, which checks them.
        final String __typename = reader.d(FIELDS[0]);
        final AddMainSubjectToPhotoFragments fragments = reader.a(FIELDS[1], new AddMainSubjectFragmentReader(this));
        return new AddMainSubjectToPhoto(__typename, fragments);
      }
    }

    public static class AddMainSubjectToPhotoFragments {
      final MainSubject mainSubjectFields;

      /**
       * The constructor checks mainSubjectFields with its own message before storing it.
       */
      public AddMainSubjectToPhotoFragments(MainSubject mainSubjectFields) {
        b.b.a.a.b.h_2.a(mainSubjectFields, "mainSubjectFields == null");
        this.mainSubjectFields = mainSubjectFields;
      }

      public MainSubject getMainSubjectFields() {
        return mainSubjectFields;
      }

      public b.b.a.a.p marshaller() {
        return new UserMarshaller(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof AddMainSubjectToPhotoFragments) {
          AddMainSubjectToPhotoFragments that = (AddMainSubjectToPhotoFragments) o;
          return this.mainSubjectFields.equals(that.mainSubjectFields);
        }
        return false;
      }

      private transient volatile int hashCode;

      private transient volatile boolean hashCodeCalculated;

      @Override
      public int hashCode() {
        if (!hashCodeCalculated) {
          // Example: if mainSubjectFields.hashCode() is 0, the cached value is (1000003 * 1) ^ 0 =
          // 1000003.
          hashCode = (1000003 * 1) ^ mainSubjectFields.hashCode();
          hashCodeCalculated = true;
        }
        return hashCode;
      }

      private transient volatile String toString;

      @Override
      public String toString() {
        if (toString == null) {
          toString = "Fragments{"
              + "mainSubjectFields=" + mainSubjectFields
              + "}";
        }
        return toString;
      }

      public static final class AddMainSubjectToPhotoFragmentsMapper implements b.b.a.a.b_2<AddMainSubjectToPhotoFragments> {
        /**
         * One MainSubjectMapper is kept and reused for every read.
         */
        final MainSubject.MainSubjectMapper mainSubjectFieldsMapper = new MainSubject.MainSubjectMapper();

        @Override
        public AddMainSubjectToPhotoFragments a(b.b.a.a.q reader, String conditionalType) {
          // Starts as null; if conditionalType is not in MainSubject.POSSIBLE_TYPES, nothing is
          // read and the null goes to the check below.
          MainSubject mainSubjectFields = null;
          // The fragment is only read when the response type matches it
          if (MainSubject.POSSIBLE_TYPES.contains(conditionalType)) {
            mainSubjectFields = mainSubjectFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(mainSubjectFields, "mainSubjectFields == null");
          return new AddMainSubjectToPhotoFragments(mainSubjectFields);
        }
      }
    }
  }

  public static class AddMainSubjectToPhotoData implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // FIELDS is built once when the class loads and has one entry. Each argument entry binds
      // photoId or mainSubject to the $photoId or $mainSubject variable of the document in c(), as
      // a pair of "kind" and "variableName" values.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 photoIdArgument = new b.b.a.a.b.g_2<>(2);
      photoIdArgument.a("kind", "Variable");
      photoIdArgument.a("variableName", "photoId");
      arguments.a("photoId", photoIdArgument.a());
      b.b.a.a.b.g_2 mainSubjectArgument = new b.b.a.a.b.g_2<>(2);
      mainSubjectArgument.a("kind", "Variable");
      mainSubjectArgument.a("variableName", "mainSubject");
      arguments.a("mainSubject", mainSubjectArgument.a());
      fields[0] = b.b.a.a.n.e("addMainSubjectToPhoto", "addMainSubjectToPhoto", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final AddMainSubjectToPhoto addMainSubjectToPhoto;

    /**
     * Unlike the nested classes, this constructor makes no check, so a null addMainSubjectToPhoto
     * is stored as is.
     */
    public AddMainSubjectToPhotoData(AddMainSubjectToPhoto addMainSubjectToPhoto) {
      this.addMainSubjectToPhoto = addMainSubjectToPhoto;
    }

    public AddMainSubjectToPhoto getAddMainSubjectToPhoto() {
      return addMainSubjectToPhoto;
    }
    
    @Override
    public b.b.a.a.p a() {
      return new AddMainSubjectDataWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddMainSubjectToPhotoData) {
        AddMainSubjectToPhotoData that = (AddMainSubjectToPhotoData) o;
        // Two instances with null fields are equal; a null field and a non-null field are not.
        return ((this.addMainSubjectToPhoto == null) ? (that.addMainSubjectToPhoto == null) : this.addMainSubjectToPhoto.equals(that.addMainSubjectToPhoto));
      }
      return false;
    }

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeCalculated;

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Example: if addMainSubjectToPhoto is null, the value is (1000003 * 1) ^ 0 = 1000003.
        hashCode = (1000003 * 1) ^ (addMainSubjectToPhoto == null ? 0 : addMainSubjectToPhoto.hashCode());
        hashCodeCalculated = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "addMainSubjectToPhoto=" + addMainSubjectToPhoto
          + "}";
      }
      return toString;
    }

    public static final class AddMainSubjectToPhotoDataMapper implements b.b.a.a.o<AddMainSubjectToPhotoData> {
      /**
       * One child mapper is created along with this mapper and kept for all reads.
       */
      final AddMainSubjectToPhoto.AddMainSubjectToPhotoMapper addMainSubjectToPhotoMapper = new AddMainSubjectToPhoto.AddMainSubjectToPhotoMapper();

      @Override
      public AddMainSubjectToPhotoData a(b.b.a.a.q reader) {
        // The single field is read through a reader object built from this mapper, and whatever
        // comes back, null included, goes straight into the data object.
        final AddMainSubjectToPhoto addMainSubjectToPhoto = reader.a(FIELDS[0], new CollectionItemMapper(this));
        return new AddMainSubjectToPhotoData(addMainSubjectToPhoto);
      }
    }
  }
}
