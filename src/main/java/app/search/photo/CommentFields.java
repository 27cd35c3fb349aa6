/*
 * Holds one comment record with value equality and cached hash and string forms: an Integer id, an
 * optional Owner, the text and a creation Date. CommentFieldsMapper builds it by reading the
 * FIELDS entries from a reader in index order, and it uses the nested OwnerMapper for the owner
 * entry. In the other direction, marshaller wraps the record in a ListingMarshaller. The nested
 * Owner repeats the same pattern, with OwnerMapper reading it and OwnerWriter writing it by the
 * indexes of Owner.FIELDS.
 */
package app.search.photo;

import app.api.input.CustomScalars;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CommentFields implements b.b.a.a.c_2 {
  /**
   * CommentFieldsMapper reads these by index: 0 __typename, 1 id, 2 owner, 3 comment, 4
   * dateCreated. Inserting or reordering an entry shifts every later read. Entry 4 is the only one
   * built with a custom scalar, and the mapper casts it.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),b.b.a.a.n.e("owner", "owner", null, true, Collections.emptyList()),b.b.a.a.n.f("comment", "comment", null, true, Collections.emptyList()),b.b.a.a.n.a("dateCreated", "dateCreated", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList())  };
  
  /**
   * Holds the single type name "Comment" in an unmodifiable list, so callers cannot change it.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Comment"));
  
  /**
   * equals and hashCode call methods on __typename without a null check, so every instance needs a
   * non-null value.
   */
  final String __typename;
  
  final Integer id;
  
  final Owner owner;
  
  final String comment;
  
  final Date dateCreated;
  
  public CommentFields(String __typename, Integer id, Owner owner, String comment,
      Date dateCreated) {
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.id = id;
    this.owner = owner;
    this.comment = comment;
    this.dateCreated = dateCreated;
  }
  
  public Integer id() {
    return this.id;
  }
  
  public Owner owner() {
    return this.owner;
  }
  
  public String comment() {
    return this.comment;
  }
  
  public Date dateCreated() {
    return this.dateCreated;
  }
  
  /**
   * Each call returns a new ListingMarshaller that wraps this instance.
   */
  public b.b.a.a.p marshaller() {
    return new ListingMarshaller(this);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A null obj fails the instanceof test and falls through to false.
    if (obj instanceof CommentFields) {
      CommentFields that = (CommentFields) obj;
      // Each nullable field matches only when both sides are null or equals holds. hashCode mixes
      // in 0 for null, so equal objects hash alike.
      return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.owner == null) ? (that.owner == null) : this.owner.equals(that.owner))
       && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
       && ((this.dateCreated == null) ? (that.dateCreated == null) : this.dateCreated.equals(that.dateCreated));
    }
    return false;
  }
  
  private transient volatile int $hashCode;
  
  /**
   * This flag separates a hash that has not been computed yet from one that is legitimately 0, so
   * a zero hash is still cached.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  @Override
  public int hashCode() {
    // All fields are final, so if two threads race here, both compute and store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies h by 1000003 and then XORs in its hash, and int overflow wraps. With
      // every nullable field null, the result is (1000003 ^ __typename.hashCode()) multiplied by
      // 1000003 four more times.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (owner == null) ? 0 : owner.hashCode();
      h *= 1000003;
      h ^= (comment == null) ? 0 : comment.hashCode();
      h *= 1000003;
      h ^= (dateCreated == null) ? 0 : dateCreated.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so any thread that
      // sees the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  private transient volatile String $toString;
  
  @Override
  public String toString() {
    // A null value means the string has not been built yet. Null fields print as "null".
    if ($toString == null) {
      $toString = "CommentFields{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "owner=" + owner + ", "
        + "comment=" + comment + ", "
        + "dateCreated=" + dateCreated
        + "}";
    }
    return $toString;
  }
  
  /**
   * In Owner, __typename and id are required, because equals and hashCode dereference both. The
   * other four fields may be null.
   */
  public static class Owner {
    /**
     * OwnerMapper and OwnerWriter both use these indexes: 0 __typename, 1 id, 2 profileName, 3
     * userImage, 4 loyaltyPlusLevel, 5 progressToNextLoyaltyPlusLevel.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()),b.b.a.a.n.f("profileName", "profileName", null, true, Collections.emptyList()),b.b.a.a.n.f("userImage", "userImage", null, true, Collections.emptyList()),b.b.a.a.n.c("loyaltyPlusLevel", "loyaltyPlusLevel", null, true, Collections.emptyList()),b.b.a.a.n.c("progressToNextLoyaltyPlusLevel", "progressToNextLoyaltyPlusLevel", null, true, Collections.emptyList())  };
    
    final String __typename;
    
    final String id;
    
    final String profileName;
    
    final String userImage;
    
    final Integer loyaltyPlusLevel;
    
    final Integer progressToNextLoyaltyPlusLevel;
    
    public Owner(String __typename, String id, String profileName, String userImage,
        Integer loyaltyPlusLevel, Integer progressToNextLoyaltyPlusLevel) {
      this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
      this.id = b.b.a.a.b.h_2.a(id, "id == null");
      this.profileName = profileName;
      this.userImage = userImage;
      this.loyaltyPlusLevel = loyaltyPlusLevel;
      this.progressToNextLoyaltyPlusLevel = progressToNextLoyaltyPlusLevel;
    }
    
    public String id() {
      return this.id;
    }
    
    public String profileName() {
      return this.profileName;
    }
    
    public String userImage() {
      return this.userImage;
    }
    
    public Integer loyaltyPlusLevel() {
      return this.loyaltyPlusLevel;
    }
    
    public Integer progressToNextLoyaltyPlusLevel() {
      return this.progressToNextLoyaltyPlusLevel;
    }
    
    /**
     * Each call returns a new OwnerWriter over this Owner.
     */
    public b.b.a.a.p marshaller() {
      return new OwnerWriter(this);
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Owner) {
        Owner that = (Owner) obj;
        // Unlike the nullable fields, id is compared directly, because it must be present.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.profileName == null) ? (that.profileName == null) : this.profileName.equals(that.profileName))
         && ((this.userImage == null) ? (that.userImage == null) : this.userImage.equals(that.userImage))
         && ((this.loyaltyPlusLevel == null) ? (that.loyaltyPlusLevel == null) : this.loyaltyPlusLevel.equals(that.loyaltyPlusLevel))
         && ((this.progressToNextLoyaltyPlusLevel == null) ? (that.progressToNextLoyaltyPlusLevel == null) : this.progressToNextLoyaltyPlusLevel.equals(that.progressToNextLoyaltyPlusLevel));
      }
      return false;
    }
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (profileName == null) ? 0 : profileName.hashCode();
        h *= 1000003;
        h ^= (userImage == null) ? 0 : userImage.hashCode();
        h *= 1000003;
        h ^= (loyaltyPlusLevel == null) ? 0 : loyaltyPlusLevel.hashCode();
        h *= 1000003;
        h ^= (progressToNextLoyaltyPlusLevel == null) ? 0 : progressToNextLoyaltyPlusLevel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    private transient volatile String $toString;
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Owner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "profileName=" + profileName + ", "
          + "userImage=" + userImage + ", "
          + "loyaltyPlusLevel=" + loyaltyPlusLevel + ", "
          + "progressToNextLoyaltyPlusLevel=" + progressToNextLoyaltyPlusLevel
          + "}";
      }
      return $toString;
    }
    
    /**
     * Reads the six values in FIELDS order and passes them to the constructor in its parameter
     * order.
     */
    public static final class OwnerMapper implements b.b.a.a.o<Owner> {
      @Override
      public Owner a(b.b.a.a.q reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String profileName = reader.d(FIELDS[2]);
        final String userImage = reader.d(FIELDS[3]);
        final Integer loyaltyPlusLevel = reader.a(FIELDS[4]);
        final Integer progressToNextLoyaltyPlusLevel = reader.a(FIELDS[5]);
        return new Owner(__typename, id, profileName, userImage, loyaltyPlusLevel, progressToNextLoyaltyPlusLevel);
      }
    }
  }
  
  public static final class CommentFieldsMapper implements b.b.a.a.o<CommentFields> {
    /**
     * One OwnerMapper is created per CommentFieldsMapper and reused for every owner read through
     * the callback below.
     */
    final Owner.OwnerMapper ownerFieldMapper = new Owner.OwnerMapper();
    
    public CommentFieldsMapper() {
    }
    
    @Override
    public CommentFields a(b.b.a.a.q reader) {
      final String __typename = reader.d(FIELDS[0]);
      final Integer id = reader.a(FIELDS[1]);
      // The owner is produced by an anonymous callback that forwards the reader it receives to
      // ownerFieldMapper.
      final Owner owner = reader.a(FIELDS[2], new b.b.a.a.q.d_2<Owner>() {
        @Override
        public Owner a(b.b.a.a.q reader) {
          return ownerFieldMapper.a(reader);
        }
      });
      final String comment = reader.d(FIELDS[3]);
      // Casting the entry to b.b.a.a.n.c_2 selects that overload of reader.a, and the result is
      // cast to Date. FIELDS[4] must therefore be a c_2 at runtime.
      final Date dateCreated = (Date) reader.a((b.b.a.a.n.c_2) FIELDS[4]);
      return new CommentFields(__typename, id, owner, comment, dateCreated);
    }
  }
}
