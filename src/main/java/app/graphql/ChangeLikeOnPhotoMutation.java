/*
 * Builds a GraphQL request that replaces an existing like on a photo with a like of a new type,
 * and maps the reply into immutable value objects. The constructor or the builder puts the like id
 * and PhotoCategory into ChangeLikeOnPhotoVariables, whose ordered map feeds the $likeId and $type
 * variables of the text returned by c(). On the reply, ChangeLikeOnPhotoDataMapper reads
 * replaceAdvancedLike into a ReplaceAdvancedLike, which holds a typename string and a
 * ReplaceAdvancedLikeFragments. An AdvancedLikeFields fragment is read only when a type name is in
 * AdvancedLikeFields.POSSIBLE_TYPES. Each value class caches its hashCode and toString on first
 * use, which relies on its fields being final.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import app.api.input.PhotoCategory;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangeLikeOnPhotoMutation implements b.b.a.a.h_2<ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData, ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData, ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoVariables> {
    /**
     * Static, so name() hands back this one object for every instance of the mutation.
     */
    public static final b.b.a.a.k operationName = new ChangeLikeOnPhotoName();
    private final ChangeLikeOnPhotoVariables variables;

    /**
     * likeType is passed to b.b.a.a.b.h_2.a with the message "type == null" before the variables
     * are built, while i is taken as is, so any int, 0 and negatives included, becomes likeId.
     */
    public ChangeLikeOnPhotoMutation(int i, PhotoCategory likeType) {
        b.b.a.a.b.h_2.a(likeType, "type == null");
        this.variables = new ChangeLikeOnPhotoVariables(i, likeType);
    }

    /**
     * Returns the parsed data unchanged, so the raw and wrapped result types are the same class.
     */
    public ChangeLikeOnPhotoData a(ChangeLikeOnPhotoData data) {
        return data;
    }

    @Override
    public b.b.a.a.o<ChangeLikeOnPhotoData> b() {
        // Each call makes a new mapper, which in turn creates its own ReplaceAdvancedLikeMapper.
        return new ChangeLikeOnPhotoData.ChangeLikeOnPhotoDataMapper();
    }

    @Override
    public String c() {
        // The variable names $likeId and $type must match the keys put into
        // ChangeLikeOnPhotoVariables.valueMap and the variableName entries in
        // ChangeLikeOnPhotoData.FIELDS; renaming one side alone breaks the link.
        return "mutation ChangeLikeOnPhoto($likeId: Int!, $type: LikeType!) {\n  replaceAdvancedLike(oldLikeId: $likeId, newType: $type) {\n    __typename\n    ...advancedLikeFields\n  }\n}\nfragment advancedLikeFields on AdvancedLike {\n  __typename\n  id\n  user {\n    __typename\n    id\n  }\n  type\n}";
    }

    @Override
    public ChangeLikeOnPhotoVariables d() {
        // Returns the one variables object made in the constructor, not a new one per call.
        return this.variables;
    }

    @Override
    public String a() {
        return "40d4c7e2c543da20c0e06f2eeae0bd2fad469978e3cbbf4d3879c463313f20c1";
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    public static ChangeLikeOnPhotoMutationBuilder builder() {
        return new ChangeLikeOnPhotoMutationBuilder();
    }

    /**
     * Holds both arguments twice, as final fields and in an insertion-ordered map, so b() always
     * lists likeId before type.
     */
    public static final class ChangeLikeOnPhotoVariables extends b.b.a.a.i_2.b_2 {
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        final int likeId;
        final PhotoCategory type;

        ChangeLikeOnPhotoVariables(int i, PhotoCategory type2) {
            this.likeId = i;
            this.type = type2;
            // The keys are the variable names used in the operation text; the int is boxed for the
            // map.
            this.valueMap.put("likeId", Integer.valueOf(i));
            this.valueMap.put("type", type2);
        }

        @Override
        public b.b.a.a.e_2 a() {
            // Each call wraps this object in a new LikeInputWriter.
            return new LikeInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view; writes through it throw UnsupportedOperationException,
            // and the backing map stays owned by this object.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class ChangeLikeOnPhotoData implements b.b.a.a.i_2.a_2 {
        /**
         * Describes the single field replaceAdvancedLike: its oldLikeId argument refers to the
         * likeId variable and newType to the type variable, mirroring
         * replaceAdvancedLike(oldLikeId: $likeId, newType: $type) in c().
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.e("replaceAdvancedLike", "replaceAdvancedLike", new b.b.a.a.b.g_2(2).a("oldLikeId", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "likeId").a()).a("newType", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "type").a()).a(), true, Collections.emptyList())};
        /**
         * Lazy caches for toString and hashCode, valid only because replaceAdvancedLike is final;
         * hashCodeComputed is kept apart because a real hash can be 0, which a zero test on
         * cachedHashCode could not tell from "not yet computed".
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final ReplaceAdvancedLike replaceAdvancedLike;

        /**
         * Unlike the nested classes, this constructor accepts a null replaceAdvancedLike, and
         * equals, hashCode and toString handle that case.
         */
        public ChangeLikeOnPhotoData(ReplaceAdvancedLike replaceAdvancedLike2) {
            this.replaceAdvancedLike = replaceAdvancedLike2;
        }

        @Override
        public b.b.a.a.p a() {
            return new ChangeLikeOnPhotoDataMarshaller(this);
        }

        public ReplaceAdvancedLike getReplaceAdvancedLike() {
            return this.replaceAdvancedLike;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChangeLikeOnPhotoData)) {
                return false;
            }
            ChangeLikeOnPhotoData changeLikeOnPhotoData = (ChangeLikeOnPhotoData) obj;
            ReplaceAdvancedLike replaceAdvancedLike2 = this.replaceAdvancedLike;
            // Two null fields count as equal; a null on only one side gives false; otherwise
            // ReplaceAdvancedLike.equals decides.
            if (replaceAdvancedLike2 == null) {
                if (changeLikeOnPhotoData.replaceAdvancedLike != null) {
                    z = false;
                }
            } else if (!replaceAdvancedLike2.equals(changeLikeOnPhotoData.replaceAdvancedLike)) {
                return false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                ReplaceAdvancedLike replaceAdvancedLike2 = this.replaceAdvancedLike;
                // A null field contributes 0, so the hash is 0 ^ 1000003 = 1000003.
                this.cachedHashCode = 1000003 ^ (replaceAdvancedLike2 == null ? 0 : replaceAdvancedLike2.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // With a null field this yields "Data{replaceAdvancedLike=null}"; the nested
                // toString runs only on the first call.
                this.cachedToString = "Data{replaceAdvancedLike=" + this.replaceAdvancedLike + "}";
            }
            return this.cachedToString;
        }

        public static final class ChangeLikeOnPhotoDataMapper implements b.b.a.a.o<ChangeLikeOnPhotoData> {
            final ReplaceAdvancedLike.ReplaceAdvancedLikeMapper replaceAdvancedLikeMapper = new ReplaceAdvancedLike.ReplaceAdvancedLikeMapper();

            @Override
            public ChangeLikeOnPhotoData a(b.b.a.a.q qVar) {
                // Passes FIELDS[0] and a CommentFieldMapper holding this mapper to qVar.a, and
                // wraps whatever comes back in a new ChangeLikeOnPhotoData.
                return new ChangeLikeOnPhotoData(qVar.a(ChangeLikeOnPhotoData.FIELDS[0], new CommentFieldMapper(this)));
            }
        }
    }

    public static class ReplaceAdvancedLike {
        /**
         * Both entries are named __typename: the mapper reads FIELDS[0] as the typename string and
         * reads the fragments from FIELDS[1], which carries the type list ["AdvancedLike"].
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("AdvancedLike"))};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final ReplaceAdvancedLikeFragments fragments;
        final String typename;

        /**
         * Both arguments are passed to b.b.a.a.b.h_2.a with "__typename == null" and "fragments ==
         * null", and equals and hashCode below dereference both fields without null tests.
         */
        public ReplaceAdvancedLike(String str, ReplaceAdvancedLikeFragments replaceAdvancedLikeFragments) {
            b.b.a.a.b.h_2.a(str, "__typename == null");
            this.typename = str;
            b.b.a.a.b.h_2.a(replaceAdvancedLikeFragments, "fragments == null");
            this.fragments = replaceAdvancedLikeFragments;
        }

        public b.b.a.a.p marshaller() {
            return new ReplaceAdvancedLikeMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplaceAdvancedLike)) {
                return false;
            }
            ReplaceAdvancedLike replaceAdvancedLike = (ReplaceAdvancedLike) obj;
            if (this.typename.equals(replaceAdvancedLike.typename) && this.fragments.equals(replaceAdvancedLike.fragments)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The int multiply wraps on overflow: with both hashes 0 this is 1000003 * 1000003
                // = 1000006000009, which wraps to -721379959.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ReplaceAdvancedLike{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public ReplaceAdvancedLikeFragments getFragments() {
            return this.fragments;
        }

        public static final class ReplaceAdvancedLikeMapper implements b.b.a.a.o<ReplaceAdvancedLike> {
            final ReplaceAdvancedLikeFragments.ReplaceAdvancedLikeFragmentsMapper fragmentsMapper = new ReplaceAdvancedLikeFragments.ReplaceAdvancedLikeFragmentsMapper();

            @Override
            public ReplaceAdvancedLike a(b.b.a.a.q qVar) {
                // The typename is read from FIELDS[0] before the fragments are read through
                // FragmentsReader on FIELDS[1]; both results go straight to the constructor.
                return new ReplaceAdvancedLike(qVar.d(ReplaceAdvancedLike.FIELDS[0]), qVar.a(ReplaceAdvancedLike.FIELDS[1], new FragmentsReader(this)));
            }
        }

        public static class ReplaceAdvancedLikeFragments {
            private transient volatile String cachedToString;
            private transient volatile int cachedHashCode;
            private transient volatile boolean hashCodeComputed;
            final AdvancedLikeFields advancedLikeFields;

            public ReplaceAdvancedLikeFragments(AdvancedLikeFields advancedLikeFields2) {
                // Required: the constructor passes advancedLikeFields to b.b.a.a.b.h_2.a with
                // "advancedLikeFields == null", and equals and hashCode dereference it unguarded.
                b.b.a.a.b.h_2.a(advancedLikeFields2, "advancedLikeFields == null");
                this.advancedLikeFields = advancedLikeFields2;
            }

            public AdvancedLikeFields getAdvancedLikeFields() {
                return this.advancedLikeFields;
            }

            public b.b.a.a.p marshaller() {
                return new ReplaceAdvancedLikeFragmentsMarshaller(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ReplaceAdvancedLikeFragments)) {
                    return false;
                }
                return this.advancedLikeFields.equals(((ReplaceAdvancedLikeFragments) obj).advancedLikeFields);
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = 1000003 ^ this.advancedLikeFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{advancedLikeFields=" + this.advancedLikeFields + "}";
                }
                return this.cachedToString;
            }

            public static final class ReplaceAdvancedLikeFragmentsMapper implements b.b.a.a.b_2<ReplaceAdvancedLikeFragments> {
                final AdvancedLikeFields.AdvancedLikeFieldsMapper fragmentMapper = new AdvancedLikeFields.AdvancedLikeFieldsMapper();

                public ReplaceAdvancedLikeFragments a(b.b.a.a.q qVar, String str) {
                    AdvancedLikeFields advancedLikeFields;
                    // Only a type name listed in AdvancedLikeFields.POSSIBLE_TYPES makes
                    // fragmentMapper read from qVar; any other name leaves advancedLikeFields
                    // null, and that null then goes into the "advancedLikeFields == null" call
                    // below.
                    if (AdvancedLikeFields.POSSIBLE_TYPES.contains(str)) {
                        advancedLikeFields = this.fragmentMapper.a(qVar);
                    } else {
                        advancedLikeFields = null;
                    }
                    b.b.a.a.b.h_2.a(advancedLikeFields, "advancedLikeFields == null");
                    return new ReplaceAdvancedLikeFragments(advancedLikeFields);
                }
            }
        }
    }

    public static final class ChangeLikeOnPhotoMutationBuilder {
        /**
         * likeId defaults to 0 when setLikeId is never called; type starts null and is only looked
         * at in build.
         */
        private int likeId;
        private PhotoCategory type;

        ChangeLikeOnPhotoMutationBuilder() {
        }

        public ChangeLikeOnPhotoMutationBuilder setLikeId(int i) {
            this.likeId = i;
            return this;
        }

        public ChangeLikeOnPhotoMutationBuilder setType(PhotoCategory likeType) {
            this.type = likeType;
            return this;
        }

        public ChangeLikeOnPhotoMutation build() {
            // Type is passed to the same "type == null" call here and again in the constructor;
            // build copies both fields, so later setter calls do not touch an already built
            // mutation.
            b.b.a.a.b.h_2.a(this.type, "type == null");
            return new ChangeLikeOnPhotoMutation(this.likeId, this.type);
        }
    }
}
