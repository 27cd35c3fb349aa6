/*
 * Describes a GraphQL query that loads one page of a user's photos, limited to uploaded and public
 * ones, and maps the response into typed objects. Builder requires an id and optionally takes a
 * PageRequest; Variables always records id and adds paging only when it was set. On reading,
 * Data.DataMapper reads the user, User.UserMapper reads its typename and photo list, and each
 * Photo is read as a typename plus Fragments holding SimplePhotoFields. The value classes compare
 * by their fields and cache toString and hashCode in volatile fields after the first call.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPublicPhotosPageQuery implements b.b.a.a.l {
  public static final b.b.a.a.k OPERATION_NAME = new GetPublicPhotosPageOperationName();

  private final GetPublicPhotosPageQuery.Variables variables;

  /**
   * id and paging are each passed to b.b.a.a.b.h_2.a with their own message before Variables is
   * built, so the builder's check on id is repeated here for direct callers.
   */
  public GetPublicPhotosPageQuery(String id, b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(id, "id == null");
    b.b.a.a.b.h_2.a(paging, "paging == null");
    variables = new GetPublicPhotosPageQuery.Variables(id, paging);
  }


  @Override
  public String a() {
    return "87ca831bc414f7011f5767deeaa8c64e1c42bf3f08c2d2acaae0ea5fb17b0181";
  }

  @Override
  public String c() {
    // The query text selects user(id: $id) and its photos with uploadedOnly and publicOnly fixed
    // to true, expanding simplePhotoFields and resolutionFields. User.FIELDS and Data.FIELDS
    // repeat these arguments, so an edit to one side needs the same edit on the other.
    return "query GetPublicPhotosPage($id: String!, $paging: Paging) {\n  user(id: $id) {\n    __typename\n    photos(paging: $paging, uploadedOnly: true, publicOnly: true) {\n      __typename\n      ...simplePhotoFields\n    }\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}";
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public GetPublicPhotosPageQuery.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetPublicPhotosPageQuery.Data> b() {
    return new GetPublicPhotosPageQuery.Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 operationData) {
    // Throws ClassCastException for operation data that is not this query's Data.
    return (Data) operationData;
  }

  public Data a(Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * Has no default; build() passes it to h_2.a with the message "id == null" before constructing
     * the query.
     */
    private String id;

    /**
     * Holds the value of b.b.a.a.d_2.a() until paging(...) replaces it; Variables then adds paging
     * to its map only if this value's b flag is true.
     */
    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder paging(PageRequest paging) {
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    public GetPublicPhotosPageQuery build() {
      b.b.a.a.b.h_2.a(id, "id == null");
      return new GetPublicPhotosPageQuery(id, paging);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String id;

    final b.b.a.a.d_2<PageRequest> paging;

    /**
     * Transient and insertion-ordered, so b() lists id before paging.
     */
    private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

    Variables(String id, b.b.a.a.d_2<PageRequest> paging) {
      this.id = id;
      this.paging = paging;
      // id is put unconditionally, since the query declares it as String!, and the constructor has
      // already passed it through h_2.a.
      variablesMap.put("id", id);
      // Paging is only sent when it was set.
      if (paging.b) {
        variablesMap.put("paging", paging.a);
      }
    }

    @Override public b.b.a.a.e_2 a() {
      return new PagingVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of the map the constructor filled; trying to add or remove inputs through
      // it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  public static class Photo {
    /**
     * Both descriptors name __typename: FIELDS[0] yields the typename string, and FIELDS[1], which
     * carries the type list with "Photo", is the entry through which Fragments are read.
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
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p b() {
      return new PublicPhotoMarshaller(this);
    }

    public static final class PhotoFragmentHolderMapper implements b.b.a.a.o<Photo> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Photo a(b.b.a.a.q reader) {
        // Reads in a fixed order, typename and then fragments; the fragments step hands this
        // mapper to PublicPhotosPagePhotoFragmentsMapper.
        final String __typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new PublicPhotosPagePhotoFragmentsMapper(this));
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
        // Computes ((1000003 ^ t) * 1000003) ^ f from the typename and fragments hashes, with int
        // multiplication wrapping on overflow. The result is stored before hashCodeComputed, so a
        // thread that sees the volatile flag set also sees the value.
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
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(SimplePhotoFields simplePhotoFields) {
        this.simplePhotoFields = b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
      }

      public b.b.a.a.p a() {
        return new PublicPhotosPagePhotoFragmentsWriter(this);
      }

      public SimplePhotoFields getSimplePhotoFields() {
        return this.simplePhotoFields;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
              + "simplePhotoFields=" + simplePhotoFields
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
          return ((this.simplePhotoFields == null) ? (that.simplePhotoFields == null) : this.simplePhotoFields.equals(that.simplePhotoFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= (simplePhotoFields == null) ? 0 : simplePhotoFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          // SimplePhotoFields is mapped only when conditionalType is in
          // SimplePhotoFields.POSSIBLE_TYPES; otherwise the field stays null and goes to h_2.a
          // with the message "simplePhotoFields == null".
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsMapper.map(reader);
          }
          b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new Fragments(simplePhotoFields);
        }
      }
    }
  }

  public static class User {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Two descriptors: FIELDS[0] for __typename and FIELDS[1] for photos, whose arguments map
      // holds a reference to the "paging" variable plus uploadedOnly and publicOnly set to true,
      // mirroring the query text.
      b.b.a.a.n[] fields = new b.b.a.a.n[2];
      fields[0] = b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList());
      b.b.a.a.b.g_2<String, Object> arguments = new b.b.a.a.b.g_2<>(3);
      b.b.a.a.b.g_2<String, Object> pagingVariable = new b.b.a.a.b.g_2<>(2);
      pagingVariable.a("kind", "Variable");
      pagingVariable.a("variableName", "paging");
      arguments.a("paging", pagingVariable.a());
      arguments.a("uploadedOnly", true);
      arguments.a("publicOnly", true);
      fields[1] = b.b.a.a.n.d("photos", "photos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final String typename;

    final List<GetPublicPhotosPageQuery.Photo> photos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public User(String typename, List<GetPublicPhotosPageQuery.Photo> photos) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      // Unlike typename, photos is stored as given and may be null; equals and hashCode treat null
      // as its own case.
      this.photos = photos;
    }

    public b.b.a.a.p a() {
      return new PublicPhotosPageUserMarshaller(this);
    }

    public static final class UserMapper implements b.b.a.a.o<User> {
      final GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper photoFragmentHolderMapper = new GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper();

      @Override
      public User a(b.b.a.a.q reader) {
        final String __typename = reader.d(FIELDS[0]);
        // FIELDS[1] is the photos descriptor; PhotoFragmentHolderReader receives this mapper,
        // whose photoFragmentHolderMapper field holds the Photo mapper.
        final List<Photo> photos = reader.a(FIELDS[1], new PhotoFragmentHolderReader(this));
        return new User(__typename, photos);
      }
    }

    public List<GetPublicPhotosPageQuery.Photo> getPhotos() {
      return this.photos;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "User{"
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
      if (o instanceof User) {
        User that = (User) o;
        // Equal when the typenames match and the photo lists are both null or equal per
        // List.equals.
        return this.typename.equals(that.typename)
         && ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Uses the same mixing as Photo; for a null photo list, the last XOR leaves the product of
        // (1000003 ^ typename hash) and 1000003 unchanged.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (photos == null) ? 0 : photos.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // The single user descriptor takes an id argument given as a map naming the query variable
      // "id" with kind "Variable", matching user(id: $id).
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2<String, Object> arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2<String, Object> idVariable = new b.b.a.a.b.g_2<>(2);
      idVariable.a("kind", "Variable");
      idVariable.a("variableName", "id");
      arguments.a("id", idVariable.a());
      fields[0] = b.b.a.a.n.e("user", "user", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final User user;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(User user) {
      // May be null; equals treats two null users as equal, and hashCode then yields exactly
      // 1000003.
      this.user = user;
    }

    @Override
    public b.b.a.a.p a() {
      return new PublicPhotosDataMarshaller(this);
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final User.UserMapper userMapper = new User.UserMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // PublicPhotosUserReader receives this mapper, which carries userMapper.
        final User user = reader.a(FIELDS[0], new PublicPhotosUserReader(this));

        return new Data(user);
      }
    }

    public User getUser() {
      return this.user;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built from user at the first call and reused, so later calls show the user as it was
        // then.
        cachedToString = "Data{"
            + "user=" + user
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
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
  }
}
