/*
 * Describes the GetCollectionPreviewById GraphQL query, which takes a required int id and an
 * optional string token and returns a collection preview plus the full collection. The outer class
 * returns the fixed operation id, document and name, the Variables built in its constructor, and a
 * fresh Data.Mapper. Parsing runs down a tree of mappers: Data.Mapper reads getCollectionPreview,
 * GetCollectionPreview.Mapper reads __typename then preview and collection, and Preview and
 * Collection each read their __typename and then a Fragments object holding
 * ClientCollectionPreviewFields or ClientCollection. Each level's marshaller() or a() returns a
 * separate writer class built around that value.
 */
package app.graphql;

import app.search.photo.ClientCollection;
import app.search.photo.ClientCollectionPreviewFields;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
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
import java.util.Map;

public final class CollectionPreviewByIdQuery implements l<CollectionPreviewByIdQuery.Data, CollectionPreviewByIdQuery.Data,
    CollectionPreviewByIdQuery.Variables> {
  public static final String OPERATION_ID = "074abb25df7f14944e99aad2963a18ceec41c5476adc68b5fe7b20eb8fd58b6c";

  /**
   * Every fragment spread here is defined in the same string, including ones only nested fragments
   * use, such as resolutionFields inside simplePhotoFields. Collection's owner is selected both in
   * clientCollectionFields and in collectionFields with different sub-fields; GraphQL merges these
   * into one owner object carrying id, userImage, profileName and socialServices.
   */
  public static final String QUERY_DOCUMENT = "query GetCollectionPreviewById($id: Int!, $token: String) {\n"
      + "  getCollectionPreview(id: $id, token: $token) {\n"
      + "    __typename\n"
      + "    preview {\n"
      + "      __typename\n"
      + "      ...clientCollectionPreviewFields\n"
      + "    }\n"
      + "    collection {\n"
      + "      __typename\n"
      + "      ...clientCollectionFields\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment clientCollectionPreviewFields on CollectionPreview {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  owner {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userImage\n"
      + "    profileName\n"
      + "  }\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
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
      + "}\n"
      + "fragment clientCollectionFields on Collection {\n"
      + "  __typename\n"
      + "  ...collectionFields\n"
      + "  owner {\n"
      + "    __typename\n"
      + "    socialServices {\n"
      + "      __typename\n"
      + "      ...socialServicesFields\n"
      + "    }\n"
      + "  }\n"
      + "  downloadUrl\n"
      + "}\n"
      + "fragment collectionFields on Collection {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  description\n"
      + "  header {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  photos {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  invitedUsers {\n"
      + "    __typename\n"
      + "    ...userInviteFields\n"
      + "  }\n"
      + "  preferences {\n"
      + "    __typename\n"
      + "    ...collectionPreferencesFields\n"
      + "  }\n"
      + "  owner {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userImage\n"
      + "    profileName\n"
      + "  }\n"
      + "  clientUrl\n"
      + "}\n"
      + "fragment userInviteFields on InvitedUser {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  token\n"
      + "  dateInvited\n"
      + "  dateAccepted\n"
      + "  protected\n"
      + "}\n"
      + "fragment collectionPreferencesFields on CollectionPreferences {\n"
      + "  __typename\n"
      + "  showHeaderInCollection\n"
      + "  isPasswordProtected\n"
      + "  allowBulkDownload\n"
      + "  allowSingleImageDownload\n"
      + "  displayWatermark\n"
      + "}\n"
      + "fragment socialServicesFields on SocialServices {\n"
      + "  __typename\n"
      + "  facebook\n"
      + "  instagram\n"
      + "  twitter\n"
      + "}";

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final k OPERATION_NAME = new CollectionPreviewByIdOperationName();

  private final CollectionPreviewByIdQuery.Variables variables;

  /**
   * token may not be null even when no token is wanted: Variables reads token.b directly, so a
   * null here would end in a NullPointerException there.
   */
  public CollectionPreviewByIdQuery(final int id, final d_2<String> token) {
    h_2.a(token, "token == null");
    variables = new Variables(id, token);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the parsed Data unchanged.
   */
  @Override
  public Data a(final CollectionPreviewByIdQuery.Data data) {
    return data;
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  @Override
  public CollectionPreviewByIdQuery.Variables d() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, whose field initializers in turn build the whole chain of
   * nested mappers down to the fragment mappers.
   */
  @Override
  public o<Data> b() {
    return new CollectionPreviewByIdQuery.Data.Mapper();
  }

  public static final class Builder {
    /**
     * Stays 0 if id(...) is never called; build() does not check it, so the query then sends id 0
     * even though $id is declared Int!.
     */
    private int id;

    private d_2<String> token = d_2.a();

    Builder() {
    }

    public CollectionPreviewByIdQuery.Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the starting d_2.a() with d_2.a(token); a null String is passed on to d_2.a as it
     * is.
     */
    public CollectionPreviewByIdQuery.Builder token(String token) {
      this.token = d_2.a(token);
      return this;
    }

    public CollectionPreviewByIdQuery build() {
      return new CollectionPreviewByIdQuery(id, token);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps id and token both as fields and in valueMap, so b() and the writer from a() draw on the
   * same values.
   */
  public static final class Variables extends i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final int id;

    final d_2<String> token;

    /**
     * id is always put, but token's a value is put only when token.b is true, so a missing token
     * leaves no "token" key rather than a null one. Example: id 7 with a token whose b is true and
     * whose a is "abc" gives {id=7, token=abc}; with b false the map is just {id=7}. LinkedHashMap
     * keeps id ahead of token.
     */
    Variables(int id, d_2<String> token) {
      this.id = id;
      this.token = token;
      this.valueMap.put("id", id);
      if (token.b) {
        this.valueMap.put("token", token.a);
      }
    }

    @Override
    public e_2 a() {
      // Writing the variables is left to TokenInputWriter, built around this object.
      return new TokenInputWriter(this);
    }

    /**
     * Callers cannot modify the view, and valueMap is only filled in the constructor, so the view
     * is fixed once Variables exists.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Preview {
    /**
     * Index 0 is the plain __typename field; index 1 is the fragment entry carrying the type name
     * list CollectionPreview, matching "on CollectionPreview" in QUERY_DOCUMENT. Mapper reads
     * these by index, so reordering the array breaks parsing.
     */
    static final n[]fields = new n[] {n.f("__typename", "__typename", null,
    false, Collections.emptyList()), n.a("__typename", "__typename",
    Arrays.asList("CollectionPreview"))};

    final String typename;

    final CollectionPreviewByIdQuery.Preview.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the children of GetCollectionPreview, both arguments here go through h_2.a, and
     * equals and hashCode then use them without null checks.
     */
    public Preview(String typename,
        CollectionPreviewByIdQuery.Preview.Fragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public CollectionPreviewByIdQuery.Preview.Fragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new CollectionPreviewByIdPreviewWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionPreviewByIdQuery.Preview) {
        CollectionPreviewByIdQuery.Preview that = (CollectionPreviewByIdQuery.Preview) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same scheme as the other classes here: start at 1, and for each field multiply by 1000003
     * and then XOR in the field's hash. Here that is (1000003 ^ typename.hashCode()) * 1000003 ^
     * fragments.hashCode() in int arithmetic, where overflow simply wraps.
     */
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

    @Override
    public String toString() {
      // Cached on the first call; every field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Preview{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements o<CollectionPreviewByIdQuery.Preview> {
      final CollectionPreviewByIdQuery.Preview.Fragments.Mapper fragmentsMapper = new CollectionPreviewByIdQuery.Preview.Fragments.Mapper();

      @Override
      public CollectionPreviewByIdQuery.Preview a(q responseReader) {
        // Index 0 is read before index 1; the fragment reader receives this Mapper, and with it
        // the reusable fragmentsMapper field.
        final String typename = responseReader.d(fields[0]);
        final CollectionPreviewByIdQuery.Preview.Fragments fragments = responseReader.a(fields[1], new CollectionPreviewByIdPreviewFragmentsMapper(this));
        return new CollectionPreviewByIdQuery.Preview(typename, fragments);
      }
    }

    public static class Fragments {
      final ClientCollectionPreviewFields clientCollectionPreviewFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ClientCollectionPreviewFields clientCollectionPreviewFields) {
        this.clientCollectionPreviewFields = h_2.a(clientCollectionPreviewFields, "clientCollectionPreviewFields == null");
      }

      public ClientCollectionPreviewFields clientCollectionPreviewFields() {
        return this.clientCollectionPreviewFields;
      }

      public p marshaller() {
        return new ProfileFieldWriter(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CollectionPreviewByIdQuery.Preview.Fragments) {
          CollectionPreviewByIdQuery.Preview.Fragments that = (CollectionPreviewByIdQuery.Preview.Fragments) o;
          return this.clientCollectionPreviewFields.equals(that.clientCollectionPreviewFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= clientCollectionPreviewFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "clientCollectionPreviewFields=" + clientCollectionPreviewFields
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements b.b.a.a.b_2<CollectionPreviewByIdQuery.Preview.Fragments> {
        final ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper clientCollectionPreviewFieldsMapper = new ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper();

        public CollectionPreviewByIdQuery.Preview.Fragments a(q responseReader,
            String conditionalType) {
          ClientCollectionPreviewFields clientCollectionPreviewFields = null;
          // The fragment is decoded only when conditionalType is listed in
          // ClientCollectionPreviewFields.POSSIBLE_TYPES. For any other type name the variable
          // stays null, and that null is what h_2.a receives along with its message.
          if (ClientCollectionPreviewFields.POSSIBLE_TYPES.contains(conditionalType)) {
            clientCollectionPreviewFields = clientCollectionPreviewFieldsMapper.a(responseReader);
          }
          h_2.a(clientCollectionPreviewFields, "clientCollectionPreviewFields == null");
          return new CollectionPreviewByIdQuery.Preview.Fragments(clientCollectionPreviewFields);
        }
      }
    }
  }

  /**
   * The object returned by getCollectionPreview. preview and collection may be null: the
   * constructor does not check them, and equals, hashCode and toString all handle null. typename
   * goes through h_2.a.
   */
  public static class GetCollectionPreview {
    /**
     * Order is __typename, preview, collection; Mapper reads them by these indices, so the array
     * and the reads must change together.
     */
    static final n[]fields = new n[] {n.f("__typename", "__typename", null,
    false, Collections.emptyList()), n.e("preview", "preview", null,
    true, Collections.emptyList()), n.e("collection", "collection", null,
    true, Collections.emptyList())};

    final String typename;

    final CollectionPreviewByIdQuery.Preview preview;

    final CollectionPreviewByIdQuery.Collection collection;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCollectionPreview(String typename,
        CollectionPreviewByIdQuery.Preview preview,
        CollectionPreviewByIdQuery.Collection collection) {
      this.typename = h_2.a(typename, "__typename == null");
      this.preview = preview;
      this.collection = collection;
    }

    public CollectionPreviewByIdQuery.Preview preview() {
      return this.preview;
    }

    public CollectionPreviewByIdQuery.Collection collection() {
      return this.collection;
    }

    /**
     * Writing goes through CollectionPreviewMarshaller, built around this value; Data.a(),
     * Preview.marshaller() and Collection.marshaller() follow the same pattern with their own
     * classes.
     */
    public p marshaller() {
      return new CollectionPreviewMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionPreviewByIdQuery.GetCollectionPreview) {
        CollectionPreviewByIdQuery.GetCollectionPreview that = (CollectionPreviewByIdQuery.GetCollectionPreview) o;
        return this.typename.equals(that.typename)
         && (this.preview == null ? that.preview == null : this.preview.equals(that.preview))
         && (this.collection == null ? that.collection == null : this.collection.equals(that.collection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null preview or collection contributes 0. With both null the result is ((1000003 ^
      // typename.hashCode()) * 1000003) * 1000003, since XOR with 0 leaves the value unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        h *= 1000003;
        h ^= (collection == null) ? 0 : collection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCollectionPreview{"
          + "__typename=" + typename + ", "
          + "preview=" + preview + ", "
          + "collection=" + collection
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements o<CollectionPreviewByIdQuery.GetCollectionPreview> {
      final CollectionPreviewByIdQuery.Preview.Mapper previewMapper = new CollectionPreviewByIdQuery.Preview.Mapper();

      final CollectionPreviewByIdQuery.Collection.Mapper collectionMapper = new CollectionPreviewByIdQuery.Collection.Mapper();

      @Override
      public CollectionPreviewByIdQuery.GetCollectionPreview a(q responseReader) {
        final String typename = responseReader.d(fields[0]);
        // preview is read through CollectionPreviewByIdPreviewMapper and collection through
        // DataReader, each built around this Mapper and so around its previewMapper and
        // collectionMapper fields.
        final CollectionPreviewByIdQuery.Preview preview = responseReader.a(fields[1], new CollectionPreviewByIdPreviewMapper(this));
        final CollectionPreviewByIdQuery.Collection collection = responseReader.a(fields[2], new DataReader(this));
        return new CollectionPreviewByIdQuery.GetCollectionPreview(typename, preview, collection);
      }
    }
  }

  /**
   * Root of the parsed response; its single field getCollectionPreview may be null, which equals,
   * hashCode and toString all allow.
   */
  public static class Data implements i_2.a_2 {
    static final n[]fields;

    // getCollectionPreview takes the id and token operation variables as arguments.
    static {
      // The keys id and token must match $id and $token in QUERY_DOCUMENT and the keys Variables
      // puts into valueMap.
      g_2 arguments = new g_2<>(2);
      g_2 idArgument = new g_2<>(2);
      idArgument.a("kind", "Variable");
      idArgument.a("variableName", "id");
      arguments.a("id", idArgument.a());
      g_2 tokenArgument = new g_2<>(2);
      tokenArgument.a("kind", "Variable");
      tokenArgument.a("variableName", "token");
      arguments.a("token", tokenArgument.a());
      fields = new n[] {n.e("getCollectionPreview", "getCollectionPreview",
          arguments.a(), true, Collections.emptyList())};
    }

    final CollectionPreviewByIdQuery.GetCollectionPreview getCollectionPreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CollectionPreviewByIdQuery.GetCollectionPreview getCollectionPreview) {
      this.getCollectionPreview = getCollectionPreview;
    }

    public CollectionPreviewByIdQuery.GetCollectionPreview getCollectionPreview() {
      return this.getCollectionPreview;
    }

    public p a() {
      return new CollectionPreviewByIdDataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionPreviewByIdQuery.Data) {
        CollectionPreviewByIdQuery.Data that = (CollectionPreviewByIdQuery.Data) o;
        // Two Data are equal when both getCollectionPreview values are null or when
        // GetCollectionPreview.equals holds, which in turn compares typename, preview and
        // collection.
        return (this.getCollectionPreview == null) ? (that.getCollectionPreview == null) : this.getCollectionPreview.equals(that.getCollectionPreview);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCollectionPreview == null) ? 0 : getCollectionPreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCollectionPreview=" + getCollectionPreview
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements o<CollectionPreviewByIdQuery.Data> {
      final CollectionPreviewByIdQuery.GetCollectionPreview.Mapper getCollectionPreviewMapper = new CollectionPreviewByIdQuery.GetCollectionPreview.Mapper();

      @Override
      public CollectionPreviewByIdQuery.Data a(q responseReader) {
        // The nested value comes from responseReader.a with a CollectionPreviewReader wrapped
        // around this Mapper, which carries getCollectionPreviewMapper with it.
        final CollectionPreviewByIdQuery.GetCollectionPreview getCollectionPreview = responseReader.a(fields[0], new CollectionPreviewReader(this));
        return new CollectionPreviewByIdQuery.Data(getCollectionPreview);
      }
    }
  }

  /**
   * Mirrors Preview for the collection object: __typename plus a Fragments holding
   * ClientCollection, with the type name Collection at fields index 1 matching "on Collection" in
   * QUERY_DOCUMENT.
   */
  public static class Collection {
    static final n[]fields = new n[] {n.f("__typename", "__typename", null,
    false, Collections.emptyList()), n.a("__typename", "__typename",
    Arrays.asList("Collection"))};

    final String typename;

    final CollectionPreviewByIdQuery.Collection.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Collection(String typename,
        CollectionPreviewByIdQuery.Collection.Fragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public CollectionPreviewByIdQuery.Collection.Fragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new CollectionPreviewByIdCollectionMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionPreviewByIdQuery.Collection) {
        CollectionPreviewByIdQuery.Collection that = (CollectionPreviewByIdQuery.Collection) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements o<CollectionPreviewByIdQuery.Collection> {
      final CollectionPreviewByIdQuery.Collection.Fragments.Mapper fragmentsMapper = new CollectionPreviewByIdQuery.Collection.Fragments.Mapper();

      @Override
      public CollectionPreviewByIdQuery.Collection a(q responseReader) {
        final String typename = responseReader.d(fields[0]);
        // Same order as Preview.Mapper: __typename first, then the fragment entry through
        // CollectionPreviewCollectionFragmentsReader.
        final CollectionPreviewByIdQuery.Collection.Fragments fragments = responseReader.a(fields[1], new CollectionPreviewCollectionFragmentsReader(this));
        return new CollectionPreviewByIdQuery.Collection(typename, fragments);
      }
    }

    public static class Fragments {
      final ClientCollection clientCollection;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ClientCollection clientCollection) {
        // The null message and the toString label say clientCollectionFields, the fragment's name
        // in QUERY_DOCUMENT, rather than the field name clientCollection.
        this.clientCollection = h_2.a(clientCollection, "clientCollectionFields == null");
      }

      public ClientCollection clientCollection() {
        return this.clientCollection;
      }

      public p marshaller() {
        return new OptionalFieldWriter(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CollectionPreviewByIdQuery.Collection.Fragments) {
          CollectionPreviewByIdQuery.Collection.Fragments that = (CollectionPreviewByIdQuery.Collection.Fragments) o;
          return this.clientCollection.equals(that.clientCollection);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= clientCollection.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "clientCollectionFields=" + clientCollection
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements b.b.a.a.b_2<CollectionPreviewByIdQuery.Collection.Fragments> {
        final ClientCollection.ClientCollectionMapper clientCollectionMapper = new ClientCollection.ClientCollectionMapper();

        public CollectionPreviewByIdQuery.Collection.Fragments a(q responseReader,
            String conditionalType) {
          ClientCollection clientCollection = null;
          // Decoded only when conditionalType is in ClientCollection.POSSIBLE_TYPES; otherwise the
          // null goes to h_2.a with the clientCollectionFields message.
          if (ClientCollection.POSSIBLE_TYPES.contains(conditionalType)) {
            clientCollection = clientCollectionMapper.a(responseReader);
          }
          h_2.a(clientCollection, "clientCollectionFields == null");
          return new CollectionPreviewByIdQuery.Collection.Fragments(clientCollection);
        }
      }
    }
  }
}
