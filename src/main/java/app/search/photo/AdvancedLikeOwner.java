/*
 * Holds one owner record read from a response: a required __typename, an optional numeric id, an
 * optional nested User and an optional PhotoCategory. AdvancedLikeOwnerMapper builds it by reading
 * the entries of FIELDS in index order, and it hands the nested user to UserReader, which calls
 * back into the mapper's own UserMapper. marshaller() returns AdvancedLikeOwnerMarshaller, which
 * writes the same four FIELDS entries back, so the indexes used by the reading and writing code
 * must stay in step. Every field is final, and toString and hashCode are computed on first use and
 * then cached.
 */
package app.search.photo;

import app.api.input.PhotoCategory;
import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdvancedLikeOwner implements c_2 {
    /**
     * Index order is the contract: the mapper reads entries 0 to 3 and AdvancedLikeOwnerMarshaller
     * writes entries 0 to 3 with the same meaning (typename, id, user, type). Only __typename is
     * built with false as its fourth argument, which matches the one field the constructor passes
     * through h_2.a.
     */
    static final n[] FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.c("id", "id", null, true, Collections.emptyList()), n.e("user", "user", null, true, Collections.emptyList()), n.f("type", "type", null, true, Collections.emptyList())};
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("AdvancedLike"));
    /**
     * Hash cache. The flag, not a zero value, marks the cache as filled, so a real hash of 0 is
     * still cached. A race can make two threads compute it, but both derive the same number from
     * final fields.
     */
    private transient volatile boolean hashCodeComputed;
    private transient volatile int hashCodeValue;
    /**
     * Filled on the first toString call and returned as is afterwards, because every field it
     * prints is final.
     */
    private transient volatile String toStringValue;
    final Integer id;
    final User user;
    final String typename;
    /**
     * Kept as the enum. The mapper converts the response string with PhotoCategory.fromValue, and
     * the marshaller converts it back with getValue.
     */
    final PhotoCategory type;

    /**
     * Nested user value with a required typename and id and three optional fields. It caches
     * toString and hashCode the same way the outer class does.
     */
    public static class User {
        /**
         * Positions 0 to 4 match the UserMapper argument order and the AdvancedLikeOwnerUserMarshaller write
         * order.
         */
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.f("id", "id", null, false, Collections.emptyList()), n.f("userImage", "userImage", null, true, Collections.emptyList()), n.c("loyaltyPlusLevel", "loyaltyPlusLevel", null, true, Collections.emptyList()), n.c("progressToNextLoyaltyPlusLevel", "progressToNextLoyaltyPlusLevel", null, true, Collections.emptyList())};
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;
        final String id;
        final Integer loyaltyPlusLevel;
        final Integer progressToNextLoyaltyPlusLevel;
        final String typename;
        final String userImage;

        public static final class UserMapper implements o<User> {
            public User a(q reader) {
                // The arguments follow FIELDS positions: the three String entries come from
                // reader.d and the two Integer entries come from reader.a.
                return new User(reader.d(User.FIELDS[0]), reader.d(User.FIELDS[1]), reader.d(User.FIELDS[2]), reader.a(User.FIELDS[3]), reader.a(User.FIELDS[4]));
            }
        }

        /**
         * __typename and id go through h_2.a with a message naming the field. The other three
         * values may be null and are stored as given.
         */
        public User(String typename, String id, String userImage, Integer loyaltyPlusLevel, Integer progressToNextLoyaltyPlusLevel) {
            this.typename = (String) h_2.a(typename, "__typename == null");
            this.id = (String) h_2.a(id, "id == null");
            this.userImage = userImage;
            this.loyaltyPlusLevel = loyaltyPlusLevel;
            this.progressToNextLoyaltyPlusLevel = progressToNextLoyaltyPlusLevel;
        }

        public String getId() {
            return this.id;
        }

        public String getUserImage() {
            return this.userImage;
        }

        public Integer getLoyaltyPlusLevel() {
            return this.loyaltyPlusLevel;
        }

        public Integer getProgressToNextLoyaltyPlusLevel() {
            return this.progressToNextLoyaltyPlusLevel;
        }

        public p marshaller() {
            return new AdvancedLikeOwnerUserMarshaller(this);
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("User{__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
                stringBuilder.append(", userImage=");
                stringBuilder.append(this.userImage);
                stringBuilder.append(", loyaltyPlusLevel=");
                stringBuilder.append(this.loyaltyPlusLevel);
                stringBuilder.append(", progressToNextLoyaltyPlusLevel=");
                stringBuilder.append(this.progressToNextLoyaltyPlusLevel);
                stringBuilder.append("}");
                this.toStringValue = stringBuilder.toString();
            }
            return this.toStringValue;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            // Required fields are compared directly. Each nullable field counts as equal only when
            // both sides are null or equals holds, so a null value never matches a non-null one;
            // the last field is checked in the branch below.
            if (this.typename.equals(that.typename) && this.id.equals(that.id) && (this.userImage != null ? this.userImage.equals(that.userImage) : that.userImage == null) && (this.loyaltyPlusLevel != null ? this.loyaltyPlusLevel.equals(that.loyaltyPlusLevel) : that.loyaltyPlusLevel == null)) {
                if (this.progressToNextLoyaltyPlusLevel == null) {
                    if (that.progressToNextLoyaltyPlusLevel != null) {
                        z = false;
                    }
                    return z;
                } else if (this.progressToNextLoyaltyPlusLevel.equals(that.progressToNextLoyaltyPlusLevel)) {
                    return z;
                } else {
                    return false;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int i;
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as
                // 0 and int overflow wrapping. The first step XORs the typename hash with 1000003
                // before multiplying. For example, if every field hash were 0, the start value 0 ^
                // 1000003 = 1000003 is multiplied by 1000003 and wraps in int arithmetic.
                int h = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ (this.userImage == null ? 0 : this.userImage.hashCode());
                if (this.loyaltyPlusLevel == null) {
                    i = 0;
                } else {
                    i = this.loyaltyPlusLevel.hashCode();
                }
                h = (h * 1000003) ^ i;
                i = this.progressToNextLoyaltyPlusLevel == null ? 0 : this.progressToNextLoyaltyPlusLevel.hashCode();
                this.hashCodeValue = (h * 1000003) ^ i;
                // The flag is set after hashCodeValue is stored. Because both fields are volatile,
                // a thread that sees the flag as true also sees the stored value.
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }
    }

    public static final class AdvancedLikeOwnerMapper implements o<AdvancedLikeOwner> {
        /**
         * There is one UserMapper per AdvancedLikeOwnerMapper. UserReader reaches it through this
         * instance for every nested user it reads.
         */
        final User.UserMapper userMapper = new User.UserMapper();

        public AdvancedLikeOwner a(q reader) {
            String typename = reader.d(AdvancedLikeOwner.FIELDS[0]);
            Integer id = reader.a(AdvancedLikeOwner.FIELDS[1]);
            User user = reader.a(AdvancedLikeOwner.FIELDS[2], new UserReader(this));
            String type = reader.d(AdvancedLikeOwner.FIELDS[3]);
            // A null type string stays null instead of being passed to fromValue. For example, a
            // response with no type yields getType() == null while the other fields are still set.
            return new AdvancedLikeOwner(typename, id, user, type != null ? PhotoCategory.fromValue(type) : null);
        }
    }

    /**
     * Only typename passes through h_2.a. id, user and type may be null, and equals and hashCode
     * treat null as a value of its own.
     */
    public AdvancedLikeOwner(String typename, Integer id, User user, PhotoCategory type) {
        this.typename = (String) h_2.a(typename, "__typename == null");
        this.id = id;
        this.user = user;
        this.type = type;
    }

    public Integer getId() {
        return this.id;
    }

    public User getUser() {
        return this.user;
    }

    public PhotoCategory getType() {
        return this.type;
    }

    public p marshaller() {
        return new AdvancedLikeOwnerMarshaller(this);
    }

    public String toString() {
        if (this.toStringValue == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("AdvancedLikeOwnerFields{__typename=");
            stringBuilder.append(this.typename);
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", user=");
            stringBuilder.append(this.user);
            stringBuilder.append(", type=");
            stringBuilder.append(this.type);
            stringBuilder.append("}");
            this.toStringValue = stringBuilder.toString();
        }
        return this.toStringValue;
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdvancedLikeOwner)) {
            return false;
        }
        AdvancedLikeOwner that = (AdvancedLikeOwner) o;
        // Nullable id, user and type match only when both sides are null or equal. Comparing users
        // delegates to User.equals.
        if (this.typename.equals(that.typename) && (this.id != null ? this.id.equals(that.id) : that.id == null) && (this.user != null ? this.user.equals(that.user) : that.user == null)) {
            if (this.type == null) {
                if (that.type != null) {
                    z = false;
                }
                return z;
            } else if (this.type.equals(that.type)) {
                return z;
            } else {
                return false;
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            int i = 0;
            // This is the same fold as User.hashCode, over typename, id, user and type. The user
            // contributes its own cached hash, so that hash is computed at most once per User.
            int h = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.user == null ? 0 : this.user.hashCode());
            if (this.type != null) {
                i = this.type.hashCode();
            }
            this.hashCodeValue = (h * 1000003) ^ i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
