/*
 * Models a photo record with a required type name, an optional list of tag recommendations and a
 * required fragments holder wrapping PhotoFields. GalleryPhotoFieldsMapper reads FIELDS[0] for the
 * type name, FIELDS[1] through a ThumbnailReader and FIELDS[2] through a
 * StringKeyedThumbnailReader, both given the mapper itself. Each TagRecommendation likewise pairs
 * a type name with its own fragments holder around TagFields. Fragment holders pick their content
 * by comparing the incoming typename against a POSSIBLE_TYPES list, and every class caches
 * toString and hashCode after the first call.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GalleryPhotoFields implements c_2 {
  /**
   * Entries are used by index from the mapper and marshaller; FIELDS[2] reuses the __typename key
   * with the list containing Photo, and what is read for it becomes the fragments argument rather
   * than a plain field.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.d("tagRecommendations", "tagRecommendations", null, true, Collections.emptyList()),
    n.a("__typename", "__typename", Arrays.asList("Photo"))
  };

  final String typename;

  /**
   * Nullable, and null is distinct from an empty list: a null list never equals an empty one, and
   * it adds 0 to the hash.
   */
  final List<GalleryPhotoFields.TagRecommendation> tagRecommendations;

  /**
   * Required, unlike the list: equals and hashCode call its methods with no null branch.
   */
  final GalleryPhotoFields.GalleryPhotoFieldsFragments fragments;

  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeCalculated;

  /**
   * Lists Photo, the same type name that FIELDS[2] carries for the fragments.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Photo"
  ));

  public GalleryPhotoFields(String typename, List<GalleryPhotoFields.TagRecommendation> tagRecommendations, GalleryPhotoFields.GalleryPhotoFieldsFragments fragments) {
    this.typename = (String) h_2.a(typename, "__typename == null");
    this.tagRecommendations = tagRecommendations;
    this.fragments = (GalleryPhotoFields.GalleryPhotoFieldsFragments) h_2.a(fragments, "fragments == null");
  }

  public List<GalleryPhotoFields.TagRecommendation> getTagRecommendations() {
    return this.tagRecommendations;
  }

  public GalleryPhotoFields.GalleryPhotoFieldsFragments getFragments() {
    return this.fragments;
  }

  public p marshaller() {
    return new ConnectionMarshaller(this);
  }

  @Override
  public String toString() {
    if (this.toStringCache == null) {
      this.toStringCache = "GalleryPhotoFields{"
        + "__typename=" + this.typename + ", "
        + "tagRecommendations=" + this.tagRecommendations + ", "
        + "fragments=" + this.fragments
        + "}";
    }
    return this.toStringCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GalleryPhotoFields) {
      GalleryPhotoFields that = (GalleryPhotoFields) o;
      // The list side uses List.equals, which is order-sensitive, so the same recommendations in a
      // different order make two photos unequal.
      return this.typename.equals(that.typename)
       && ((this.tagRecommendations == null) ? (that.tagRecommendations == null) : this.tagRecommendations.equals(that.tagRecommendations))
       && this.fragments.equals(that.fragments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003 then XOR with a field hash, starting from h = 1; a null
    // list contributes 0 in its round.
    if (!this.hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (tagRecommendations == null) ? 0 : this.tagRecommendations.hashCode();
      h *= 1000003;
      h ^= this.fragments.hashCode();
      this.hashCodeValue = h;
      this.hashCodeCalculated = true;
    }
    return this.hashCodeValue;
  }

  public static final class GalleryPhotoFieldsMapper implements o<GalleryPhotoFields> {
    /**
     * Child mappers are created once per mapper instance and reused for every read;
     * TagRecommendationReader reaches tagRecommendationMapper through the galleryPhotoFieldsMapper
     * held by a ThumbnailReader.
     */
    final TagRecommendation.TagRecommendationMapper tagRecommendationMapper = new TagRecommendation.TagRecommendationMapper();

    final GalleryPhotoFields.GalleryPhotoFieldsFragments.GalleryPhotoFieldsFragmentsMapper fragmentsMapper = new GalleryPhotoFields.GalleryPhotoFieldsFragments.GalleryPhotoFieldsFragmentsMapper();

    @Override
    public GalleryPhotoFields a(q reader) {
      // Java evaluates the arguments left to right, so FIELDS[0], [1] and [2] are read in array
      // order.
      return new GalleryPhotoFields(
        reader.d(FIELDS[0]),
        reader.a(FIELDS[1], new ThumbnailReader(this)),
        reader.a(FIELDS[2],  new StringKeyedThumbnailReader(this))
      );
    }
  }

  /**
   * One recommended tag: a required type name plus a required fragments holder around TagFields.
   */
  public static class TagRecommendation {
    /**
     * FIELDS[1] again reuses the __typename key, here with the list containing Tag, and its result
     * becomes the fragments argument.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final GalleryPhotoFields.TagRecommendation.TagRecommendationFragments fragments;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeCalculated;

    public TagRecommendation(String typename, GalleryPhotoFields.TagRecommendation.TagRecommendationFragments fragments) {
      this.typename = (String) h_2.a(typename, "__typename == null");
      this.fragments = (GalleryPhotoFields.TagRecommendation.TagRecommendationFragments) h_2.a(fragments, "fragments == null");
    }

    public GalleryPhotoFields.TagRecommendation.TagRecommendationFragments getFragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new ThumbnailMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "TagRecommendation{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GalleryPhotoFields.TagRecommendation) {
        GalleryPhotoFields.TagRecommendation that = (GalleryPhotoFields.TagRecommendation) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeValue = h;
        this.hashCodeCalculated = true;
      }
      return this.hashCodeValue;
    }

    public static final class TagRecommendationMapper implements o<TagRecommendation> {
      final TagRecommendationFragments.TagRecommendationFragmentsMapper fragmentsMapper = new TagRecommendationFragments.TagRecommendationFragmentsMapper();

      @Override
      public TagRecommendation a(q reader) {
        // Reads the type name first, then the fragments through a ThumbnailFragmentsReader given
        // this mapper; the fragmentsMapper field is built once per mapper and kept.
        return new TagRecommendation(
          reader.d(FIELDS[0]),
          reader.a(FIELDS[1],  new ThumbnailFragmentsReader(this))
        );
      }
    }

    /**
     * Wraps exactly one TagFields; toString labels it just Fragments, as
     * GalleryPhotoFieldsFragments does, so the two print alike apart from the field name inside.
     */
    public static class TagRecommendationFragments {
      final TagFields tagFields;

      private transient volatile String toStringCache;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeCalculated;

      public TagRecommendationFragments(TagFields tagFields) {
        this.tagFields = (TagFields) h_2.a(tagFields, "tagFields == null");
      }

      public TagFields getTagFields() {
        return this.tagFields;
      }

      public p marshaller() {
        return new LevelFragmentWriter(this);
      }

      @Override
      public String toString() {
        if (this.toStringCache == null) {
          this.toStringCache = "Fragments{"
            + "tagFields=" + this.tagFields
            + "}";
        }
        return this.toStringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GalleryPhotoFields.TagRecommendation.TagRecommendationFragments) {
          GalleryPhotoFields.TagRecommendation.TagRecommendationFragments that = (GalleryPhotoFields.TagRecommendation.TagRecommendationFragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single field the hash is 1000003 ^ tagFields.hashCode(); a tagFields hash of 0,
        // for instance, gives 1000003.
        if (!this.hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          h ^= this.tagFields.hashCode();
          this.hashCodeValue = h;
          this.hashCodeCalculated = true;
        }
        return this.hashCodeValue;
      }

      public static final class TagRecommendationFragmentsMapper implements b_2<GalleryPhotoFields.TagRecommendation.TagRecommendationFragments> {
        final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

        public GalleryPhotoFields.TagRecommendation.TagRecommendationFragments a(q reader,
            String typename) {
          TagFields tagFields = null;
          // tagFields is filled only when typename appears in TagFields.POSSIBLE_TYPES; any other
          // typename leaves it null when it is passed to h_2.a and the constructor.
          if (TagFields.POSSIBLE_TYPES.contains(typename)) {
            tagFields = tagFieldsMapper.a(reader);
          }
          h_2.a(tagFields, "tagFields == null");
          return new GalleryPhotoFields.TagRecommendation.TagRecommendationFragments(tagFields);
        }
      }
    }
  }

  /**
   * Holder for the PhotoFields of a photo; its mapper takes the typename as a second argument,
   * unlike the mappers implementing o.
   */
  public static class GalleryPhotoFieldsFragments {
    final PhotoFields photoFields;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeCalculated;

    public GalleryPhotoFieldsFragments(PhotoFields photoFields) {
      this.photoFields = (PhotoFields) h_2.a(photoFields, "photoFields == null");
    }

    public PhotoFields getPhotoFields() {
      return this.photoFields;
    }

    public p marshaller() {
      return new GalleryPhotoFieldsFragmentsMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Fragments{"
          + "photoFields=" + this.photoFields
          + "}";
      }
      return this.toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GalleryPhotoFields.GalleryPhotoFieldsFragments) {
        GalleryPhotoFields.GalleryPhotoFieldsFragments that = (GalleryPhotoFields.GalleryPhotoFieldsFragments) o;
        return this.photoFields.equals(that.photoFields);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= this.photoFields.hashCode();
        this.hashCodeValue = h;
        this.hashCodeCalculated = true;
      }
      return this.hashCodeValue;
    }

    public static final class GalleryPhotoFieldsFragmentsMapper implements b_2<GalleryPhotoFields.GalleryPhotoFieldsFragments> {
      final PhotoFields.PhotoFieldsMapper photoFieldsMapper = new PhotoFields.PhotoFieldsMapper();

      public GalleryPhotoFields.GalleryPhotoFieldsFragments a(q reader, String typename) {
        PhotoFields photoFields = null;
        // Same rule as the tag holder: photoFieldsMapper runs only for a typename listed in
        // PhotoFields.POSSIBLE_TYPES, otherwise photoFields stays null when it is passed on.
        if (PhotoFields.POSSIBLE_TYPES.contains(typename)) {
          photoFields = photoFieldsMapper.a(reader);
        }
        h_2.a(photoFields, "photoFields == null");
        return new GalleryPhotoFields.GalleryPhotoFieldsFragments(photoFields);
      }
    }
  }
}
