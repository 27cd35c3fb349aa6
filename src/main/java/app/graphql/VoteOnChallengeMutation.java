/*
 * Defines the VoteOnChallenge mutation, which sends an int entryId and a boolean vote and reads
 * back a Boolean that may be null. Callers set both values through Builder or the public
 * constructor, and either way they are stored in VoteOnChallengeVariables, which keeps the fields
 * plus a name-to-value map in insertion order. On the response side, the mapper from b() reads the
 * voteOnChallenge field described by VoteOnChallengeData.FIELDS. It builds a VoteOnChallengeData
 * that does not change afterwards and caches its hashCode and toString.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VoteOnChallengeMutation implements b.b.a.a.h_2 {
    public static final b.b.a.a.k OPERATION_NAME = new VoteOnChallengeName();
    private final VoteOnChallengeVariables variables;

    public static final class Builder {
        private int entryId;
        private boolean vote;

        Builder() {
        }

        public Builder entryId(int i) {
            this.entryId = i;
            return this;
        }

        public Builder vote(boolean z) {
            this.vote = z;
            return this;
        }

        /**
         * Nothing is checked, and values never set keep Java defaults, so builder().build()
         * produces entryId 0 and vote false.
         */
        public VoteOnChallengeMutation build() {
            return new VoteOnChallengeMutation(this.entryId, this.vote);
        }
    }

    public String a() {
        return "729c637ddd5ddf240b80549d0fc93d858d777f7d8b62d0b24daf0cc221dbaae8";
    }

    public String c() {
        return "mutation VoteOnChallenge($entryId: Int!, $vote: Boolean!) {\n  voteOnChallenge(entryId: $entryId, vote: $vote)\n}";
    }

    public static class VoteOnChallengeData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final Boolean voteOnChallenge;
        private transient volatile String $toString;

        static {
            // Builds the argument map for the voteOnChallenge field. entryId and vote each map to
            // an inner map with kind "Variable" and a variableName equal to the same name. These
            // match the keys put into VoteOnChallengeVariables.valueMap and the $entryId and $vote
            // parameters in the text from c().
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 entryIdArgument = new b.b.a.a.b.g_2<>(2);
            entryIdArgument.a("kind", "Variable");
            entryIdArgument.a("variableName", "entryId");
            arguments.a("entryId", entryIdArgument.a());
            b.b.a.a.b.g_2 voteArgument = new b.b.a.a.b.g_2<>(2);
            voteArgument.a("kind", "Variable");
            voteArgument.a("variableName", "vote");
            arguments.a("vote", voteArgument.a());
            fields[0] = b.b.a.a.n.a("voteOnChallenge", "voteOnChallenge", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class VoteOnChallengeDataMapper implements b.b.a.a.o<VoteOnChallengeData> {
            public VoteOnChallengeData a(b.b.a.a.q qVar) {
                // voteOnChallenge is read with qVar.b into a Boolean, so the stored value can be
                // null, which equals and hashCode handle.
                return new VoteOnChallengeData(qVar.b(VoteOnChallengeData.FIELDS[0]));
            }
        }

        public b.b.a.a.p a() {
            return new DataMarshaller(this);
        }

        public VoteOnChallengeData(Boolean bool) {
            this.voteOnChallenge = bool;
        }

        public Boolean getVoteOnChallenge() {
            return this.voteOnChallenge;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean hashCodeMemoized;

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VoteOnChallengeData)) {
                return false;
            }
            Boolean bool = this.voteOnChallenge;
            Boolean bool2 = ((VoteOnChallengeData) obj).voteOnChallenge;
            if (bool == null) {
                if (bool2 != null) {
                    z = false;
                }
            } else if (!bool.equals(bool2)) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                Boolean bool = this.voteOnChallenge;
                // Boolean's fixed hashes are 1231 for true and 1237 for false, so the cached hash
                // is 1001100 for true, 1001110 for false and 1000003 for null.
                this.$hashCode = 1000003 ^ (bool == null ? 0 : bool.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{voteOnChallenge=");
                sb.append(this.voteOnChallenge);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static final class VoteOnChallengeVariables extends b.b.a.a.i_2.b_2 {
        final int entryId;
        final boolean vote;
        /**
         * LinkedHashMap keeps insertion order, so entryId comes before vote; transient leaves the
         * map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        VoteOnChallengeVariables(int i, boolean z) {
            this.entryId = i;
            this.vote = z;
            this.valueMap.put("entryId", Integer.valueOf(i));
            this.valueMap.put("vote", Boolean.valueOf(z));
        }

        public b.b.a.a.e_2 a() {
            return new VoteInputMarshaller(this);
        }

        public Map<String, Object> b() {
            // Returns a read-only view, not a copy. Because valueMap is filled only in the
            // constructor, the view shows the two values set there.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both this public constructor and Builder.build() end here, so each mutation builds its
     * variables object once and d() returns that same instance.
     */
    public VoteOnChallengeMutation(int i, boolean z) {
        this.variables = new VoteOnChallengeVariables(i, z);
    }

    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    public VoteOnChallengeVariables d() {
        return this.variables;
    }

    public b.b.a.a.o<VoteOnChallengeData> b() {
        return new VoteOnChallengeData.VoteOnChallengeDataMapper();
    }

    /**
     * The cast throws ClassCastException for data of any other type; the typed overload then
     * returns the object unchanged.
     */
    public Object a(b.b.a.a.i_2.a_2 aVar) {
        return a((VoteOnChallengeData) aVar);
    }

    public VoteOnChallengeData a(VoteOnChallengeData voteOnChallengeData) {
        return voteOnChallengeData;
    }
}
