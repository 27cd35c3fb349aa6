/*
 * Describes one GraphQL read that fetches four challenge lists and one user's image in a single
 * request, and turns the response back into value objects with final fields. A caller builds the
 * query through Builder or the public constructor, which pack userId and four paging inputs into
 * Variables; Variables exposes them as an ordered, read-only name-to-value map. On the way back,
 * DataMapper reads the five root fields in a fixed order, handing each to a reader object built on
 * the DataMapper, which holds one mapper per element type; voting challenges go two levels deeper,
 * through CurrentGroup and UserEntry. Names tie three places together: the $variables in the query
 * text, the valueMap keys, and the variableName strings in Data's static block, so a rename must
 * touch all three.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import app.api.input.PageRequest;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the operation interface l. a() and c() return fixed strings, d() returns the
 * Variables it was built with, name() returns the shared name object, and b() returns a fresh
 * DataMapper; apart from its Variables an instance holds no state.
 */
public final class ChallengeListsQuery implements l {
    /**
     * One shared instance for every ChallengeListsQuery; name() returns this object rather than
     * creating a new one per query.
     */
    public static final k OPERATION_NAME = new GetChallengeListsName();
    /**
     * Set once in the constructor and handed out unchanged by d(), so the variables of a query
     * cannot be swapped after it is built.
     */
    private final Variables variables;

    /**
     * For callers that already hold the five paging wrappers. Every argument, including each
     * wrapper, goes to h_2.a with a message naming it before anything is stored, so all five
     * checks run before Variables is created; Builder.build() ends up here after repeating the
     * userId check.
     */
    public ChallengeListsQuery(String userId, d_2<PageRequest> recommendedChallengesPaging, d_2<PageRequest> votingChallengesPaging, d_2<PageRequest> pendingChallengesPaging, d_2<PageRequest> completedChallengesPaging) {
        h_2.a(userId, "userId == null");
        h_2.a(recommendedChallengesPaging, "recommendedChallengesPaging == null");
        h_2.a(votingChallengesPaging, "votingChallengesPaging == null");
        h_2.a(pendingChallengesPaging, "pendingChallengesPaging == null");
        h_2.a(completedChallengesPaging, "completedChallengesPaging == null");
        this.variables = new Variables(userId, recommendedChallengesPaging, votingChallengesPaging, pendingChallengesPaging, completedChallengesPaging);
    }

    @Override
    public String a() {
        // Returns the same constant on every call; it does not depend on the variables, so two
        // queries with different userId values return an identical string here.
        return "0a5d347f1ec1bbe3351de16c9a433b89df2a1efc07f2525ba6c74919922fdc7c";
    }

    @Override
    public String c() {
        // Query text for this operation. userId is declared String!, while the four Paging
        // variables have no !, which matches Variables storing userId unconditionally and the
        // paging values only conditionally. Every object and fragment selects __typename, which
        // each RESPONSE_FIELDS array reads at index 0; only getVotingChallenges adds currentGroup
        // and its userEntry, which is why CurrentGroup and UserEntry exist only on the voting
        // branch.
        return "query GetChallengeLists($userId: String!, $recommendedChallengesPaging: Paging, $votingChallengesPaging: Paging, $pendingChallengesPaging: Paging, $completedChallengesPaging: Paging) {\n  getRecommendedChallenges(paging: $recommendedChallengesPaging) {\n    __typename\n    ...challengePreviewFields\n  }\n  getVotingChallenges(paging: $votingChallengesPaging) {\n    __typename\n    ...challengePreviewFields\n    currentGroup {\n      __typename\n      id\n      userEntry {\n        __typename\n        id\n      }\n    }\n  }\n  getPendingChallenges(paging: $pendingChallengesPaging) {\n    __typename\n    ...challengePreviewFields\n  }\n  getCompletedChallenges(paging: $completedChallengesPaging) {\n    __typename\n    ...challengePreviewFields\n  }\n  user(id: $userId) {\n    __typename\n    userImage\n  }\n}\nfragment challengePreviewFields on Challenge {\n  __typename\n  id\n  title\n  coverPhoto {\n    __typename\n    ...simplePhotoFields\n  }\n  description\n  status\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}";
    }

    // Untyped entry point of the operation; hands the data through wrapData.
    @Override
    public Object a(i_2.a_2 data) {
        // The cast throws ClassCastException when data is any i_2.a_2 other than Data; the result
        // of wrapData is ignored and the cast object itself is returned.
        Data castData = (Data) data;
        wrapData(castData);
        return castData;
    }

