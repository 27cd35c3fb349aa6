/*
 * Describes one query that fetches a user's profile by id together with the following list of a
 * second, logged-in user, and maps the response into value types with final fields. The
 * constructor or Builder checks both ids and stores them in Variables. c() supplies the query text
 * and b() a fresh DataMapper. DataMapper reads the user and loggedInUser fields in RESPONSE_FIELDS
 * order, each through nested mappers, down to the UserProfileFields and FollowingFollowerFields
 * fragments. Each value type builds its toString and hashCode on first use and caches them, and
 * has a marshaller that writes it back out. The mappers and the marshaller classes share response
 * field descriptors by index, so their order must not change.
 */
package app.graphql;

import app.search.photo.FollowingFollowerFields;
import app.search.photo.UserProfileFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetProfileUserAndFollowingById implements b.b.a.a.l {
    /**
     * One instance is shared by every query of this type; name() returns it rather than a new
     * object.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetProfileUserAndFollowingByIdOperation();

    /**
     * Built once in the constructor; d() returns this same instance on every call.
     */
    private final GetProfileUserAndFollowingById.Variables variables;

    /**
     * Both ids go through the same null check as in Builder.build(), each with a message naming
     * the parameter, before Variables is created.
     */
    public GetProfileUserAndFollowingById(String id, String loggedInUserId) {
        b.b.a.a.b.h_2.a(id, "id == null");
        b.b.a.a.b.h_2.a(loggedInUserId, "loggedInUserId == null");
        variables = new GetProfileUserAndFollowingById.Variables(id, loggedInUserId);
    }

    @Override
    public String a() {
        // Returns a fixed constant; nothing in this class derives it from the query text or checks
        // it against that text.
        return "531f9c22b28be49e34d376e4914ecae94966d8bedaa7025a1b827157e7f3f6af";
    }

    @Override
    public String c() {
        // The alias loggedInUser and the field user must match the response names in
        // Data.RESPONSE_FIELDS. $id and $loggedInUserId must match the keys placed in Variables'
        // valueMap, or values and response fields will not line up.
        return "query GetProfileUserAndFollowingById($id: String!, $loggedInUserId: String!) {\n  user(id: $id) {\n    __typename\n    ...userProfileFields\n  }\n  loggedInUser: user(id: $loggedInUserId) {\n    __typename\n    following {\n      __typename\n      ...followingFollowerFields\n    }\n  }\n}\nfragment userProfileFields on User {\n  __typename\n  id\n  userImage\n  heroImage {\n    __typename\n    url\n  }\n  socialServices {\n    __typename\n    ...socialServicesFields\n  }\n  level\n  badgeSeriesProgress {\n    __typename\n    ...badgeSeriesProgressFields\n  }\n  earnedBadges {\n    __typename\n    ...badgeFields\n  }\n  loyaltyPlusLevel\n  loyaltyPlusCustomerId\n  progressToNextLoyaltyPlusLevel\n  slug\n  profileName\n  bio\n  hideTopTags\n}\nfragment socialServicesFields on SocialServices {\n  __typename\n  facebook\n  instagram\n  twitter\n}\nfragment badgeSeriesProgressFields on BadgeSeriesProgress {\n  __typename\n  badgeSeries {\n    __typename\n    ...badgeSeriesFields\n  }\n  badge {\n    __typename\n    ...badgeFields\n  }\n  earnedEventQuantity\n  requiredEventQuantity\n  completed\n  title\n  shortDescription\n}\nfragment badgeSeriesFields on BadgeSeries {\n  __typename\n  name\n  shortDescription\n}\nfragment badgeFields on Badge {\n  __typename\n  id\n  badgeGroup {\n    __typename\n    ...badgeGroupFields\n  }\n  badgeSeries {\n    __typename\n    ...badgeSeriesFields\n  }\n  description\n  iconUrl\n  grade\n  color\n  challengeEntry {\n    __typename\n    challengeGroup {\n      __typename\n      challenge {\n        __typename\n        id\n      }\n    }\n  }\n}\nfragment badgeGroupFields on BadgeGroup {\n  __typename\n  name\n  shortDescription\n}\nfragment followingFollowerFields on User {\n  __typename\n  id\n  firstName\n  lastName\n  profileName\n  slug\n  userImage\n}";
    }

    /**
     * Identity hook that returns its argument unchanged; the untyped a() calls it and ignores the
     * result.
     */
    public GetProfileUserAndFollowingById.Data wrapData(GetProfileUserAndFollowingById.Data data) {
        return data;
    }

    // Untyped entry point; hands the data through wrapData and returns it unchanged.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // A non-Data argument throws ClassCastException here; null passes the cast and comes back
        // as null.
        GetProfileUserAndFollowingById.Data profileData = (GetProfileUserAndFollowingById.Data) data;
        wrapData(profileData);
        return profileData;
    }

    @Override
    public GetProfileUserAndFollowingById.Variables d() {
        return variables;
    }

    @Override
    public b.b.a.a.o<GetProfileUserAndFollowingById.Data> b() {
        // Each call builds a new DataMapper, and with it new User and LoggedInUser mappers, so no
        // mapper state is shared between calls.
        return new GetProfileUserAndFollowingById.Data.DataMapper();
    }

    public static GetProfileUserAndFollowingById.Builder builder() {
        // The returned builder starts with both ids null; build() runs the null checks on them.
        return new GetProfileUserAndFollowingById.Builder();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable collector for the two ids. The setters return the builder for chaining and may be
     * called in any order or more than once, and the last value set wins.
     */
    public static final class Builder {
        private String id;

        private String loggedInUserId;

        Builder() {
        }

        public GetProfileUserAndFollowingById.Builder id(String id) {
            this.id = id;
            return this;
        }

        public GetProfileUserAndFollowingById.Builder loggedInUserId(String loggedInUserId) {
            this.loggedInUserId = loggedInUserId;
            return this;
        }

        /**
         * The constructor repeats these checks, so an unset id is reported with the same message
         * whether or not the builder is used.
         */
        public GetProfileUserAndFollowingById build() {
            b.b.a.a.b.h_2.a(id, "id == null");
            b.b.a.a.b.h_2.a(loggedInUserId, "loggedInUserId == null");
            return new GetProfileUserAndFollowingById(id, loggedInUserId);
        }
    }

    /**
     * Keeps the two ids both as fields and in valueMap, keyed by the query's variable names.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final String id;

        final String loggedInUserId;

        /**
         * Transient, so Java serialization skips it; LinkedHashMap keeps id before loggedInUserId
         * for anyone iterating the result of b().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String id, String loggedInUserId) {
            this.id = id;
            this.loggedInUserId = loggedInUserId;
            this.valueMap.put("id", id);
            this.valueMap.put("loggedInUserId", loggedInUserId);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new UserInputMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view over valueMap. Callers cannot add or change entries, and because
            // valueMap is filled only in the constructor, the view's contents stay fixed.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response. Either user or loggedInUser may be null, which is why equals and
     * hashCode here test for null while User and Following do not.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] RESPONSE_FIELDS;

        // Both fields read "user"; their "id" argument is bound to a different query variable.
        static {
            // Index 0 is the profile user and index 1 the logged-in user; DataMapper and
            // ProfileDataMarshaller both read these by index.
            b.b.a.a.n[] fields = new b.b.a.a.n[2];
            b.b.a.a.b.g_2 userArguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 userIdVariable = new b.b.a.a.b.g_2<>(2);
            userIdVariable.a("kind", "Variable");
            userIdVariable.a("variableName", "id");
            userArguments.a("id", userIdVariable.a());
            fields[0] = b.b.a.a.n.e("user", "user", userArguments.a(), true, Collections.emptyList());
            b.b.a.a.b.g_2 loggedInUserArguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 loggedInUserIdVariable = new b.b.a.a.b.g_2<>(2);
            loggedInUserIdVariable.a("kind", "Variable");
            loggedInUserIdVariable.a("variableName", "loggedInUserId");
            loggedInUserArguments.a("id", loggedInUserIdVariable.a());
            // The response name is loggedInUser while the field read is user, matching the alias
            // in the query text.
            fields[1] = b.b.a.a.n.e("loggedInUser", "user", loggedInUserArguments.a(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        final GetProfileUserAndFollowingById.User user;

        final GetProfileUserAndFollowingById.LoggedInUser loggedInUser;

        /**
         * Filled on the first toString call and returned as is afterwards; the fields it reads are
         * final.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        /**
         * A separate flag lets a computed hash of 0 be cached instead of being recomputed on every
         * call.
         */
        private transient volatile boolean hashCodeComputed;

        /**
         * No null checks here, unlike the nested types, so either field may be null.
         */
        public Data(GetProfileUserAndFollowingById.User user, GetProfileUserAndFollowingById.LoggedInUser loggedInUser) {
            this.user = user;
            this.loggedInUser = loggedInUser;
        }

        public GetProfileUserAndFollowingById.User user() {
            return user;
        }

        public GetProfileUserAndFollowingById.LoggedInUser loggedInUser() {
            return loggedInUser;
        }

        /**
         * Returns a new ProfileDataMarshaller over this Data, which writes user and then
         * loggedInUser in RESPONSE_FIELDS order.
         */
        @Override
        public b.b.a.a.p a() {
            return new ProfileDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "user=" + user + ", "
                        + "loggedInUser=" + loggedInUser
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProfileUserAndFollowingById.Data) {
                GetProfileUserAndFollowingById.Data that = (GetProfileUserAndFollowingById.Data) o;
                // Compares field by field with null handling, so two Data with both fields null
                // are equal.
                return ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                        && ((this.loggedInUser == null) ? (that.loggedInUser == null) : this.loggedInUser.equals(that.loggedInUser));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Mixes the fields as ((1 * 1000003) ^ hash(user)) * 1000003 ^ hash(loggedInUser),
                // with null counting as 0. With both fields null, 1000003 * 1000003 =
                // 1000006000009 overflows int to -721379959, and that value is cached.
                int h = 1;
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (loggedInUser == null) ? 0 : loggedInUser.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds one User mapper and one LoggedInUser mapper per instance and hands itself to the
         * field readers.
         */
        public static final class DataMapper implements b.b.a.a.o<GetProfileUserAndFollowingById.Data> {
            final GetProfileUserAndFollowingById.User.UserMapper userMapper = new GetProfileUserAndFollowingById.User.UserMapper();

            final GetProfileUserAndFollowingById.LoggedInUser.LoggedInUserMapper loggedInUserMapper = new GetProfileUserAndFollowingById.LoggedInUser.LoggedInUserMapper();

            @Override
            public GetProfileUserAndFollowingById.Data a(b.b.a.a.q reader) {
                // Reads user first and loggedInUser second, in RESPONSE_FIELDS order; each new
                // reader object receives this mapper.
                GetProfileUserAndFollowingById.User user = reader.a(RESPONSE_FIELDS[0], new ProfileUserReader(this));
                GetProfileUserAndFollowingById.LoggedInUser loggedInUser = reader.a(RESPONSE_FIELDS[1], new PhotoTagsFragmentReader(this));
                return new GetProfileUserAndFollowingById.Data(user, loggedInUser);
            }
        }
    }

    /**
     * The profile user: a typename plus a UserFragments wrapper, and the constructor runs a null
     * check on both.
     */
    public static class User {
        /**
         * Entry 0 is read as the typename string. Entry 1 repeats __typename with the type list
         * ["User"] and is the one UserMapper uses to read the fragments.
         */
        static final b.b.a.a.n[] RESPONSE_FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))};

        final String typename;

        final GetProfileUserAndFollowingById.User.UserFragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public User(String typename, GetProfileUserAndFollowingById.User.UserFragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public GetProfileUserAndFollowingById.User.UserFragments fragments() {
            return fragments;
        }

        /**
         * Returns a new ProfileUserMarshaller over this user; ProfileDataMarshaller calls this
         * only for a non-null user.
         */
        public b.b.a.a.p marshaller() {
            return new ProfileUserMarshaller(this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "User{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProfileUserAndFollowingById.User) {
                GetProfileUserAndFollowingById.User that = (GetProfileUserAndFollowingById.User) o;
                // Both fields are dereferenced without null tests, unlike Data.equals, because the
                // constructor runs a null check on each of them.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Same mixing as Data.hashCode without null handling. For a typename hash t and
                // fragments hash f, the result is ((1000003 ^ t) * 1000003) ^ f, wrapped to int.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Reads the typename, then the fragments through a UserFragmentsReader that receives this
         * mapper, so its fragmentsMapper is reachable from the reader.
         */
        public static final class UserMapper implements b.b.a.a.o<GetProfileUserAndFollowingById.User> {
            final GetProfileUserAndFollowingById.User.UserFragments.UserFragmentsMapper fragmentsMapper = new GetProfileUserAndFollowingById.User.UserFragments.UserFragmentsMapper();

            @Override
            public GetProfileUserAndFollowingById.User a(b.b.a.a.q reader) {
                String __typename = reader.d(RESPONSE_FIELDS[0]);
                final GetProfileUserAndFollowingById.User.UserFragments fragments = reader.a(RESPONSE_FIELDS[1], new UserFragmentsReader(this));
                return new GetProfileUserAndFollowingById.User(__typename, fragments);
            }
        }

        /**
         * Wraps the single required UserProfileFields fragment; its marshaller is a new
         * UserFragmentsWriter over this instance.
         */
        public static class UserFragments {
            final UserProfileFields userProfileFields;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            /**
             * Same role as Data's flag: a hash of 0 still counts as computed.
             */
            private transient volatile boolean hashCodeComputed;

            public UserFragments(UserProfileFields userProfileFields) {
                b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
                this.userProfileFields = userProfileFields;
            }

            public UserProfileFields userProfileFields() {
                return userProfileFields;
            }

            public b.b.a.a.p marshaller() {
                return new UserFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "userProfileFields=" + userProfileFields
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetProfileUserAndFollowingById.User.UserFragments) {
                    GetProfileUserAndFollowingById.User.UserFragments that = (GetProfileUserAndFollowingById.User.UserFragments) o;
                    return this.userProfileFields.equals(that.userProfileFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // With a single member the result is 1000003 ^ hash(userProfileFields); for
                    // example, a fragment hash of 0 gives 1000003.
                    h ^= userProfileFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            /**
             * Selects the fragment by the concrete typename passed in as conditionalType.
             */
            public static final class UserFragmentsMapper implements b.b.a.a.b_2<GetProfileUserAndFollowingById.User.UserFragments> {
                final UserProfileFields.UserProfileFieldsMapper userProfileFieldsMapper = new UserProfileFields.UserProfileFieldsMapper();

                public GetProfileUserAndFollowingById.User.UserFragments a(b.b.a.a.q reader, String conditionalType) {
                    UserProfileFields userProfileFields = null;
                    // Only a typename listed in UserProfileFields.possibleTypes causes anything to
                    // be read from the reader; any other typename leaves userProfileFields null.
                    if (UserProfileFields.possibleTypes.contains(conditionalType)) {
                        userProfileFields = userProfileFieldsMapper.a(reader);
                    }
                    // A null here means the typename did not match. It meets this check, with the
                    // message naming userProfileFields, before the constructor's own check.
                    b.b.a.a.b.h_2.a(userProfileFields, "userProfileFields == null");
                    return new GetProfileUserAndFollowingById.User.UserFragments(userProfileFields);
                }
            }
        }
    }

    /**
     * The second root field carries only the following list. That list may be null, is stored by
     * reference as given, and following() returns that same reference.
     */
    public static class LoggedInUser {
        /**
         * Entry 1 names the following field, which LoggedInUserMapper reads through a
         * ProfileFollowingListReader.
         */
        static final b.b.a.a.n[] RESPONSE_FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.d("following", "following", null, true, Collections.emptyList())};

        final String typename;

        final List<GetProfileUserAndFollowingById.Following> following;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public LoggedInUser(String typename, List<GetProfileUserAndFollowingById.Following> following) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.following = following;
        }

        public List<GetProfileUserAndFollowingById.Following> following() {
            return following;
        }

        public b.b.a.a.p marshaller() {
            // Returns a new PhotoFieldWriter over this instance; ProfileDataMarshaller calls it
            // only when loggedInUser is non-null.
            return new PhotoFieldWriter(this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "LoggedInUser{"
                        + "__typename=" + typename + ", "
                        + "following=" + following
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProfileUserAndFollowingById.LoggedInUser) {
                GetProfileUserAndFollowingById.LoggedInUser that = (GetProfileUserAndFollowingById.LoggedInUser) o;
                // typename is compared without a null test and following with one. List.equals
                // makes order matter, so the same users in a different order are not equal.
                return this.typename.equals(that.typename)
                        && ((this.following == null) ? (that.following == null) : this.following.equals(that.following));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // A null following contributes 0. A list contributes List.hashCode, which depends
                // on order and on each Following's hashCode.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (following == null) ? 0 : following.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Holds the FollowingMapper used for list elements and passes itself to the list reader.
         */
        public static final class LoggedInUserMapper implements b.b.a.a.o<GetProfileUserAndFollowingById.LoggedInUser> {
            final GetProfileUserAndFollowingById.Following.FollowingMapper followingMapper = new GetProfileUserAndFollowingById.Following.FollowingMapper();

            @Override
            public GetProfileUserAndFollowingById.LoggedInUser a(b.b.a.a.q reader) {
                String __typename = reader.d(RESPONSE_FIELDS[0]);
                final List<GetProfileUserAndFollowingById.Following> following = reader.a(RESPONSE_FIELDS[1], new ProfileFollowingListReader(this));
                return new GetProfileUserAndFollowingById.LoggedInUser(__typename, following);
            }
        }
    }

    /**
     * One entry of the following list: a typename plus required FollowingFollowerFields fragments,
     * laid out the same way as User.
     */
    public static class Following {
        /**
         * Same two-entry layout as User.RESPONSE_FIELDS: index 0 is the typename string and index
         * 1 the fragments, limited to the type User.
         */
        static final b.b.a.a.n[] RESPONSE_FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))};

        final String typename;

        final GetProfileUserAndFollowingById.Following.Fragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public Following(String typename, GetProfileUserAndFollowingById.Following.Fragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public GetProfileUserAndFollowingById.Following.Fragments fragments() {
            return fragments;
        }

        public b.b.a.a.p marshaller() {
            return new FeedMarshaller(this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Following{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProfileUserAndFollowingById.Following) {
                GetProfileUserAndFollowingById.Following that = (GetProfileUserAndFollowingById.Following) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same formula as User.hashCode: ((1000003 ^ hash(typename)) * 1000003) ^
            // hash(fragments).
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        /**
         * Reads the typename, then the fragments, handing itself to a
         * ProfileFollowingFragmentsReader so that fragmentsMapper is reachable from it.
         */
        public static final class FollowingMapper implements b.b.a.a.o<GetProfileUserAndFollowingById.Following> {
            final GetProfileUserAndFollowingById.Following.Fragments.FragmentsMapper fragmentsMapper = new GetProfileUserAndFollowingById.Following.Fragments.FragmentsMapper();

            @Override
            public GetProfileUserAndFollowingById.Following a(b.b.a.a.q reader) {
                String __typename = reader.d(RESPONSE_FIELDS[0]);
                final GetProfileUserAndFollowingById.Following.Fragments fragments = reader.a(RESPONSE_FIELDS[1], new ProfileFollowingFragmentsReader(this));
                return new GetProfileUserAndFollowingById.Following(__typename, fragments);
            }
        }

        /**
         * Wraps the required FollowingFollowerFields fragment and mirrors UserFragments in
         * structure, caching and equality.
         */
        public static class Fragments {
            final FollowingFollowerFields followingFollowerFields;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            private transient volatile boolean hashCodeComputed;

            public Fragments(FollowingFollowerFields followingFollowerFields) {
                b.b.a.a.b.h_2.a(followingFollowerFields, "followingFollowerFields == null");
                this.followingFollowerFields = followingFollowerFields;
            }

            public FollowingFollowerFields followingFollowerFields() {
                return followingFollowerFields;
            }

            public b.b.a.a.p marshaller() {
                return new OptionalMarshaller(this);
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "followingFollowerFields=" + followingFollowerFields
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GetProfileUserAndFollowingById.Following.Fragments) {
                    GetProfileUserAndFollowingById.Following.Fragments that = (GetProfileUserAndFollowingById.Following.Fragments) o;
                    return this.followingFollowerFields.equals(that.followingFollowerFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // Single-member mixing as in UserFragments: 1000003 ^
                    // hash(followingFollowerFields).
                    int h = 1;
                    h *= 1000003;
                    h ^= followingFollowerFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<GetProfileUserAndFollowingById.Following.Fragments> {
                final FollowingFollowerFields.FollowingFollowerFieldsMapper followingFollowerFieldsMapper = new FollowingFollowerFields.FollowingFollowerFieldsMapper();

                public GetProfileUserAndFollowingById.Following.Fragments a(b.b.a.a.q reader, String conditionalType) {
                    FollowingFollowerFields followingFollowerFields = null;
                    // The constant consulted here is POSSIBLE_TYPES rather than possibleTypes as
                    // in UserProfileFields. An unlisted typename reads nothing and leaves the
                    // value null.
                    if (FollowingFollowerFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        followingFollowerFields = followingFollowerFieldsMapper.a(reader);
                    }
                    // A null value from an unmatched typename meets this check before the
                    // constructor repeats it.
                    b.b.a.a.b.h_2.a(followingFollowerFields, "followingFollowerFields == null");
                    return new GetProfileUserAndFollowingById.Following.Fragments(followingFollowerFields);
                }
            }
        }
    }
}
