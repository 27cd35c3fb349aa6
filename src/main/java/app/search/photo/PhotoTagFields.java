/*
 * Models a photo-to-tag link with a required type name, a required int id, an optional tagId and
 * an optional nested Tag. PhotoTagFieldsMapper reads the four FIELDS entries in order, the nested
 * Tag through a PageInfoReader given the mapper; Tag in turn holds a fragments holder wrapping
 * TagFields, chosen by typename in TagFragmentsMapper. For writing, marshaller() returns a
 * NodeMarshaller, Tag uses TagMarshaller and TagFragments uses LevelFragmentMarshaller. Each class
 * caches toString and hashCode after the first call.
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

public class PhotoTagFields implements c_2 {
  /**
   * The fourth argument is false for __typename and id, the two values held as non-null, and true
   * for tagId and tag; the mapper and marshallers rely on these indexes.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.c("id", "id", null, false, Collections.emptyList()),
    n.c("tagId", "tagId", null, true, Collections.emptyList()),
    n.e("tag", "tag", null, true, Collections.emptyList())
  };

  final String typename;

  /**
   * Primitive, so it can never be null, while tagId is a nullable Integer although both use the
   * same kind of FIELDS entry.
   */
  final int id;

  final Integer tagId;

  final PhotoTagFields.Tag tag;

  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeCalculated;

  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PhotoTag"
  ));

  public PhotoTagFields(String typename, int id, Integer tagId, PhotoTagFields.Tag tag) {
    this.typename = (String) h_2.a(typename, "__typename == null");
    this.id = id;
    this.tagId = tagId;
    this.tag = tag;
  }

  public int getId() {
    return this.id;
  }

  public Integer getTagId() {
    return this.tagId;
  }

  public PhotoTagFields.Tag getTag() {
    return this.tag;
  }

  public p marshaller() {
    return new NodeMarshaller(this);
  }

  @Override
  public String toString() {
    if (this.toStringCache == null) {
      this.toStringCache = "PhotoTagFields{"
        + "__typename=" + this.typename + ", "
        + "id=" + this.id + ", "
        + "tagId=" + this.tagId + ", "
        + "tag=" + this.tag
        + "}";
    }
    return this.toStringCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoTagFields) {
      PhotoTagFields that = (PhotoTagFields) o;
      // id compares with == as a primitive, but tagId uses equals: Integer compares by value, so
      // two separate boxes of 128 still match.
      return this.typename.equals(that.typename)
       && this.id == that.id
       && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
       && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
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
      // The int id is XORed in directly as its own hash; id 5 XORs in 5, and tagId 5 also
      // contributes 5 since Integer.hashCode returns the value.
      h ^= this.id;
      h *= 1000003;
      h ^= (tagId == null) ? 0 : this.tagId.hashCode();
      h *= 1000003;
      h ^= (tag == null) ? 0 : this.tag.hashCode();
      this.hashCodeValue = h;
      this.hashCodeCalculated = true;
    }
    return this.hashCodeValue;
  }

  public static final class PhotoTagFieldsMapper implements o<PhotoTagFields> {
    final Tag.TagMapper tagMapper = new Tag.TagMapper();

    @Override
    public PhotoTagFields a(q reader) {
      // Left-to-right argument evaluation reads __typename, id, tagId and tag in FIELDS order.
      return new PhotoTagFields(
        reader.d(FIELDS[0]),
        reader.a(FIELDS[1]),
        reader.a(FIELDS[2]),
        reader.a(FIELDS[3],  new PageInfoReader(this))
      );
    }
  }

  /**
   * Nested tag object whose type name and fragments holder are both required.
   */
  public static class Tag {
    /**
     * FIELDS[1] reuses the __typename key with the list containing Tag; TagMapper turns its result
     * into the fragments argument.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Tag"))
    };

    final String typename;

    final PhotoTagFields.Tag.TagFragments fragments;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeCalculated;

    public Tag(String typename, PhotoTagFields.Tag.TagFragments fragments) {
      this.typename = (String) h_2.a(typename, "__typename == null");
      this.fragments = (PhotoTagFields.Tag.TagFragments) h_2.a(fragments, "fragments == null");
    }

    public PhotoTagFields.Tag.TagFragments getFragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new TagMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Tag{"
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
      if (o instanceof PhotoTagFields.Tag) {
        PhotoTagFields.Tag that = (PhotoTagFields.Tag) o;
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

    public static final class TagMapper implements o<PhotoTagFields.Tag> {
      final PhotoTagFields.Tag.TagFragments.TagFragmentsMapper fragmentsMapper = new PhotoTagFields.Tag.TagFragments.TagFragmentsMapper();

      @Override
      public PhotoTagFields.Tag a(q reader) {
        // Reads the type name first, then the fragments through a StringKeyedLevelReader given
        // this mapper.
        return new PhotoTagFields.Tag(
          reader.d(FIELDS[0]),
          reader.a(FIELDS[1],  new StringKeyedLevelReader(this))
        );
      }
    }

    /**
     * Same shape as GalleryPhotoFields.TagRecommendation.TagRecommendationFragments, one
     * TagFields, but an unrelated type: equals is instanceof-based, so a holder of one class never
     * equals one of the other even with equal tagFields.
     */
    public static class TagFragments {
      final TagFields tagFields;

      private transient volatile String toStringCache;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeCalculated;

      public TagFragments(TagFields tagFields) {
        this.tagFields = (TagFields) h_2.a(tagFields, "tagFields == null");
      }

      public TagFields getTagFields() {
        return this.tagFields;
      }

      public p marshaller() {
        return new LevelFragmentMarshaller(this);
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
        if (o instanceof PhotoTagFields.Tag.TagFragments) {
          PhotoTagFields.Tag.TagFragments that = (PhotoTagFields.Tag.TagFragments) o;
          return this.tagFields.equals(that.tagFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          h ^= this.tagFields.hashCode();
          this.hashCodeValue = h;
          this.hashCodeCalculated = true;
        }
        return this.hashCodeValue;
      }

      public static final class TagFragmentsMapper implements b_2<PhotoTagFields.Tag.TagFragments> {
        final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

        public PhotoTagFields.Tag.TagFragments a(q reader, String typename) {
          TagFields tagFields = null;
          // tagFields is filled only when typename is in TagFields.POSSIBLE_TYPES; otherwise null
          // goes on to h_2.a and the constructor.
          if (TagFields.POSSIBLE_TYPES.contains(typename)) {
            tagFields = tagFieldsMapper.a(reader);
          }
          h_2.a(tagFields, "tagFields == null");
          return new PhotoTagFields.Tag.TagFragments(tagFields);
        }
      }
    }
  }
}
