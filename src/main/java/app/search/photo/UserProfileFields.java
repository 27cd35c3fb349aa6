/*
 * Holds one user profile read from a response, including nested badge-series progress, earned
 * badges, social services and a hero image, together with the mappers that build each of them.
 * UserProfileFieldsMapper.a reads the entries of the fields array by index and hands nested
 * objects and lists to helper readers that receive the mapper itself. Each nested mapper reads its
 * own FIELDS in the same way. The fragments mappers build their single fragment only when the
 * conditional type appears in that fragment's POSSIBLE_TYPES. Every value class has final fields,
 * compares all of them in equals, and caches hashCode and toString in volatile transient fields on
 * first use.
 */
package app.search.photo;

import app.api.input.SkillLevel;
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

public class UserProfileFields implements c_2 {

    /**
     * Type names this fragment applies to. The list is wrapped by Collections.unmodifiableList, so
     * callers can test membership, but any add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList
            (Arrays.asList("User"));
    /**
     * Descriptors in the exact order UserProfileFieldsMapper.a reads them by index: 0 __typename,
     * 1 id, 2 userImage, 3 heroImage, 4 socialServices, 5 level, 6 badgeSeriesProgress, 7
     * earnedBadges, 8 to 10 the three loyalty integers, 11 slug, 12 profileName, 13 bio, 14
     * hideTopTags. Inserting or reordering an entry shifts every later index, so the reads in the
     * mapper must change with it. The fourth argument is false only for __typename and id, which
     * are also the only two values the constructor passes to h_2.a.
     */
    static final n[] fields = {n.f("__typename", "__typename", null, false,
            Collections.emptyList()), n.f("id", "id", null, false,
            Collections.emptyList()), n.f("userImage", "userImage", null, true,
            Collections.emptyList()), n.e("heroImage", "heroImage", null, true,
            Collections.emptyList()), n.e("socialServices", "socialServices", null,
            true, Collections.emptyList()), n.f("level", "level", null, true,
            Collections.emptyList()), n.d("badgeSeriesProgress",
            "badgeSeriesProgress", null, true, Collections.emptyList()), n.d(
            "earnedBadges", "earnedBadges", null, true, Collections.emptyList()), n
            .c("loyaltyPlusLevel", "loyaltyPlusLevel", null, true,
                    Collections.emptyList()), n.c("loyaltyPlusCustomerId",
            "loyaltyPlusCustomerId", null, true, Collections.emptyList()), n.c(
            "progressToNextLoyaltyPlusLevel", "progressToNextLoyaltyPlusLevel", null, true,
            Collections.emptyList()), n.f("slug", "slug", null, true,
            Collections.emptyList()), n.f("profileName", "profileName", null, true,
            Collections.emptyList()), n.f("bio", "bio", null, true,
            Collections.emptyList()), n.a("hideTopTags", "hideTopTags", null, true,
            Collections.emptyList())};
    /**
     * Every field from here down except typename and id may be null. equals treats null as a value
     * of its own that matches only null, and hashCode counts it as 0.
     */
    final List<BadgeSeriesProgress> badgeSeriesProgress;
    final List<EarnedBadge> earnedBadges;
    final String bio;
    final Integer loyaltyPlusCustomerId;
    final Integer loyaltyPlusLevel;
    final Integer progressToNextLoyaltyPlusLevel;
    final String profileName;
    final String slug;
    /**
     * Set by the mapper from the raw response string through SkillLevel.fromValue. It is null when
     * the response carries no level.
     */
    final SkillLevel level;
    final SocialServices socialServices;
    final Boolean hideTopTags;
    final String typename;
    final String id;
    final String userImage;
    final HeroImage heroImage;
    /**
     * Lazy caches for toString and hashCode. transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to others. hashCodeComputed is a
     * separate flag because 0 is a legal hash and so cannot mean "not yet computed".
     */
    private volatile transient String cachedString;
    private volatile transient int cachedHashCode;
    private volatile transient boolean hashCodeComputed;