    /**
     * Returns its argument as is, with no copy or conversion, so a(data) and wrapData(data) both
     * yield the very instance passed in.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public o<Data> b() {
        // A new DataMapper on every call; it creates its own five element mappers, and those
        // create their nested ones, so no mapper instance is shared between two calls to b().
        return new Data.DataMapper();
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables d() {
        // Returns the stored Variables itself, not a copy; its map view from b() is unmodifiable,
        // so callers cannot alter the variables through it.
        return this.variables;
    }

    public static Builder builder() {
        // The only way to get a Builder from outside app.graphql, because the Builder constructor
        // has package-private access.
        return new Builder();
    }

    /**
     * Collects inputs in any order before build(); each setter returns this for chaining, and
     * calling a setter twice keeps only the last value.
     */
    public static final class Builder {
        /**
         * Each paging field starts as d_2.a() with no argument and is replaced by d_2.a(value)
         * only when its setter runs, so build() always has a wrapper object to pass for all four
         * paging inputs.
         */
        private d_2<PageRequest> completedChallengesPaging = d_2.a();
        private d_2<PageRequest> pendingChallengesPaging = d_2.a();
        private d_2<PageRequest> recommendedChallengesPaging = d_2.a();
        /**
         * Has no default; if userId(...) was never called, it is still null when build() passes it
         * to h_2.a.
         */
        private String userId;
        private d_2<PageRequest> votingChallengesPaging = d_2.a();

        Builder() {
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder recommendedChallengesPaging(PageRequest recommendedChallengesPaging) {
            // The plain PageRequest is wrapped here so callers never handle the wrapper type; the
            // other three paging setters do the same for their own field.
            this.recommendedChallengesPaging = d_2.a(recommendedChallengesPaging);
            return this;
        }

        public Builder votingChallengesPaging(PageRequest votingChallengesPaging) {
            this.votingChallengesPaging = d_2.a(votingChallengesPaging);
            return this;
        }

        public Builder pendingChallengesPaging(PageRequest pendingChallengesPaging) {
            this.pendingChallengesPaging = d_2.a(pendingChallengesPaging);
            return this;
        }

        public Builder completedChallengesPaging(PageRequest completedChallengesPaging) {
            this.completedChallengesPaging = d_2.a(completedChallengesPaging);
            return this;
        }

        /**
         * Makes a new query on each call and leaves the builder's fields untouched, so calling
         * build() again yields a second query with the same inputs.
         */
        public ChallengeListsQuery build() {
            h_2.a(this.userId, "userId == null");
            return new ChallengeListsQuery(this.userId, this.recommendedChallengesPaging, this.votingChallengesPaging, this.pendingChallengesPaging, this.completedChallengesPaging);
        }
    }

    /**
     * Holds the five inputs twice, as fields and as a name-to-value map. The map is filled only in
     * the constructor and never written afterwards; b() exposes it read-only and a() passes this
     * object to a new ChallengesPagingMarshaller.
     */
    public static final class Variables extends i_2.b_2 {
        final d_2<PageRequest> completedChallengesPaging;
        final d_2<PageRequest> pendingChallengesPaging;
        final d_2<PageRequest> recommendedChallengesPaging;
        final String userId;
        /**
         * LinkedHashMap keeps insertion order, so b() always lists userId first and then any
         * stored paging entries in the order recommended, voting, pending, completed. transient
         * leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        final d_2<PageRequest> votingChallengesPaging;

        Variables(String userId, d_2<PageRequest> recommendedChallengesPaging, d_2<PageRequest> votingChallengesPaging, d_2<PageRequest> pendingChallengesPaging, d_2<PageRequest> completedChallengesPaging) {
            this.userId = userId;
            this.recommendedChallengesPaging = recommendedChallengesPaging;
            this.votingChallengesPaging = votingChallengesPaging;
            this.pendingChallengesPaging = pendingChallengesPaging;
            this.completedChallengesPaging = completedChallengesPaging;
            // userId goes in without a condition, matching its String! declaration in the query;
            // the key must match $userId in the query text and the variableName "userId" in Data's
            // static block.
            this.valueMap.put("userId", userId);
            // Paging inputs only go into the map when they were set
            if (recommendedChallengesPaging.b) {
                // Stores the wrapper's a value, not the wrapper. Example: if only the voting
                // wrapper has b true, the map holds exactly two entries, userId and then
                // votingChallengesPaging mapped to that wrapper's a.
                this.valueMap.put("recommendedChallengesPaging", recommendedChallengesPaging.a);
            }
            if (votingChallengesPaging.b) {
                this.valueMap.put("votingChallengesPaging", votingChallengesPaging.a);
            }
            if (pendingChallengesPaging.b) {
                this.valueMap.put("pendingChallengesPaging", pendingChallengesPaging.a);
            }
            if (completedChallengesPaging.b) {
                this.valueMap.put("completedChallengesPaging", completedChallengesPaging.a);
            }
        }

        @Override
        public Map<String, Object> b() {
            // An unmodifiable view over the live map; since the map is only written during
            // construction every call shows the same entries, and put or remove on the view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            // A new ChallengesPagingMarshaller for each call, given this Variables object; nothing
            // is cached between calls.
            return new ChallengesPagingMarshaller(this);
        }
    }

    /**
     * One element of the getPendingChallenges list: the required __typename plus a fragments
     * holder wrapping the shared challenge preview fields. RecommendedChallenge and
     * CompletedChallenge have exactly this shape; VotingChallenge adds currentGroup.
     */
    public static class PendingChallenge {
        /**
         * PendingChallengeMapper reads these entries by index, so index 0 must remain the
         * __typename string entry and index 1 the entry built with the type list holding only
         * "Challenge"; reordering the array would pair each read with the wrong entry.
         */
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Challenge"}))};
        /**
         * hashCode and toString are computed on first use and cached in these volatile fields.
         * Because they are built only from final fields, two threads racing on the first call
         * compute the same result and the cache simply stores it twice.
         */
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final PendingChallengeFragments fragments;
        final String typename;

