/*
 * Holds one collection record read through a q reader, along with its nested header, thumbnail
 * image, photo list, invited-user list, preferences and owner. CollectionFieldsMapper reads the
 * eleven FIELDS entries in array order and hands each nested object to a reader object built
 * around the mapper itself. It then passes all eleven values to the constructor. Header,
 * ThumbnailImage, Photo, InvitedUser and Preferences each wrap one fragment object, chosen by
 * checking the conditional type name against that fragment's POSSIBLE_TYPES. Owner holds plain
 * strings. Every data class, as opposed to the mapper classes, caches its toString and hashCode on
 * first use and returns a fresh marshaller object on request.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Immutable apart from three transient caches. Its value is defined by eleven fields that appear
 * in the same order in FIELDS, the constructor, toString, equals, hashCode and the mapper, so
 * adding or removing a field means editing all six places together.
 */
public class CollectionFields implements b.b.a.a.c_2 {
  /**
   * CollectionFieldsMapper reads this array by position, FIELDS[0] through FIELDS[10]. Inserting
   * or reordering entries shifts every index the mapper uses. Only the first entry, __typename,
   * has false as its fourth argument, and it is also the only value the constructor routes through
   * h_2.a.
   */
  static final n[] FIELDS = {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.c("id", "id", null, true, Collections.emptyList()),
    n.f("name", "name", null, true, Collections.emptyList()),
    n.f("description", "description", null, true, Collections.emptyList()),
    n.e("header", "header", null, true, Collections.emptyList()),
    n.e("thumbnailImage", "thumbnailImage", null, true, Collections.emptyList()),
    n.d("photos", "photos", null, true, Collections.emptyList()),
    n.d("invitedUsers", "invitedUsers", null, true, Collections.emptyList()),
    n.e("preferences", "preferences", null, true, Collections.emptyList()),
    n.e("owner", "owner", null, true, Collections.emptyList()),
    n.f("clientUrl", "clientUrl", null, true, Collections.emptyList())
  };

  // Type names this fragment can be read from.
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Collection"));

  /**
   * The only field that equals and hashCode use directly, without the null branch the other ten
   * fields get.
   */
  final String __typename;

  final Integer id;

  final String name;

  final String description;

  final Header header;

  final ThumbnailImage thumbnailImage;

  /**
   * Stored as the caller's list reference, so any later change to that list shows up in equals but
   * not in a hash or string that was already memoized.
   */
  final List<Photo> photos;

  final List<InvitedUser> invitedUsers;

  final Preferences preferences;

  final Owner owner;

  final String clientUrl;