    /**
     * Stores every argument as given, lists included. Because hashCode and toString are cached on
     * first use, a list passed in here must not change afterwards, or later equals results would
     * disagree with the cached hash.
     */
    public UserProfileFields(String typename, String id, String userImage, HeroImage heroImage,
                             SocialServices socialServices, SkillLevel level,
                             List<BadgeSeriesProgress> badgeSeriesProgress,
                             List<EarnedBadge> earnedBadges, Integer loyaltyPlusLevel,
                             Integer loyaltyPlusCustomerId, Integer progressToNextLoyaltyPlusLevel,
                             String slug, String profileName, String bio, Boolean hideTopTags) {
        // typename and id are the only arguments checked through h_2.a. equals and hashCode call
        // methods on both without a null guard, so they depend on these two being set.
        h_2.a(typename, "__typename == null");
        this.typename = typename;
        h_2.a(id, "id == null");
        this.id = id;
        this.userImage = userImage;
        this.heroImage = heroImage;
        this.socialServices = socialServices;
        this.level = level;
        this.badgeSeriesProgress = badgeSeriesProgress;
        this.earnedBadges = earnedBadges;
        this.loyaltyPlusLevel = loyaltyPlusLevel;
        this.loyaltyPlusCustomerId = loyaltyPlusCustomerId;
        this.progressToNextLoyaltyPlusLevel = progressToNextLoyaltyPlusLevel;
        this.slug = slug;
        this.profileName = profileName;
        this.bio = bio;
        this.hideTopTags = hideTopTags;
    }

    /**
     * This getter and the others below return the stored references directly, so the lists handed
     * out are the same objects the mapper passed to the constructor.
     */
    public List<BadgeSeriesProgress> getBadgeSeriesProgress() {
        return this.badgeSeriesProgress;
    }

    public String getBio() {
        return this.bio;
    }

    public List<EarnedBadge> getEarnedBadges() {
        return this.earnedBadges;
    }

    public HeroImage getHeroImage() {
        return this.heroImage;
    }

    public Boolean getHideTopTags() {
        return this.hideTopTags;
    }

    /**
     * Value equality over all fifteen fields. The labeled block matches acts as a jump: break
     * matches skips the false branch and lands on result = true, while falling out of the checks
     * returns false. Lists compare element by element in order, following the List contract.
     */
    public boolean equals(Object that) {
        boolean result;
        if (that == this) {
            result = true;
        } else {
            matches:
            {
                // instanceof is also false for null, so equals(null) returns false without
                // reaching any field.
                if (that instanceof UserProfileFields) {
                    UserProfileFields other = (UserProfileFields) that;
                    if (this.typename.equals(other.typename) && this.id.equals(other.id) && (this
                            .userImage == null ? other.userImage == null : this.userImage.equals
                            (other.userImage)) && (this.heroImage == null ? other.heroImage == null
                            : this.heroImage.equals(other.heroImage)) && (this.socialServices == null
                            ? other.socialServices == null : this.socialServices.equals(other
                            .socialServices)) && (this.level == null ? other.level == null : this
                            .level.equals(other.level)) && (this.badgeSeriesProgress == null ? other
                            .badgeSeriesProgress == null : this.badgeSeriesProgress.equals(other
                            .badgeSeriesProgress)) && (this.earnedBadges == null ? other
                            .earnedBadges == null : this.earnedBadges.equals(other.earnedBadges))
                            && (this.loyaltyPlusLevel == null ? other.loyaltyPlusLevel == null : this
                            .loyaltyPlusLevel.equals(other.loyaltyPlusLevel)) && (this
                            .loyaltyPlusCustomerId == null ? other.loyaltyPlusCustomerId == null :
                            this.loyaltyPlusCustomerId.equals(other.loyaltyPlusCustomerId)) && (this
                            .progressToNextLoyaltyPlusLevel == null ? other
                            .progressToNextLoyaltyPlusLevel == null : this
                            .progressToNextLoyaltyPlusLevel.equals(other
                                    .progressToNextLoyaltyPlusLevel)) && (this.slug == null ? other
                            .slug == null : this.slug.equals(other.slug)) && (this.profileName ==
                            null ? other.profileName == null : this.profileName.equals(other
                            .profileName)) && (this.bio == null ? other.bio == null : this.bio
                            .equals(other.bio))) {
                        // hideTopTags is compared apart from the long condition. Both null, or
                        // equal Boolean values, break to true, and anything else falls through to
                        // false; for example, null against Boolean.FALSE gives false.
                        if (this.hideTopTags == null) {
                            if (other.hideTopTags == null) {
                                break matches;
                            }
                        } else if (this.hideTopTags.equals(other.hideTopTags)) {
                            break matches;
                        }
                    }
                }

                result = false;
                return result;
            }

            result = true;
        }
        return result;
    }

    public String getId() {
        return this.id;
    }

    public SkillLevel getLevel() {
        return this.level;
    }