        /**
         * Wrapper around the challengePreviewFields fragment. The mapper and the constructor both
         * pass the value to h_2.a, so an object only comes out of here with preview fields
         * present.
         */
        public static class PendingChallengeFragments {
            final CollectionFieldsRootMapper challengePreviewFields;
            private transient volatile int hashCode;
            private transient volatile boolean hashCodeMemoized;
            private transient volatile String toString;

            public static final class PendingChallengeFragmentsMapper implements b.b.a.a.b_2<PendingChallengeFragments> {
                /**
                 * Created once per fragments mapper and reused for every list element that mapper
                 * reads.
                 */
                final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

                /**
                 * Reads the preview fields only when conditionalType appears in
                 * CollectionFieldsRootMapper.POSSIBLE_TYPES. For a type name outside that set the
                 * reader is never touched, challengePreviewFields stays null, and that null goes
                 * to h_2.a with the "challengePreviewFields == null" message instead of reaching
                 * the constructor.
                 */
                public PendingChallengeFragments a(q reader, String conditionalType) {
                    CollectionFieldsRootMapper challengePreviewFields = null;
                    if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
                        challengePreviewFields = this.challengePreviewFieldsMapper.a(reader);
                    }
                    h_2.a(challengePreviewFields, "challengePreviewFields == null");
                    return new PendingChallengeFragments(challengePreviewFields);
                }
            }

            /**
             * Repeats the mapper's h_2.a call so objects built directly, not through the mapper,
             * face the same requirement.
             */
            public PendingChallengeFragments(CollectionFieldsRootMapper challengePreviewFields) {
                h_2.a(challengePreviewFields, "challengePreviewFields == null");
                this.challengePreviewFields = challengePreviewFields;
            }

            public CollectionFieldsRootMapper getChallengePreviewFields() {
                return this.challengePreviewFields;
            }

            public p marshaller() {
                return new FieldMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.toString == null) {
                    this.toString = "Fragments{challengePreviewFields=" + this.challengePreviewFields + "}";
                }
                return this.toString;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    // A single field mixed with XOR. Example: a preview-fields hash of 5 gives
                    // 1000003 ^ 5 = 1000006.
                    this.hashCode = 1000003 ^ this.challengePreviewFields.hashCode();
                    this.hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @Override
            public boolean equals(Object o) {
                boolean z = true;
                if (o == this) {
                    return true;
                }
                if (!(o instanceof PendingChallengeFragments)) {
                    return false;
                }
                PendingChallengeFragments that = (PendingChallengeFragments) o;
                if (!this.challengePreviewFields.equals(that.challengePreviewFields)) {
                    z = false;
                }
                return z;
            }
        }

        public static final class PendingChallengeMapper implements o<PendingChallenge> {
            final PendingChallengeFragments.PendingChallengeFragmentsMapper fragmentsMapper = new PendingChallengeFragments.PendingChallengeFragmentsMapper();

            @Override
            public PendingChallenge a(q reader) {
                // Reads __typename first and the fragment entry second, in array order; a new
                // PendingChallengeFragmentsAdapter, given this mapper, is created for every
                // element read.
                return new PendingChallenge(reader.d(PendingChallenge.RESPONSE_FIELDS[0]), reader.a(PendingChallenge.RESPONSE_FIELDS[1], new PendingChallengeFragmentsAdapter(this)));
            }
        }

        /**
         * typename and fragments each go to h_2.a in field order, so a missing typename is
         * reported before fragments is examined.
         */
        public PendingChallenge(String typename, PendingChallengeFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public PendingChallengeFragments getFragments() {
            return this.fragments;
        }

        public p marshaller() {
            // A new RequestFieldWriter wrapping this element on each call; nothing is cached.
            return new RequestFieldWriter(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "GetPendingChallenge{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Two-field mix: typename's hash XOR 1000003, times 1000003, then XOR the
                // fragments hash, all in int arithmetic that wraps on overflow; for instance
                // 1000003 * 1000003 wraps to -721379959.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PendingChallenge)) {
                return false;
            }
            PendingChallenge that = (PendingChallenge) o;
            // Both fields are required by the constructor, so they are compared without null
            // guards; these are the same two fields that hashCode mixes, keeping equal objects at
            // equal hashes.
            if (!(this.typename.equals(that.typename) && this.fragments.equals(that.fragments))) {
                z = false;
            }
            return z;
        }
    }

