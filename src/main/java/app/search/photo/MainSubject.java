/*
 * Holds one main-subject record (typename, id, photoId, a bounding box of two corner points and a
 * list of photo tags) and converts it in both directions against b.b.a.a reader and writer
 * objects. MainSubjectMapper reads scalar fields directly and reads the nested object and the list
 * through helper readers built around itself; BoundingBoxMapper does the same for its two corners.
 * marshaller() writes the fields back in the same order, nesting each child's marshaller. Each
 * data class has only final data fields and caches its hashCode and toString on first use. Mapper
 * and marshaller share the FIELDS indexes, so reordering an array changes both directions.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MainSubject implements b.b.a.a.c_2 {

  /**
   * Field descriptors, indexed by position in both the mapper and the marshaller below. Only
   * __typename has false as the fourth argument, and it is also the only field the constructor
   * passes through h_2.a; id, photoId, boundingBox and photoTags are stored as given and may be
   * null.
   */
  static final b.b.a.a.n[] FIELDS =
      new b.b.a.a.n[] {
        b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
        b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
        b.b.a.a.n.f("photoId", "photoId", null, true, Collections.emptyList()),
        b.b.a.a.n.e("boundingBox", "boundingBox", null, true, Collections.emptyList()),
        b.b.a.a.n.d("photoTags", "photoTags", null, true, Collections.emptyList())
      };

  /**
   * Unmodifiable one-element list; calling add or remove on it throws
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES =
      Collections.unmodifiableList(Arrays.asList("MainSubject"));
  final String typename;

  final Integer id;

  final String photoId;

  final BoundingBox boundingBox;

  final List<PhotoTag> photoTags;

  /**
   * String built by toString and then reused; transient keeps it out of any serialized form, and
   * volatile makes the finished string visible to other threads.
   */
  private transient volatile String cachedToString;

  /**
   * Cached hash, valid only once hashCodeComputed is true.
   */
  private transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written; both fields are volatile, so a thread that reads
   * true also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Only typename goes through h_2.a; the other four arguments are stored as given, and photoTags
   * is kept by reference, so the caller's list is shared with this object.
   */
  public MainSubject(
      String typename,
      Integer id,
      String photoId,
      BoundingBox boundingBox,
      List<PhotoTag> photoTags) {
    this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
    this.id = id;
    this.photoId = photoId;
    this.boundingBox = boundingBox;
    this.photoTags = photoTags;
  }

  public BoundingBox getBoundingBox() {
    return this.boundingBox;
  }

  public Integer getId() {
    return this.id;
  }

  /**
   * Returns a new writer on each call that emits the five fields in FIELDS order; nothing is
   * written until the returned object's a(writer) runs.
   */
  public b.b.a.a.p marshaller() {
    return new b.b.a.a.p() {
      @Override
      public void a(b.b.a.a.r writer) {
        writer.a(MainSubject.FIELDS[0], MainSubject.this.typename);
        writer.a(MainSubject.FIELDS[1], MainSubject.this.id);
        writer.a(MainSubject.FIELDS[2], MainSubject.this.photoId);
        // A null boundingBox is passed as null instead of a marshaller, so it is never
        // dereferenced.
        writer.a(
            MainSubject.FIELDS[3],
            MainSubject.this.boundingBox != null
                ? MainSubject.this.boundingBox.marshaller()
                : null);
        // photoTags is handed over together with a callback; for a list of three tags the callback
        // passes three marshallers to listItemWriter, in list order.
        writer.a(
            MainSubject.FIELDS[4],
            MainSubject.this.photoTags,
            new b.b.a.a.r.b_2() {
              @Override
              public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                // The raw List is cast without a check; an element that is not a PhotoTag fails
                // here with ClassCastException.
                for (PhotoTag _item : (List<PhotoTag>) items) {
                  listItemWriter.a(_item.marshaller());
                }
              }
            });
      }
    };
  }

  public String getPhotoId() {
    return this.photoId;
  }

  public List<PhotoTag> getPhotoTags() {
    return this.photoTags;
  }

  /**
   * Compares all five fields. typename is dereferenced directly; the other four treat two nulls as
   * equal, and null against non-null as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSubject) {
      MainSubject that = (MainSubject) o;
      return this.typename.equals(that.typename)
          && (this.id == null ? that.id == null : this.id.equals(that.id))
          && (this.photoId == null ? that.photoId == null : this.photoId.equals(that.photoId))
          && (this.boundingBox == null
              ? that.boundingBox == null
              : this.boundingBox.equals(that.boundingBox))
          && (this.photoTags == null ? that.photoTags == null : this.photoTags.equals(that.photoTags));
    }
    return false;
  }

  /**
   * Computed once and reused. h starts at 1 and, for each field, is multiplied by 1000003 and then
   * XORed with that field's hash, or with 0 for null. After the first field h is 1000003 ^
   * typename.hashCode(), and int overflow wraps silently. Later changes inside the photoTags list
   * do not update the cached value.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.id == null) ? 0 : this.id.hashCode();
      h *= 1000003;
      h ^= (this.photoId == null) ? 0 : this.photoId.hashCode();
      h *= 1000003;
      h ^= (this.boundingBox == null) ? 0 : this.boundingBox.hashCode();
      h *= 1000003;
      h ^= (this.photoTags == null) ? 0 : this.photoTags.hashCode();
      // The hash is stored before the flag is raised; in the reverse order another thread could
      // see the flag and read a stale 0.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  /**
   * Built once and cached. For example, typename MainSubject, id 7, photoId p1, and null
   * boundingBox and photoTags give MainSubjectFields{__typename=MainSubject, id=7, photoId=p1,
   * boundingBox=null, photoTags=null}; the prefix is MainSubjectFields, not the class name.
   */
  @Override
  public String toString() {
    if (this.cachedToString == null) {
      this.cachedToString =
          "MainSubjectFields{"
              + "__typename="
              + this.typename
              + ", "
              + "id="
              + this.id
              + ", "
              + "photoId="
              + this.photoId
              + ", "
              + "boundingBox="
              + this.boundingBox
              + ", "
              + "photoTags="
              + this.photoTags
              + "}";
    }
    return this.cachedToString;
  }

  /**
   * One entry of photoTags: a typename plus a Fragments wrapper that carries the tag's
   * PhotoTagFields. Both constructor arguments go through h_2.a.
   */
  public static class PhotoTag {

    /**
     * FIELDS[0] is read and written as the typename. FIELDS[1] is built by n.a with the type list
     * [PhotoTag] and is used only by the mapper, to read the fragments.
     */
    static final b.b.a.a.n[] FIELDS =
        new b.b.a.a.n[] {
          b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
          b.b.a.a.n.a(
              "__typename", "__typename", Arrays.asList("PhotoTag"))
        };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public PhotoTag(String typename, Fragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(PhotoTag.FIELDS[0], PhotoTag.this.typename);
          // The fragments write their fields straight into the same writer, with no nested entry
          // under FIELDS[1].
          PhotoTag.this.fragments.marshaller().a(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotoTag) {
        PhotoTag that = (PhotoTag) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString =
            "PhotoTag{"
                + "__typename="
                + this.typename
                + ", "
                + "fragments="
                + this.fragments
                + "}";
      }
      return this.cachedToString;
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    /**
     * Reads a PhotoTag: the typename first, then the fragments through a PhotoTagFragmentsReader
     * built around this mapper. One FragmentsMapper is kept and reused for every read.
     */
    public static final class PhotoTagMapper implements b.b.a.a.o<PhotoTag> {

      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public PhotoTag a(b.b.a.a.q reader) {
        final String typename = reader.d(PhotoTag.FIELDS[0]);
        final Fragments fragments = reader.readConditional(PhotoTag.FIELDS[1], new PhotoTagFragmentsReader(this));
        return new PhotoTag(typename, fragments);
      }
    }

    /**
     * Wraps the tag's PhotoTagFields; equality, hash and string depend on that one value alone.
     */
    public static class Fragments {

      final PhotoTagFields photoTagFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(PhotoTagFields photoTagFields) {
        this.photoTagFields =
            b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null");
      }

      /**
       * Writes the wrapped PhotoTagFields' own fields and nothing else; the wrapper adds no entry
       * of its own.
       */
      public b.b.a.a.p marshaller() {
        return new b.b.a.a.p() {
          @Override
          public void a(b.b.a.a.r writer) {
            final PhotoTagFields $photoTagFields = Fragments.this.photoTagFields;
            if ($photoTagFields != null) {
              $photoTagFields.marshaller().a(writer);
            }
          }
        };
      }

      public PhotoTagFields getPhotoTagFields() {
        return this.photoTagFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.photoTagFields.equals(that.photoTagFields);
        }
        return false;
      }

      /**
       * Single-field form of the same scheme: h ends as 1000003 ^ photoTagFields.hashCode().
       */
      @Override
      public int hashCode() {
        if (!this.hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= this.photoTagFields.hashCode();
          this.cachedHashCode = h;
          this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          this.cachedToString =
              "Fragments{" + "photoTagFields=" + this.photoTagFields + "}";
        }
        return this.cachedToString;
      }

      /**
       * Maps a conditional type to Fragments. One PhotoTagFieldsMapper is created per
       * FragmentsMapper and reused.
       */
      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {

        final PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper =
            new PhotoTagFields.PhotoTagFieldsMapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          PhotoTagFields photoTagFields = null;
          // PhotoTagFields are read only when conditionalType is listed in
          // PhotoTagFields.POSSIBLE_TYPES. For any other type the reader is not touched and
          // photoTagFields stays null.
          if (PhotoTagFields.POSSIBLE_TYPES.contains(conditionalType)) {
            photoTagFields = photoTagFieldsMapper.a(reader);
          }
          // The possibly null value goes through h_2.a with the message photoTagFields == null,
          // and the constructor then applies the same call.
          return new Fragments(b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null"));
        }
      }
    }
  }

  /**
   * A corner point holding a typename and x, y coordinates as primitive doubles, so neither
   * coordinate can be null.
   */
  public static class BottomRight {

    static final b.b.a.a.n[] FIELDS =
        new b.b.a.a.n[] {
          b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
          b.b.a.a.n.b("x", "x", null, false, Collections.emptyList()),
          b.b.a.a.n.b("y", "y", null, false, Collections.emptyList())
        };

    final String typename;

    final double x;

    final double y;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through h_2.a; x and y accept any double, including NaN and infinities.
     */
    public BottomRight(String typename, double x, double y) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.x = x;
      this.y = y;
    }

    /**
     * Writes typename, x and y in FIELDS order, the same order BottomRightMapper reads them back.
     */
    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(BottomRight.FIELDS[0], BottomRight.this.typename);
          writer.a(BottomRight.FIELDS[1], BottomRight.this.x);
          writer.a(BottomRight.FIELDS[2], BottomRight.this.y);
        }
      };
    }

    public double getX() {
      return this.x;
    }

    public double getY() {
      return this.y;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BottomRight) {
        BottomRight that = (BottomRight) o;
        // Coordinates are compared by their bit patterns, so, unlike ==, NaN equals NaN while 0.0
        // and -0.0 are unequal.
        return this.typename.equals(that.typename)
            && Double.doubleToLongBits(this.x) == Double.doubleToLongBits(that.x)
            && Double.doubleToLongBits(this.y) == Double.doubleToLongBits(that.y);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the same bit pattern, so hashing agrees with equals for
        // NaN and for signed zero.
        h ^= Double.valueOf(this.x).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.y).hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    /**
     * For example, typename BottomRight, x 1.0 and y 2.5 render as
     * BottomRight{__typename=BottomRight, x=1.0, y=2.5}.
     */
    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString =
            "BottomRight{"
                + "__typename="
                + this.typename
                + ", "
                + "x="
                + this.x
                + ", "
                + "y="
                + this.y
                + "}";
      }
      return this.cachedToString;
    }

    /**
     * Reads typename, x and y in FIELDS order and builds the point. It holds no state, so one
     * instance can serve any number of reads.
     */
    public static final class BottomRightMapper implements b.b.a.a.o<BottomRight> {

      @Override
      public BottomRight a(b.b.a.a.q reader) {
        final String typename = reader.d(BottomRight.FIELDS[0]);
        final double x = reader.c(BottomRight.FIELDS[1]);
        final double y = reader.c(BottomRight.FIELDS[2]);
        return new BottomRight(typename, x, y);
      }
    }
  }

  /**
   * Same shape and behaviour as BottomRight, used for the other corner of a BoundingBox: a
   * typename plus primitive x and y, bit-pattern equality, and a cached hash and string.
   */
  public static class TopLeft {

    static final b.b.a.a.n[] FIELDS =
        new b.b.a.a.n[] {
          b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
          b.b.a.a.n.b("x", "x", null, false, Collections.emptyList()),
          b.b.a.a.n.b("y", "y", null, false, Collections.emptyList())
        };

    final String typename;

    final double x;

    final double y;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public TopLeft(String typename, double x, double y) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.x = x;
      this.y = y;
    }

    public b.b.a.a.p marshaller() {
      return new b.b.a.a.p() {
        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(TopLeft.FIELDS[0], TopLeft.this.typename);
          writer.a(TopLeft.FIELDS[1], TopLeft.this.x);
          writer.a(TopLeft.FIELDS[2], TopLeft.this.y);
        }
      };
    }

    public double getX() {
      return this.x;
    }

    public double getY() {
      return this.y;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopLeft) {
        TopLeft that = (TopLeft) o;
        return this.typename.equals(that.typename)
            && Double.doubleToLongBits(this.x) == Double.doubleToLongBits(that.x)
            && Double.doubleToLongBits(this.y) == Double.doubleToLongBits(that.y);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.x).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.y).hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString =
            "TopLeft{"
                + "__typename="
                + this.typename
                + ", "
                + "x="
                + this.x
                + ", "
                + "y="
                + this.y
                + "}";
      }
      return this.cachedToString;
    }

    /**
     * Stateless; reads typename, x and y in order. BoundingBoxMapper reaches it through
     * TopLeftFieldReader.
     */
    public static final class TopLeftMapper implements b.b.a.a.o<TopLeft> {

      @Override
      public TopLeft a(b.b.a.a.q reader) {
        final String typename = reader.d(TopLeft.FIELDS[0]);
        final double x = reader.c(TopLeft.FIELDS[1]);
        final double y = reader.c(TopLeft.FIELDS[2]);
        return new TopLeft(typename, x, y);
      }
    }
  }

  /**
   * Rectangle given by a TopLeft and a BottomRight. All three constructor arguments go through
   * h_2.a, and the code places no constraint on the corners' coordinates relative to each other.
   */
  public static class BoundingBox {

    static final b.b.a.a.n[] FIELDS =
        new b.b.a.a.n[] {
          b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
          b.b.a.a.n.e("topLeft", "topLeft", null, false, Collections.emptyList()),
          b.b.a.a.n.e("bottomRight", "bottomRight", null, false, Collections.emptyList())
        };

    final String typename;

    final TopLeft topLeft;

    final BottomRight bottomRight;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public BoundingBox(String typename, TopLeft topLeft, BottomRight bottomRight) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.topLeft = b.b.a.a.b.h_2.a(topLeft, "topLeft == null");
      this.bottomRight = b.b.a.a.b.h_2.a(bottomRight, "bottomRight == null");
    }

    public BottomRight getBottomRight() {
      return this.bottomRight;
    }

    /**
     * The writing is done by BoundingBoxMarshaller, which writes the typename and then each corner
     * through its own marshaller.
     */
    public b.b.a.a.p marshaller() {
      return new BoundingBoxMarshaller(this);
    }

    public TopLeft getTopLeft() {
      return this.topLeft;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BoundingBox) {
        BoundingBox that = (BoundingBox) o;
        // Corners are compared with their own equals, so the coordinate comparison follows the
        // bit-pattern rule of TopLeft and BottomRight.
        return this.typename.equals(that.typename)
            && this.topLeft.equals(that.topLeft)
            && this.bottomRight.equals(that.bottomRight);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.topLeft.hashCode();
        h *= 1000003;
        h ^= this.bottomRight.hashCode();
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString =
            "BoundingBox{"
                + "__typename="
                + this.typename
                + ", "
                + "topLeft="
                + this.topLeft
                + ", "
                + "bottomRight="
                + this.bottomRight
                + "}";
      }
      return this.cachedToString;
    }

    /**
     * Holds one TopLeftMapper and one BottomRightMapper, created with this mapper and reused for
     * every read.
     */
    public static final class BoundingBoxMapper implements b.b.a.a.o<BoundingBox> {

      final TopLeft.TopLeftMapper topLeftMapper = new TopLeft.TopLeftMapper();

      final BottomRight.BottomRightMapper bottomRightMapper = new BottomRight.BottomRightMapper();

      @Override
      public BoundingBox a(b.b.a.a.q reader) {
        final String typename = reader.d(BoundingBox.FIELDS[0]);
        // TopLeftFieldReader is given this mapper and reads the corner through its topLeftMapper.
        final TopLeft topLeft =
            reader.a(
                BoundingBox.FIELDS[1],
                new TopLeftFieldReader(this));

        // bottomRight is read through readObject with a MainSubjectBottomRightReader, whereas
        // topLeft goes through a(...); both helper readers receive this mapper.
        final BottomRight bottomRight =
            reader.readObject(
                BoundingBox.FIELDS[2],
                new MainSubjectBottomRightReader(this));

        return new BoundingBox(typename, topLeft, bottomRight);
      }
    }
  }

  /**
   * Reads a MainSubject in FIELDS order. Its BoundingBoxMapper and PhotoTagMapper are created once
   * per instance, and the helper readers SeriesReader and OwnerListReaderB each receive this
   * mapper.
   */
  public static final class MainSubjectMapper implements b.b.a.a.o<MainSubject> {

    final BoundingBox.BoundingBoxMapper boundingBoxMapper = new BoundingBox.BoundingBoxMapper();

    final PhotoTag.PhotoTagMapper photoTagMapper = new PhotoTag.PhotoTagMapper();

    @Override
    public MainSubject a(b.b.a.a.q reader) {
      final String typename = reader.d(MainSubject.FIELDS[0]);
      // id is kept as an Integer, so a null result goes straight to the constructor, which stores
      // it unchanged.
      final Integer id = reader.a(MainSubject.FIELDS[1]);
      final String photoId = reader.d(MainSubject.FIELDS[2]);
      final BoundingBox boundingBox =
          reader.readObject(
              MainSubject.FIELDS[3],
              new SeriesReader(this));

      final List<PhotoTag> photoTags =
          reader.a(
              MainSubject.FIELDS[4],
              new OwnerListReaderB(this));

      // typename is the only value read here that the constructor passes through h_2.a.
      return new MainSubject(typename, id, photoId, boundingBox, photoTags);
    }
  }
}
