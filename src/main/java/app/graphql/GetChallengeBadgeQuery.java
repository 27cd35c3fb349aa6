/*
 * Describes a query that takes one integer challenge id and reads back a challenge with an
 * optional earned badge, whose details come from the challengeBadgeFields fragment. The id flows
 * from GetChallengeBadgeBuilder or the constructor into GetChallengeBadgeVariables, which holds it
 * in an ordered map and hands out a marshaller. A response is read top down:
 * GetChallengeBadgeDataMapper reads the challenge field, ChallengeMapper reads __typename and
 * userBadgeEarned, UserBadgeEarnedMapper reads __typename and the fragment part, and
 * UserBadgeEarnedFragmentsMapper maps the fragment only for a type that ChallengeBadgeFields
 * accepts. Each level keeps its response fields in a FIELDS array that its mapper addresses by
 * position, and each value object caches its toString and hashCode.
 */
package app.graphql;

import app.search.photo.ChallengeBadgeFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetChallengeBadgeQuery implements b.b.a.a.l {
    /**
     * One static instance, returned by name() for every query object.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetChallengeBadgeOperation();
    private final GetChallengeBadgeQuery.GetChallengeBadgeVariables variables;

    public static GetChallengeBadgeQuery.GetChallengeBadgeBuilder builder() {
        return new GetChallengeBadgeQuery.GetChallengeBadgeBuilder();
    }

    /**
     * A primitive int needs no null guard, and any value, including 0 or a negative number, is
     * accepted as is.
     */
    public GetChallengeBadgeQuery(int challengeId) {
        this.variables = new GetChallengeBadgeQuery.GetChallengeBadgeVariables(challengeId);
    }

    @Override
    public String a() {
        return "71b6bdf7605f377164047560f44fa4a797b42ac31472bb5f5cf3b1cdf8d694c7";
    }

    @Override
    public String c() {
        // The fragment definition goes in the same text as the operation because the query spreads
        // ...challengeBadgeFields, and GraphQL requires every spread fragment to be defined in the
        // document.
        return
            "query GetChallengeBadge($challengeId: Int!) {\n"
                    +"  challenge(challengeId: $challengeId) {\n"
                    +"    __typename\n"
                    +"    userBadgeEarned {\n"
                    +"      __typename\n"
                    +"      ...challengeBadgeFields\n"
                    +"    }\n"
                    +"  }\n"
                    +"}\n"
                    +"fragment challengeBadgeFields on Badge {\n"
                    +"  __typename\n"
                    +"  description\n"
                    +"  iconUrl\n"
                    +"  color\n"
                    +"}";
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    // Hands generic operation data on as this query's own data type.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // A data object that is not a GetChallengeBadgeData makes this cast throw
        // ClassCastException; otherwise the typed overload runs, its result is dropped, and the
        // same instance is returned.
        GetChallengeBadgeQuery.GetChallengeBadgeData challengeBadgeData = (GetChallengeBadgeQuery.GetChallengeBadgeData) data;
        a(challengeBadgeData);
        return challengeBadgeData;
    }

    /**
     * Returns its argument unchanged, so both a overloads yield the same object.
     */
    public GetChallengeBadgeQuery.GetChallengeBadgeData a(GetChallengeBadgeQuery.GetChallengeBadgeData data) {
        return data;
    }

    @Override
    public b.b.a.a.o<GetChallengeBadgeQuery.GetChallengeBadgeData> b() {
        return new GetChallengeBadgeQuery.GetChallengeBadgeData.GetChallengeBadgeDataMapper();
    }

    @Override
    public GetChallengeBadgeQuery.GetChallengeBadgeVariables d() {
        return this.variables;
    }

    public static final class GetChallengeBadgeVariables extends b.b.a.a.i_2.b_2 {
        final int challengeId;
        /**
         * Insertion-ordered and transient, and filled only in the constructor; b() exposes it
         * read-only.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        GetChallengeBadgeVariables(int challengeId) {
            this.challengeId = challengeId;
            // The int is boxed to an Integer, so setChallengeId(42) gives the map
            // {challengeId=42}; the key must match variableName "challengeId" in
            // GetChallengeBadgeData.FIELDS and $challengeId in c().
            this.valueMap.put("challengeId", challengeId);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new ChallengeIdMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class GetChallengeBadgeBuilder {
        /**
         * Defaults to 0, so build() without setChallengeId yields a query for challenge 0 instead
         * of failing.
         */
        private int challengeId;

        GetChallengeBadgeBuilder() {
        }

        public GetChallengeBadgeQuery.GetChallengeBadgeBuilder setChallengeId(int challengeId) {
            this.challengeId = challengeId;
            return this;
        }

        public GetChallengeBadgeQuery build() {
            return new GetChallengeBadgeQuery(this.challengeId);
        }
    }

    public static class GetChallengeBadgeData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final Challenge challenge;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            // arguments maps "challengeId" to an inner map with kind "Variable" and variableName
            // "challengeId", so the challenge field argument names the operation variable.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 challengeIdVariable = new b.b.a.a.b.g_2<>(2);
            challengeIdVariable.a("kind", "Variable");
            challengeIdVariable.a("variableName", "challengeId");
            arguments.a("challengeId", challengeIdVariable.a());
            // This is the only entry, and GetChallengeBadgeDataMapper reads it as FIELDS[0], so it
            // must stay first.
            fields[0] = b.b.a.a.n.e("challenge", "challenge", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public GetChallengeBadgeData(Challenge challenge) {
            this.challenge = challenge;
        }

        @Override
        public b.b.a.a.p a() {
            // Each call creates a new UpdateProfileFieldMarshaller over this data object.
            return new UpdateProfileFieldMarshaller(this);
        }

        public Challenge getChallenge() {
            return this.challenge;
        }

        @Override
        public String toString() {
            // Built once and cached; it embeds challenge.toString(), itself cached, or reads
            // Data{challenge=null} when no challenge came back.
            if (this.$toString == null) {
                this.$toString = "Data{challenge=" + this.challenge + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetChallengeBadgeQuery.GetChallengeBadgeData) {
                    GetChallengeBadgeQuery.GetChallengeBadgeData that = (GetChallengeBadgeQuery.GetChallengeBadgeData)o;
                    // challenge may be null: two nulls count as equal, and a single null counts as
                    // unequal.
                    return this.challenge == null ? that.challenge == null : this.challenge.equals(that.challenge);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // For a null challenge the hash is 1 * 1000003 ^ 0 = 1000003; the flag is written
                // after the value, so a thread seeing the flag also sees the value.
                h *= 1000003;
                h ^= this.challenge == null ? 0 : this.challenge.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class GetChallengeBadgeDataMapper implements b.b.a.a.o<GetChallengeBadgeQuery.GetChallengeBadgeData> {
            /**
             * Created once with the data mapper and kept as a package-visible field, so the
             * ChallengeBadgeChallengeReader built with this mapper can reach it.
             */
            final GetChallengeBadgeQuery.Challenge.ChallengeMapper challengeMapper = new GetChallengeBadgeQuery.Challenge.ChallengeMapper();

            public GetChallengeBadgeDataMapper() {
            }

            @Override
            public GetChallengeBadgeQuery.GetChallengeBadgeData a(b.b.a.a.q reader) {
                // Passes FIELDS[0] and a fresh ChallengeBadgeChallengeReader around this mapper to
                // reader.a, and wraps whatever comes back, null included.
                return new GetChallengeBadgeQuery.GetChallengeBadgeData(reader.a(GetChallengeBadgeQuery.GetChallengeBadgeData.FIELDS[0], new ChallengeBadgeChallengeReader(this)));
            }
        }
    }

    public static class Challenge {
        /**
         * Index 0 is __typename and index 1 is userBadgeEarned; ChallengeMapper reads by these
         * positions, so reordering the array changes what each read returns.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.e("userBadgeEarned", "userBadgeEarned", null, true, Collections.emptyList())};
        final String typename;
        final UserBadgeEarned userBadgeEarned;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Challenge(String typename, UserBadgeEarned userBadgeEarned) {
            // Only typename goes to h_2.a; userBadgeEarned is stored unchecked, and equals and
            // hashCode give it a null branch.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.userBadgeEarned = userBadgeEarned;
        }

        public b.b.a.a.p marshaller() {
            return new ChallengeBadgeWriter(this);
        }

        public UserBadgeEarned getUserBadgeEarned() {
            return this.userBadgeEarned;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Challenge{__typename=" + this.typename + ", userBadgeEarned=" + this.userBadgeEarned + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetChallengeBadgeQuery.Challenge) {
                    GetChallengeBadgeQuery.Challenge that = (GetChallengeBadgeQuery.Challenge)o;
                    // typename is compared directly, while userBadgeEarned gets the null branch
                    // because the constructor lets it be null.
                    return this.typename.equals(that.typename) && (this.userBadgeEarned == null ? that.userBadgeEarned == null : this.userBadgeEarned.equals(that.userBadgeEarned));
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Two rounds of multiply-then-xor mix in typename and then userBadgeEarned; a null
                // userBadgeEarned adds 0 in the second round.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.userBadgeEarned == null ? 0 : this.userBadgeEarned.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class ChallengeMapper implements b.b.a.a.o<GetChallengeBadgeQuery.Challenge> {
            /**
             * Kept as a field so the CollectionReader built with this mapper can reach it; one
             * instance serves every read by this mapper.
             */
            final GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedMapper userBadgeEarnedMapper = new GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedMapper();

            public ChallengeMapper() {
            }

            @Override
            public GetChallengeBadgeQuery.Challenge a(b.b.a.a.q reader) {
                // The typename comes from FIELDS[0] through reader.d and the badge from FIELDS[1]
                // through reader.a with a new CollectionReader, both at the positions fixed in
                // FIELDS.
                return new GetChallengeBadgeQuery.Challenge(reader.d(GetChallengeBadgeQuery.Challenge.FIELDS[0]), reader.a(GetChallengeBadgeQuery.Challenge.FIELDS[1], new CollectionReader(this)));
            }
        }
    }

    public static class UserBadgeEarned {
        /**
         * Both entries carry the name __typename: index 0 is read as the plain type name, and
         * index 1, built with a type list holding only "Badge", is the entry the fragment part is
         * read through.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Badge"))};
        final String typename;
        final UserBadgeEarned.UserBadgeEarnedFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UserBadgeEarned(String typename, UserBadgeEarned.UserBadgeEarnedFragments fragments) {
            // Unlike in Challenge, both typename and fragments go to h_2.a, and equals and
            // hashCode use both without null branches.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public b.b.a.a.p marshaller() {
            return new UserBadgeEarnedWriter(this);
        }

        public UserBadgeEarned.UserBadgeEarnedFragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "UserBadgeEarned{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetChallengeBadgeQuery.UserBadgeEarned) {
                    GetChallengeBadgeQuery.UserBadgeEarned that = (GetChallengeBadgeQuery.UserBadgeEarned)o;
                    // Both fields are compared directly, with no null handling.
                    return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class UserBadgeEarnedMapper implements b.b.a.a.o<GetChallengeBadgeQuery.UserBadgeEarned> {
            /**
             * Kept as a field so the ProgressFactory built with this mapper can reach it.
             */
            final GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments.UserBadgeEarnedFragmentsMapper userBadgeEarnedFragmentsMapper = new GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments.UserBadgeEarnedFragmentsMapper();

            public UserBadgeEarnedMapper() {
            }

            @Override
            public GetChallengeBadgeQuery.UserBadgeEarned a(b.b.a.a.q reader) {
                // Reads FIELDS[0] as the typename and passes FIELDS[1] with a new ProgressFactory
                // to reader.a; that result becomes the fragments argument.
                return new GetChallengeBadgeQuery.UserBadgeEarned(reader.d(GetChallengeBadgeQuery.UserBadgeEarned.FIELDS[0]), reader.a(GetChallengeBadgeQuery.UserBadgeEarned.FIELDS[1], new ProgressFactory(this)));
            }
        }

        /**
         * Wraps the one fragment this badge carries; the constructor passes challengeBadgeFields
         * to h_2.a before storing it.
         */
        public static class UserBadgeEarnedFragments {
            final ChallengeBadgeFields challengeBadgeFields;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public UserBadgeEarnedFragments(ChallengeBadgeFields challengeBadgeFields) {
                b.b.a.a.b.h_2.a(challengeBadgeFields, "challengeBadgeFields == null");
                this.challengeBadgeFields = challengeBadgeFields;
            }

            public ChallengeBadgeFields getChallengeBadgeFields() {
                return this.challengeBadgeFields;
            }

            public b.b.a.a.p marshaller() {
                return new UserBadgeEarnedFragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{challengeBadgeFields=" + this.challengeBadgeFields + "}";
                }

                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments) {
                        GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments that = (GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments)o;
                        // Equality and hash rest only on challengeBadgeFields, so two wrappers
                        // around equal fragment objects are equal.
                        return this.challengeBadgeFields.equals(that.challengeBadgeFields);
                    } else {
                        return false;
                    }
                }
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.challengeBadgeFields.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class UserBadgeEarnedFragmentsMapper implements b.b.a.a.b_2<GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments> {
                /**
                 * Created once per mapper and reused for every fragment it maps.
                 */
                final ChallengeBadgeFields.ChallengeBadgeFieldsCreator challengeBadgeFieldsCreator = new ChallengeBadgeFields.ChallengeBadgeFieldsCreator();

                public UserBadgeEarnedFragmentsMapper() {
                }

                public GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments a(b.b.a.a.q reader, String conditionalType) {
                    ChallengeBadgeFields challengeBadgeFields = null;
                    // Only a conditionalType listed in ChallengeBadgeFields.POSSIBLE_TYPES is
                    // mapped; for any other type, challengeBadgeFields is still null when it
                    // reaches h_2.a on the next statement.
                    if (ChallengeBadgeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        challengeBadgeFields = this.challengeBadgeFieldsCreator.map(reader);
                    }

                    b.b.a.a.b.h_2.a(challengeBadgeFields, "challengeBadgeFields == null");
                    return new GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments(challengeBadgeFields);
                }
            }
        }
    }
}