    /**
     * Root of a response: the four challenge lists and the user. Unlike the element types, its
     * constructor checks nothing, so any of the five fields may be null, and the getters, hashCode
     * and equals all allow for that.
     */
    public static class Data implements i_2.a_2 {
        static final n[] RESPONSE_FIELDS;
        final List<CompletedChallenge> completedChallenges;
        final List<PendingChallenge> pendingChallenges;
        final List<RecommendedChallenge> recommendedChallenges;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final User user;
        final List<VotingChallenge> votingChallenges;

        // Each field passes its argument on as a reference to a query variable
        static {
            // Slots 0 to 3 hold the four list fields and slot 4 the user field; DataMapper reads
            // them by these indices, so the order here must stay in step with it and with the
            // constructor's parameter order.
            n[] fields = new n[5];
            g_2 recommendedArguments = new g_2<>(1);
            g_2 recommendedVariable = new g_2<>(2);
            recommendedVariable.a("kind", "Variable");
            // These variableName values must equal the Variables valueMap keys and the $ names in
            // the query text; the argument key "paging" matches the query's paging: argument.
            recommendedVariable.a("variableName", "recommendedChallengesPaging");
            recommendedArguments.a("paging", recommendedVariable.a());
            // The fourth argument is true for all five root fields, as it is for userImage, id,
            // userEntry and currentGroup, whereas every __typename entry passes false and is also
            // checked by its constructor.
            fields[0] = n.d("getRecommendedChallenges", "getRecommendedChallenges", recommendedArguments.a(), true, Collections.emptyList());
            g_2 votingArguments = new g_2<>(1);
            g_2 votingVariable = new g_2<>(2);
            votingVariable.a("kind", "Variable");
            votingVariable.a("variableName", "votingChallengesPaging");
            votingArguments.a("paging", votingVariable.a());
            fields[1] = n.d("getVotingChallenges", "getVotingChallenges", votingArguments.a(), true, Collections.emptyList());
            g_2 pendingArguments = new g_2<>(1);
            g_2 pendingVariable = new g_2<>(2);
            pendingVariable.a("kind", "Variable");
            pendingVariable.a("variableName", "pendingChallengesPaging");
            pendingArguments.a("paging", pendingVariable.a());
            fields[2] = n.d("getPendingChallenges", "getPendingChallenges", pendingArguments.a(), true, Collections.emptyList());
            g_2 completedArguments = new g_2<>(1);
            g_2 completedVariable = new g_2<>(2);
            completedVariable.a("kind", "Variable");
            completedVariable.a("variableName", "completedChallengesPaging");
            completedArguments.a("paging", completedVariable.a());
            fields[3] = n.d("getCompletedChallenges", "getCompletedChallenges", completedArguments.a(), true, Collections.emptyList());
            g_2 userArguments = new g_2<>(1);
            g_2 userVariable = new g_2<>(2);
            userVariable.a("kind", "Variable");
            userVariable.a("variableName", "userId");
            userArguments.a("id", userVariable.a());
            // The user field takes its argument under the key "id", matching user(id: $userId) in
            // the query, and is built with n.e like currentGroup and userEntry, the other
            // single-object fields, while the four lists use n.d.
            fields[4] = n.e("user", "user", userArguments.a(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public static final class DataMapper implements o<Data> {
            /**
             * One mapper per element type, created with this DataMapper; each of them carries its
             * own nested mappers in turn.
             */
            final CompletedChallenge.CompletedChallengeMapper completedChallengeMapper = new CompletedChallenge.CompletedChallengeMapper();
            final PendingChallenge.PendingChallengeMapper pendingChallengeMapper = new PendingChallenge.PendingChallengeMapper();
            final RecommendedChallenge.RecommendedChallengeMapper recommendedChallengeMapper = new RecommendedChallenge.RecommendedChallengeMapper();
            final User.UserMapper userMapper = new User.UserMapper();
            final VotingChallenge.VotingChallengeMapper votingChallengeMapper = new VotingChallenge.VotingChallengeMapper();

            @Override
            public Data a(q reader) {
                // Reads the five root fields in slot order 0 to 4, each with a new reader object
                // built on this mapper. app.graphql.DataMapper is written fully qualified because
                // inside Data the simple name DataMapper refers to this nested class.
                List recommendedChallenges = reader.a(Data.RESPONSE_FIELDS[0], new ResultReader(this));
                List votingChallenges = reader.a(Data.RESPONSE_FIELDS[1], new app.graphql.DataMapper(this));
                List pendingChallenges = reader.a(Data.RESPONSE_FIELDS[2], new PendingChallengeListReader(this));
                List completedChallenges = reader.a(Data.RESPONSE_FIELDS[3], new CompletedChallengeListMapper(this));
                User user = reader.a(Data.RESPONSE_FIELDS[4], new ChallengeListsUserMapper(this));
                // Argument order follows the constructor, recommended, voting, pending, completed
                // and then user, which is also the order the fields were read above.
                return new Data(recommendedChallenges, votingChallenges, pendingChallenges, completedChallenges, user);
            }
        }

        /**
         * No checks: a null list is kept as null and nothing replaces it with an empty list, so
         * callers of the getters must allow for null.
         */
        public Data(List<RecommendedChallenge> recommendedChallenges, List<VotingChallenge> votingChallenges, List<PendingChallenge> pendingChallenges, List<CompletedChallenge> completedChallenges, User user) {
            this.recommendedChallenges = recommendedChallenges;
            this.votingChallenges = votingChallenges;
            this.pendingChallenges = pendingChallenges;
            this.completedChallenges = completedChallenges;
            this.user = user;
        }

        public List<RecommendedChallenge> getRecommendedChallenges() {
            // Returns the stored list itself, not a copy, so it may be null; the other three list
            // getters behave the same way.
            return this.recommendedChallenges;
        }

        public List<VotingChallenge> getVotingChallenges() {
            return this.votingChallenges;
        }

        public List<PendingChallenge> getPendingChallenges() {
            return this.pendingChallenges;
        }

        public List<CompletedChallenge> getCompletedChallenges() {
            return this.completedChallenges;
        }

        public User getUser() {
            return this.user;
        }

        @Override
        public p a() {
            // A new PhotoMarshaller given this Data on every call.
            return new PhotoMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Data{getRecommendedChallenges=" + this.recommendedChallenges + ", getVotingChallenges=" + this.votingChallenges + ", getPendingChallenges=" + this.pendingChallenges + ", getCompletedChallenges=" + this.completedChallenges + ", user=" + this.user + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Five-field mix in constructor order: each null field contributes 0 before its
                // XOR, and the running value is multiplied by 1000003 between fields, wrapping on
                // int overflow.
                this.hashCode = ((((((((((this.recommendedChallenges == null ? 0 : this.recommendedChallenges.hashCode()) ^ 1000003) * 1000003) ^ (this.votingChallenges == null ? 0 : this.votingChallenges.hashCode())) * 1000003) ^ (this.pendingChallenges == null ? 0 : this.pendingChallenges.hashCode())) * 1000003) ^ (this.completedChallenges == null ? 0 : this.completedChallenges.hashCode())) * 1000003) ^ (this.user == null ? 0 : this.user.hashCode()));
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            // Lists are compared with List.equals, which compares element by element through each
            // element's own equals; the first mismatch returns false at once without checking
            // later fields.
            if (!(this.recommendedChallenges == null ? that.recommendedChallenges == null : this.recommendedChallenges.equals(that.recommendedChallenges))) {
                return false;
            }
            if (!(this.votingChallenges == null ? that.votingChallenges == null : this.votingChallenges.equals(that.votingChallenges))) {
                return false;
            }
            if (!(this.pendingChallenges == null ? that.pendingChallenges == null : this.pendingChallenges.equals(that.pendingChallenges))) {
                return false;
            }
            if (!(this.completedChallenges == null ? that.completedChallenges == null : this.completedChallenges.equals(that.completedChallenges))) {
                return false;
            }
            // user is compared last: when this.user is non-null its equals decides, otherwise the
            // other user must also be null.
            if (this.user != null) {
                z = this.user.equals(that.user);
            } else if (that.user != null) {
                z = false;
            }
            return z;
        }
    }

    public static class CompletedChallenge {
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Challenge"}))};
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final CompletedChallengeFragments fragments;
        final String typename;

        public static class CompletedChallengeFragments {
            final CollectionFieldsRootMapper challengePreviewFields;
            private transient volatile int hashCode;
            private transient volatile boolean hashCodeMemoized;
            private transient volatile String toString;

            public static final class CompletedChallengeFragmentsMapper implements b.b.a.a.b_2<CompletedChallengeFragments> {
                final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

                public CompletedChallengeFragments a(q reader, String conditionalType) {
                    CollectionFieldsRootMapper challengePreviewFields = null;
                    if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
                        challengePreviewFields = this.challengePreviewFieldsMapper.a(reader);
                    }
                    h_2.a(challengePreviewFields, "challengePreviewFields == null");
                    return new CompletedChallengeFragments(challengePreviewFields);
                }
            }

            public CompletedChallengeFragments(CollectionFieldsRootMapper challengePreviewFields) {
                h_2.a(challengePreviewFields, "challengePreviewFields == null");
                this.challengePreviewFields = challengePreviewFields;
            }

            public CollectionFieldsRootMapper getChallengePreviewFields() {
                return this.challengePreviewFields;
            }

            public p marshaller() {
                return new CompletedChallengeFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (this.toString == null) {
                    this.toString = "Fragments{challengePreviewFields=" + this.challengePreviewFields + "}";
                }
                return this.toString;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    this.hashCode = 1000003 ^ this.challengePreviewFields.hashCode();
                    this.hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @Override
            public boolean equals(Object o) {
                boolean z = true;
                if (o == this) {
                    return true;
                }
                if (!(o instanceof CompletedChallengeFragments)) {
                    return false;
                }
                CompletedChallengeFragments that = (CompletedChallengeFragments) o;
                if (!this.challengePreviewFields.equals(that.challengePreviewFields)) {
                    z = false;
                }
                return z;
            }
        }

        public static final class CompletedChallengeMapper implements o<CompletedChallenge> {
            final CompletedChallengeFragments.CompletedChallengeFragmentsMapper fragmentsMapper = new CompletedChallengeFragments.CompletedChallengeFragmentsMapper();

            @Override
            public CompletedChallenge a(q reader) {
                return new CompletedChallenge(reader.d(CompletedChallenge.RESPONSE_FIELDS[0]), reader.a(CompletedChallenge.RESPONSE_FIELDS[1], new PhotoFieldMapper(this)));
            }
        }

        public CompletedChallenge(String typename, CompletedChallengeFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public CompletedChallengeFragments getFragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new ModelMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "GetCompletedChallenge{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof CompletedChallenge)) {
                return false;
            }
            CompletedChallenge that = (CompletedChallenge) o;
            if (!(this.typename.equals(that.typename) && this.fragments.equals(that.fragments))) {
                z = false;
            }
            return z;
        }
    }

    public static class RecommendedChallenge {
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Challenge"}))};
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final RecommendedChallengeFragments fragments;
        final String typename;

        public static class RecommendedChallengeFragments {
            final CollectionFieldsRootMapper challengePreviewFields;
            private transient volatile int hashCode;
            private transient volatile boolean hashCodeMemoized;
            private transient volatile String toString;

            public static final class RecommendedChallengeFragmentsMapper implements b.b.a.a.b_2<RecommendedChallengeFragments> {
                final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

                public RecommendedChallengeFragments a(q reader, String conditionalType) {
                    CollectionFieldsRootMapper challengePreviewFields = null;
                    if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
                        challengePreviewFields = this.challengePreviewFieldsMapper.a(reader);
                    }
                    h_2.a(challengePreviewFields, "challengePreviewFields == null");
                    return new RecommendedChallengeFragments(challengePreviewFields);
                }
            }

            public RecommendedChallengeFragments(CollectionFieldsRootMapper challengePreviewFields) {
                h_2.a(challengePreviewFields, "challengePreviewFields == null");
                this.challengePreviewFields = challengePreviewFields;
            }

            public CollectionFieldsRootMapper getChallengePreviewFields() {
                return this.challengePreviewFields;
            }

            public p marshaller() {
                return new PhotoRecommendedChallengeFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (this.toString == null) {
                    this.toString = "Fragments{challengePreviewFields=" + this.challengePreviewFields + "}";
                }
                return this.toString;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    this.hashCode = 1000003 ^ this.challengePreviewFields.hashCode();
                    this.hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @Override
            public boolean equals(Object o) {
                boolean z = true;
                if (o == this) {
                    return true;
                }
                if (!(o instanceof RecommendedChallengeFragments)) {
                    return false;
                }
                RecommendedChallengeFragments that = (RecommendedChallengeFragments) o;
                if (!this.challengePreviewFields.equals(that.challengePreviewFields)) {
                    z = false;
                }
                return z;
            }
        }

        public static final class RecommendedChallengeMapper implements o<RecommendedChallenge> {
            final RecommendedChallengeFragments.RecommendedChallengeFragmentsMapper fragmentsMapper = new RecommendedChallengeFragments.RecommendedChallengeFragmentsMapper();

            @Override
            public RecommendedChallenge a(q reader) {
                return new RecommendedChallenge(reader.d(RecommendedChallenge.RESPONSE_FIELDS[0]), reader.a(RecommendedChallenge.RESPONSE_FIELDS[1], new FragmentReaderFactory(this)));
            }
        }

        public RecommendedChallenge(String typename, RecommendedChallengeFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public RecommendedChallengeFragments getFragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new UserBadgeEarnedFieldMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "GetRecommendedChallenge{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof RecommendedChallenge)) {
                return false;
            }
            RecommendedChallenge that = (RecommendedChallenge) o;
            if (!(this.typename.equals(that.typename) && this.fragments.equals(that.fragments))) {
                z = false;
            }
            return z;
        }
    }

    /**
     * The user root field: a required __typename and an optional userImage, both read as strings
     * in array order by UserMapper.
     */
    public static class User {
        /**
         * userImage passes true where __typename passes false, in step with the constructor, which
         * sends only typename to h_2.a.
         */
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.f("userImage", "userImage", null, true, Collections.emptyList())};
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final String typename;
        final String userImage;

        public static final class UserMapper implements o<User> {
            @Override
            public User a(q reader) {
                return new User(reader.d(User.RESPONSE_FIELDS[0]), reader.d(User.RESPONSE_FIELDS[1]));
            }
        }

        public User(String typename, String userImage) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            // Stored without a check, so it may be null; hashCode and equals treat a null
            // userImage as a value of its own.
            this.userImage = userImage;
        }

