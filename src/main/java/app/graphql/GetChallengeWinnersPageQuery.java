/*
 * Builds and decodes the GetChallengeWinnersPage GraphQL query, which fetches a challenge by id
 * and one page of its past-winner photos. A caller sets challengeId and optional paging through
 * Builder, and the constructor packs them into Variables. Its value map always holds challengeId
 * and holds paging only when the paging wrapper's b flag is set. On response, DataMapper reads the
 * challenge field, ChallengeMapper reads its typename and pastWinners list, and PastWinnerMapper
 * reads each winner's typename and photo fragment. Data, Challenge, PastWinner and
 * PastWinnerFragments are immutable values that build their toString and hash code lazily and then
 * reuse them.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pull a challenge winners page
 */
public final class GetChallengeWinnersPageQuery implements b.b.a.a.l {
    /**
     * One shared name object, returned by name() for every instance of this query.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetChallengeWinnersPageName();

    /**
     * Built once in the constructor and returned unchanged by d().
     */
    private final Variables variables;

    /**
     * paging must be a wrapper object even when no page is wanted. Builder passes the wrapper made
     * by the no-argument b.b.a.a.d_2.a() in that case. challengeId is a primitive and needs no
     * check.
     */
    public GetChallengeWinnersPageQuery(int challengeId, b.b.a.a.d_2<PageRequest> paging) {
        // Checked here, before Variables is built, because the Variables constructor reads
        // paging.b directly.
        b.b.a.a.b.h_2.a(paging, "paging == null");
        variables = new Variables(challengeId, paging);
    }

    @Override
    public String a() {
        return "f4be758f30bbdc254f2e0a3a36ada516fa4838c7152e7879b5474f04d3ccded7";
    }

    /**
     * The three fragment definitions follow the operation because the operation and
     * simpleSearchPhotoFields spread them. The fields read in Challenge and PastWinner must stay
     * in step with the selections in this text.
     */
    @Override
    public String c() {
        return "query GetChallengeWinnersPage($challengeId: Int!, $paging: Paging) {\n"
                + "  challenge(challengeId: $challengeId) {\n"
                + "    __typename\n"
                + "    pastWinners(paging: $paging) {\n"
                + "      __typename\n"
                + "      ...simpleSearchPhotoFields\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment simpleSearchPhotoFields on Photo {\n"
                + "  __typename\n"
                + "  ...simplePhotoFields\n"
                + "  owner {\n"
                + "    __typename\n"
                + "    id\n"
                + "    userImage\n"
                + "    profileName\n"
                + "  }\n"
                + "}\n"
                + "fragment simplePhotoFields on Photo {\n"
                + "  __typename\n"
                + "  id\n"
                + "  clientId\n"
                + "  thumbnailUrl\n"
                + "  url\n"
                + "  retinaThumbnailUrl\n"
                + "  isPrivate\n"
                + "  fullResolution {\n"
                + "    __typename\n"
                + "    ...resolutionFields\n"
                + "  }\n"
                + "  colors {\n"
                + "    __typename\n"
                + "    rgbHexString\n"
                + "  }\n"
                + "  uploadSource\n"
                + "}\n"
                + "fragment resolutionFields on Resolution {\n"
                + "  __typename\n"
                + "  x\n"
                + "  y\n"
                + "}";
    }

    /**
     * Returns a new DataMapper on each call. It is the entry point for turning a response into
     * Data.
     */
    @Override
    public b.b.a.a.o<Data> b() {
        return new Data.DataMapper();
    }

    /**
     * Casts the generic response data to Data and passes it through adaptData. An argument of any
     * other type fails with ClassCastException.
     */
    @Override public Object a(b.b.a.a.i_2.a_2 data) {
        return adaptData((Data) data);
    }

