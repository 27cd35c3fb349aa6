/*
 * Describes the GetAllPhotosPage query, which asks for a user by string id and that user's photos,
 * optionally paged, each photo expanded through the simplePhotoFields fragment. Variables always
 * record id, but record paging only when its flag is set, in an ordered read-only map. Reading a
 * reply runs a chain of mappers, each owning the next. Data.Mapper reads user, User.Mapper reads
 * the photos list, Photo.PhotoMapper reads each photo's typename and fragments, and
 * Fragments.FragmentsMapper fills SimplePhotoFields. Every value class caches its toString and
 * hashCode after the first call.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetAllPhotosPageQuery implements b.b.a.a.l {
  public static final b.b.a.a.k OPERATION_NAME = new GetAllPhotosPageOperation();
  private final GetAllPhotosPageQuery.Variables variables;
  /**
   * Both arguments go through the check with messages naming them. In Variables, the paging flag
   * field b decides whether a paging value is put in the map.
   */
  public GetAllPhotosPageQuery(String id, b.b.a.a.d_2<app.api.input.PageRequest> paging) {
    b.b.a.a.b.h_2.a(id, "id == null");
    b.b.a.a.b.h_2.a(paging, "paging == null");
    this.variables = new GetAllPhotosPageQuery.Variables(id, paging);
  }
  @Override public String c() {
    // Two fragment definitions follow the operation. simplePhotoFields itself spreads
    // resolutionFields for fullResolution, and a GraphQL document must define every fragment it
    // spreads, so both definitions have to stay in this string.
    return "query GetAllPhotosPage($id: String!, $paging: Paging) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    photos(paging: $paging) {\n"
        + "      __typename\n"
        + "      ...simplePhotoFields\n"
        + "    }\n"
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
  }
  @Override public String a() {
    return "30d872c6fe8564301b9b0751f2a939d85478773c75949bff43940d04e9982fde";
  }
  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }
  /**
   * Casts to Data and returns it. The mapData result is dropped, which changes nothing because
   * mapData returns its argument.
   */
  @Override public Object a(b.b.a.a.i_2.a_2 data) {
    GetAllPhotosPageQuery.Data result = (GetAllPhotosPageQuery.Data) data;
    mapData(result);
    return result;
  }
  @Override public GetAllPhotosPageQuery.Variables d() {
    return variables;
  }
  @Override public b.b.a.a.o<GetAllPhotosPageQuery.Data> b() {
    return new Data.Mapper();
  }
  public GetAllPhotosPageQuery.Data mapData(GetAllPhotosPageQuery.Data data) {
    return data;
  }
  public static GetAllPhotosPageQuery.Builder builder() {
    return new GetAllPhotosPageQuery.Builder();
  }
  public static final class Builder {
    private String id;
    /**
     * Paging starts as the result of the no-argument factory and is replaced only by setPaging,
     * which wraps the given request with the one-argument factory.
     */
    private b.b.a.a.d_2<app.api.input.PageRequest> paging = b.b.a.a.d_2.a();
    Builder() {
    }
    public GetAllPhotosPageQuery.Builder setId(String id) {
      this.id = id;
      return this;
    }
    public GetAllPhotosPageQuery.Builder setPaging(app.api.input.PageRequest paging) {
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }
    public GetAllPhotosPageQuery build() {
      // id is checked here before construction, and the constructor checks it again.
      b.b.a.a.b.h_2.a(id, "id == null");
      return new GetAllPhotosPageQuery(id, paging);
    }
  }
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * id is inserted first and paging, if present, second, so iterating the map yields id before
     * paging.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String id;
    final b.b.a.a.d_2<app.api.input.PageRequest> paging;
    Variables(String id, b.b.a.a.d_2<app.api.input.PageRequest> paging) {
      this.id = id;
      this.paging = paging;
      this.valueMap.put("id", id);
      // Paging is only sent when it was set.
      if (paging.b) {
        // The map stores the wrapper's a field, not the wrapper object.
        this.valueMap.put("paging", paging.a);
      }
    }
    @Override public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
    @Override public b.b.a.a.e_2 a() {
      return new AllPhotosPageVariablesWriter(this);
    }
  }
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;
    final User user;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;

    // Field arguments point at the operation's variables.
    static {
      // Data has one field, user, whose id argument refers to $id. Data.Mapper reads it at index
      // 0.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 idVariable = new b.b.a.a.b.g_2<>(2);
      idVariable.a("kind", "Variable");
      idVariable.a("variableName", "id");
      arguments.a("id", idVariable.a());
      fields[0] = b.b.a.a.n.e("user", "user", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }
    public Data(User user) {
      this.user = user;
    }
    public User getUser() {
      return this.user;
    }
    @Override
    public b.b.a.a.p a() {
      return new AllPhotosPageDataMarshaller(this);
    }
    @Override public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Data{"
          + "user=" + user
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // user may be null, so two Data objects with null users compare equal without calling
        // User.equals.
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }
    @Override public int hashCode() {
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        // With a null user, h ends as 1000003. Otherwise it is 1000003 XORed with the user's own
        // cached hash.
        h ^= (user == null) ? 0 : user.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static final class Mapper implements b.b.a.a.o<Data> {
      /**
       * One User.Mapper is created per Data.Mapper. The reader object is built with this
       * Data.Mapper itself.
       */
      final User.Mapper userFieldMapper = new User.Mapper();
      @Override
      public Data a(b.b.a.a.q reader) {
        final User user = reader.a(FIELDS[0], new AllPhotosPageUserReader(this));
        return new Data(user);
      }
    }
  }
  public static class User {
    static final b.b.a.a.n[] FIELDS;
    final String typename;
    final List<Photo> photos;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;

    // Field arguments point at the operation's variables.
    static {
      // Index 0 is the typename and index 1 is the photos list, whose paging argument refers to
      // $paging. User.Mapper reads them in that same order.
      b.b.a.a.n[] fields = new b.b.a.a.n[2];
      fields[0] = b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList());
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 pagingVariable = new b.b.a.a.b.g_2<>(2);
      pagingVariable.a("kind", "Variable");
      pagingVariable.a("variableName", "paging");
      arguments.a("paging", pagingVariable.a());
      fields[1] = b.b.a.a.n.d("photos", "photos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }
    /**
     * typename is checked but photos is not, so a user with a null photos list is accepted, and
     * equals and hashCode allow for that null.
     */
    public User(String typename, List<Photo> photos) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      this.photos = photos;
    }
    public List<Photo> getPhotos() {
      return this.photos;
    }
    public b.b.a.a.p marshaller() {
      return new AllPhotosPageUserWriter(this);
    }
    @Override public String toString() {
      // The string is built once and reused. Concurrent first calls may each build it, but the
      // fields are final, so every build gives the same text.
      if (this.toStringCache == null) {
        this.toStringCache = "User{"
          + "__typename=" + typename + ", "
          + "photos=" + photos
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // typename is compared without a null guard while photos gets one, matching which of the
        // two the constructor checks.
        return this.typename.equals(that.typename)
         && ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos));
      }
      return false;
    }
    @Override public int hashCode() {
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (photos == null) ? 0 : photos.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static final class Mapper implements b.b.a.a.o<User> {
      final Photo.PhotoMapper photoFieldMapper = new Photo.PhotoMapper();
      @Override
      public User a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // The list mapper is built with this User.Mapper, and the raw List it returns is passed
        // straight into the User constructor.
        final List photos = reader.a(FIELDS[1], new AllPhotosPagePhotoListMapper(this));
        return new User(typename, photos);
      }
    }
  }
  public static class Photo {
    /**
     * Both entries are named __typename. Index 0 reads the type name string. Index 1, built with a
     * type list holding only Photo, is the slot PhotoMapper reads the fragments through.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
    };
    final String typename;
    final Fragments fragments;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;
    /**
     * Both typename and fragments go through the check with a message naming them, and equals and
     * hashCode dereference both without null guards.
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
    public b.b.a.a.p marshaller() {
      return new AllPhotosPagePhotoMarshaller(this);
    }
    @Override public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Photo{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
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
    @Override public int hashCode() {
      // Follows the same scheme as the other caches: 1 times 1000003, XOR the typename hash,
      // multiply by 1000003 again, then XOR the fragments hash. Both fields are final, so the
      // cached value cannot go stale.
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static class Fragments {
      final SimplePhotoFields simplePhotoFields;
      private transient volatile String toStringCache;
      private transient volatile int hashCache;
      private transient volatile boolean hashCached;
      public Fragments(SimplePhotoFields simplePhotoFields) {
        b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
        this.simplePhotoFields = simplePhotoFields;
      }
      public SimplePhotoFields getSimplePhotoFields() {
        return this.simplePhotoFields;
      }
      public b.b.a.a.p marshaller() {
        return new AllPhotosPagePhotoFragmentsMarshaller(this);
      }
      @Override public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
            + "simplePhotoFields=" + simplePhotoFields
            + "}";
        }
        return this.toStringCache;
      }
      @Override public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }
      @Override public int hashCode() {
        if (!this.hashCached) {
          int h = 1;
          h *= 1000003;
          h ^= simplePhotoFields.hashCode();
          this.hashCache = h;
          this.hashCached = true;
        }
        return this.hashCache;
      }
      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();
        /**
         * conditionalType decides whether the SimplePhotoFields fragment applies; the fragment is
         * mapped from the reader only when the type is one of SimplePhotoFields.POSSIBLE_TYPES.
         * For any other type, simplePhotoFields stays null and goes to the check below and then to
         * the Fragments constructor, which checks it again.
         */
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsFieldMapper.map(reader);
          }
          b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new Fragments(simplePhotoFields);
        }
      }
    }
    /**
     * Reads typename from FIELDS[0] before the fragments from FIELDS[1], following the order of
     * the FIELDS array.
     */
    public static final class PhotoMapper implements b.b.a.a.o<Photo> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();
      @Override
      public Photo a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // The fragments come through FieldReader, which is built with this
        // mapper.
        final Fragments fragments = reader.a(FIELDS[1], new FieldReader(this));
        return new Photo(typename, fragments);
      }
    }
  }
}