        public String getUserImage() {
            return this.userImage;
        }

        public p marshaller() {
            return new ChallengeGroupMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "User{__typename=" + this.typename + ", userImage=" + this.userImage + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // A null userImage contributes 0, so two users with the same typename and no image
                // hash alike and also compare equal.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.userImage == null ? 0 : this.userImage.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User that = (User) o;
            if (!(this.typename.equals(that.typename) && (this.userImage == null ? that.userImage == null : this.userImage.equals(that.userImage)))) {
                z = false;
            }
            return z;
        }
    }

    /**
     * Innermost object of the voting branch, nested in CurrentGroup, holding the user's entry id
     * as a nullable Integer.
     */
    public static class UserEntry {
        /**
         * id is built with n.c, as CurrentGroup.id is, and both are read with the one-argument
         * reader.a into Integer fields.
         */
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.c("id", "id", null, true, Collections.emptyList())};
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final Integer id;
        final String typename;

        public static final class UserEntryMapper implements o<UserEntry> {
            @Override
            public UserEntry a(q reader) {
                // Reads typename then id, in array order; a null id is accepted by the
                // constructor, which checks only typename.
                return new UserEntry(reader.d(UserEntry.RESPONSE_FIELDS[0]), reader.a(UserEntry.RESPONSE_FIELDS[1]));
            }
        }

