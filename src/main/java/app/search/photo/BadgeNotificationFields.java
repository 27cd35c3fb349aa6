/*
 * Holds one badge notification record read from a response: a typename, an optional id, a nested
 * Badge, an optional title, description and userImage, and an ActivityType. Mapper builds it field
 * by field from a reader using FIELDS, and BadgeNotificationFieldsMarshaller writes it back with
 * the same indexes, so the order of FIELDS is the contract between the two. The nested Badge keeps
 * its content in BadgeFragments, which is filled only when the response's type string is in
 * BadgeFields.POSSIBLE_TYPES. All fields are final, and hashCode and toString are computed on
 * first use and then cached.
 */
package app.search.photo;

import app.api.input.ActivityType;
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

public class BadgeNotificationFields implements c_2 {
  /**
   * Index order is shared with Mapper.a and the marshaller: 0 __typename, 1 id, 2 badge, 3 title,
   * 4 description, 5 userImage, 6 type. Inserting or reordering entries shifts every lookup in
   * both.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.c("id", "id", null, true, Collections.emptyList()),
    n.e("badge", "badge", null, false, Collections.emptyList()),
    n.f("title", "title", null, true, Collections.emptyList()),
    n.f("description", "description", null, true, Collections.emptyList()),
    n.f("userImage", "userImage", null, true, Collections.emptyList()),
    n.f("type", "type", null, false, Collections.emptyList())
  };

  /**
   * The list is unmodifiable: callers can test membership, but any add or remove throws
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "BadgeNotification"
  ));

  final String typename;

  final Integer id;

  final Badge badge;

  final String title;

  final String description;

  final String userImage;

  /**
   * Stored as the enum; the marshaller writes type.getValue(), and the mapper turns the string
   * back into the enum with ActivityType.fromValue.
   */
  final ActivityType type;

  /**
   * Filled lazily by toString. It is transient, so it is not serialized, and volatile, so a value
   * set by one thread is seen by the others.
   */
  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  /**
   * This flag is set only after hashCodeValue is stored, so a thread that sees true also sees the
   * computed value. A race can at most compute the hash twice.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * typename, badge and type are passed through h_2.a with a message naming the field, while the
   * other four are stored as given. equals and hashCode dereference those three directly, so they
   * need non-null values.
   */
  public BadgeNotificationFields(String typename, Integer id, Badge badge, String title, String description, String userImage, ActivityType type) {
    this.typename = h_2.a(typename, "__typename == null");
    this.id = id;
    this.badge = h_2.a(badge, "badge == null");
    this.title = title;
    this.description = description;
    this.userImage = userImage;
    this.type = h_2.a(type, "type == null");
  }

  public Badge getBadge() {
    return this.badge;
  }

  public String getDescription() {
    return this.description;
  }

  public Integer getId() {
    return this.id;
  }

  public p marshaller() {
    return new BadgeNotificationFieldsMarshaller(this);
  }

  public String getTitle() {
    return this.title;
  }

  public ActivityType getType() {
    return this.type;
  }