    public Integer getLoyaltyPlusCustomerId() {
        return this.loyaltyPlusCustomerId;
    }

    // Computed once and cached; all fields are final.
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // the same field order that equals uses, with null counting as 0. int overflow simply
        // wraps. Two threads may both compute the value at once, but both arrive at the same
        // number.
        if (!this.hashCodeComputed) {
            // With h = 1 the first step is 1000003 ^ typename.hashCode(). For a type name whose
            // hash is 65 this gives 999938, which the next line multiplies by 1000003 before
            // XORing in id's hash.
            int h = 1;
            int hash = h * 1000003 ^ this.typename.hashCode();
            hash = hash * 1000003 ^ this.id.hashCode();
            hash = hash * 1000003 ^ (this.userImage == null ? 0 : this.userImage.hashCode());
            hash = hash * 1000003 ^ (this.heroImage == null ? 0 : this.heroImage.hashCode());
            hash = hash * 1000003 ^ (this.socialServices == null ? 0 : this.socialServices
                    .hashCode());
            hash = hash * 1000003 ^ (this.level == null ? 0 : this.level.hashCode());
            hash = hash * 1000003 ^ (this.badgeSeriesProgress == null ? 0 : this
                    .badgeSeriesProgress.hashCode());
            hash = hash * 1000003 ^ (this.earnedBadges == null ? 0 : this.earnedBadges.hashCode());
            hash = hash * 1000003 ^ (this.loyaltyPlusLevel == null ? 0 : this.loyaltyPlusLevel
                    .hashCode());
            hash = hash * 1000003 ^ (this.loyaltyPlusCustomerId == null ? 0 : this
                    .loyaltyPlusCustomerId.hashCode());
            hash = hash * 1000003 ^ (this.progressToNextLoyaltyPlusLevel == null ? 0 : this
                    .progressToNextLoyaltyPlusLevel.hashCode());
            hash = hash * 1000003 ^ (this.slug == null ? 0 : this.slug.hashCode());
            hash = hash * 1000003 ^ (this.profileName == null ? 0 : this
                    .profileName.hashCode());
            hash = hash * 1000003 ^ (this.bio == null ? 0 : this.bio.hashCode());
            hash = hash * 1000003 ^ (this.hideTopTags == null ? 0 : this
                    .hideTopTags.hashCode());
            // The hash is stored before the flag is raised. Swapping these two volatile writes
            // would let another thread see the flag as true and return the initial 0.
            this.cachedHashCode = hash;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    public Integer getLoyaltyPlusLevel() {
        return this.loyaltyPlusLevel;
    }

    /**
     * Returns a new FullNotificationMarshaller wrapping this profile on every call. Unlike
     * hashCode and toString, nothing here is cached.
     */
    public p marshaller() {
        return new FullNotificationMarshaller(this);
    }

    public String getProfileName() {
        return this.profileName;
    }

    public Integer getProgressToNextLoyaltyPlusLevel() {
        return this.progressToNextLoyaltyPlusLevel;
    }

    public String getSlug() {
        return this.slug;
    }

    public SocialServices getSocialServices() {
        return this.socialServices;
    }

    public String getUserImage() {
        return this.userImage;
    }

    /**
     * Built on the first call and reused afterwards, with nested objects contributing their own
     * cached strings. A race may build it twice, but each thread stores a complete string.
     */
    public String toString() {
        if (this.cachedString == null) {
            this.cachedString = "UserProfileFields{__typename=" + this.typename + ", id=" +
                    this.id + ", userImage=" + this.userImage + ", heroImage=" + this.heroImage +
                    ", socialServices=" + this.socialServices + ", level=" + this.level +
                    ", badgeSeriesProgress=" + this.badgeSeriesProgress + ", earnedBadges=" +
                    this.earnedBadges + ", loyaltyPlusLevel=" + this.loyaltyPlusLevel +
                    ", loyaltyPlusCustomerId=" + this.loyaltyPlusCustomerId +
                    ", progressToNextLoyaltyPlusLevel=" + this.progressToNextLoyaltyPlusLevel +
                    ", slug=" + this.slug + ", profileName=" + this.profileName + ", bio=" +
                    this.bio + ", hideTopTags=" + this.hideTopTags + "}";
        }

        return this.cachedString;
    }

    /**
     * One badge-series progress entry: the response type name plus a fragments holder. The
     * constructor passes both to h_2.a.
     */
    public static class BadgeSeriesProgress {

        /**
         * FIELDS[0] is the __typename string, and FIELDS[1] is the fragment entry whose list names
         * the type BadgeSeriesProgress. The mapper reads index 0 and then index 1.
         */
        static final n[] FIELDS = {n.f("__typename",
                "__typename", null, false, Collections.emptyList()), n.a(
                "__typename", "__typename", Arrays.asList("BadgeSeriesProgress"))};
        final String typename;
        final BadgeSeriesProgressFragments fragments;
        private volatile transient String cachedString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public BadgeSeriesProgress(String typename, BadgeSeriesProgressFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Each call returns a new ActorMarshaller wrapping this entry.
         */
        public p marshaller() {
            return new ActorMarshaller(this);
        }

        /**
         * Uses the same labeled-block pattern as the outer equals. Both fields are dereferenced
         * without null guards, since neither may be null after construction.
         */
        public boolean equals(Object that) {
            boolean result;
            if (that == this) {
                result = true;
            } else {
                matches:
                {
                    if (that instanceof UserProfileFields.BadgeSeriesProgress) {
                        UserProfileFields.BadgeSeriesProgress other = (UserProfileFields
                                .BadgeSeriesProgress) that;
                        if (this.typename.equals(other.typename) && this.fragments.equals(other
                                .fragments)) {
                            break matches;
                        }
                    }

                    result = false;
                    return result;
                }

                result = true;
            }
            return result;
        }

        /**
         * Uses the same multiply-and-XOR scheme as the outer class over two fields: (1000003 ^
         * typename hash) * 1000003 ^ fragments hash, cached behind hashCodeComputed.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                int hash = h * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.fragments.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "BadgeSeriesProgress{__typename=" + this.typename + ", " +
                        "fragments=" + this.fragments + "}";
            }

            return this.cachedString;
        }

        public BadgeSeriesProgressFragments getFragments() {
            return this.fragments;
        }

        /**
         * Reads one BadgeSeriesProgress from the reader. Its fragmentsReader is built once in the
         * constructor and kept for the life of this mapper.
         */
        public static final class BadgeSeriesProgressMapper implements
                o<BadgeSeriesProgress> {

            final BadgeSeriesProgressFragments.BadgeSeriesProgressFragmentsMapper fragmentsReader;

            public BadgeSeriesProgressMapper() {
                this.fragmentsReader = new BadgeSeriesProgressFragments.BadgeSeriesProgressFragmentsMapper();
            }

            public BadgeSeriesProgress a(q responseReader) {
                // Reads in FIELDS order: first the type name, then the fragment entry at FIELDS[1]
                // through a FragmentTypeReader that is given this mapper.
                String typename = responseReader.d(BadgeSeriesProgress.FIELDS[0]);
                UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments fragments =
                        responseReader.a(BadgeSeriesProgress.FIELDS[1], new FragmentTypeReader(this));
                return new BadgeSeriesProgress(typename, fragments);
            }
        }

        /**
         * Holds the one BadgeSeriesProgressFields fragment of a progress entry. It has no type
         * name of its own, so equality and hashing depend on that fragment alone.
         */
        public static class BadgeSeriesProgressFragments {

            final BadgeSeriesProgressFields badgeSeriesProgressFields;
            private volatile transient String cachedString;
            private volatile transient int cachedHashCode;
            private volatile transient boolean hashCodeComputed;

            public BadgeSeriesProgressFragments(BadgeSeriesProgressFields badgeSeriesProgressFields) {
                h_2.a(badgeSeriesProgressFields, "badgeSeriesProgressFields == null");
                this.badgeSeriesProgressFields = badgeSeriesProgressFields;
            }

            public BadgeSeriesProgressFields getBadgeSeriesProgressFields() {
                return this.badgeSeriesProgressFields;
            }

            public p marshaller() {
                return new FragmentsLevelMarshaller(this);
            }

            public boolean equals(Object that) {
                boolean result;
                if (that == this) {
                    result = true;
                } else {
                    matches:
                    {
                        if (that instanceof UserProfileFields.BadgeSeriesProgress
                                .BadgeSeriesProgressFragments) {
                            UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments
                                    other = (UserProfileFields.BadgeSeriesProgress.
                                    BadgeSeriesProgressFragments) that;
                            if
                                    (this.badgeSeriesProgressFields.equals(other.badgeSeriesProgressFields)) {
                                break matches;
                            }
                        }

                        result = false;
                        return result;
                    }

                    result = true;
                }

                return result;
            }

            /**
             * For a single field the scheme reduces to 1000003 ^ fragment hash. A fragment hash of
             * 0, for example, gives exactly 1000003.
             */
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.badgeSeriesProgressFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            /**
             * The prefix is "Fragments", the same as in the EarnedBadge and SocialServices
             * fragment holders, so log lines from the three classes differ only in the inner field
             * name.
             */
            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{badgeSeriesProgressFields=" +
                            this.badgeSeriesProgressFields + "}";
                }
                return this.cachedString;
            }

            /**
             * Builds the fragments holder for a given conditional type, using one
             * BadgeSeriesProgressFields.Mapper created in the constructor.
             */
            public static final class BadgeSeriesProgressFragmentsMapper implements
                    b_2<BadgeSeriesProgressFragments> {

                final BadgeSeriesProgressFields
                        .Mapper badgeSeriesProgressFieldsReader;

                public BadgeSeriesProgressFragmentsMapper() {
                    this.badgeSeriesProgressFieldsReader = new BadgeSeriesProgressFields
                            .Mapper();
                }

                public BadgeSeriesProgressFragments a(q responseReader, String conditionalType) {
                    // The fragment is only read when the response type is one it applies to.
                    BadgeSeriesProgressFields badgeSeriesProgressFields = null;
                    if (BadgeSeriesProgressFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        badgeSeriesProgressFields = this.badgeSeriesProgressFieldsReader
                                .map(responseReader);
                    }

                    // When conditionalType is not in POSSIBLE_TYPES, the value is still null here,
                    // and the same null is then handed to the constructor's own h_2.a check.
                    h_2.a(badgeSeriesProgressFields,
                            "badgeSeriesProgressFields == null");
                    return new BadgeSeriesProgressFragments(badgeSeriesProgressFields);
                }
            }
        }
    }

    /**
     * One earned badge. It mirrors BadgeSeriesProgress, with Badge as the type name in FIELDS[1],
     * BadgeFields as the fragment, and TopLeftReader as the reader for the fragment entry.
     */
    public static class EarnedBadge {

        static final n[] FIELDS = {n.f("__typename", "__typename",
                null, false, Collections.emptyList()), n.a("__typename", "__typename",
                Arrays.asList("Badge"))};
        final String typename;
        final EarnedBadgeFragments fragments;
        private volatile transient String cachedString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public EarnedBadge(String typename, EarnedBadgeFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Each call returns a new WrapperMarshaller wrapping this badge.
         */
        public p marshaller() {
            return new WrapperMarshaller(this);
        }

        /**
         * Same labeled-block equality as BadgeSeriesProgress: typename and fragments must both be
         * equal.
         */
        public boolean equals(Object that) {
            boolean result;
            if (that == this) {
                result = true;
            } else {
                matches:
                {
                    if (that instanceof UserProfileFields.EarnedBadge) {
                        UserProfileFields.EarnedBadge other = (UserProfileFields.EarnedBadge) that;
                        if (this.typename.equals(other.typename) && this.fragments.equals(other
                                .fragments)) {
                            break matches;
                        }
                    }

                    result = false;
                    return result;
                }

                result = true;
            }
            return result;
        }

        /**
         * Two-step hash: typename first, then fragments, each mixed in with a multiply by 1000003
         * and an XOR.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                int hash = h * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.fragments.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "EarnedBadge{__typename=" + this.typename + ", " +
                        "fragments=" + this.fragments + "}";
            }

            return this.cachedString;
        }

        public EarnedBadgeFragments getFragments() {
            return this.fragments;
        }

        /**
         * Reads one EarnedBadge. Its fragments mapper is created once and kept in fragmentsReader.
         */
        public static final class EarnedBadgeMapper implements o<EarnedBadge> {
            final EarnedBadgeFragments.EarnedBadgeFragmentsMapper fragmentsReader;

            public EarnedBadgeMapper() {
                this.fragmentsReader = new EarnedBadgeFragments.EarnedBadgeFragmentsMapper();
            }

            public EarnedBadge a(q responseReader) {
                // The type name at FIELDS[0] is read first, then the fragment entry at FIELDS[1]
                // through a TopLeftReader that receives this mapper.
                String typename = responseReader.d(EarnedBadge.FIELDS[0]);
                UserProfileFields.EarnedBadge.EarnedBadgeFragments fragments =
                        responseReader.a(EarnedBadge.FIELDS[1],
                                new TopLeftReader(this));
                return new EarnedBadge(typename, fragments);
            }
        }

        /**
         * Holds the single BadgeFields fragment of an earned badge.
         */
        public static class EarnedBadgeFragments {

            final BadgeFields badgeFields;
            private volatile transient String cachedString;
            private volatile transient int cachedHashCode;
            private volatile transient boolean hashCodeComputed;

            public EarnedBadgeFragments(BadgeFields badgeFields) {
                h_2.a(badgeFields, "badgeFields == null");
                this.badgeFields = badgeFields;
            }

            public BadgeFields getBadgeFields() {
                return this.badgeFields;
            }

            public p marshaller() {
                return new FragmentMarshaller(this);
            }

            /**
             * Uses direct returns instead of the labeled block, with the same results: true for
             * the same instance or an equal badgeFields, and false otherwise, including for null.
             */
            public boolean equals(Object that) {
                if (that == this) {
                    return true;
                } else {
                    if (that instanceof UserProfileFields.EarnedBadge.EarnedBadgeFragments) {
                        UserProfileFields.EarnedBadge.EarnedBadgeFragments other = (UserProfileFields
                                .EarnedBadge.EarnedBadgeFragments) that;
                        if (this.badgeFields.equals(other.badgeFields)) {
                            return true;
                        }
                    }

                    return false;
                }
            }

            /**
             * A single-field hash, 1000003 ^ badgeFields.hashCode(), computed once and cached.
             */
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.badgeFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{badgeFields=" + this.badgeFields + "}";
                }

                return this.cachedString;
            }

            public static final class EarnedBadgeFragmentsMapper implements
                    b_2<EarnedBadgeFragments> {
                final BadgeFields.BadgeFieldsMapper badgeFieldsReader;

                public EarnedBadgeFragmentsMapper() {
                    this.badgeFieldsReader = new BadgeFields.BadgeFieldsMapper();
                }

                /**
                 * badgeFields is read only when conditionalType is listed in
                 * BadgeFields.POSSIBLE_TYPES. For any other type, null reaches the h_2.a check
                 * below and then the constructor's check.
                 */
                public EarnedBadgeFragments a(q responseReader, String conditionalType) {
                    BadgeFields badgeFields = null;
                    if (BadgeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        badgeFields = this.badgeFieldsReader.a(responseReader);
                    }

                    h_2.a(badgeFields, "badgeFields == null");
                    return new EarnedBadgeFragments(badgeFields);
                }
            }
        }
    }

