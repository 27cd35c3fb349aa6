/*
 * Defines a GraphQL query that fetches photos for a list of ids, the tags field under the alias
 * allTags, and one user's minimum required tag counts. A caller creates it through Builder or the
 * constructor, and the Variables it holds supply ids and userId, with ids included only when its
 * wrapper says so. Responses are parsed top-down: Data.DataMapper reads the three root fields by
 * index from Data.FIELDS, and each nested type's mapper reads __typename and then a Fragments
 * object whose FragmentsMapper builds the shared fragment class only for a matching type. Each
 * response type is immutable, caches its toString and hashCode, and hands out a marshaller built
 * from itself.
 */
package app.graphql;

import app.search.photo.CountsFields;
import app.search.photo.GalleryPhotoFields;
import app.search.photo.TagFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhotosByIdsQuery implements b.b.a.a.l<PhotosByIdsQuery.Data, PhotosByIdsQuery.Data, PhotosByIdsQuery.Variables> {
  /**
   * GraphQL text returned by c(): it declares $ids as an optional list and $userId as required,
   * matching Builder.build checking only userId, and selects photos(ids), tags under the alias
   * allTags, and user(id).minimumRequiredTags, followed by every fragment those selections use,
   * nested as galleryPhotoFields to photoFields to simplePhotoFields to resolutionFields, with
   * tagFields reused at several depths.
   */
  public static final String OPERATION_DEFINITION = "query GetPhotosByIdsAndAllTagsAndMinimumRequiredTags($ids: [String], $userId: String!) {\n"
      + "  photos(ids: $ids) {\n"
      + "    __typename\n"
      + "    ...galleryPhotoFields\n"
      + "  }\n"
      + "  allTags: tags {\n"
      + "    __typename\n"
      + "    ...tagFields\n"
      + "  }\n"
      + "  user(id: $userId) {\n"
      + "    __typename\n"
      + "    minimumRequiredTags {\n"
      + "      __typename\n"
      + "      ...countFields\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment galleryPhotoFields on Photo {\n"
      + "  __typename\n"
      + "  ...photoFields\n"
      + "  tagRecommendations {\n"
      + "    __typename\n"
      + "    ...tagFields\n"
      + "  }\n"
      + "}\n"
      + "fragment photoFields on Photo {\n"
      + "  __typename\n"
      + "  ...simplePhotoFields\n"
      + "  allTags(excludeCategories: true, excludeMainSubjects: true) {\n"
      + "    __typename\n"
      + "    ...photoTagFields\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ...photoTagFields\n"
      + "  }\n"
      + "  mainSubjects {\n"
      + "    __typename\n"
      + "    ...mainSubjectFields\n"
      + "  }\n"
      + "  exifKeyValues(includeReadOnly: false) {\n"
      + "    __typename\n"
      + "    ...exifFields\n"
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
      + "fragment exifFields on ExifKeyValue {\n"
      + "  __typename\n"
      + "  attribute\n"
      + "  value\n"
      + "  isSearchable\n"
      + "}\n"
      + "fragment countFields on Counts {\n"
      + "  __typename\n"
      + "  categoryTags\n"
      + "  subjectTags\n"
      + "  mainSubjects\n"
      + "  emotionTags\n"
      + "  styleTags\n"
      + "  compositionTags\n"
      + "}";

  /**
   * Returned by a(), alongside OPERATION_DEFINITION from c() and OPERATION_NAME from name(); all
   * three are static and shared by every instance.
   */
  public static final String OPERATION_ID = "5a8bd8b6ab9754dff8b281766aacfa03d9ee5cd0ce6514ad68f5308bf3e8998d";

  public static final b.b.a.a.k OPERATION_NAME = new GetPhotosByIdsAndAllTagsAndMinimumRequiredTagsOperationName();

  private final PhotosByIdsQuery.Variables variables;

  /**
   * Both arguments go through h_2.a with "== null" messages before Variables is made; ids arrives
   * as a d_2 wrapper rather than a bare list, and its b flag later decides whether Variables
   * includes it.
   */
  public PhotosByIdsQuery(b.b.a.a.d_2<List<String>> ids, String userId) {
    b.b.a.a.b.h_2.a(ids, "ids == null");
    b.b.a.a.b.h_2.a(userId, "userId == null");
    variables = new PhotosByIdsQuery.Variables(ids, userId);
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
  public PhotosByIdsQuery.Data a(PhotosByIdsQuery.Data data) {
    return data;
  }

  @Override
  public PhotosByIdsQuery.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<PhotosByIdsQuery.Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static PhotosByIdsQuery.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables; ids starts as the result of the no-argument d_2.a() and only
   * setIds replaces it, while userId starts null and build() passes it to h_2.a with the "userId
   * == null" message before constructing the query.
   */
  public static final class Builder {
    private b.b.a.a.d_2<List<String>> ids = b.b.a.a.d_2.a();

    private String userId;

    Builder() {
    }

    public PhotosByIdsQuery.Builder setIds(List<String> ids) {
      this.ids = b.b.a.a.d_2.a(ids);
      return this;
    }

    public PhotosByIdsQuery.Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public PhotosByIdsQuery build() {
      b.b.a.a.b.h_2.a(userId, "userId == null");
      return new PhotosByIdsQuery(ids, userId);
    }
  }

  /**
   * Holds the query's variable values: the two fields keep the inputs as given, while valueMap
   * keeps only the entries that will be sent and is filled once in the constructor.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<List<String>> ids;

    final String userId;

    /**
     * Insertion-ordered, so ids, when present, comes before userId; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(b.b.a.a.d_2<List<String>> ids, String userId) {
      this.ids = ids;
      this.userId = userId;
      // "ids" is only sent when a value was set on the input
      if (ids.b) {
        this.valueMap.put("ids", ids.a);
      }
      // userId is put unconditionally, so the map holds one entry when ids is left out and two
      // otherwise, for example {ids=[p1, p2], userId=u1}.
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> b() {
      // A read-only view of valueMap, so callers cannot add, remove or replace the values sent
      // with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // Each call builds a new UserIdsMarshaller around this Variables instance.
      return new UserIdsMarshaller(this);
    }
  }

  @SuppressWarnings("unused")
  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * Descriptors for the three root fields in response order; DataMapper reads them as FIELDS[0],
     * [1] and [2], so the array order must stay in step with those reads.
     */
    static final b.b.a.a.n[] FIELDS;

    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[3];
      // The photos field gets one argument, ids, whose value is a two-entry map with kind Variable
      // and variableName ids, pointing at the query variable by name; user below is described the
      // same way for its id argument and userId.
      b.b.a.a.b.g_2 photosArguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 idsVariable = new b.b.a.a.b.g_2<>(2);
      idsVariable.a("kind", "Variable");
      idsVariable.a("variableName", "ids");
      photosArguments.a("ids", idsVariable.a());
      fields[0] = b.b.a.a.n.d("photos", "photos", photosArguments.a(), true, Collections.emptyList());
      // Response name allTags and field name tags mirror the alias allTags: tags in
      // OPERATION_DEFINITION; the field takes no arguments, hence null.
      fields[1] = b.b.a.a.n.d("allTags", "tags", null, true, Collections.emptyList());
      b.b.a.a.b.g_2 userArguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 userIdVariable = new b.b.a.a.b.g_2<>(2);
      userIdVariable.a("kind", "Variable");
      userIdVariable.a("variableName", "userId");
      userArguments.a("id", userIdVariable.a());
      fields[2] = b.b.a.a.n.e("user", "user", userArguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * Lazily filled toString and hashCode caches; every field they read is a final reference, so
     * threads that race to fill them compute from the same values and only repeat work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final List<PhotosByIdsQuery.Photo> photos;

    final List<PhotosByIdsQuery.AllTag> allTags;

    final PhotosByIdsQuery.User user;

    public Data(List<PhotosByIdsQuery.Photo> photos, List<PhotosByIdsQuery.AllTag> allTags,
        PhotosByIdsQuery.User user) {
      this.photos = photos;
      this.allTags = allTags;
      this.user = user;
    }

    public List<PhotosByIdsQuery.Photo> photos() {
      return this.photos;
    }

    public List<PhotosByIdsQuery.AllTag> allTags() {
      return this.allTags;
    }

    public PhotosByIdsQuery.User user() {
      return this.user;
    }

    @Override
    public b.b.a.a.p a() {
      return new PhotosByIdsDataWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "photos=" + photos + ", "
          + "allTags=" + allTags + ", "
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
      if (o instanceof PhotosByIdsQuery.Data) {
        PhotosByIdsQuery.Data that = (PhotosByIdsQuery.Data) o;
        // Each field is null-checked before equals, so two Data values with null user and equal
        // lists compare equal; list equality is order-sensitive, so the same photos in another
        // order differ.
        return ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos))
         && ((this.allTags == null) ? (that.allTags == null) : this.allTags.equals(that.allTags))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the multiply-by-1000003-then-XOR scheme shared by every type here, with a null field
      // contributing 0 and int overflow simply wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (photos == null) ? 0 : photos.hashCode();
        h *= 1000003;
        h ^= (allTags == null) ? 0 : allTags.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // true also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Data from a response reader; its three field mappers are created once per
     * DataMapper, and each list or object reader below is constructed with this instance.
     */
    public static final class DataMapper implements b.b.a.a.o<PhotosByIdsQuery.Data> {
      final PhotosByIdsQuery.Photo.PhotoMapper photoFieldMapper = new PhotosByIdsQuery.Photo.PhotoMapper();

      final PhotosByIdsQuery.AllTag.AllTagMapper allTagFieldMapper = new PhotosByIdsQuery.AllTag.AllTagMapper();

      final PhotosByIdsQuery.User.UserMapper userFieldMapper = new PhotosByIdsQuery.User.UserMapper();

      @Override
      public PhotosByIdsQuery.Data a(b.b.a.a.q reader) {
        // Reads photos, allTags and user in FIELDS order; the Data constructor stores whatever
        // these reads return without checks, and equals and hashCode accept null for each of them.
        final List<PhotosByIdsQuery.Photo> photos = reader.a(FIELDS[0], new PhotosByIdsPhotoListMapper(this));
        final List<PhotosByIdsQuery.AllTag> allTags = reader.a(FIELDS[1], new PhotosByIdsAllTagListReader(this));
        final PhotosByIdsQuery.User user = reader.a(FIELDS[2], new TagSearchPossibleTagsMapper(this));
        return new PhotosByIdsQuery.Data(photos, allTags, user);
      }
    }
  }

  @SuppressWarnings("unused")
  public static class AllTag {
    /**
     * Index 0 is the __typename string; index 1 carries the type list {"Tag"} and is the entry
     * AllTagMapper reads fragments through.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[] {"Tag"}))
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Fragments fragments;

    public AllTag(String typename, Fragments fragments) {
      // typename and fragments go through h_2.a with "== null" messages, and equals and hashCode
      // dereference both directly, so they rely on these being non-null.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PhotoAllTagMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AllTag{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotosByIdsQuery.AllTag) {
        PhotosByIdsQuery.AllTag that = (PhotosByIdsQuery.AllTag) o;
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

    public static final class AllTagMapper implements b.b.a.a.o<PhotosByIdsQuery.AllTag> {
      final PhotosByIdsQuery.AllTag.Fragments.FragmentsMapper fragmentsFieldMapper = new PhotosByIdsQuery.AllTag.Fragments.FragmentsMapper();

      @Override
      public PhotosByIdsQuery.AllTag a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // __typename is read first, then fragments via an ArrayFieldReader built with this mapper,
        // whose fragmentsFieldMapper is created once per AllTagMapper.
        final PhotosByIdsQuery.AllTag.Fragments fragments = reader.a(FIELDS[1], new ArrayFieldReader(this));
        return new PhotosByIdsQuery.AllTag(typename, fragments);
      }
    }

    @SuppressWarnings("unused")
    public static class Fragments {
      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      final TagFields tagFields;

      public Fragments(TagFields tagFields) {
        this.tagFields = b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new TagFieldsFragmentMarshaller(this);
      }

      public TagFields tagFields() {
        return this.tagFields;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "tagFields=" + tagFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhotosByIdsQuery.AllTag.Fragments) {
          PhotosByIdsQuery.AllTag.Fragments that = (PhotosByIdsQuery.AllTag.Fragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single field the result is 1000003 ^ tagFields.hashCode(), for example 1000003
        // when that hash is 0.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<PhotosByIdsQuery.AllTag.Fragments> {
        final TagFields.TagFieldsMapper tagFieldsFieldMapper = new TagFields.TagFieldsMapper();

        /**
         * Unlike the object mappers here, takes the conditional type name along with the reader
         * and decides from it whether the fragment applies.
         */
        public PhotosByIdsQuery.AllTag.Fragments a(b.b.a.a.q reader, String conditionalType) {
          TagFields tagFields = null;
          // Only a type listed in TagFields.POSSIBLE_TYPES triggers a read; any other type leaves
          // tagFields null, which then reaches h_2.a with the "tagFields == null" message both
          // here and in the constructor.
          if (TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
            tagFields = tagFieldsFieldMapper.a(reader);
          }
          return new PhotosByIdsQuery.AllTag.Fragments(b.b.a.a.b.h_2.a(tagFields, "tagFields == null"));
        }
      }
    }
  }

  @SuppressWarnings("unused")
  public static class User {
    /**
     * __typename plus minimumRequiredTags, an object field without arguments; UserMapper reads
     * them by index 0 and 1.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.e("minimumRequiredTags", "minimumRequiredTags", null, true, Collections.emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags;

    /**
     * Only typename goes through h_2.a; minimumRequiredTags is stored as given and may be null,
     * which toString, equals and hashCode each allow for.
     */
    public User(String typename, PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.minimumRequiredTags = minimumRequiredTags;
    }

    public b.b.a.a.p marshaller() {
      return new SeriesMarshaller(this);
    }

    public PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags() {
      return this.minimumRequiredTags;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + typename + ", "
          + "minimumRequiredTags=" + minimumRequiredTags
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotosByIdsQuery.User) {
        PhotosByIdsQuery.User that = (PhotosByIdsQuery.User) o;
        return this.typename.equals(that.typename)
         && ((this.minimumRequiredTags == null) ? (that.minimumRequiredTags == null) : this.minimumRequiredTags.equals(that.minimumRequiredTags));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with typename hashing to 1 and minimumRequiredTags null, h becomes
      // 1000003, then 1000003 ^ 1 = 1000002, then 1000002 * 1000003 = 1000005000006, which wraps
      // to the int -722379962, and XOR with 0 leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (minimumRequiredTags == null) ? 0 : minimumRequiredTags.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UserMapper implements b.b.a.a.o<PhotosByIdsQuery.User> {
      final PhotosByIdsQuery.MinimumRequiredTags.MinimumRequiredTagsMapper minimumRequiredTagsFieldMapper = new PhotosByIdsQuery.MinimumRequiredTags.MinimumRequiredTagsMapper();

      @Override
      public PhotosByIdsQuery.User a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // minimumRequiredTags is read through a PhotoMapper built with this UserMapper, using
        // readObject rather than the a method the other mappers call.
        final PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags = reader.readObject(FIELDS[1], new PhotoMapper(this));
        return new PhotosByIdsQuery.User(typename, minimumRequiredTags);
      }
    }
  }

  @SuppressWarnings("unused")
  public static class Photo {
    /**
     * Same layout as AllTag.FIELDS, with the type list {"Photo"} on the fragments entry.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[] {"Photo"}))
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Fragments fragments;

    public Photo(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PhotosByIdsPhotoMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotosByIdsQuery.Photo) {
        PhotosByIdsQuery.Photo that = (PhotosByIdsQuery.Photo) o;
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

    public static final class PhotoMapper implements b.b.a.a.o<PhotosByIdsQuery.Photo> {
      final PhotosByIdsQuery.Photo.Fragments.FragmentsMapper fragmentsFieldMapper = new PhotosByIdsQuery.Photo.Fragments.FragmentsMapper();

      @Override
      public PhotosByIdsQuery.Photo a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // After __typename, fragments is read through a PhotosByIdsPhotoFragmentsReader built with
        // this mapper.
        final PhotosByIdsQuery.Photo.Fragments fragments = reader.a(FIELDS[1], new PhotosByIdsPhotoFragmentsReader(this));
        return new PhotosByIdsQuery.Photo(typename, fragments);
      }
    }

    @SuppressWarnings("unused")
    public static class Fragments {
      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      final GalleryPhotoFields galleryPhotoFields;

      public Fragments(GalleryPhotoFields galleryPhotoFields) {
        this.galleryPhotoFields = b.b.a.a.b.h_2.a(galleryPhotoFields, "galleryPhotoFields == null");
      }

      public GalleryPhotoFields galleryPhotoFields() {
        return this.galleryPhotoFields;
      }

      public b.b.a.a.p marshaller() {
        return new ConditionalFragmentWriter(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "galleryPhotoFields=" + galleryPhotoFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhotosByIdsQuery.Photo.Fragments) {
          PhotosByIdsQuery.Photo.Fragments that = (PhotosByIdsQuery.Photo.Fragments) o;
          return this.galleryPhotoFields.equals(that.galleryPhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= galleryPhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<PhotosByIdsQuery.Photo.Fragments> {
        final GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsFieldMapper = new GalleryPhotoFields.GalleryPhotoFieldsMapper();

        public PhotosByIdsQuery.Photo.Fragments a(b.b.a.a.q reader, String conditionalType) {
          GalleryPhotoFields galleryPhotoFields = null;
          // Reads galleryPhotoFields only when the conditional type is in
          // GalleryPhotoFields.POSSIBLE_TYPES; otherwise null reaches h_2.a with the
          // "galleryPhotoFields == null" message.
          if (GalleryPhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            galleryPhotoFields = galleryPhotoFieldsFieldMapper.a(reader);
          }
          return new PhotosByIdsQuery.Photo.Fragments(b.b.a.a.b.h_2.a(galleryPhotoFields, "galleryPhotoFields == null"));
        }
      }
    }
  }

  @SuppressWarnings("unused")
  public static class MinimumRequiredTags {
    /**
     * Type list {"Counts"} on the fragments entry, matching the countFields fragment declared on
     * Counts in the query text.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[] {"Counts"}))
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String typename;

    final Fragments fragments;

    /**
     * Unlike User, both typename and fragments here go through h_2.a, so equals and hashCode
     * dereference them without null checks.
     */
    public MinimumRequiredTags(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new MinimumRequiredTagsWriter(this);
    }

    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MinimumRequiredTags{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotosByIdsQuery.MinimumRequiredTags) {
        PhotosByIdsQuery.MinimumRequiredTags that = (PhotosByIdsQuery.MinimumRequiredTags) o;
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

    public static final class MinimumRequiredTagsMapper implements b.b.a.a.o<PhotosByIdsQuery.MinimumRequiredTags> {
      final PhotosByIdsQuery.MinimumRequiredTags.Fragments.FragmentsMapper fragmentsFieldMapper = new PhotosByIdsQuery.MinimumRequiredTags.Fragments.FragmentsMapper();

      @Override
      public PhotosByIdsQuery.MinimumRequiredTags a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // After the __typename at index 0, fragments is read through a
        // MinimumRequiredTagsFragmentsReader built with this mapper.
        final PhotosByIdsQuery.MinimumRequiredTags.Fragments fragments = reader.a(FIELDS[1], new MinimumRequiredTagsFragmentsReader(this));
        return new PhotosByIdsQuery.MinimumRequiredTags(typename, fragments);
      }
    }

    @SuppressWarnings("unused")
    public static class Fragments {
      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Named after the query fragment countFields although its type is CountsFields.
       */
      final CountsFields countFields;

      public Fragments(CountsFields countFields) {
        this.countFields = b.b.a.a.b.h_2.a(countFields, "countFields == null");
      }

      public CountsFields countFields() {
        return this.countFields;
      }

      public b.b.a.a.p marshaller() {
        return new ResponseWriter(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "countFields=" + countFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhotosByIdsQuery.MinimumRequiredTags.Fragments) {
          PhotosByIdsQuery.MinimumRequiredTags.Fragments that = (PhotosByIdsQuery.MinimumRequiredTags.Fragments) o;
          return this.countFields.equals(that.countFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= countFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<PhotosByIdsQuery.MinimumRequiredTags.Fragments> {
        final CountsFields.CountFieldsMapper countFieldsFieldMapper = new CountsFields.CountFieldsMapper();

        public PhotosByIdsQuery.MinimumRequiredTags.Fragments a(b.b.a.a.q reader, String conditionalType) {
          CountsFields countFields = null;
          // Same gate as the other FragmentsMappers, here on CountsFields.POSSIBLE_TYPES; a
          // non-matching type skips the read and leaves countFields null for h_2.a below.
          if (CountsFields.POSSIBLE_TYPES.contains(conditionalType)) {
            countFields = countFieldsFieldMapper.a(reader);
          }
          return new PhotosByIdsQuery.MinimumRequiredTags.Fragments(b.b.a.a.b.h_2.a(countFields, "countFields == null"));
        }
      }
    }
  }
}