  public String getUserImage() {
    return this.userImage;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BadgeNotificationFields) {
      BadgeNotificationFields that = (BadgeNotificationFields) o;
      // Nullable fields count as equal when both are null, and the three required fields are
      // compared with equals directly. The cache fields take no part in the comparison.
      return this.typename.equals(that.typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && this.badge.equals(that.badge)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.userImage == null) ? (that.userImage == null) : this.userImage.equals(that.userImage))
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in a field hash, with null counting as 0.
      // For example, if typename hashes to 5, h after that step is 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= badge.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (userImage == null) ? 0 : userImage.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public String toString() {
    if (toStringCache == null) {
      // Built once only; because every field is final, the cached text still matches the object.
      toStringCache = "BadgeNotificationFields{"
        + "__typename=" + typename + ", "
        + "id=" + id + ", "
        + "badge=" + badge + ", "
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "userImage=" + userImage + ", "
        + "type=" + type
      + "}";
    }
    return toStringCache;
  }

  /**
   * The nested badge object: its typename plus a BadgeFragments wrapper that holds the actual
   * badge content.
   */
  public static class Badge {
    /**
     * Entry 0 is read as the typename. Entry 1, keyed on __typename with a list containing
     * "Badge", is the entry Mapper.a passes to reader.a to read the fragments.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList(
        "Badge"
      ))
    };

    final String typename;

    final BadgeFragments fragments;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeComputed;

    /**
     * Both arguments go through h_2.a; equals and hashCode use them without null checks.
     */
    public Badge(String typename, BadgeFragments fragments) {
      this.typename = h_2.a(typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public p marshaller() {
      return new BadgeMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Badge) {
        Badge that = (Badge) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme as the outer class, over typename and
      // then fragments.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeComputed = true;
      }
      return hashCodeValue;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Badge{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return toStringCache;
    }

    public BadgeFragments getFragments() {
      return this.fragments;
    }

    /**
     * Reads the typename, then asks reader.a to build the fragments through a
     * BadgeFragmentsReaderAdapter, which calls back into fragmentsFieldMapper with the type
     * string.
     */
    public static final class Mapper implements o<Badge> {
      /**
       * Created once per Mapper and reused for every read; the adapter reaches it through this
       * instance.
       */
      final BadgeFragments.Mapper fragmentsFieldMapper = new BadgeFragments.Mapper();

      @Override
      public Badge a(q reader) {
        String typename = reader.d(FIELDS[0]);
        final BadgeFragments fragments = reader.a(FIELDS[1], new BadgeFragmentsReaderAdapter(this));
        return new Badge(typename, fragments);
      }
    }

    /**
     * A wrapper around the single BadgeFields fragment: equality, the hash and the text all depend
     * on it alone.
     */
    public static class BadgeFragments {
      final BadgeFields badgeFields;

      private transient volatile String toStringCache;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeComputed;

      public BadgeFragments(BadgeFields badgeFields) {
        // badgeFields goes through h_2.a, and equals and hashCode dereference it.
        this.badgeFields = h_2.a(badgeFields, "badgeFields == null");
      }

      public BadgeFields getBadgeFields() {
        return this.badgeFields;
      }

      public p marshaller() {
        return new BadgeFieldsFragmentMarshaller(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BadgeFragments) {
          BadgeFragments that = (BadgeFragments) o;
          return this.badgeFields.equals(that.badgeFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Example: h starts at 1, becomes 1000003 and then XORs in badgeFields.hashCode(), so a
          // fragment hash of 0 leaves 1000003.
          int h = 1;
          h *= 1000003;
          h ^= badgeFields.hashCode();
          hashCodeValue = h;
          hashCodeComputed = true;
        }
        return hashCodeValue;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          // The label reads "Fragments", not the class name.
          toStringCache = "Fragments{"
            + "badgeFields=" + badgeFields
          + "}";
        }
        return toStringCache;
      }

      public static final class Mapper implements b_2<BadgeFragments> {
        final BadgeFields.BadgeFieldsMapper badgeFieldsFieldMapper = new BadgeFields.BadgeFieldsMapper();

        /**
         * BadgeFields is read only when conditionalType is in BadgeFields.POSSIBLE_TYPES. For any
         * other type the reader is not touched and badgeFields stays null, which is then passed to
         * h_2.a and to the constructor.
         */
        public BadgeFragments a(q reader, String conditionalType) {
          BadgeFields badgeFields = null;
          if (BadgeFields.POSSIBLE_TYPES.contains(conditionalType)) {
            badgeFields = badgeFieldsFieldMapper.a(reader);
          }
          h_2.a(badgeFields, "badgeFields == null");
          return new BadgeFragments(badgeFields);
        }
      }
    }
  }

  public static final class Mapper implements o<BadgeNotificationFields> {
    /**
     * The EarnedBadgeFragmentsReader built in a receives this Mapper, and through it has access to
     * badgeFieldMapper.
     */
    final Badge.Mapper badgeFieldMapper = new Badge.Mapper();

    @Override
    public BadgeNotificationFields a(q reader) {
      final String typename = reader.d(FIELDS[0]);
      // id is read as an Integer and may be null; the constructor, equals and hashCode all allow
      // that.
      final Integer id = reader.a(FIELDS[1]);
      final Badge badge = reader.a(FIELDS[2], new EarnedBadgeFragmentsReader(this));
      final String title = reader.d(FIELDS[3]);
      final String description = reader.d(FIELDS[4]);
      final String userImage = reader.d(FIELDS[5]);
      // A missing type string gives null here instead of a call to ActivityType.fromValue, and
      // that null is then passed to h_2.a in the constructor.
      final ActivityType type;
      String typeStr = reader.d(FIELDS[6]);
      type = typeStr != null ? ActivityType.fromValue(typeStr) : null;
      return new BadgeNotificationFields(typename, id, badge, title, description, userImage, type);
    }
  }
}
