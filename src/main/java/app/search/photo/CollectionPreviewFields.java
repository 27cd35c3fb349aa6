/*
 * Holds one immutable collection preview read from a response: a type name sent through h_2.a,
 * plus an optional id, name, thumbnail image, list of invited users and preferences.
 * CollectionPreviewFieldsMapper reads the six values in FIELDS order. It hands each nested object
 * to one of three nested mappers, reached through small reader wrappers that receive the outer
 * mapper. ThumbnailImage, InvitedUser and Preferences each repeat the same pattern of field table,
 * mapper and cached value methods. Every data field is final, which is what lets toString and
 * hashCode be computed once and cached.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionPreviewFields implements b.b.a.a.c_2 {
    /**
     * The mapper reads these by index: FIELDS[3] feeds the thumbnail, FIELDS[4] the invited-user
     * list and FIELDS[5] the preferences. Inserting an entry here shifts every later read. Only
     * __typename is built with false as the fourth argument.
     */
    static final b.b.a.a.n[] FIELDS =
            new b.b.a.a.n[] {
                    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                    b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
                    b.b.a.a.n.f("name", "name", null, true, Collections.emptyList()),
                    b.b.a.a.n.e("thumbnailImage", "thumbnailImage", null, true, Collections.emptyList()),
                    b.b.a.a.n.d("invitedUsers", "invitedUsers", null, true, Collections.emptyList()),
                    b.b.a.a.n.e("preferences", "preferences", null, true, Collections.emptyList())
            };

    final String __typename;
    final Integer id;
    final String name;
    final ThumbnailImage thumbnailImage;
    /**
     * Stored as the list the caller passed, with no copy made here, and equals and hashCode use
     * the list's own methods. The list should not change after construction, because the string
     * and hash are cached on first use.
     */
    final List<InvitedUser> invitedUsers;
    final Preferences preferences;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter invited is stored as invitedUsers. Only typename goes through h_2.a, so the
     * other five values may be null.
     */
    public CollectionPreviewFields(String typename, Integer id, String name, ThumbnailImage thumbnailImage, List<InvitedUser> invited, Preferences preferences) {
        this.__typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
        this.id = id;
        this.name = name;
        this.thumbnailImage = thumbnailImage;
        this.invitedUsers = invited;
        this.preferences = preferences;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public ThumbnailImage getThumbnailImage() {
        return this.thumbnailImage;
    }

    public List<InvitedUser> getInvitedUsers() { return this.invitedUsers; }

    public Preferences getPreferences() {
        return this.preferences;
    }

    public b.b.a.a.p marshaller() {
        return new PhotoFieldsMarshaller(this);
    }

    public String toString() {
        if (this.$toString == null) {
            // The text is built once. Nested objects and the list print through their own
            // toString, so the invited users appear in list order.
            this.$toString = "CollectionPreviewFields{__typename=" + this.__typename + ", id=" + this.id +
                    ", name=" + this.name +", thumbnailImage=" + this.thumbnailImage +
                    ", invitedUsers=" + this.invitedUsers + ", preferences=" + this.preferences + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CollectionPreviewFields)) {
            return false;
        } else {
            CollectionPreviewFields that = (CollectionPreviewFields)o;
            // Each optional field matches when both sides are null or when equals holds. Under
            // List.equals, invitedUsers is compared element by element in order.
            return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.thumbnailImage == null ? that.thumbnailImage == null : this.thumbnailImage.equals(that.thumbnailImage))
                    && (this.invitedUsers == null ? that.invitedUsers == null : this.invitedUsers.equals(that.invitedUsers))
                    && (this.preferences == null ? that.preferences == null : this.preferences.equals(that.preferences));
        }
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Six fields are mixed in order, each step multiplying by 1000003 and then XOR-ing the
            // next hash. With all five optional fields null, the result is (1000003 ^ t)
            // multiplied by 1000003 five more times, wrapping on overflow, where t is the
            // type-name hash.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id == null ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= this.name == null ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= this.thumbnailImage == null ? 0 : this.thumbnailImage.hashCode();
            h *= 1000003;
            h ^= this.invitedUsers == null ? 0 : this.invitedUsers.hashCode();
            h *= 1000003;
            h ^= this.preferences == null ? 0 : this.preferences.hashCode();

            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }


    public static final class CollectionPreviewFieldsMapper implements b.b.a.a.o<CollectionPreviewFields> {
        /**
         * Each nested mapper is created once per outer mapper and left package-private. The reader
         * wrappers, such as ThumbnailImageReader, can then call it through the mapper they hold.
         */
        final CollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper;
        final CollectionPreviewFields.InvitedUser.InvitedUserMapper invitedUserMapper;
        final CollectionPreviewFields.Preferences.PreferencesMapper preferencesMapper;

        public CollectionPreviewFieldsMapper() {
            this.thumbnailImageMapper = new CollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper();
            this.invitedUserMapper = new CollectionPreviewFields.InvitedUser.InvitedUserMapper();
            this.preferencesMapper = new CollectionPreviewFields.Preferences.PreferencesMapper();
        }

        /**
         * Values are read in FIELDS order. Each nested object goes through a small reader built
         * around this mapper: ThumbnailImageReader calls thumbnailImageMapper, FragmentListReader
         * takes the invited-user list and CollectionItemReader takes the preferences.
         */
        public CollectionPreviewFields a(b.b.a.a.q reader) {
            final String __typename = reader.d(CollectionPreviewFields.FIELDS[0]);
            final Integer id = reader.a(CollectionPreviewFields.FIELDS[1]);
            final String name = reader.d(CollectionPreviewFields.FIELDS[2]);
            final CollectionPreviewFields.ThumbnailImage thumbnailImage = reader.a(CollectionPreviewFields.FIELDS[3], new ThumbnailImageReader(this));
            final List<CollectionPreviewFields.InvitedUser> invitedUsers = reader.a(CollectionPreviewFields.FIELDS[4], new FragmentListReader(this));
            Preferences preferences = reader.a(CollectionPreviewFields.FIELDS[5], new CollectionItemReader(this));
            return new CollectionPreviewFields(__typename, id, name, thumbnailImage, invitedUsers, preferences);
        }
    }


    /**
     * The type name and id go through h_2.a in the constructor, while thumbnailUrl may be null.
     */
    public static class ThumbnailImage {
        /**
         * ThumbnailImageMapper reads these by index. Only thumbnailUrl has true as its fourth
         * argument, matching the one value the constructor stores without h_2.a.
         */
        static final b.b.a.a.n[] FIELDS =
                new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()),
                        b.b.a.a.n.f("thumbnailUrl", "thumbnailUrl", null, true, Collections.emptyList())
        };

        final String __typename;
        final String id;
        final String thumbnailUrl;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ThumbnailImage(String __typename,String id, String thumbnailUrl) {
            this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.id = b.b.a.a.b.h_2.a(id, "id == null");
            this.thumbnailUrl = thumbnailUrl;
        }

        public String getThumbnailUrl() { return this.thumbnailUrl; }

        public b.b.a.a.p marshaller() {
            // Each call wraps this object in a new PhotoOwnerMarshaller.
            return new PhotoOwnerMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ThumbnailImage{__typename=" + this.__typename + ", id=" + this.id
                        + ", thumbnailUrl=" + this.thumbnailUrl + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof CollectionPreviewFields.ThumbnailImage)) {
                return false;
            } else {
                CollectionPreviewFields.ThumbnailImage that = (CollectionPreviewFields.ThumbnailImage)o;
                // id is compared without a null check, unlike thumbnailUrl.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) &&
                        (this.thumbnailUrl == null ? that.thumbnailUrl == null : this.thumbnailUrl.equals(that.thumbnailUrl));
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Three rounds of multiply-by-1000003 then XOR, where a null thumbnailUrl adds 0
                // in the last round.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }


        public static final class ThumbnailImageMapper implements b.b.a.a.o<CollectionPreviewFields.ThumbnailImage> {
            public ThumbnailImageMapper() {
            }

            /**
             * Reads the three text values in FIELDS order and passes them straight to the
             * constructor.
             */
            public CollectionPreviewFields.ThumbnailImage a(b.b.a.a.q reader) {
                String __typename = reader.d(CollectionPreviewFields.ThumbnailImage.FIELDS[0]);
                String id = reader.d(CollectionPreviewFields.ThumbnailImage.FIELDS[1]);
                String thumbnailUrl = reader.d(CollectionPreviewFields.ThumbnailImage.FIELDS[2]);
                return new CollectionPreviewFields.ThumbnailImage(__typename, id, thumbnailUrl);
            }
        }
    }


    /**
     * One entry of the collection's invited-user list. Only its type name goes through h_2.a, so
     * id may be null, and equals and hashCode treat null as its own value.
     */
    public static class InvitedUser {
        static final b.b.a.a.n[] FIELDS =
                new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        b.b.a.a.n.c("id", "id", null, true, Collections.emptyList())
        };

        final String __typename;
        final Integer id;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public InvitedUser(String __typename, Integer id) {
            this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.id = id;
        }

        public b.b.a.a.p marshaller() {
            // Each call builds a new InvitedUserMarshaller around this entry.
            return new InvitedUserMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "InvitedUser{__typename=" + this.__typename + ", id=" + this.id + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof CollectionPreviewFields.InvitedUser)) {
                return false;
            } else {
                CollectionPreviewFields.InvitedUser that = (CollectionPreviewFields.InvitedUser)o;
                return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The result is (1000003 ^ t) * 1000003, then XOR the id's hash. An Integer hashes
                // to its own value, so id 5 adds 5, and a null id adds 0, the same as id 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }


        public static final class InvitedUserMapper implements b.b.a.a.o<CollectionPreviewFields.InvitedUser> {
            public InvitedUserMapper() {
            }

            /**
             * Reads the type name as text and the id as an Integer, in FIELDS order.
             */
            public CollectionPreviewFields.InvitedUser a(b.b.a.a.q reader) {
                String __typename = reader.d(CollectionPreviewFields.InvitedUser.FIELDS[0]);
                Integer id = reader.a(CollectionPreviewFields.InvitedUser.FIELDS[1]);
                return new CollectionPreviewFields.InvitedUser(__typename, id);
            }
        }
    }


    /**
     * Holds the collection's settings. A null isPasswordProtected is treated by equals as
     * different from both true and false.
     */
    public static class Preferences {
        static final b.b.a.a.n[] FIELDS =
                new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        b.b.a.a.n.a("isPasswordProtected", "isPasswordProtected", null, true, Collections.emptyList())
        };

        final String __typename;
        final Boolean isPasswordProtected;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Preferences(String __typename, Boolean isPasswordProtected) {
            this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.isPasswordProtected = isPasswordProtected;
        }

        public Boolean getIsPasswordProtected() { return this.isPasswordProtected; }

        public b.b.a.a.p marshaller() {
            // Each call builds a new SearchMetaMarshaller around these preferences.
            return new SearchMetaMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Preferences{__typename=" + this.__typename + ", isPasswordProtected=" + this.isPasswordProtected + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof CollectionPreviewFields.Preferences)) {
                return false;
            } else {
                CollectionPreviewFields.Preferences that = (CollectionPreviewFields.Preferences)o;
                return this.__typename.equals(that.__typename) && (this.isPasswordProtected == null ? that.isPasswordProtected == null : this.isPasswordProtected.equals(that.isPasswordProtected));
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With isPasswordProtected null the hash is (1000003 ^ t) * 1000003. In the last
                // XOR step, true adds 1231 and false adds 1237.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.isPasswordProtected == null ? 0 : this.isPasswordProtected.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }


        public static final class PreferencesMapper implements b.b.a.a.o<CollectionPreviewFields.Preferences> {
            public PreferencesMapper() {
            }

            /**
             * Reads the type name and the flag in FIELDS order. The flag is held as a Boolean, so
             * it can stay null.
             */
            public CollectionPreviewFields.Preferences a(b.b.a.a.q reader) {
                String __typename = reader.d(CollectionPreviewFields.Preferences.FIELDS[0]);
                Boolean isPasswordProtected = reader.b(CollectionPreviewFields.Preferences.FIELDS[1]);
                return new CollectionPreviewFields.Preferences(__typename, isPasswordProtected);
            }
        }
    }


    /**
     * Names the single type this class describes. The list is unmodifiable, so attempts to add or
     * remove names throw UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Collection"}));
}
