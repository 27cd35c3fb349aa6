/*
 * Describes a GraphQL mutation, RemoveAdvancedLike, that passes an integer likeId and gets back
 * one Boolean field. Callers build it directly or through RemoveAdvancedLikeBuilder, and the id is
 * stored in RemoveAdvancedLikeVariables both as an int field and as a map entry. The mutation
 * returns its text, a fixed identifier string and a new RemoveAdvancedLikeDataMapper, which builds
 * RemoveAdvancedLikeData from the removedAdvancedLike field. That result class caches its hash
 * code and string form on first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveAdvancedLikeMutation implements b.b.a.a.h_2 {
    public static final b.b.a.a.k OPERATION_NAME = new RemoveAdvancedLikeName();
    private final RemoveAdvancedLikeVariables variables;

    public static class RemoveAdvancedLikeData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        /**
         * May be null; equals, hashCode and toString all allow for that.
         */
        final Boolean removedAdvancedLike;

        // The "removedAdvancedLike" field takes its "likeId" argument from the $likeId variable.
        static {
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 likeIdVariable = new b.b.a.a.b.g_2<>(2);
            likeIdVariable.a("kind", "Variable");
            likeIdVariable.a("variableName", "likeId");
            arguments.a("likeId", likeIdVariable.a());
            fields[0] = b.b.a.a.n.a("removedAdvancedLike", "removedAdvancedLike", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class RemoveAdvancedLikeDataMapper implements b.b.a.a.o<RemoveAdvancedLikeData> {
            @Override
            public RemoveAdvancedLikeData a(b.b.a.a.q reader) {
                return new RemoveAdvancedLikeData(reader.b(RemoveAdvancedLikeData.FIELDS[0]));
            }
        }

        public RemoveAdvancedLikeData(Boolean removedAdvancedLike) {
            this.removedAdvancedLike = removedAdvancedLike;
        }

        @Override
        public b.b.a.a.p a() {
            // Returns a new ScalarFieldWriter over this object on every call.
            return new ScalarFieldWriter(this);
        }

        public Boolean getRemovedAdvancedLike() {
            return this.removedAdvancedLike;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{removedAdvancedLike=" + this.removedAdvancedLike + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof RemoveAdvancedLikeData)) {
                return false;
            }
            RemoveAdvancedLikeData that = (RemoveAdvancedLikeData) o;
            // Two results holding null are equal, and null never equals TRUE or FALSE.
            if (this.removedAdvancedLike == null) {
                if (that.removedAdvancedLike != null) {
                    equal = false;
                }
                return equal;
            }
            return this.removedAdvancedLike.equals(that.removedAdvancedLike);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // For example, null gives 1000003, and Boolean.TRUE, whose hash is 1231, gives
                // 1231 ^ 1000003 = 1001100.
                this.cachedHashCode = (this.removedAdvancedLike == null ? 0 : this.removedAdvancedLike.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static final class RemoveAdvancedLikeVariables extends b.b.a.a.i_2.b_2 {
        final int likeId;
        private final transient Map<String, Object> variables = new LinkedHashMap();

        RemoveAdvancedLikeVariables(int likeId) {
            this.likeId = likeId;
            // Boxed with Integer.valueOf because the map holds objects; the key matches $likeId in
            // the query text and the static block's variableName.
            this.variables.put("likeId", Integer.valueOf(likeId));
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new LikeIdInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view over the map, not a copy, so callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(this.variables);
        }
    }

    public static final class RemoveAdvancedLikeBuilder {
        /**
         * Defaults to 0 when setLikeId is never called, so build() then creates a mutation with
         * likeId 0.
         */
        private int likeId;

        RemoveAdvancedLikeBuilder() {
        }

        /**
         * Returns the same builder so that calls can be chained before build().
         */
        public RemoveAdvancedLikeBuilder setLikeId(int likeId) {
            this.likeId = likeId;
            return this;
        }

        public RemoveAdvancedLikeMutation build() {
            // Each call creates a new mutation, so the builder can be reused and changed between
            // builds.
            return new RemoveAdvancedLikeMutation(this.likeId);
        }
    }

    public static RemoveAdvancedLikeBuilder builder() {
        return new RemoveAdvancedLikeBuilder();
    }

    public RemoveAdvancedLikeMutation(int likeId) {
        this.variables = new RemoveAdvancedLikeVariables(likeId);
    }

    @Override
    public String a() {
        // A fixed string, the same for every instance whatever likeId holds.
        return "16514138cb6efeaf32600a77f5d2c667f23ffc604533390529cfc6e129e3a33a";
    }

    @Override
    public String c() {
        return "mutation RemoveAdvancedLike($likeId: Int!) {\n  removedAdvancedLike(likeId: $likeId)\n}";
    }

    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // Throws ClassCastException for data that is not RemoveAdvancedLikeData; otherwise
        // readData returns it unchanged.
        return readData((RemoveAdvancedLikeData) data);
    }

    @Override
    public b.b.a.a.o<RemoveAdvancedLikeData> b() {
        return new RemoveAdvancedLikeData.RemoveAdvancedLikeDataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    public RemoveAdvancedLikeData readData(RemoveAdvancedLikeData data) {
        return data;
    }

    @Override
    public RemoveAdvancedLikeVariables d() {
        return this.variables;
    }
}
