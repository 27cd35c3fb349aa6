/*
 * Holds one photo search result as an immutable value: a required typename and Fragments, plus an
 * optional owner, list of likes counts, comment count and list of challenges won, where each
 * nested type has its own FIELDS and mapper. SearchPhotoFieldsMapper builds it by reading FIELDS
 * entries 0 to 5 in constructor order, handing the owner, both lists and the fragments to helper
 * readers that are bound back to the mapper. Every value class here caches hashCode and toString
 * in transient volatile fields on first use, and its marshaller method returns a writer object for
 * the reverse direction.
 */
package app.search.photo;

import app.api.input.PhotoCategory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchPhotoFields implements b.b.a.a.c_2 {
  /**
   * Order is positional: the mapper reads entry i for constructor argument i, so 0 is __typename,
   * 1 owner, 2 likesCount, 3 commentsCount, 4 challengesWon, and 5 is a second __typename entry
   * carrying the type list with "Photo", used to read the fragments. Moving an entry shifts which
   * value lands in which constructor slot.
   */
  static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename","__typename",null,false, Collections.emptyList()),b.b.a.a.n.e("owner","owner",null,true, Collections.emptyList()),b.b.a.a.n.d("likesCount","likesCount",null,true, Collections.emptyList()),b.b.a.a.n.c("commentsCount","commentsCount",null,true, Collections.emptyList()),b.b.a.a.n.d("challengesWon","challengesWon",null,true, Collections.emptyList()),b.b.a.a.n.a("__typename","__typename",Arrays.asList("Photo"))};

  /**
   * This is an unmodifiable one-element list, so add, set or remove on it throws
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Photo"));

  /**
   * Set from the result of b.b.a.a.b.h_2.a; equals and hashCode dereference it without a null
   * check of their own.
   */
  final String typename;

  /**
   * This field and the next three are stored exactly as passed in and may be null; equals compares
   * them null-safely and hashCode counts a null as 0.
   */
  final Owner owner;

  final List<LikesCount> likesCount;

  final Integer commentsCount;

  final List<ChallengesWon> challengesWon;

  /**
   * Like typename, it is set from h_2.a and dereferenced without null checks in equals and
   * hashCode.
   */
  final Fragments fragments;

  /**
   * Null until the first toString call, then reused; nothing clears it, so later changes inside
   * the likesCount or challengesWon lists do not show in the string.
   */
  private transient volatile String cachedToString;

  /**
   * Meaningful only once hashCodeComputed is true; a computed hash can itself be 0, so the flag,
   * not the value, marks the cache as filled.
   */
  private transient volatile int cachedHashCode;

  /**
   * Set after cachedHashCode, so a thread that reads true here also sees the stored hash; threads
   * racing on the first call each compute from the same final fields.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Arguments follow FIELDS order 0 to 4 with fragments last, the order in which the mapper passes
   * them. typename and fragments go through h_2.a with a message naming the field; the other four
   * are kept as the same references, with no check or copy.
   */
  public SearchPhotoFields(String str, Owner owner,  List<LikesCount> list, Integer num, List<ChallengesWon> list2, Fragments fragments) {
    this.typename = (String) b.b.a.a.b.h_2.a(str, "__typename == null");
    this.owner = owner;
    this.likesCount = list;
    this.commentsCount = num;
    this.challengesWon = list2;
    this.fragments = (Fragments) b.b.a.a.b.h_2.a(fragments, "fragments == null");
  }

  public Integer commentsCount() {
    return this.commentsCount;
  }

  public Fragments fragments() {
    return this.fragments;
  }

  public List<LikesCount> likesCount() {
    return this.likesCount;
  }

  /**
   * Returns a new ItemMarshaller bound to this object on every call.
   */
  public b.b.a.a.p marshaller() {
    return new ItemMarshaller(this);
  }

  /**
   * typename and fragments are compared with equals directly; owner, likesCount, commentsCount and
   * challengesWon are compared null-safely, so two nulls match and a null never equals a value.
   * Lists count as equal through List.equals, which compares elements in order.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SearchPhotoFields) {
      SearchPhotoFields nVar = (SearchPhotoFields) obj;
      if (this.typename.equals(nVar.typename)) {
        Owner owner2 = this.owner;
        if (owner2 == null ? nVar.owner == null : owner2.equals(nVar.owner)) {
          List<LikesCount> list = this.likesCount;
          if (list == null ? nVar.likesCount == null : list.equals(nVar.likesCount)) {
            Integer num = this.commentsCount;
            if (num == null ? nVar.commentsCount == null : num.equals(nVar.commentsCount)) {
              List<ChallengesWon> list2 = this.challengesWon;
              if ((list2 == null ? nVar.challengesWon == null : list2.equals(nVar.challengesWon)) && this.fragments.equals(nVar.fragments)) {
                return true;
              }
            }
          }
        }
      }
      return false;
    }
    return false;
  }

  public Owner getOwner() {
    return this.owner;
  }

  /**
   * Folds the fields in constructor order: start with 1000003 ^ the typename hash, then for each
   * later field multiply by 1000003 and XOR in its hash (0 for null); fragments is XORed in last.
   * int multiplication wraps on overflow, and equal objects hash alike because the same six fields
   * drive equals.
   */
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.owner == null ? 0 : this.owner.hashCode());
      int i = 1000003 * hashCode;
      List<LikesCount> list = this.likesCount;
      int hashCode2 = (i ^ (list == null ? 0 : list.hashCode())) * 1000003;
      Integer num = this.commentsCount;
      int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
      List<ChallengesWon> list2 = this.challengesWon;
      this.cachedHashCode = ((hashCode3 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003) ^ this.fragments.hashCode();
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  /**
   * Built once and cached; null fields print as "null" through StringBuilder.append, and nested
   * values contribute their own cached toString text.
   */
  public String toString() {
    if (this.cachedToString == null) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("SearchPhotoFields{__typename=");
      stringBuilder.append(this.typename);
      stringBuilder.append(", owner=");
      stringBuilder.append(this.owner);
      stringBuilder.append(", likesCount=");
      stringBuilder.append(this.likesCount);
      stringBuilder.append(", commentsCount=");
      stringBuilder.append(this.commentsCount);
      stringBuilder.append(", challengesWon=");
      stringBuilder.append(this.challengesWon);
      stringBuilder.append(", fragments=");
      stringBuilder.append(this.fragments);
      stringBuilder.append("}");
      this.cachedToString = stringBuilder.toString();
    }
    return this.cachedToString;
  }

  public List<ChallengesWon> getChallengesWon() {
    return this.challengesWon;
  }

  /**
   * Holds one instance of each sub-mapper for every read it performs; the helper readers created
   * in a receive this mapper as their argument, and a keeps no per-call state.
   */
  public static final class SearchPhotoFieldsMapper implements b.b.a.a.o<SearchPhotoFields> {
    /**
     * OwnerMapperReader reads this field through the mapper passed to it, so every owner this
     * mapper reads goes through this one instance.
     */
    final Owner.OwnerMapper ownerMapper = new Owner.OwnerMapper();

    final LikesCount.LikesCountMapper likesCountMapper = new LikesCount.LikesCountMapper();

    final ChallengesWon.ChallengesWonMapper challengesWonMapper = new ChallengesWon.ChallengesWonMapper();

    final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

    /**
     * One expression reads FIELDS 0 to 5 left to right, the order in which Java evaluates
     * arguments: d for the typename, a helper for the owner, readList for both lists with readers
     * bound to this mapper, a for commentsCount, and readConditional on FIELDS[5] for the
     * fragments. The Owner and Fragments casts throw ClassCastException if a helper yields another
     * type.
     */
    public SearchPhotoFields a(b.b.a.a.q qVar) {
      return new SearchPhotoFields(qVar.d(SearchPhotoFields.FIELDS[0]), (Owner) qVar.a(SearchPhotoFields.FIELDS[1], new OwnerMapperReader(this)), qVar.readList(SearchPhotoFields.FIELDS[2], new LikesCountListReader(this)), qVar.a(SearchPhotoFields.FIELDS[3]), qVar.readList(SearchPhotoFields.FIELDS[4], new SearchPhotoFieldsChallengesWonListReader(this)), (Fragments) qVar.readConditional(SearchPhotoFields.FIELDS[5], new SearchPhotoFragmentsReader(this)));
    }
  }

  /**
   * One likes count entry, with a required typename and an optional category and count;
   * LikesCountMapper creates it, and the LikesCountWriter from marshaller sends it back out.
   */
  public static class LikesCount {
    /**
     * Index 0 is __typename, 1 is type and 2 is count; LikesCountMapper and LikesCountWriter use
     * the same indexes, so all three must stay in step.
     */
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename","__typename",null,false, Collections.emptyList()),b.b.a.a.n.f("type","type",null,true, Collections.emptyList()),b.b.a.a.n.c("count","count",null,true, Collections.emptyList())};

    final String typename;

    /**
     * When built by LikesCountMapper, this is null if the response string was null, and otherwise
     * the result of PhotoCategory.fromValue on that string.
     */
    final PhotoCategory type;

    final Integer count;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * typename passes through h_2.a; type and count are stored as given and may be null.
     */
    public LikesCount(String str, PhotoCategory photoCategory, Integer num) {
      this.typename = (String) b.b.a.a.b.h_2.a(str, "__typename == null");
      this.type = photoCategory;
      this.count = num;
    }

    public Integer count() {
      return this.count;
    }

    public b.b.a.a.p marshaller() {
      return new LikesCountWriter(this);
    }

    public PhotoCategory type() {
      return this.type;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof LikesCount) {
        LikesCount dVar = (LikesCount) obj;
        if (this.typename.equals(dVar.typename)) {
          PhotoCategory photoCategory = this.type;
          if (photoCategory == null ? dVar.type == null : photoCategory.equals(dVar.type)) {
            Integer num = this.count;
            if (num == null ? dVar.count == null : num.equals(dVar.count)) {
              return true;
            }
          }
        }
        return false;
      }
      return false;
    }

    /**
     * Applies the same fold as the outer hashCode over typename, type and count; when type and
     * count are both null, the last two XOR steps add 0.
     */
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.type == null ? 0 : this.type.hashCode());
        int i = 1000003 * hashCode;
        Integer num = this.count;
        this.cachedHashCode = i ^ (num == null ? 0 : num.hashCode());
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public String toString() {
      if (this.cachedToString == null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LikesCount{__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append("}");
        this.cachedToString = stringBuilder.toString();
      }
      return this.cachedToString;
    }

    public static final class LikesCountMapper implements b.b.a.a.o<LikesCount> {
      /**
       * Converts FIELDS[1] only when it is non-null, so a missing type reaches the constructor as
       * null instead of going to fromValue.
       */
      public LikesCount a(b.b.a.a.q qVar) {
        String d = qVar.d(LikesCount.FIELDS[0]);
        String d2 = qVar.d(LikesCount.FIELDS[1]);
        return new LikesCount(d, d2 != null ? PhotoCategory.fromValue(d2) : null, qVar.a(LikesCount.FIELDS[2]));
      }
    }
  }

  /**
   * A photo owner with a required typename and id and four optional fields; it is a separate type
   * from the CollectionFields.Owner that BasicFieldsWriter handles.
   */
  public static class Owner {
    /**
     * Six entries in constructor order: __typename, id, userImage, profileName, loyaltyPlusLevel
     * and progressToNextLoyaltyPlusLevel; the mapper reads the four strings with d and the two
     * integers with a.
     */
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename","__typename",null,false, Collections.emptyList()),b.b.a.a.n.f("id","id",null,false, Collections.emptyList()),b.b.a.a.n.f("userImage","userImage",null,true, Collections.emptyList()),b.b.a.a.n.f("profileName","profileName",null,true, Collections.emptyList()),b.b.a.a.n.c("loyaltyPlusLevel","loyaltyPlusLevel",null,true, Collections.emptyList()),b.b.a.a.n.c("progressToNextLoyaltyPlusLevel","progressToNextLoyaltyPlusLevel",null,true, Collections.emptyList())};

    final String typename;

    final String id;

    final String userImage;

    final String profileName;

    final Integer loyaltyPlusLevel;

    final Integer progressToNextLoyaltyPlusLevel;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * typename and id pass through h_2.a and are later dereferenced without null checks in equals
     * and hashCode; the other four are stored as given.
     */
    public Owner(String str, String str2, String str3, String str4, Integer num, Integer num2) {
      this.typename = (String) b.b.a.a.b.h_2.a(str, "__typename == null");
      this.id = (String) b.b.a.a.b.h_2.a(str2, "id == null");
      this.userImage = str3;
      this.profileName = str4;
      this.loyaltyPlusLevel = num;
      this.progressToNextLoyaltyPlusLevel = num2;
    }

    public String id() {
      return this.id;
    }

    public Integer loyaltyPlusLevel() {
      return this.loyaltyPlusLevel;
    }

    public b.b.a.a.p marshaller() {
      return new OwnerMarshaller(this);
    }

    public String profileName() {
      return this.profileName;
    }

    public Integer progressToNextLoyaltyPlusLevel() {
      return this.progressToNextLoyaltyPlusLevel;
    }

    /**
     * typename and id are compared directly, while userImage, profileName and the two loyalty
     * values are compared null-safely, so two nulls count as a match.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Owner) {
        Owner aVar = (Owner) obj;
        if (this.typename.equals(aVar.typename) && this.id.equals(aVar.id)) {
          String str = this.userImage;
          if (str == null ? aVar.userImage == null : str.equals(aVar.userImage)) {
            String str2 = this.profileName;
            if (str2 == null ? aVar.profileName == null : str2.equals(aVar.profileName)) {
              Integer num = this.loyaltyPlusLevel;
              if (num == null ? aVar.loyaltyPlusLevel == null : num.equals(aVar.loyaltyPlusLevel)) {
                Integer num2 = this.progressToNextLoyaltyPlusLevel;
                if (num2 == null ? aVar.progressToNextLoyaltyPlusLevel == null : num2.equals(aVar.progressToNextLoyaltyPlusLevel)) {
                  return true;
                }
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    public String getUserImage() {
      return this.userImage;
    }

    /**
     * Applies the same 1000003 fold over all six fields in constructor order, with a null optional
     * value contributing 0 before the next multiply.
     */
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ this.id.hashCode();
        int i = 1000003 * hashCode;
        String str = this.userImage;
        int hashCode2 = (i ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.profileName;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        Integer num = this.loyaltyPlusLevel;
        int hashCode4 = (hashCode3 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        Integer num2 = this.progressToNextLoyaltyPlusLevel;
        this.cachedHashCode = hashCode4 ^ (num2 == null ? 0 : num2.hashCode());
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public String toString() {
      if (this.cachedToString == null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Owner{__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", userImage=");
        stringBuilder.append(this.userImage);
        stringBuilder.append(", profileName=");
        stringBuilder.append(this.profileName);
        stringBuilder.append(", loyaltyPlusLevel=");
        stringBuilder.append(this.loyaltyPlusLevel);
        stringBuilder.append(", progressToNextLoyaltyPlusLevel=");
        stringBuilder.append(this.progressToNextLoyaltyPlusLevel);
        stringBuilder.append("}");
        this.cachedToString = stringBuilder.toString();
      }
      return this.cachedToString;
    }

    /**
     * Argument i comes from FIELDS[i]; the unqualified FIELDS here resolves to Owner.FIELDS, the
     * nearest enclosing declaration, not the outer SearchPhotoFields array.
     */
    public static final class OwnerMapper implements b.b.a.a.o<Owner> {
      public Owner a(b.b.a.a.q qVar) {
        return new Owner(qVar.d(FIELDS[0]), qVar.d(FIELDS[1]), qVar.d(FIELDS[2]), qVar.d(FIELDS[3]), qVar.a(FIELDS[4]), qVar.a(FIELDS[5]));
      }
    }
  }

  /**
   * A challenge the photo won, with a required typename plus an optional integer id and string
   * title, built by ChallengesWonMapper from FIELDS 0 to 2.
   */
  public static class ChallengesWon {
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename","__typename",null,false, Collections.emptyList()),b.b.a.a.n.c("id","id",null,true, Collections.emptyList()),b.b.a.a.n.f("title","title",null,true, Collections.emptyList())};

    final String typename;

    final Integer id;

    final String title;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through h_2.a; id and title may be null.
     */
    public ChallengesWon(String str, Integer num, String str2) {
      this.typename = (String) b.b.a.a.b.h_2.a(str, "__typename == null");
      this.id = num;
      this.title = str2;
    }

    public Integer id() {
      return this.id;
    }

    public b.b.a.a.p marshaller() {
      return new ChallengesWonMarshaller(this);
    }

    public String title() {
      return this.title;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof ChallengesWon) {
        ChallengesWon aVar = (ChallengesWon) obj;
        if (this.typename.equals(aVar.typename)) {
          Integer num = this.id;
          if (num == null ? aVar.id == null : num.equals(aVar.id)) {
            String str = this.title;
            if (str == null ? aVar.title == null : str.equals(aVar.title)) {
              return true;
            }
          }
        }
        return false;
      }
      return false;
    }

    /**
     * A three-field version of the fold: the typename hash, then id (0 if null) after one
     * multiply, then title after another.
     */
    public int hashCode() {
      if (!this.hashCodeComputed) {
        int hashCode = ((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode());
        int i = 1000003 * hashCode;
        String str = this.title;
        this.cachedHashCode = i ^ (str == null ? 0 : str.hashCode());
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public String toString() {
      if (this.cachedToString == null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChallengesWon{__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append("}");
        this.cachedToString = stringBuilder.toString();
      }
      return this.cachedToString;
    }

    /**
     * Reads FIELDS[0] and FIELDS[2] with d and FIELDS[1] with a, matching the String, Integer,
     * String constructor signature.
     */
    public static final class ChallengesWonMapper implements b.b.a.a.o<ChallengesWon> {
      public ChallengesWon a(b.b.a.a.q qVar) {
        return new ChallengesWon(qVar.d(ChallengesWon.FIELDS[0]), qVar.a(ChallengesWon.FIELDS[1]), qVar.d(ChallengesWon.FIELDS[2]));
      }
    }
  }

  /**
   * Wraps the PhotoFields fragment; photoFields comes from h_2.a, and equals and hashCode
   * dereference it directly.
   */
  public static class Fragments {
    final PhotoFields photoFields;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Fragments(PhotoFields photoFields2) {
      this.photoFields = (PhotoFields) b.b.a.a.b.h_2.a(photoFields2, "photoFields == null");
    }

    public b.b.a.a.p marshaller() {
      return new FragmentsWriter(this);
    }

    public PhotoFields photoFields() {
      return this.photoFields;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Fragments) {
        return this.photoFields.equals(((Fragments) obj).photoFields);
      }
      return false;
    }

    /**
     * For example, if photoFields.hashCode() is 5, the result is 1000003 ^ 5 = 1000006, since
     * 1000003 ends in binary 011 and 011 XOR 101 is 110.
     */
    public int hashCode() {
      if (!this.hashCodeComputed) {
        this.cachedHashCode = 1000003 ^ this.photoFields.hashCode();
        this.hashCodeComputed = true;
      }
      return this.cachedHashCode;
    }

    public String toString() {
      if (this.cachedToString == null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments{photoFields=");
        stringBuilder.append(this.photoFields);
        stringBuilder.append("}");
        this.cachedToString = stringBuilder.toString();
      }
      return this.cachedToString;
    }

    /**
     * Decides from the type name it is given whether the PhotoFields fragment applies, keeping one
     * PhotoFieldsMapper for all calls.
     */
    public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
      final PhotoFields.PhotoFieldsMapper photoFieldsMapper = new PhotoFields.PhotoFieldsMapper();

      public Fragments a(b.b.a.a.q qVar, String str) {
        PhotoFields photoFields;
        // Only read the fragment when the response type is one it applies to
        if (PhotoFields.POSSIBLE_TYPES.contains(str)) {
          photoFields = this.photoFieldsMapper.a(qVar);
        } else {
          // A type name missing from PhotoFields.POSSIBLE_TYPES leaves photoFields null, and that
          // null is what h_2.a receives with the message "photoFields == null".
          photoFields = null;
        }
        return new Fragments((PhotoFields) b.b.a.a.b.h_2.a(photoFields, "photoFields == null"));
      }
    }
  }
}
