/*
 * Holds one immutable like entry read from a response: a type name that passes through h_2.a, an
 * optional numeric id, an optional nested User and an optional PhotoCategory.
 * AdvancedLikeFieldsMapper reads the four values in FIELDS order. It reads the User through a
 * ResolutionReader built around itself and converts the type text to a PhotoCategory. User repeats
 * the same pattern of field table, mapper and value methods. Every data field is final, so
 * toString and hashCode are computed once and then cached.
 */
package app.search.photo;

import app.api.input.PhotoCategory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdvancedLikeFields implements b.b.a.a.c_2{
    /**
     * The mapper reads these by index, so FIELDS[0] to FIELDS[3] must stay in constructor order.
     * Only the first entry is built with false as its fourth argument, matching the one value sent
     * through h_2.a.
     */
    static final b.b.a.a.n[] FIELDS =
            new b.b.a.a.n[] {
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                    b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
                    b.b.a.a.n.e("user", "user", null, true, Collections.emptyList()),
                    b.b.a.a.n.f("type", "type", null, true, Collections.emptyList())
    };

    final String __typename;
    final Integer id;
    final User user;
    final PhotoCategory type;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * Cache slots are filled on first use, and volatile makes a write visible to other threads.
     * The separate flag is needed because 0 is a legal hash and cannot mark the unset state.
     */
    private transient volatile boolean $hashCodeMemoized;

    public AdvancedLikeFields(String typename, Integer id, User user, PhotoCategory type) {
        this.__typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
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

    public PhotoCategory getType() { return this.type; }

    public b.b.a.a.p marshaller() {
        return new FullCollectionMarshaller(this);
    }



    public String toString() {
        if (this.$toString == null) {
            this.$toString = "AdvancedLikeFields{__typename=" + this.__typename + ", id=" + this.id + ", user=" + this.user + ", type=" + this.type + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdvancedLikeFields)) {
            return false;
        } else {
            AdvancedLikeFields that = (AdvancedLikeFields)o;
            return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.user == null ? that.user == null : this.user.equals(that.user)) && (this.type == null ? that.type == null : this.type.equals(that.type));
        }
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, wrapping on
            // int overflow. A null adds 0, so id null and id 0 hash alike yet are not equal. With
            // all optional fields null, h = (1000003 ^ t) * 1000003 * 1000003 * 1000003, where t
            // is the type-name hash.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id == null ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= this.user == null ? 0 : this.user.hashCode();
            h *= 1000003;
            h ^= this.type == null ? 0 : this.type.hashCode();

            // The hash is stored before the flag, and both are volatile, so a thread that sees the
            // flag as true also sees this hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    public static final class AdvancedLikeFieldsMapper implements b.b.a.a.o<AdvancedLikeFields> {
        final AdvancedLikeFields.User.UserMapper userMapper = new AdvancedLikeFields.User.UserMapper();

        public AdvancedLikeFieldsMapper() {
        }

        /**
         * The type arrives as text and reaches PhotoCategory.fromValue only when present, so a
         * missing type stays null instead of being converted.
         */
        public AdvancedLikeFields a(b.b.a.a.q reader) {
            String __typename = reader.d(AdvancedLikeFields.FIELDS[0]);
            Integer id = reader.a(AdvancedLikeFields.FIELDS[1]);
            AdvancedLikeFields.User user = reader.readObject(AdvancedLikeFields.FIELDS[2], new ResolutionReader(this));
            String type = reader.d(AdvancedLikeFields.FIELDS[3]);
            PhotoCategory photoCategory = (type != null ? PhotoCategory.fromValue(type) : null);
            return new AdvancedLikeFields(__typename, id, user, photoCategory);
        }
    }

    /**
     * Both fields here go through h_2.a in the constructor, and equals and hashCode use them with
     * no null checks.
     */
    public static class User {
        static final b.b.a.a.n[] FIELDS =
                new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
        };

        final String __typename;
        final String id;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public User(String __typename, String id) {
            this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.id = b.b.a.a.b.h_2.a(id, "id == null");
        }

        public String getId() { return this.id; }

        public b.b.a.a.p marshaller() {
            return new UserMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "User{__typename=" + this.__typename + ", id=" + this.id + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AdvancedLikeFields.User)) {
                return false;
            } else {
                AdvancedLikeFields.User that = (AdvancedLikeFields.User)o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id);
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class UserMapper implements b.b.a.a.o<AdvancedLikeFields.User> {
            public UserMapper() {
            }

            public AdvancedLikeFields.User a(b.b.a.a.q reader) {
                String __typename = reader.d(AdvancedLikeFields.User.FIELDS[0]);
                // id is read as text, whereas the outer class holds its own id as an Integer.
                String id = reader.d(AdvancedLikeFields.User.FIELDS[1]);
                return new AdvancedLikeFields.User(__typename, id);
            }
        }
    }

    /**
     * This is an unmodifiable single-element list, so calls that try to change it throw
     * UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"AdvancedLike"}));
}