  /**
   * Built on the first toString call and reused afterwards. Being transient, it is left out of
   * Java serialization.
   */
  private transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true. A computed hash of zero is still a valid
   * cached value, because the flag rather than the number marks it as ready.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the eleven values in the same order FIELDS lists them, which is the order
   * CollectionFieldsMapper passes them in.
   */
  public CollectionFields(String __typename, Integer id, String name,
      String description, Header header, ThumbnailImage thumbnailImage,
      List<Photo> photos, List<InvitedUser> invitedUsers,
      Preferences preferences, Owner owner, String clientUrl) {
    // __typename goes through h_2.a with a "== null" message, while the other ten arguments are
    // stored unchecked. Equals and hashCode therefore guard every field except this one against
    // null.
    this.__typename = h_2.a(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.description = description;
    this.header = header;
    this.thumbnailImage = thumbnailImage;
    // No defensive copy is made, so this instance shares the list with whoever built it, and the
    // same applies to invitedUsers.
    this.photos = photos;
    this.invitedUsers = invitedUsers;
    this.preferences = preferences;
    this.owner = owner;
    this.clientUrl = clientUrl;
  }

  public Integer id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public String description() {
    return this.description;
  }

  public Header header() {
    return this.header;
  }

  public ThumbnailImage thumbnailImage() {
    return this.thumbnailImage;
  }

  public List<Photo> photos() {
    return this.photos;
  }

  public List<InvitedUser> invitedUsers() {
    return this.invitedUsers;
  }

  public Preferences preferences() {
    return this.preferences;
  }

  public Owner owner() {
    return this.owner;
  }

  public String clientUrl() {
    return this.clientUrl;
  }

  // Marshaller that writes this fragment back out.
  public p f() {
    return new CollectionFieldsMarshaller(this);
  }

  @Override
  public String toString() {
    // Two threads may both see null and build the string at the same time. Both build identical
    // text from the same fields, so either write is correct, and volatile makes the stored string
    // visible to later readers. A null field prints as the word null through string concatenation.
    if ($toString == null) {
      $toString = "CollectionFields{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "header=" + header + ", "
        + "thumbnailImage=" + thumbnailImage + ", "
        + "photos=" + photos + ", "
        + "invitedUsers=" + invitedUsers + ", "
        + "preferences=" + preferences + ", "
        + "owner=" + owner + ", "
        + "clientUrl=" + clientUrl
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects a null argument. Because the class is not final, an
    // instance of a subclass passes this test too.
    if (o instanceof CollectionFields) {
      CollectionFields that = (CollectionFields) o;
      // Each optional field counts as equal when both sides are null or when equals holds between
      // the two values, so two records that both lack a description still compare equal. Lists
      // compare element by element through their own equals, which reaches Photo and InvitedUser.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.header == null ? that.header == null : this.header.equals(that.header))
       && (this.thumbnailImage == null ? that.thumbnailImage == null : this.thumbnailImage.equals(that.thumbnailImage))
       && (this.photos == null ? that.photos == null : this.photos.equals(that.photos))
       && (this.invitedUsers == null ? that.invitedUsers == null : this.invitedUsers.equals(that.invitedUsers))
       && (this.preferences == null ? that.preferences == null : this.preferences.equals(that.preferences))
       && (this.owner == null ? that.owner == null : this.owner.equals(that.owner))
       && (this.clientUrl == null ? that.clientUrl == null : this.clientUrl.equals(that.clientUrl));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag, not a zero check, decides whether to compute, so a hash that happens to be zero is
    // cached like any other value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, and Java int arithmetic
      // wraps silently. For example, the second multiply takes 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959. The fields go in the same order equals compares them, so equal
      // records always produce equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null field contributes 0, and XOR with 0 leaves h unchanged, so a missing id only adds
      // one more multiply by 1000003.
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (header == null) ? 0 : header.hashCode();
      h *= 1000003;
      h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
      h *= 1000003;
      h ^= (photos == null) ? 0 : photos.hashCode();
      h *= 1000003;
      h ^= (invitedUsers == null) ? 0 : invitedUsers.hashCode();
      h *= 1000003;
      h ^= (preferences == null) ? 0 : preferences.hashCode();
      h *= 1000003;
      h ^= (owner == null) ? 0 : owner.hashCode();
      h *= 1000003;
      h ^= (clientUrl == null) ? 0 : clientUrl.hashCode();
      // The hash is written before the flag. Because both are volatile, a thread that reads the
      // flag as true also sees the finished hash; swapping these two writes would let a reader
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for the header object. It holds only the type name and a HeaderFragments, and all of
   * its data lives inside that fragment.
   */
  public static class Header {
    /**
     * HeaderMapper reads index 0 as the type name and passes index 1 to the reader. The second
     * entry reuses the name __typename and carries a one-element type list.
     */
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String __typename;

    final HeaderFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are routed through h_2.a. That is why equals and hashCode below use them
     * without null checks.
     */
    public Header(String __typename, HeaderFragments fragments) {
      this.__typename = h_2.a(__typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public HeaderFragments fragments() {
      return this.fragments;
    }

    /**
     * Each call returns a new PhotoFragmentsMarshaller around this header, so nothing is cached
     * between calls.
     */
    public p marshaller() {
      return new PhotoFragmentsMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Header{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Header) {
        Header that = (Header) o;
        // Both fields are compared directly, with no null branch, relying on the h_2.a routing in
        // the constructor.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Header from a q reader. The fragmentsMapper field is package-visible, and the
     * mapper itself is handed to BadgeFragmentsReader.
     */
    public static final class HeaderMapper implements b.b.a.a.o<Header> {
      final HeaderFragments.HeaderFragmentsMapper fragmentsMapper = new HeaderFragments.HeaderFragmentsMapper();

      @Override
      public Header a(q reader) {
        // Reads FIELDS[0] first and FIELDS[1] second; index 1 goes through reader.a together with
        // a reader object instead of a plain value read.
        String __typename = reader.d(FIELDS[0]);
        HeaderFragments fragments = reader.a(FIELDS[1], new BadgeFragmentsReader(this));
        return new Header(__typename, fragments);
      }
    }

    /**
     * Holds the single SimplePhotoFields fragment under a header. Its equality and hash depend on
     * that one value only.
     */
    public static class HeaderFragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public HeaderFragments(SimplePhotoFields simplePhotoFields) {
        this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
      }

      public SimplePhotoFields simplePhotoFields() {
        return this.simplePhotoFields;
      }

      public p marshaller() {
        return new BadgeFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // The label reads Fragments rather than the class name, so the ThumbnailImage, Photo,
          // InvitedUser and Preferences fragment holders print with the same label.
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
        if (o instanceof HeaderFragments) {
          HeaderFragments that = (HeaderFragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With only one field, the hash equals 1000003 XOR the fragment's hash. For example, a
          // fragment hash of 5 gives 1000003 ^ 5 = 1000006.
          h ^= this.simplePhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Turns a reader and a conditional type name into a HeaderFragments, building the inner
       * fragment only when the type name matches.
       */
      public static final class HeaderFragmentsMapper implements b.b.a.a.b_2<HeaderFragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        public HeaderFragments a(q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          // The fragment is read only when conditionalType appears in
          // SimplePhotoFields.POSSIBLE_TYPES. For any other type name, simplePhotoFields stays
          // null and the reader is never touched here.
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsMapper.map(reader);
          }
          // The return value of h_2.a is ignored. The same null value then reaches the
          // HeaderFragments constructor, which routes it through h_2.a a second time.
          h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new HeaderFragments(simplePhotoFields);
        }
      }
    }
  }

  /**
   * Same shape as Header: a type name plus one SimplePhotoFields fragment, with its own marshaller
   * and mapper classes.
   */
  public static class ThumbnailImage {
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String __typename;

    /**
     * Routed through h_2.a in the constructor and compared without a null branch in equals.
     */
    final ThumbnailImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ThumbnailImage(String __typename, ThumbnailImageFragments fragments) {
      this.__typename = h_2.a(__typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public ThumbnailImageFragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new ThumbnailImageMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThumbnailImage{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ThumbnailImage) {
        ThumbnailImage that = (ThumbnailImage) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a ThumbnailImage by reading FIELDS[0] as the type name and then handing FIELDS[1] to
     * a ThumbnailImageFragmentsReader built around this mapper.
     */
    public static final class ThumbnailImageMapper implements b.b.a.a.o<ThumbnailImage> {
      final ThumbnailImageFragments.ThumbnailImageFragmentsMapper fragmentsMapper = new ThumbnailImageFragments.ThumbnailImageFragmentsMapper();

      @Override
      public ThumbnailImage a(q reader) {
        String __typename = reader.d(FIELDS[0]);
        ThumbnailImageFragments fragments = reader.a(FIELDS[1], new ThumbnailImageFragmentsReader(this));
        return new ThumbnailImage(__typename, fragments);
      }
    }

    /**
     * Holds the SimplePhotoFields fragment under the thumbnail image. Equality, hash and string
     * all depend on that single value.
     */
    public static class ThumbnailImageFragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ThumbnailImageFragments(SimplePhotoFields simplePhotoFields) {
        this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
      }

      public SimplePhotoFields simplePhotoFields() {
        return this.simplePhotoFields;
      }

      public p marshaller() {
        return new ThumbnailImageFragmentsMarshaller(this);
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
        if (o instanceof ThumbnailImageFragments) {
          ThumbnailImageFragments that = (ThumbnailImageFragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.simplePhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ThumbnailImageFragmentsMapper implements b.b.a.a.b_2<ThumbnailImageFragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        public ThumbnailImageFragments a(q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          // Only a conditional type found in SimplePhotoFields.POSSIBLE_TYPES triggers a read. Any
          // other name leaves the value null for the h_2.a call that follows.
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsMapper.map(reader);
          }
          h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new ThumbnailImageFragments(simplePhotoFields);
        }
      }
    }
  }

  /**
   * One element of the photos list. Each element wraps a SimplePhotoFields fragment, and its
   * FIELDS type list holds Photo.
   */
  public static class Photo {
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String __typename;

    final PhotoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(String __typename, PhotoFragments fragments) {
      this.__typename = h_2.a(__typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public PhotoFragments fragments() {
      return this.fragments;
    }

    /**
     * Each call returns a new OwnerNestedWriter around this photo.
     */
    public p marshaller() {
      return new OwnerNestedWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PhotoMapper implements b.b.a.a.o<Photo> {
      final PhotoFragments.PhotoFragmentsMapper fragmentsMapper = new PhotoFragments.PhotoFragmentsMapper();

      @Override
      public Photo a(q reader) {
        String __typename = reader.d(FIELDS[0]);
        // This mapper reads the fragment with reader.readConditional. The header and thumbnail
        // mappers use reader.a for the same kind of entry.
        PhotoFragments fragments = reader.readConditional(FIELDS[1], new CollectionPhotoFragmentsReader(this));
        return new Photo(__typename, fragments);
      }
    }

    /**
     * Holds the SimplePhotoFields fragment of one photo. Its marshaller is an OwnerNullableWriter.
     */
    public static class PhotoFragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public PhotoFragments(SimplePhotoFields simplePhotoFields) {
        this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
      }

      public SimplePhotoFields simplePhotoFields() {
        return this.simplePhotoFields;
      }

      public p marshaller() {
        return new OwnerNullableWriter(this);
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
        if (o instanceof PhotoFragments) {
          PhotoFragments that = (PhotoFragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.simplePhotoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        public PhotoFragments a(q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          // The same type gate as the header and thumbnail mappers, applied once per list element
          // read.
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsMapper.map(reader);
          }
          h_2.a(simplePhotoFields, "simplePhotoFields == null");
          return new PhotoFragments(simplePhotoFields);
        }
      }
    }
  }

  /**
   * One element of the invitedUsers list. It wraps a UserInviteFields fragment instead of a photo
   * fragment, and its FIELDS type list holds InvitedUser.
   */
  public static class InvitedUser {
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("InvitedUser"))
    };

    final String __typename;

    final InvitedUserFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public InvitedUser(String __typename, InvitedUserFragments fragments) {
      this.__typename = h_2.a(__typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public InvitedUserFragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new BadgeMarshallerFragment(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InvitedUser{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof InvitedUser) {
        InvitedUser that = (InvitedUser) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class InvitedUserMapper implements b.b.a.a.o<InvitedUser> {
      final InvitedUserFragments.InvitedUserFragmentsMapper fragmentsMapper = new InvitedUserFragments.InvitedUserFragmentsMapper();

      @Override
      public InvitedUser a(q reader) {
        String __typename = reader.d(FIELDS[0]);
        // Reads FIELDS[0] and then passes FIELDS[1] to a BadgeFieldsFragmentReader built around
        // this mapper.
        InvitedUserFragments fragments = reader.a(FIELDS[1], new BadgeFieldsFragmentReader(this));
        return new InvitedUser(__typename, fragments);
      }
    }

    /**
     * Holds the UserInviteFields fragment of one invited user. Its equals, hash and string depend
     * on that value alone.
     */
    public static class InvitedUserFragments {
      final UserInviteFields userInviteFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public InvitedUserFragments(UserInviteFields userInviteFields) {
        this.userInviteFields = h_2.a(userInviteFields, "userInviteFields == null");
      }

      public UserInviteFields userInviteFields() {
        return this.userInviteFields;
      }

      public p marshaller() {
        return new ThumbnailFragmentMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "userInviteFields=" + userInviteFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof InvitedUserFragments) {
          InvitedUserFragments that = (InvitedUserFragments) o;
          return this.userInviteFields.equals(that.userInviteFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.userInviteFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class InvitedUserFragmentsMapper implements b.b.a.a.b_2<InvitedUserFragments> {
        final UserInviteFields.UserInviteFieldsMapper userInviteFieldsMapper = new UserInviteFields.UserInviteFieldsMapper();

        public InvitedUserFragments a(q reader, String conditionalType) {
          UserInviteFields userInviteFields = null;
          // The gate uses UserInviteFields.POSSIBLE_TYPES, and the inner mapper is called through
          // a rather than map, unlike the photo-fragment mappers in this class.
          if (UserInviteFields.POSSIBLE_TYPES.contains(conditionalType)) {
            userInviteFields = userInviteFieldsMapper.a(reader);
          }
          h_2.a(userInviteFields, "userInviteFields == null");
          return new InvitedUserFragments(userInviteFields);
        }
      }
    }
  }

  /**
   * Wrapper for the collection's preferences, holding one CollectionPreferencesFields fragment.
   * Its FIELDS type list holds CollectionPreferences.
   */
  public static class Preferences {
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.a("__typename", "__typename", Arrays.asList("CollectionPreferences"))
    };

    final String __typename;

    final PreferencesFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Preferences(String __typename, PreferencesFragments fragments) {
      this.__typename = h_2.a(__typename, "__typename == null");
      this.fragments = h_2.a(fragments, "fragments == null");
    }

    public PreferencesFragments fragments() {
      return this.fragments;
    }

    public p marshaller() {
      return new PreferencesMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Preferences{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Preferences) {
        Preferences that = (Preferences) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PreferencesMapper implements b.b.a.a.o<Preferences> {
      final PreferencesFragments.PreferencesFragmentsMapper fragmentsMapper = new PreferencesFragments.PreferencesFragmentsMapper();

      @Override
      public Preferences a(q reader) {
        String __typename = reader.d(FIELDS[0]);
        // Uses reader.readConditional with a PreferencesFragmentsReader built around this mapper.
        PreferencesFragments fragments = reader.readConditional(FIELDS[1], new PreferencesFragmentsReader(this));
        return new Preferences(__typename, fragments);
      }
    }

    /**
     * Holds the CollectionPreferencesFields fragment. Its marshaller is a
     * PreferencesFragmentsMarshaller.
     */
    public static class PreferencesFragments {
      final CollectionPreferencesFields collectionPreferencesFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public PreferencesFragments(CollectionPreferencesFields collectionPreferencesFields) {
        this.collectionPreferencesFields = h_2.a(collectionPreferencesFields, "collectionPreferencesFields == null");
      }

      public CollectionPreferencesFields collectionPreferencesFields() {
        return this.collectionPreferencesFields;
      }

      public p marshaller() {
        return new PreferencesFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collectionPreferencesFields=" + collectionPreferencesFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PreferencesFragments) {
          PreferencesFragments that = (PreferencesFragments) o;
          return this.collectionPreferencesFields.equals(that.collectionPreferencesFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.collectionPreferencesFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class PreferencesFragmentsMapper implements b.b.a.a.b_2<PreferencesFragments> {
        final CollectionPreferencesFields.CollectionPreferencesFieldsMapper collectionPreferencesFieldsMapper = new CollectionPreferencesFields.CollectionPreferencesFieldsMapper();

        public PreferencesFragments a(q reader, String conditionalType) {
          CollectionPreferencesFields collectionPreferencesFields = null;
          // Reads the fragment only when conditionalType is in
          // CollectionPreferencesFields.POSSIBLE_TYPES. Otherwise null reaches h_2.a here and
          // again in the constructor.
          if (CollectionPreferencesFields.POSSIBLE_TYPES.contains(conditionalType)) {
            collectionPreferencesFields = collectionPreferencesFieldsMapper.map(reader);
          }
          h_2.a(collectionPreferencesFields, "collectionPreferencesFields == null");
          return new PreferencesFragments(collectionPreferencesFields);
        }
      }
    }
  }

  /**
   * The collection's owner. Unlike the other nested types it holds four plain strings and no
   * fragment object.
   */
  public static class Owner {
    /**
     * OwnerMapper reads these four entries by index in this order. The entries for __typename and
     * id have false as their fourth argument, and they are the two values the constructor routes
     * through h_2.a.
     */
    static final n[] FIELDS = {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
      n.f("id", "id", null, false, Collections.emptyList()),
      n.f("userImage", "userImage", null, true, Collections.emptyList()),
      n.f("profileName", "profileName", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String userImage;

    final String profileName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Owner(String __typename, String id, String userImage,
        String profileName) {
      // __typename and id go through h_2.a, while userImage and profileName may be null. Equals
      // and hashCode follow the same split.
      this.__typename = h_2.a(__typename, "__typename == null");
      this.id = h_2.a(id, "id == null");
      this.userImage = userImage;
      this.profileName = profileName;
    }

    public String id() {
      return this.id;
    }

    public String userImage() {
      return this.userImage;
    }

    public String profileName() {
      return this.profileName;
    }

    public p marshaller() {
      return new BasicFieldsWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Owner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userImage=" + userImage + ", "
          + "profileName=" + profileName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Owner) {
        Owner that = (Owner) o;
        // __typename and id are compared directly. The two optional strings count as equal when
        // both are null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.userImage == null ? that.userImage == null : this.userImage.equals(that.userImage))
         && (this.profileName == null ? that.profileName == null : this.profileName.equals(that.profileName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the outer class over four fields. If userImage and
      // profileName are both null, the last two steps only multiply by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (userImage == null) ? 0 : userImage.hashCode();
        h *= 1000003;
        h ^= (profileName == null) ? 0 : profileName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers. Every field is read through reader.d, including id, whereas the outer
     * mapper reads its id through reader.a as an Integer.
     */
    public static final class OwnerMapper implements b.b.a.a.o<Owner> {
      @Override
      public Owner a(q reader) {
        String __typename = reader.d(FIELDS[0]);
        String id = reader.d(FIELDS[1]);
        String userImage = reader.d(FIELDS[2]);
        String profileName = reader.d(FIELDS[3]);
        // Arguments go in FIELDS order, which matches the constructor parameters.
        return new Owner(__typename, id, userImage, profileName);
      }
    }
  }

  /**
   * Entry point for reading a whole collection record. It holds one mapper per nested type,
   * created once per CollectionFieldsMapper instance and reused for every read.
   */
  public static final class CollectionFieldsMapper implements b.b.a.a.o<CollectionFields> {
    /**
     * Package-visible, like the other five mapper fields, and not referenced in the read method
     * itself. The read method passes this mapper to the reader objects it creates.
     */
    final Header.HeaderMapper headerMapper = new Header.HeaderMapper();

    final ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper = new ThumbnailImage.ThumbnailImageMapper();

    final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

    final InvitedUser.InvitedUserMapper invitedUserMapper = new InvitedUser.InvitedUserMapper();

    final Preferences.PreferencesMapper preferencesMapper = new Preferences.PreferencesMapper();

    final Owner.OwnerMapper ownerMapper = new Owner.OwnerMapper();

    @Override
    public CollectionFields a(q reader) {
      // Scalars use reader.d, except for the Integer id, which uses reader.a.
      String __typename = reader.d(FIELDS[0]);
      Integer id = reader.a(FIELDS[1]);
      String name = reader.d(FIELDS[2]);
      String description = reader.d(FIELDS[3]);
      // Header and thumbnailImage go through reader.a with a reader object, one value each.
      Header header = reader.a(FIELDS[4], new ElementReader(this));
      ThumbnailImage thumbnailImage = reader.a(FIELDS[5], new SecondFieldReader(this));
      // Photos also go through reader.a with a reader object, whereas invitedUsers use
      // reader.readList and preferences use reader.readObject.
      List<Photo> photos = reader.a(FIELDS[6], new BoundingBoxReader(this));
      List<InvitedUser> invitedUsers = reader.readList(FIELDS[7], new ItemReader(this));
      Preferences preferences = reader.readObject(FIELDS[8], new FieldsReader(this));
      Owner owner = reader.a(FIELDS[9], new LikesCountFieldReader(this));
      String clientUrl = reader.d(FIELDS[10]);
      // Argument order must match the constructor. Swapping two arguments of the same type, such
      // as name and description, would still compile but would store the values under the wrong
      // fields.
      return new CollectionFields(__typename, id, name, description, header, thumbnailImage, photos, invitedUsers, preferences, owner, clientUrl);
    }
  }
}
