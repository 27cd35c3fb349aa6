/*
 * Holds one challenge entry as an immutable value (type name, numeric id, nested photo, submission
 * date) and converts it in both directions. ChallengeEntryFieldsMapper builds it by reading the
 * four FIELDS descriptors in array order. The photo is read through ChallengeEntryPhotoReader,
 * which calls back into the mapper's PhotoMapper, and the photo's fragments are read through
 * PhotoFragmentsMapper. marshaller() hands out the write side. Each nesting level caches its
 * toString and hashCode in transient volatile fields after the first call.
 */
package app.search.photo;

import app.api.input.CustomScalars;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ChallengeEntryFields implements b.b.a.a.c_2 {
  /**
   * Order matters here: the mapper reads by index 0 to 3 and the marshallers pair values with the
   * same indexes, so inserting or reordering an entry shifts every index. Only the date descriptor
   * carries CustomScalars.GRAPHQLDATETIME, and only __typename is built with false as its fourth
   * argument.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
    b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
    b.b.a.a.n.e("photo", "photo", null, true, Collections.emptyList()),
    b.b.a.a.n.a("dateSubmittedForVoting", "dateSubmittedForVoting", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList())
  };

  /**
   * Type names this field set applies to; the list is unmodifiable, so add or set on it throws
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "ChallengeEntry"
  ));

  final String __typename;

  final Integer id;

  final Photo photo;

  final Date dateSubmittedForVoting;

  /**
   * Cached toString result; transient keeps it out of Java serialization, and volatile makes a
   * string stored by one thread visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode. Both fields are volatile, so a thread that sees true also sees
   * the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename passes through h_2.a, with the message "__typename == null". The other three
   * are stored as given and may be null; equals, hashCode and toString all handle that.
   */
  public ChallengeEntryFields(String __typename, Integer id, Photo photo, Date dateSubmittedForVoting) {
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.id = id;
    this.photo = photo;
    this.dateSubmittedForVoting = dateSubmittedForVoting;
  }

   public Integer id() {
    return this.id;
  }

   public Photo photo() {
    return this.photo;
  }

   public Date dateSubmittedForVoting() {
    return this.dateSubmittedForVoting;
  }

   public b.b.a.a.p marshaller() {
    return new ChallengeEntryFieldsMarshaller(this);
  }

  @Override
   public String toString() {
    // Concurrent first calls may each build the string; the fields are final, so every such string
    // is equal and whichever write lands last is kept.
    if (this.$toString == null) {
      this.$toString = "ChallengeEntryFields{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "photo=" + this.photo + ", "
        + "dateSubmittedForVoting=" + this.dateSubmittedForVoting
        + "}";
    }
    return this.$toString;
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChallengeEntryFields) {
      ChallengeEntryFields that = (ChallengeEntryFields) o;
      // __typename is dereferenced without a null test, so this relies on it being non-null. The
      // three nullable fields count as equal when both sides are null.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.photo == null ? that.photo == null : this.photo.equals(that.photo))
       && (this.dateSubmittedForVoting == null ? that.dateSubmittedForVoting == null : this.dateSubmittedForVoting.equals(that.dateSubmittedForVoting));
    }
    return false;
  }

  @Override
   public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mix with 1000003. h starts at 1 and is 1000003 before the first xor.
      // Every later field first multiplies the running value, so field order changes the result,
      // and a null field contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (photo == null) ? 0 : photo.hashCode();
      h *= 1000003;
      h ^= (dateSubmittedForVoting == null) ? 0 : dateSubmittedForVoting.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for the entry's photo that carries its type name and its fragment holder. Unlike the
   * outer nullable fields, both constructor arguments go through h_2.a.
   */
  public static class Photo {
    /**
     * Index 1 repeats the __typename name through a different n.a overload that carries the list
     * "Photo". PhotoMapper passes it to readConditional, so it must stay at index 1.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String __typename;

    final PhotoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(String __typename, PhotoFragments fragments) {
      this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public PhotoFragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new ChallengeEntryPhotoMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Photo{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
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

    /**
     * Holds the single PhotoFields fragment; equals and hashCode look at nothing else.
     */
    public static class PhotoFragments {
      final PhotoFields photoFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public PhotoFragments(PhotoFields photoFields) {
        this.photoFields = b.b.a.a.b.h_2.a(photoFields, "photoFields == null");
      }

      public PhotoFields photoFields() {
        return this.photoFields;
      }

      public b.b.a.a.p marshaller() {
        return new PhotoFragmentsFieldsWriter(this);
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "photoFields=" + this.photoFields
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhotoFragments) {
          PhotoFragments that = (PhotoFragments) o;
          return this.photoFields.equals(that.photoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // The result is 1000003 xor the fragment's hash; for example, a fragment hash of 0
          // yields 1000003.
          int h = 1;
          h *= 1000003;
          h ^= this.photoFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Called once per photo with the conditional type. If that type is not listed, photoFields
       * stays null and the null still reaches h_2.a with the message "photoFields == null".
       */
      public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments> {
        final PhotoFields.PhotoFieldsMapper photoFieldsMapper = new PhotoFields.PhotoFieldsMapper();

        public PhotoFragments a(b.b.a.a.q reader, String conditionalType) {
          PhotoFields photoFields = null;
          // The fragment is read only when the runtime type supports it.
          if (PhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            photoFields = photoFieldsMapper.a(reader);
          }
          return new PhotoFragments(b.b.a.a.b.h_2.a(photoFields, "photoFields == null"));
        }
      }
    }

    public static final class PhotoMapper implements b.b.a.a.o<Photo> {
      final PhotoFragments.PhotoFragmentsMapper fragmentsMapper = new PhotoFragments.PhotoFragmentsMapper();

      @Override
      public Photo a(b.b.a.a.q reader) {
        // Reads the type name before the conditional fragment block, in the same index order as
        // FIELDS. FragmentFieldReader is given this mapper.
        String __typename = reader.d(FIELDS[0]);
        PhotoFragments fragments = reader.readConditional(FIELDS[1], new FragmentFieldReader(this));
        return new Photo(__typename, fragments);
      }
    }
  }

  public static final class ChallengeEntryFieldsMapper implements b.b.a.a.o<ChallengeEntryFields> {
    /**
     * One PhotoMapper instance, reused for every entry this mapper reads.
     */
    final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

    @Override
    public ChallengeEntryFields a(b.b.a.a.q reader) {
      final String __typename = reader.d(FIELDS[0]);
      final Integer id = reader.a(FIELDS[1]);
      final Photo photo = reader.a(FIELDS[2], new ChallengeEntryPhotoReader(this));
      // The reader's result is cast to Date; a value of any other type throws ClassCastException
      // here.
      final Date dateSubmittedForVoting = (Date) reader.a((b.b.a.a.n.c_2) FIELDS[3]);
      return new ChallengeEntryFields(__typename, id, photo, dateSubmittedForVoting);
    }
  }
}
