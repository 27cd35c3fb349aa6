/*
 * Describes a GraphQL query that fetches a user's hidden photos by user id and optional paging,
 * and turns the response into a tree of User, HiddenPhoto and Fragments objects. The constructor
 * or Builder builds PrivatePhotosVariables, which always records id and records paging only when
 * its flag is set. Parsing starts at the mapper from b(). Data.DataMapper reads the user,
 * User.UserMapper reads the hiddenPhotos list, HiddenPhotoMapper reads each photo's fragments, and
 * FragmentsMapper builds SimplePhotoFields. Data, User, HiddenPhoto and Fragments each cache
 * toString and hashCode in volatile fields after first use.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPrivatePhotosPageQuery implements b.b.a.a.l {
  public static final b.b.a.a.k OPERATION_NAME = new GetPrivatePhotosPageName();

  private final GetPrivatePhotosPageQuery.PrivatePhotosVariables variables;

  /**
   * paging arrives already wrapped. A caller without paging can pass d_2.a(), the same value the
   * Builder uses by default.
   */
  public GetPrivatePhotosPageQuery(String id, b.b.a.a.d_2<PageRequest> paging) {
    b.b.a.a.b.h_2.a(id, "id == null");
    b.b.a.a.b.h_2.a(paging, "paging == null");
    variables = new GetPrivatePhotosPageQuery.PrivatePhotosVariables(id, paging);
  }

  public static GetPrivatePhotosPageQuery.Builder builder() {
    return new GetPrivatePhotosPageQuery.Builder();
  }

  @Override
  public String a() {
    return "002944031e6fdc01a603b4daf7c057298808fb231081256e092ea053151eb6a4";
  }

  @Override
  public String c() {
    // The text pulls in the simplePhotoFields and resolutionFields fragments. $paging has no "!",
    // so the query is valid without it. $id and $paging must match the valueMap keys and the
    // variableName entries built in Data.FIELDS and User.FIELDS.
    return "query GetPrivatePhotosPage($id: String!, $paging: Paging) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    hiddenPhotos(paging: $paging) {\n"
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

  @Override
  public GetPrivatePhotosPageQuery.PrivatePhotosVariables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetPrivatePhotosPageQuery.Data> b() {
    return new GetPrivatePhotosPageQuery.Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // The cast assumes the object came from the DataMapper returned by b(). The result of wrapData
    // is discarded, so the original object is returned.
    GetPrivatePhotosPageQuery.Data typedData = (GetPrivatePhotosPageQuery.Data) data;
    wrapData(typedData);
    return typedData;
  }

  public Data wrapData(Data data) {
    return data;
  }

  public static final class PrivatePhotosVariables extends b.b.a.a.i_2.b_2 {
    final String id;

    final b.b.a.a.d_2<PageRequest> paging;

    /**
     * Transient, so Java serialization leaves it out. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    PrivatePhotosVariables(String id, b.b.a.a.d_2<PageRequest> paging) {
      this.id = id;
      this.paging = paging;
      valueMap.put("id", id);
      // When flag b is false the map holds only "id". Otherwise it holds id then paging, in that
      // order, because LinkedHashMap keeps insertion order.
      if (paging.b) {
        valueMap.put("paging", paging.a);
      }
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PrivatePhotosVariablesMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // The user field takes its id argument from the $id variable, through the nested {kind:
      // Variable, variableName: id} map, rather than from a literal.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 argumentsBuilder = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 variableBuilder = new b.b.a.a.b.g_2<>(2);
      variableBuilder.a("kind", "Variable");
      variableBuilder.a("variableName", "id");
      argumentsBuilder.a("id", variableBuilder.a());
      fields[0] = b.b.a.a.n.e("user", "user", argumentsBuilder.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final GetPrivatePhotosPageQuery.User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPrivatePhotosPageQuery.User user) {
      this.user = user;
    }

    @Override
    public b.b.a.a.p a() {
      return new PrivatePhotosPageDataMarshaller(this);
    }

    public GetPrivatePhotosPageQuery.User getUser() {
      return user;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
          + "}";
      }
      return $toString;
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
      // For a null user, h ^= 0 leaves the cached hash at 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Kept here so the PrivatePhotosUserReader created below, which wraps this mapper, can reach
       * it.
       */
      final GetPrivatePhotosPageQuery.User.UserMapper userFieldMapper = new GetPrivatePhotosPageQuery.User.UserMapper();

      @Override
      public GetPrivatePhotosPageQuery.Data a(b.b.a.a.q reader) {
        // Reads the user object through FIELDS[0], handing in a PrivatePhotosUserReader that wraps
        // this mapper.
        final GetPrivatePhotosPageQuery.User user = reader.a(FIELDS[0], new PrivatePhotosUserReader(this));
        return new GetPrivatePhotosPageQuery.Data(user);
      }
    }
  }

  public static class User {
    static final b.b.a.a.n[] FIELDS;

    static {
      // FIELDS[0] is the __typename string. FIELDS[1] is the hiddenPhotos list, whose paging
      // argument points at the $paging variable. UserMapper reads by these indexes, so reordering
      // them changes what it reads.
      b.b.a.a.n[] fields = new b.b.a.a.n[2];
      fields[0] = b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList());
      b.b.a.a.b.g_2 argumentsBuilder = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 variableBuilder = new b.b.a.a.b.g_2<>(2);
      variableBuilder.a("kind", "Variable");
      variableBuilder.a("variableName", "paging");
      argumentsBuilder.a("paging", variableBuilder.a());
      fields[1] = b.b.a.a.n.d("hiddenPhotos", "hiddenPhotos", argumentsBuilder.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final String typename;

    final List<GetPrivatePhotosPageQuery.HiddenPhoto> hiddenPhotos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User(String typename, List<GetPrivatePhotosPageQuery.HiddenPhoto> hiddenPhotos) {
      // typename must not be null, because equals and hashCode dereference it without a guard.
      // hiddenPhotos may be null and is compared null-safely.
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      this.hiddenPhotos = hiddenPhotos;
    }

    public List<GetPrivatePhotosPageQuery.HiddenPhoto> getHiddenPhotos() {
      return hiddenPhotos;
    }

    public b.b.a.a.p marshaller() {
      return new PrivatePhotosUserMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename
          + ", hiddenPhotos=" + hiddenPhotos
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.typename.equals(that.typename)
         && ((this.hiddenPhotos == null) ? (that.hiddenPhotos == null) : this.hiddenPhotos.equals(that.hiddenPhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With typename hash t and list hash p, the result is ((1000003 ^ t) * 1000003) ^ p,
        // wrapping on int overflow. A null list contributes 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (hiddenPhotos == null) ? 0 : hiddenPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserMapper implements b.b.a.a.o<GetPrivatePhotosPageQuery.User> {
      final GetPrivatePhotosPageQuery.HiddenPhoto.HiddenPhotoMapper hiddenPhotoFieldMapper = new GetPrivatePhotosPageQuery.HiddenPhoto.HiddenPhotoMapper();

      @Override
      public GetPrivatePhotosPageQuery.User a(b.b.a.a.q reader) {
        final String __typename = reader.d(FIELDS[0]);
        // app.graphql.UserMapper is written with its full name because the nested class here has
        // the same simple name. It receives this mapper, which holds hiddenPhotoFieldMapper.
        final List<GetPrivatePhotosPageQuery.HiddenPhoto> hiddenPhotos = reader.a(FIELDS[1], new app.graphql.UserMapper(this));
        return new GetPrivatePhotosPageQuery.User(__typename, hiddenPhotos);
      }
    }
  }

  public static class HiddenPhoto {
    /**
     * FIELDS[0] reads the __typename string. FIELDS[1] uses the same __typename key but is built
     * with a type list holding only Photo, and the mapper reads fragments through it.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String typename;

    final GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values go through the same call used for id. equals and hashCode use both without null
     * guards.
     */
    public HiddenPhoto(String typename, GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PrivateHiddenPhotoMarshaller(this);
    }

    public GetPrivatePhotosPageQuery.HiddenPhoto.Fragments getFragments() {
      return fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HiddenPhoto{"
          + "__typename=" + typename
          + ", fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HiddenPhoto) {
        HiddenPhoto that = (HiddenPhoto) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HiddenPhotoMapper implements b.b.a.a.o<GetPrivatePhotosPageQuery.HiddenPhoto> {
      final GetPrivatePhotosPageQuery.HiddenPhoto.Fragments.FragmentsMapper fragmentsFieldMapper = new GetPrivatePhotosPageQuery.HiddenPhoto.Fragments.FragmentsMapper();

      @Override
      public GetPrivatePhotosPageQuery.HiddenPhoto a(b.b.a.a.q reader) {
        final String __typename = reader.d(FIELDS[0]);
        // Fragments are read through the second descriptor by a FragmentFieldMapper that wraps
        // this mapper, which keeps fragmentsFieldMapper reachable.
        final GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments = reader.a(FIELDS[1], new FragmentFieldMapper(this));
        return new GetPrivatePhotosPageQuery.HiddenPhoto(__typename, fragments);
      }
    }

    public static class Fragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SimplePhotoFields simplePhotoFields) {
        b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
        this.simplePhotoFields = simplePhotoFields;
      }

      public b.b.a.a.p marshaller() {
        return new PrivateHiddenPhotoFragmentsMarshaller(this);
      }

      public SimplePhotoFields getSimplePhotoFields() {
        return simplePhotoFields;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "simplePhotoFields=" + simplePhotoFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= simplePhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        /**
         * SimplePhotoFields is built only when conditionalType is in
         * SimplePhotoFields.POSSIBLE_TYPES. For any other type the variable stays null and reaches
         * the call below as null.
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
  }

  public static final class Builder {
    private String id;

    /**
     * Starts with the value from d_2.a(), so build() works without paging(...). paging(...)
     * replaces it with d_2.a(paging).
     */
    private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

    Builder() {
    }

    public GetPrivatePhotosPageQuery.Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetPrivatePhotosPageQuery.Builder paging(PageRequest paging) {
      this.paging = b.b.a.a.d_2.a(paging);
      return this;
    }

    public GetPrivatePhotosPageQuery build() {
      // Only id is passed to this call. A Builder used without id(...) reaches it with null.
      b.b.a.a.b.h_2.a(id, "id == null");
      return new GetPrivatePhotosPageQuery(id, paging);
    }
  }
}