    /**
     * Social-service data for a profile: the response type name plus a fragments holder wrapping
     * SocialServicesFields. FIELDS[1] names the type SocialServices.
     */
    public static class SocialServices {

        static final n[] FIELDS = {n.f("__typename",
                "__typename", null, false, Collections.emptyList()), n.a(
                "__typename", "__typename", Arrays.asList("SocialServices"))};
        final String typename;
        final SocialServicesFragments fragments;
        private volatile transient String cachedString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public SocialServices(String typename, SocialServicesFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Each call returns a new OwnerNestedWriterB wrapping this object.
         */
        public p marshaller() {
            return new OwnerNestedWriterB(this);
        }

        /**
         * Same labeled-block equality as the other nested wrappers, over typename and fragments.
         */
        public boolean equals(Object that) {
            boolean result;
            if (that == this) {
                result = true;
            } else {
                matches:
                {
                    if (that instanceof UserProfileFields.SocialServices) {
                        UserProfileFields.SocialServices other = (UserProfileFields
                                .SocialServices) that;
                        if (this.typename.equals(other.typename) && this.fragments.equals(other
                                .fragments)) {
                            break matches;
                        }
                    }

                    result = false;
                    return result;
                }

                result = true;
            }
            return result;
        }

        /**
         * The same two-field hash as EarnedBadge: typename, then fragments.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                int hash = h * 1000003 ^ this.typename.hashCode();
                hash = hash * 1000003 ^ this.fragments.hashCode();
                this.cachedHashCode = hash;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "SocialServices{__typename=" + this.typename + ", " +
                        "fragments=" + this.fragments + "}";
            }

            return this.cachedString;
        }

        public SocialServicesFragments getFragments() {
            return this.fragments;
        }

        public static final class SocialServicesMapper implements o<SocialServices> {

            final SocialServicesFragments.SocialServicesFragmentsMapper fragmentsReader;

            public SocialServicesMapper() {
                this.fragmentsReader = new SocialServicesFragments.SocialServicesFragmentsMapper();
            }

            /**
             * Unlike the BadgeSeriesProgress and EarnedBadge mappers, this one reads the fragment
             * entry through readConditional rather than a. It passes a
             * SocialServicesFragmentsReader built on this mapper.
             */
            public SocialServices a(q responseReader) {
                String typename = responseReader.d(SocialServices.FIELDS[0]);
                UserProfileFields.SocialServices.SocialServicesFragments fragments =
                        responseReader.readConditional(SocialServices.FIELDS[1],
                                new SocialServicesFragmentsReader(this));
                return new SocialServices(typename, fragments);
            }
        }

