/*
 * Holds one immutable user record: a required typename, id, firstName and lastName, plus optional
 * profileName, slug and userImage. The nested mapper reads each value from a reader by FIELDS
 * index and calls the constructor. FollowingFollowerFieldsMarshaller writes the values back in the
 * same index order. equals and hashCode cover every field, and hashCode and toString are cached in
 * transient volatile fields after first use.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FollowingFollowerFields implements b.b.a.a.c_2 {
    /**
     * Holds only "User" and is wrapped unmodifiable, so callers cannot add to it.
     */
    public static final List<String> POSSIBLE_TYPES;
    static final b.b.a.a.n[] FIELDS;
    /**
     * Set only after cachedHashCode is stored, so a thread that reads true from this volatile flag
     * also sees the stored hash.
     */
    private transient volatile boolean hashCodeCalculated;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    final String firstName;
    final String id;
    final String lastName;
    final String profileName;
    final String slug;
    final String typename;
    final String userImage;

    static {
        // Index order is the contract: FIELDS[0] to FIELDS[6] line up with the mapper's reads and
        // the marshaller's writes. The boolean argument is false for exactly the four values the
        // constructor null-checks.
        FIELDS = new b.b.a.a.n[] {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()), b.b.a.a.n.f("firstName", "firstName", null, false, Collections.emptyList()), b.b.a.a.n.f("lastName", "lastName", null, false, Collections.emptyList()), b.b.a.a.n.f("profileName", "profileName", null, true, Collections.emptyList()), b.b.a.a.n.f("slug", "slug", null, true, Collections.emptyList()), b.b.a.a.n.f("userImage", "userImage", null, true, Collections.emptyList())};
        POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("User"));
    }

    public FollowingFollowerFields(String typename, String id, String firstName, String lastName, String profileName, String slug, String userImage) {
        // Only the four leading values are passed to h_2.a with a "== null" message; profileName,
        // slug and userImage are stored as given and may be null.
        b.b.a.a.b.h_2.a(typename, "__typename == null");
        this.typename = typename;
        b.b.a.a.b.h_2.a(id, "id == null");
        this.id = id;
        b.b.a.a.b.h_2.a(firstName, "firstName == null");
        this.firstName = firstName;
        b.b.a.a.b.h_2.a(lastName, "lastName == null");
        this.lastName = lastName;
        this.profileName = profileName;
        this.slug = slug;
        this.userImage = userImage;
    }

    public String getId() {
        return id;
    }

    public b.b.a.a.p marshaller() {
        return new FollowingFollowerFieldsMarshaller(this);
    }

    public String getProfileName() {
        return profileName;
    }

    public String getUserImage() {
        return userImage;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof FollowingFollowerFields)) {
            return false;
        }
        FollowingFollowerFields followingFollowerFields = (FollowingFollowerFields)obj;
        // Plain equals is used for the required fields because the constructor has already checked
        // them; the optional fields below use null-aware comparisons.
        if(!(typename.equals(followingFollowerFields.typename) && id.equals(followingFollowerFields.id) && firstName.equals(followingFollowerFields.firstName) && lastName.equals(followingFollowerFields.lastName))) {
            return false;
        }
        if(profileName == null ? followingFollowerFields.profileName != null : !profileName.equals(followingFollowerFields.profileName)) {
            return false;
        }
        if(slug == null ? followingFollowerFields.slug != null : !slug.equals(followingFollowerFields.slug)) {
            return false;
        }
        if(userImage == null) {
            if(followingFollowerFields.userImage != null) {
                result = false;
            }
        }
        else {
            result = userImage.equals(followingFollowerFields.userImage);
        }
        return result;
    }

    public int hashCode() {
        int hashCode = 0;
        // Computed once and cached, the fields are immutable
        if(!hashCodeCalculated) {
            // Folds the fields in declaration order: start from typename ^ 1000003, then for each
            // field multiply by 1000003 and XOR in its hash, with 0 for a null optional. userImage
            // is XORed in last, after the final multiply.
            int hashCode1 = ((((((typename.hashCode() ^ 1000003) * 1000003 ^ id.hashCode()) * 1000003 ^ firstName.hashCode()) * 1000003 ^ lastName.hashCode()) * 1000003 ^ (profileName == null ? 0 : profileName.hashCode())) * 1000003 ^ (slug == null ? 0 : slug.hashCode())) * 1000003;
            if(userImage != null) {
                hashCode = userImage.hashCode();
            }
            cachedHashCode = hashCode1 ^ hashCode;
            hashCodeCalculated = true;
        }
        return cachedHashCode;
    }

    public String toString() {
        // Builds the string only on the first call; two threads racing on that first call may each
        // build it, but the results are equal.
        String cachedToString = this.cachedToString;
        if(cachedToString == null) {
            this.cachedToString = "FollowingFollowerFields{__typename=" + typename + ", id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", profileName=" + profileName + ", slug=" + slug + ", userImage=" + userImage + "}";
            cachedToString = this.cachedToString;
        }
        return cachedToString;
    }

    public static final class FollowingFollowerFieldsMapper implements b.b.a.a.o<FollowingFollowerFields> {
        public FollowingFollowerFieldsMapper() {
        }

        @Override
        public FollowingFollowerFields a(b.b.a.a.q reader) {
            // Reads all seven values by FIELDS index, in constructor order; a null at any index
            // from 0 to 3 reaches the constructor's h_2.a checks.
            return new FollowingFollowerFields(reader.d(FollowingFollowerFields.FIELDS[0]), reader.d(FollowingFollowerFields.FIELDS[1]), reader.d(FollowingFollowerFields.FIELDS[2]), reader.d(FollowingFollowerFields.FIELDS[3]), reader.d(FollowingFollowerFields.FIELDS[4]), reader.d(FollowingFollowerFields.FIELDS[5]), reader.d(FollowingFollowerFields.FIELDS[6]));
        }
    }

}
