/*
 * Describes the AddTagsToPhotos GraphQL mutation, which sends a list of tag inputs and a list of
 * photo strings and reads back a list of PhotoTag results. Callers build an instance through the
 * constructor or Builder, which wrap the two lists in Variables; c() supplies the query text and
 * d() the variables. Responses are parsed by DataMapper into Data, and each list element becomes
 * an AddTagsToPhotoItem whose Fragments hold a PhotoTagFields object chosen by the response's type
 * name. The names "tags" and "photos" appear in the query, the Variables map and Data's argument
 * descriptors, and all three must change together.
 */
package app.graphql;

import app.search.photo.PhotoTagFields;
import app.api.input.TagInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddTagsToPhotosMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new AddTagsToPhotosOperationName();

  /**
   * Holds both lists as passed in; neither the constructor nor Variables copies them, so later
   * changes the caller makes to the lists show through d().
   */
  private final AddTagsToPhotosMutation.Variables variables;

  public AddTagsToPhotosMutation(List<TagInput> tags, List<String> photos) {
    b.b.a.a.b.h_2.a(tags, "tags == null");
    b.b.a.a.b.h_2.a(photos, "photos == null");
    variables = new AddTagsToPhotosMutation.Variables(tags, photos);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String a() {
    return "691c772fd5675f934f6832fcbe149603a6ccc03ea0252377cda8630ad87e10d0";
  }

  @Override
  public String c() {
    // Both fragment definitions travel in the same string because the selection spreads
    // photoTagFields, which in turn spreads tagFields; dropping either definition leaves an
    // undefined fragment reference. Each level requests __typename, which ItemMapper reads before
    // the fragment.
    return "mutation AddTagsToPhotos($tags: [TagInput]!, $photos: [String]!) {\n"
        + "  addTagsToPhotos(tags: $tags, photos: $photos) {\n"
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
  public AddTagsToPhotosMutation.Variables d() {
    return variables;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // Any data object that is not this mutation's Data makes the cast throw ClassCastException;
    // a(Data) returns its argument unchanged, so the same object comes back.
    AddTagsToPhotosMutation.Data addTagsData = (AddTagsToPhotosMutation.Data) data;
    a(addTagsData);
    return addTagsData;
  }

  public AddTagsToPhotosMutation.Data a(AddTagsToPhotosMutation.Data data) {
    return data;
  }

  @Override
  public b.b.a.a.o<AddTagsToPhotosMutation.Data> b() {
    // Each call creates a fresh DataMapper, which in turn creates its ItemMapper, FragmentsMapper
    // and PhotoTagFieldsMapper fields.
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final List<TagInput> tags;

    final List<String> photos;

    /**
     * Keeps the same lists under "tags" then "photos"; LinkedHashMap preserves that order for
     * anyone iterating the map from b().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<TagInput> tags, List<String> photos) {
      this.tags = tags;
      this.photos = photos;
      this.valueMap.put("tags", tags);
      this.valueMap.put("photos", photos);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PhotosInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view over valueMap, so put or remove throws
      // UnsupportedOperationException, while the lists inside are not wrapped and stay modifiable.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setter runs; setters may be called in any order and a
     * later call replaces the earlier value. build() passes both through the same h_2.a calls as
     * the constructor, so they run twice on that path.
     */
    private List<TagInput> tags;

    private List<String> photos;

    Builder() {
    }

    public Builder setPhotos(List<String> photos) {
      this.photos = photos;
      return this;
    }

    public Builder setTags(List<TagInput> tags) {
      this.tags = tags;
      return this;
    }

    public AddTagsToPhotosMutation build() {
      b.b.a.a.b.h_2.a(tags, "tags == null");
      b.b.a.a.b.h_2.a(photos, "photos == null");
      return new AddTagsToPhotosMutation(tags, photos);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Builds the one descriptor for the addTagsToPhotos response field, whose argument entries
      // pair each argument name with a variable reference, e.g. "tags" with kind "Variable" and
      // variableName "tags"; these variable names must match the keys put into Variables'
      // valueMap.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 tagsVariable = new b.b.a.a.b.g_2<>(2);
      tagsVariable.a("kind", "Variable");
      tagsVariable.a("variableName", "tags");
      arguments.a("tags", tagsVariable.a());
      b.b.a.a.b.g_2 photosVariable = new b.b.a.a.b.g_2<>(2);
      photosVariable.a("kind", "Variable");
      photosVariable.a("variableName", "photos");
      arguments.a("photos", photosVariable.a());
      fields[0] = b.b.a.a.n.d("addTagsToPhotos", "addTagsToPhotos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null; equals and hashCode treat null explicitly and toString prints it as "null".
     */
    final List<AddTagsToPhotoItem> addTagsToPhotos;

    public Data(List<AddTagsToPhotoItem> addTagsToPhotos) {
      this.addTagsToPhotos = addTagsToPhotos;
    }

    @Override
    public b.b.a.a.p a() {
      return new ArgumentsWriter(this);
    }

    public List<AddTagsToPhotoItem> getAddTagsToPhotos() {
      return this.addTagsToPhotos;
    }

    @Override public String toString() {
      // The string is built on the first call and reused afterwards; the field is volatile so
      // other threads see the cached value once it is written.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "addTagsToPhotos=" + addTagsToPhotos
          + "}";
      }
      return this.$toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.addTagsToPhotos == null) ? (that.addTagsToPhotos == null) : this.addTagsToPhotos.equals(that.addTagsToPhotos));
      }
      return false;
    }

    @Override public int hashCode() {
      // A separate flag marks the hash as computed, so a hash that happens to be 0 is still
      // cached. With a null list the result is 1 × 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addTagsToPhotos == null) ? 0 : addTagsToPhotos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final AddTagsToPhotoItem.ItemMapper itemMapper = new AddTagsToPhotoItem.ItemMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // The items come from the single addTagsToPhotos field through
        // AddTagsToPhotoItemListMapper, which receives this mapper; the untyped List it returns
        // goes into Data unchecked.
        List addTagsToPhotos = reader.a(FIELDS[0], new AddTagsToPhotoItemListMapper(this));
        return new Data(addTagsToPhotos);
      }
    }
  }

  public static class AddTagsToPhotoItem {
    /**
     * FIELDS[0] describes the __typename string and FIELDS[1] is built from __typename together
     * with the single type name "PhotoTag"; ItemMapper reads them in that order.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[] {"PhotoTag"}))
    };

    final String typename;

    final Fragments fragments;

    public AddTagsToPhotoItem(String typename, Fragments fragments) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public b.b.a.a.p marshaller() {
      return new AddTagsToPhotoItemMarshaller(this);
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override public String toString() {
      if (this.$toString == null) {
        this.$toString = "AddTagsToPhoto{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.$toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddTagsToPhotoItem) {
        AddTagsToPhotoItem that = (AddTagsToPhotoItem) o;
        // Both fields are dereferenced without a null check, so equals and hashCode rely on
        // typename and fragments being non-null.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked form: h = ((1 × 1000003) XOR typename.hashCode()) × 1000003 XOR
        // fragments.hashCode(), with int overflow wrapping silently.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class ItemMapper implements b.b.a.a.o<AddTagsToPhotoItem> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public AddTagsToPhotoItem a(b.b.a.a.q reader) {
        // Reads the type name first, then hands FIELDS[1] to AddTagsToPhotoItemFragmentsReader,
        // which receives this mapper, to build the Fragments.
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = reader.a(FIELDS[1], new AddTagsToPhotoItemFragmentsReader(this));
        return new AddTagsToPhotoItem(typename, fragments);
      }
    }

    public static class Fragments {
      final PhotoTagFields photoTagFields;

      public Fragments(PhotoTagFields photoTagFields) {
        b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null");
        this.photoTagFields = photoTagFields;
      }

      public b.b.a.a.p marshaller() {
        return new PhotoTagFragmentMarshaller(this);
      }

      public PhotoTagFields getPhotoTagFields() {
        return this.photoTagFields;
      }

      @Override public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "photoTagFields=" + photoTagFields
            + "}";
        }
        return this.$toString;
      }

      @Override public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.photoTagFields.equals(that.photoTagFields);
        }
        return false;
      }

      @Override public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= photoTagFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper = new PhotoTagFields.PhotoTagFieldsMapper();

        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          PhotoTagFields photoTagFields = null;
          // PhotoTagFields is parsed only when the conditional type appears in
          // PhotoTagFields.POSSIBLE_TYPES; for any other type name the reader is not read here and
          // photoTagFields is passed on as null.
          if (PhotoTagFields.POSSIBLE_TYPES.contains(conditionalType)) {
            photoTagFields = photoTagFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null");
          return new Fragments(photoTagFields);
        }
      }
    }
  }
}