        /**
         * Holds the single SocialServicesFields fragment. equals, hashCode and toString depend on
         * that fragment alone.
         */
        public static class SocialServicesFragments {

            final SocialServicesFields socialServicesFields;
            private volatile transient String cachedString;
            private volatile transient int cachedHashCode;
            private volatile transient boolean hashCodeComputed;

            public SocialServicesFragments(SocialServicesFields socialServicesFields) {
                h_2.a(socialServicesFields, "socialServicesFields == null");
                this.socialServicesFields = socialServicesFields;
            }

            public p marshaller() {
                return new SocialServicesFragmentsMarshaller(this);
            }

            public SocialServicesFields getSocialServicesFields() {
                return this.socialServicesFields;
            }

            /**
             * Direct-return equality: true for the same instance or an equal socialServicesFields,
             * and false otherwise.
             */
            public boolean equals(Object that) {
                if (that == this) {
                    return true;
                } else {
                    if (that instanceof UserProfileFields.SocialServices.SocialServicesFragments) {
                        UserProfileFields.SocialServices.SocialServicesFragments other =
                                (UserProfileFields.SocialServices.SocialServicesFragments) that;
                        if (this.socialServicesFields.equals(other.socialServicesFields)) {
                            return true;
                        }
                    }

                    return false;
                }
            }