    /**
     * Returns data unchanged. It is the step through which a(...) produces its result.
     */
    public Data adaptData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }


    /**
     * Returns the Variables built in the constructor.
     */
    @Override public Variables d() {
        return variables;
    }

    /**
     * Holds the query's input values and a map view of them.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        /**
         * LinkedHashMap keeps insertion order, so b() lists challengeId before paging. Being
         * transient, the map is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        final int challengeId;

        final b.b.a.a.d_2<PageRequest> paging;

        Variables(int challengeId, b.b.a.a.d_2<PageRequest> paging) {
            this.challengeId = challengeId;
            this.paging = paging;
            // challengeId always goes in, even when it is Builder's default of 0.
            valueMap.put("challengeId", challengeId);
            // paging goes in only when its wrapper's b flag is set. Otherwise no paging key
            // appears at all, and paging.a is put even if it is null.
            if (paging.b) {
                valueMap.put("paging", paging.a);
            }
        }

        /**
         * Returns a marshaller that writes these variables, built from this object.
         */
        @Override public b.b.a.a.e_2 a() {
            return new GetChallengeWinnersPageVariablesMarshaller(this);
        }

        /**
         * A read-only view over the live map, so callers can't change the variables through it.
         */
        @Override public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Mutable collector for the two inputs. Each setter returns this, so calls can be chained.
     */
    public static final class Builder {
        /**
         * Stays 0 if challengeId(...) is never called; build() does not reject that value.
         */
        private int challengeId;

        /**
         * Starts as the wrapper from the no-argument d_2.a(), so build() works without a call to
         * paging(...).
         */
        private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

        Builder() {
        }

        public Builder challengeId(int challengeId) {
            this.challengeId = challengeId;
            return this;
        }

        /**
         * Wraps the given page request. A later call replaces any earlier value.
         */
        public Builder paging(PageRequest paging) {
            this.paging = b.b.a.a.d_2.a(paging);
            return this;
        }

        /**
         * Each call creates a new query from the current settings, so one Builder can produce
         * several queries.
         */
        public GetChallengeWinnersPageQuery build() {
            return new GetChallengeWinnersPageQuery(challengeId, paging);
        }
    }

    /**
     * Top-level response value holding the single challenge field, which may be null.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;

        static {
            // The challenge field's challengeId argument is a reference to the query variable, not
            // a literal. So the argument map holds the kind Variable and the variableName
            // challengeId.
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 challengeIdVariable = new b.b.a.a.b.g_2<>(2);
            challengeIdVariable.a("kind", "Variable");
            challengeIdVariable.a("variableName", "challengeId");
            arguments.a("challengeId", challengeIdVariable.a());
            // DataMapper reads the response through this entry at index 0.
            fields[0] = b.b.a.a.n.e("challenge", "challenge", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * May be null; equals, hashCode and toString all handle that case.
         */
        final Challenge challenge;

        /**
         * Built on the first toString call and then reused. It is volatile, so other threads see
         * the finished string. Two threads may both build it, but they produce the same text.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * Needed beside cachedHashCode because 0 can be a real hash value, so cachedHashCode alone
         * can't mark "not yet computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Data(Challenge challenge) {
            this.challenge = challenge;
        }

        public Challenge challenge() {
            return challenge;
        }

        @Override
        public b.b.a.a.p a() {
            // Returns a writer that serializes this Data back out through NestedFieldWriter.
            return new NestedFieldWriter(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "challenge=" + challenge
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data values are equal when both challenges are null or the challenges are
                // equal.
                return ((this.challenge == null) ? (that.challenge == null) : this.challenge.equals(that.challenge));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Multiplies 1 by 1000003, then XORs in the challenge hash. A null challenge adds
                // 0, so Data(null) hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (challenge == null) ? 0 : challenge.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            /**
             * Created once per DataMapper and kept for the nested challenge read.
             * ChallengeEntryReader receives this DataMapper.
             */
            final Challenge.ChallengeMapper challengeMapper = new Challenge.ChallengeMapper();

            @Override public Data a(b.b.a.a.q reader) {
                // Reads field 0 as an object through ChallengeEntryReader. Data accepts a null
                // result.
                final Challenge challenge = reader.a(FIELDS[0], new ChallengeEntryReader(this));
                return new Data(challenge);
            }
        }
    }

    /**
     * The challenge object, holding its typename and its list of past winners.
     */
    public static class Challenge {
        static final b.b.a.a.n[] FIELDS;

        static {
            // Two entries in the order ChallengeMapper reads them: __typename at 0, then
            // pastWinners at 1. The paging argument of pastWinners is a reference to the paging
            // variable.
            b.b.a.a.n[] fields = new b.b.a.a.n[2];
            fields[0] = b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList());
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 pagingVariable = new b.b.a.a.b.g_2<>(2);
            pagingVariable.a("kind", "Variable");
            pagingVariable.a("variableName", "paging");
            arguments.a("paging", pagingVariable.a());
            fields[1] = b.b.a.a.n.d("pastWinners", "pastWinners", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * The constructor checks it against null, so equals and hashCode use it without a null
         * guard.
         */
        final String typename;

        /**
         * May be null. The list is stored as given.
         */
        final List<PastWinner> pastWinners;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Challenge(String typename, List<PastWinner> pastWinners) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.pastWinners = pastWinners;
        }

        public List<PastWinner> pastWinners() {
            return pastWinners;
        }

        /**
         * Returns a marshaller that writes this challenge through ChallengeWinnersMarshaller.
         */
        public b.b.a.a.p marshaller() {
            return new ChallengeWinnersMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Challenge{"
                        + "__typename=" + typename + ", "
                        + "pastWinners=" + pastWinners
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Challenge) {
                Challenge that = (Challenge) o;
                // typename is compared directly; pastWinners is compared with a null-safe check.
                return this.typename.equals(that.typename)
                        && ((this.pastWinners == null) ? (that.pastWinners == null) : this.pastWinners.equals(that.pastWinners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR steps as Data, one field at a time. int overflow
            // wraps, which only changes the hash value.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (pastWinners == null) ? 0 : pastWinners.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class ChallengeMapper implements b.b.a.a.o<Challenge> {
            /**
             * Created once per ChallengeMapper and reused for every item in the list.
             */
            final PastWinner.PastWinnerMapper pastWinnerMapper = new PastWinner.PastWinnerMapper();

            @Override public Challenge a(b.b.a.a.q reader) {
                // Reads typename first and then the list, matching the FIELDS indices.
                final String typename = reader.d(FIELDS[0]);
                // Each list item is read through ObjectListReader, which is given this
                // ChallengeMapper.
                final List<PastWinner> pastWinners = reader.a(FIELDS[1], new ObjectListReader(this));
                return new Challenge(typename, pastWinners);
            }
        }
    }

    /**
     * One winning photo: its typename plus the photo fragment.
     */
    public static class PastWinner {
        /**
         * Entry 0 reads __typename as a string. Entry 1 also keys on __typename but carries a type
         * list containing Photo, and PastWinnerMapper uses it for the fragments read.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
        };

        final String typename;

        final PastWinnerFragments fragments;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        /**
         * Both fields are checked against null, so every PastWinner has a typename and a fragment.
         */
        public PastWinner(String typename, PastWinnerFragments fragments) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public b.b.a.a.p marshaller() {
            // Returns a marshaller that writes this winner through ChallengeEntryMarshaller.
            return new ChallengeEntryMarshaller(this);
        }

        public PastWinnerFragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "PastWinner{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PastWinner) {
                PastWinner that = (PastWinner) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Wraps the single simpleSearchPhotoFields fragment that each past winner carries.
         */
        public static class PastWinnerFragments {
            final SimpleSearchPhotoFields simpleSearchPhotoFields;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            private transient volatile boolean hashCodeComputed;

            public PastWinnerFragments(SimpleSearchPhotoFields simpleSearchPhotoFields) {
                // Checked against null, so equals and hashCode can call the fragment directly.
                this.simpleSearchPhotoFields = b.b.a.a.b.h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
            }

            public b.b.a.a.p marshaller() {
                // Returns a marshaller that writes this fragment through NestedFieldMarshaller.
                return new NestedFieldMarshaller(this);
            }

            public SimpleSearchPhotoFields simpleSearchPhotoFields() {
                return this.simpleSearchPhotoFields;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "simpleSearchPhotoFields=" + simpleSearchPhotoFields
                            + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PastWinnerFragments) {
                    PastWinnerFragments that = (PastWinnerFragments) o;
                    return this.simpleSearchPhotoFields.equals(that.simpleSearchPhotoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // With one field, the hash is 1000003 XOR the fragment's hash.
                    int h = 1;
                    h *= 1000003;
                    h ^= this.simpleSearchPhotoFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class PastWinnerFragmentsMapper implements b.b.a.a.b_2<PastWinnerFragments> {
                final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simplePhotoFieldsMapper = new SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper();

                /**
                 * Only a conditionalType listed in SimpleSearchPhotoFields.possibleTypes yields a
                 * fragment. Any other type leaves it null, and the next check then rejects it.
                 */
                @Override public PastWinnerFragments a(b.b.a.a.q reader, String conditionalType) {
                    SimpleSearchPhotoFields simpleSearchPhotoFields = null;
                    if (SimpleSearchPhotoFields.possibleTypes.contains(conditionalType)) {
                        // Reads the fragment's fields from the same reader that holds the winner
                        // object.
                        simpleSearchPhotoFields = simplePhotoFieldsMapper.a(reader);
                    }
                    b.b.a.a.b.h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
                    return new PastWinnerFragments(simpleSearchPhotoFields);
                }
            }
        }

        public static final class PastWinnerMapper implements b.b.a.a.o<PastWinner> {
            final PastWinnerFragments.PastWinnerFragmentsMapper fragmentsMapper = new PastWinnerFragments.PastWinnerFragmentsMapper();

            @Override public PastWinner a(b.b.a.a.q reader) {
                // typename is read before the fragments, in FIELDS order.
                final String typename = reader.d(FIELDS[0]);
                // PastWinnerFragmentsReader is given this mapper, and this mapper holds
                // fragmentsMapper for that read.
                final PastWinnerFragments fragments = reader.a(FIELDS[1], new PastWinnerFragmentsReader(this));
                return new PastWinner(typename, fragments);
            }
        }
    }
}