        public UserEntry(String typename, Integer id) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
        }

        public Integer getId() {
            return this.id;
        }

        public p marshaller() {
            return new ChallengeListsUserEntryWriter(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "UserEntry{__typename=" + this.typename + ", id=" + this.id + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // The same two-field mix as User; a null id counts as 0.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserEntry)) {
                return false;
            }
            UserEntry that = (UserEntry) o;
            if (!(this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)))) {
                z = false;
            }
            return z;
        }
    }

    /**
     * The group a voting challenge is currently in: typename, an optional group id and an optional
     * userEntry. Only typename is required.
     */
    public static class CurrentGroup {
        /**
         * Index 2 is the nested userEntry object; CurrentGroupMapper reads it through a
         * ChallengeListsUserEntryReader built on that mapper, whose userEntryMapper field holds
         * the UserEntry mapper.
         */
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.c("id", "id", null, true, Collections.emptyList()), n.e("userEntry", "userEntry", null, true, Collections.emptyList())};
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final Integer id;
        final UserEntry userEntry;
        private transient volatile String toString;
        final String typename;

        public static final class CurrentGroupMapper implements o<CurrentGroup> {
            final UserEntry.UserEntryMapper userEntryMapper = new UserEntry.UserEntryMapper();

            @Override
            public CurrentGroup a(q reader) {
                // Reads typename, id and userEntry in slot order; a new
                // ChallengeListsUserEntryReader is made for each group read.
                return new CurrentGroup(reader.d(CurrentGroup.RESPONSE_FIELDS[0]), reader.a(CurrentGroup.RESPONSE_FIELDS[1]), reader.a(CurrentGroup.RESPONSE_FIELDS[2], new ChallengeListsUserEntryReader(this)));
            }
        }

        public CurrentGroup(String typename, Integer id, UserEntry userEntry) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.userEntry = userEntry;
        }

        public Integer getId() {
            return this.id;
        }

        public UserEntry getUserEntry() {
            return this.userEntry;
        }

        public p marshaller() {
            return new MutationDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "CurrentGroup{__typename=" + this.typename + ", id=" + this.id + ", userEntry=" + this.userEntry + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Three-field mix; a null id and a null userEntry each contribute 0, so two groups
                // with neither differ in hash only by typename.
                this.hashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.userEntry == null ? 0 : this.userEntry.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof CurrentGroup)) {
                return false;
            }
            CurrentGroup that = (CurrentGroup) o;
            // Compares all three fields, with null-tolerant checks for id and userEntry, matching
            // the fields mixed by hashCode.
            if (!(this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.userEntry == null ? that.userEntry == null : this.userEntry.equals(that.userEntry)))) {
                z = false;
            }
            return z;
        }
    }

    /**
     * Element of getVotingChallenges: the same preview fragment as the other lists plus an
     * optional currentGroup. It is the only list element type with a field outside its fragments.
     */
    public static class VotingChallenge {
        /**
         * Three entries, not two: __typename, then currentGroup, then the fragment entry;
         * VotingChallengeMapper reads them in this order, so here the fragment sits at index 2
         * rather than index 1.
         */
        static final n[] RESPONSE_FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.e("currentGroup", "currentGroup", null, true, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Challenge"}))};
        final CurrentGroup currentGroup;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toString;
        final String typename;
        final VotingChallengeFragments fragments;

        public static class VotingChallengeFragments {
            final CollectionFieldsRootMapper challengePreviewFields;
            private transient volatile int hashCode;
            private transient volatile boolean hashCodeMemoized;
            private transient volatile String toString;

            public static final class VotingChallengeFragmentsMapper implements b.b.a.a.b_2<VotingChallengeFragments> {
                final CollectionFieldsRootMapper.Mapper challengePreviewFieldsMapper = new CollectionFieldsRootMapper.Mapper();

                /**
                 * Same rule as the other three fragment mappers: preview fields are read only for
                 * a conditionalType in POSSIBLE_TYPES, otherwise null reaches h_2.a.
                 */
                public VotingChallengeFragments a(q reader, String conditionalType) {
                    CollectionFieldsRootMapper challengePreviewFields = null;
                    if (CollectionFieldsRootMapper.POSSIBLE_TYPES.contains(conditionalType)) {
                        challengePreviewFields = this.challengePreviewFieldsMapper.a(reader);
                    }
                    h_2.a(challengePreviewFields, "challengePreviewFields == null");
                    return new VotingChallengeFragments(challengePreviewFields);
                }
            }

            public VotingChallengeFragments(CollectionFieldsRootMapper challengePreviewFields) {
                h_2.a(challengePreviewFields, "challengePreviewFields == null");
                this.challengePreviewFields = challengePreviewFields;
            }

            public CollectionFieldsRootMapper getChallengePreviewFields() {
                return this.challengePreviewFields;
            }

            public p marshaller() {
                return new ResultFragmentMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.toString == null) {
                    this.toString = "Fragments{challengePreviewFields=" + this.challengePreviewFields + "}";
                }
                return this.toString;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    this.hashCode = 1000003 ^ this.challengePreviewFields.hashCode();
                    this.hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @Override
            public boolean equals(Object o) {
                boolean z = true;
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VotingChallengeFragments)) {
                    return false;
                }
                VotingChallengeFragments that = (VotingChallengeFragments) o;
                if (!this.challengePreviewFields.equals(that.challengePreviewFields)) {
                    z = false;
                }
                return z;
            }
        }

        public static final class VotingChallengeMapper implements o<VotingChallenge> {
            final CurrentGroup.CurrentGroupMapper currentGroupMapper = new CurrentGroup.CurrentGroupMapper();
            final VotingChallengeFragments.VotingChallengeFragmentsMapper fragmentsMapper = new VotingChallengeFragments.VotingChallengeFragmentsMapper();

            @Override
            public VotingChallenge a(q reader) {
                // Reads the three entries in order, with one new reader object per nested field,
                // each given this mapper; currentGroup may come back null, the fragments may not.
                return new VotingChallenge(reader.d(VotingChallenge.RESPONSE_FIELDS[0]), reader.a(VotingChallenge.RESPONSE_FIELDS[1], new ChallengeListsCurrentGroupReader(this)), reader.a(VotingChallenge.RESPONSE_FIELDS[2], new ChallengeListsVotingChallengeFragmentsMapper(this)));
            }
        }

        /**
         * currentGroup is stored unchecked between the two h_2.a calls, so a challenge with no
         * current group is still accepted.
         */
        public VotingChallenge(String typename, CurrentGroup currentGroup, VotingChallengeFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.currentGroup = currentGroup;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public VotingChallengeFragments getFragments() {
            return this.fragments;
        }

        public CurrentGroup getCurrentGroup() {
            return this.currentGroup;
        }

        public p marshaller() {
            return new ResultMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "GetVotingChallenge{__typename=" + this.typename + ", currentGroup=" + this.currentGroup + ", fragments=" + this.fragments + "}";
            }
            return this.toString;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // currentGroup contributes 0 when null; fragments is required and is mixed in
                // last.
                this.hashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.currentGroup == null ? 0 : this.currentGroup.hashCode())) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof VotingChallenge)) {
                return false;
            }
            VotingChallenge that = (VotingChallenge) o;
            // Mirrors hashCode: typename and fragments compared directly, currentGroup with a
            // null-tolerant check.
            if (!(this.typename.equals(that.typename) && (this.currentGroup == null ? that.currentGroup == null : this.currentGroup.equals(that.currentGroup)) && this.fragments.equals(that.fragments))) {
                z = false;
            }
            return z;
        }
    }
}