            /**
             * Hash is 1000003 ^ socialServicesFields.hashCode(), cached after the first call.
             */
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.socialServicesFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{socialServicesFields=" +
                            this.socialServicesFields + "}";
                }

                return this.cachedString;
            }

            public static final class SocialServicesFragmentsMapper implements
                    b_2<SocialServicesFragments> {

                final SocialServicesFields
                        .SocialServicesFieldsMapper socialServicesFieldsReader;

                public SocialServicesFragmentsMapper() {
                    this.socialServicesFieldsReader = new SocialServicesFields
                            .SocialServicesFieldsMapper();
                }

                /**
                 * socialServicesFields is filled only when conditionalType is in
                 * SocialServicesFields.POSSIBLE_TYPES. Otherwise null goes on to the h_2.a check.
                 */
                public SocialServicesFragments a(q responseReader, String conditionalType) {
                    SocialServicesFields socialServicesFields = null;
                    if (SocialServicesFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        socialServicesFields = this.socialServicesFieldsReader.a(responseReader);
                    }

                    h_2.a(socialServicesFields, "socialServicesFields == null");
                    return new SocialServicesFragments(socialServicesFields);
                }
            }
        }
    }

    /**
     * Hero image of a profile. Only typename goes through h_2.a, and url may be null.
     */
    public static class HeroImage {

        static final n[] FIELDS = {n.f("__typename",
                "__typename", null, false, Collections.emptyList()), n.f(
                "url", "url", null, true, Collections.emptyList())};
        final String typename;
        final String url;
        private volatile transient String cachedString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public HeroImage(String typename, String url) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.url = url;
        }

        public p marshaller() {
            return new TopLeftMarshaller(this);
        }

        public String getUrl() {
            return this.url;
        }

        public boolean equals(Object that) {
            boolean result;
            if (that == this) {
                result = true;
            } else {
                matches:
                {
                    if (that instanceof UserProfileFields.HeroImage) {
                        UserProfileFields.HeroImage other = (UserProfileFields.HeroImage) that;
                        // url uses the null-safe comparison, so two images with the same type name
                        // and no url are equal.
                        if (this.typename.equals(other.typename) && (this.url == null ? other.url ==
                                null : this.url.equals(other.url))) {
                            break matches;
                        }
                    }

                    result = false;
                    return result;
                }

                result = true;
            }
            return result;
        }

        /**
         * Two steps: h = (1000003 ^ typename hash) * 1000003, then XOR with the url hash, or 0
         * when url is null. For a type name hash of 65 and no url, the first step gives 999938
         * before the wrapping multiply.
         */
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.url == null ? 0 : this.url.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Cached after the first call. A null url prints as "null".
         */
        public String toString() {
            if (this.cachedString == null) {
                this.cachedString = "HeroImage{__typename=" + this.typename + ", url=" + this
                        .url + "}";
            }
            return this.cachedString;
        }

        /**
         * Has no fields, so a single instance can serve any number of calls to a.
         */
        public static final class HeroImageMapper implements o<HeroImage> {

            public HeroImageMapper() {
            }

            /**
             * Reads typename and then url, in FIELDS order. A missing url is passed on as null,
             * which the HeroImage constructor accepts.
             */
            public HeroImage a(q responseReader) {
                String typename = responseReader.d(HeroImage.FIELDS[0]);
                String url = responseReader.d(HeroImage.FIELDS[1]);
                return new HeroImage(typename, url);
            }
        }
    }

    /**
     * Builds a UserProfileFields from a response. The four nested mappers are created once in the
     * constructor and kept in final fields for the life of this mapper.
     */
    public static final class UserProfileFieldsMapper implements
            o<UserProfileFields> {

        final HeroImage.HeroImageMapper heroImageReader;
        final SocialServices.SocialServicesMapper socialServicesReader;
        final BadgeSeriesProgress.BadgeSeriesProgressMapper badgeSeriesProgressReader;
        final EarnedBadge.EarnedBadgeMapper earnedBadgeReader;

        public UserProfileFieldsMapper() {
            this.heroImageReader = new HeroImage.HeroImageMapper();
            this.socialServicesReader = new SocialServices.SocialServicesMapper();
            this.badgeSeriesProgressReader = new BadgeSeriesProgress.BadgeSeriesProgressMapper();
            this.earnedBadgeReader = new EarnedBadge.EarnedBadgeMapper();
        }

        /**
         * Reads the fields entries strictly by index from 0 to 14, then passes every value to the
         * constructor in its parameter order. Nested objects and lists are read through helper
         * readers, each of which receives this mapper.
         */
        public UserProfileFields a(q responseReader) {
            String typename = responseReader.d(UserProfileFields.fields[0]);
            String id = responseReader.d(UserProfileFields.fields[1]);
            String userImage = responseReader.d(UserProfileFields.fields[2]);
            HeroImage heroImage = responseReader.a(UserProfileFields.fields[3],
                    new TopLeftReaderFactory(this));
            UserProfileFields.SocialServices socialServices = responseReader.readObject(UserProfileFields.fields[4],
                    new ObjectReaderAdapter(this));
            String levelValue = responseReader.d(UserProfileFields.fields[5]);
            // fromValue is called only for a non-null string, so a response without a level leaves
            // level null instead of passing null to fromValue.
            SkillLevel level = levelValue != null ? SkillLevel.fromValue(levelValue) : null;
            // The raw List results go straight to the constructor's typed list parameters. Their
            // element types come from what OwnerListReader and OwnerListReaderC produce.
            List badgeSeriesProgress = responseReader.a(UserProfileFields.fields[6],
                    new OwnerListReader(this));
            List earnedBadges = responseReader.a(UserProfileFields.fields[7],
                    new OwnerListReaderC(this));
            // Indices 8 to 10 are kept as boxed Integer values, so a missing value stays null and
            // nothing is unboxed here.
            Integer loyaltyPlusLevel = responseReader.a(UserProfileFields.fields[8]);
            Integer loyaltyPlusCustomerId = responseReader.a(UserProfileFields.fields[9]);
            Integer progressToNextLoyaltyPlusLevel = responseReader.a(UserProfileFields.fields[10]);
            String slug = responseReader.d(UserProfileFields.fields[11]);
            String profileName = responseReader.d(UserProfileFields.fields[12]);
            String bio = responseReader.d(UserProfileFields.fields[13]);
            // hideTopTags is read as a boxed Boolean, so a missing value stays null, and equals
            // then matches it only against another null.
            Boolean hideTopTags = responseReader.b(UserProfileFields.fields[14]);
            return new UserProfileFields(typename, id, userImage, heroImage, socialServices, level,
                    badgeSeriesProgress, earnedBadges, loyaltyPlusLevel, loyaltyPlusCustomerId,
                    progressToNextLoyaltyPlusLevel, slug, profileName, bio, hideTopTags);
        }
    }


}
