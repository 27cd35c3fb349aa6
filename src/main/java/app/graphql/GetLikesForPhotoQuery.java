/*
 * Describes a GraphQL query that fetches the likes recorded for one photo, identified by a string
 * id, and maps the response into typed objects. The constructor or Builder stores the id in
 * Variables, which exposes it as the single request variable. b() returns a DataMapper that reads
 * the getLikesForPhoto list. Each entry reads __typename first and then Fragments, which wrap one
 * AdvancedLikeOwner value. As in the other response classes, hash codes and strings are computed
 * once and cached.
 */
package app.graphql;

import app.search.photo.AdvancedLikeOwner;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both response type parameters are Data, so a(Data) returns its argument unchanged.
 */
public final class GetLikesForPhotoQuery implements b.b.a.a.l<GetLikesForPhotoQuery.Data, GetLikesForPhotoQuery.Data, GetLikesForPhotoQuery.Variables> {
    /**
     * Assigned once in the static block after Variables and shared by all instances through
     * name().
     */
    public static final b.b.a.a.k operationName;
    private final Variables variables;

    /**
     * Root of the response, with one nullable list field. A null list is kept as null rather than
     * replaced with an empty list.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] fields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final List<GetLikesForPhoto> getLikesForPhoto;

        public static final class DataMapper implements b.b.a.a.o<Data> {
            /**
             * Created along with the DataMapper and reached by the list item reader through the
             * DataMapper it is given.
             */
            final GetLikesForPhoto.Mapper likeMapper = new GetLikesForPhoto.Mapper();

            @Override
            public Data a(b.b.a.a.q responseReader) {
                // Entries go through GetLikesForPhotoListItemReader, which is given this mapper. A
                // null list stays null, and equals and hashCode handle it.
                List list = responseReader.a(Data.fields[0], new GetLikesForPhotoListItemReader(this));
                return new Data(list);
            }
        }

        static {
            b.b.a.a.n[] responseFields = new b.b.a.a.n[1];
            // The map holds one argument. Its value names the operation variable photoId through
            // the "kind" and "variableName" entries, which ties the field argument to $photoId in
            // c().
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 photoIdArgument = new b.b.a.a.b.g_2<>(2);
            photoIdArgument.a("kind", "Variable");
            photoIdArgument.a("variableName", "photoId");
            arguments.a("photoId", photoIdArgument.a());
            // The single response field, getLikesForPhoto, is declared with the argument map
            // above. DataMapper reads it through fields[0].
            responseFields[0] = b.b.a.a.n.d("getLikesForPhoto", "getLikesForPhoto", arguments.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        public Data(List<GetLikesForPhoto> getLikesForPhoto) {
            this.getLikesForPhoto = getLikesForPhoto;
        }

        public List<GetLikesForPhoto> getLikesForPhoto() {
            return this.getLikesForPhoto;
        }

        @Override
        public b.b.a.a.p a() {
            return new ItemsMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            // Two Data objects with null lists are equal. Otherwise List.equals compares the
            // entries in order.
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                List<GetLikesForPhoto> list = this.getLikesForPhoto;
                if (list == null) {
                    if (that.getLikesForPhoto != null) {
                        equal = false;
                    }
                } else if (!list.equals(that.getLikesForPhoto)) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                List<GetLikesForPhoto> list = this.getLikesForPhoto;
                // Example: a null list hashes to 1000003. Otherwise the list's hash is XORed with
                // 1000003 and stored, so later changes to the list are not reflected in the cached
                // value.
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{getLikesForPhoto=" + this.getLikesForPhoto + "}";
            }
            return this.$toString;
        }
    }


    /**
     * One like entry, holding its __typename and the fragment data. Both are required, because
     * equals and hashCode call methods on them directly.
     */
    public static class GetLikesForPhoto {
        /**
         * Entry [0] reads __typename as a string. Entry [1] is a fragment selection limited to the
         * type name AdvancedLike.
         */
        static final b.b.a.a.n[] fields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final Fragments fragments;
        final String typename;

        public static final class Mapper implements b.b.a.a.o<GetLikesForPhoto> {
            final Fragments.Mapper fragmentsFieldMapper;

            public Mapper() {
                this.fragmentsFieldMapper = new Fragments.Mapper();
            }

            @Override
            public GetLikesForPhoto a(b.b.a.a.q responseReader) {
                // The type name is read before the fragments. CollectionKeyedMapper receives this
                // Mapper so that it can reach fragmentsFieldMapper.
                String typename = responseReader.d(GetLikesForPhoto.fields[0]);
                Fragments fragments = responseReader.a(GetLikesForPhoto.fields[1], new CollectionKeyedMapper(this));
                return new GetLikesForPhoto(typename, fragments);
            }
        }

        static {
            fields = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("AdvancedLike"))};
        }

        public GetLikesForPhoto(String typename, Fragments fragments) {
            // Each value goes through h_2.a with a message naming it before assignment, in the
            // same way as the Fragments constructor.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public b.b.a.a.p marshaller() {
            return new GetLikesForPhotoMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetLikesForPhoto) {
                GetLikesForPhoto that = (GetLikesForPhoto) o;
                if (!this.typename.equals(that.typename)) {
                    return false;
                }
                if (!this.fragments.equals(that.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Combines the type name and fragments hashes. The multiplication may overflow int
                // and wrap, which keeps the value within int range.
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetLikesForPhoto{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Holds the advancedLikeOwnerFields fragment for one like entry.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final AdvancedLikeOwner advancedLikeOwnerFields;

            public static final class Mapper implements b.b.a.a.b_2<Fragments> {
                final AdvancedLikeOwner.AdvancedLikeOwnerMapper advancedLikeOwnerFieldsMapper;

                public Mapper() {
                    this.advancedLikeOwnerFieldsMapper = new AdvancedLikeOwner.AdvancedLikeOwnerMapper();
                }

                public Fragments a(b.b.a.a.q reader, String conditionalType) {
                    // The fragment is only read when conditionalType is in
                    // AdvancedLikeOwner.POSSIBLE_TYPES. For any other type name the value is null
                    // and is passed to h_2.a on the next line.
                    AdvancedLikeOwner advancedLikeOwnerFields = AdvancedLikeOwner.POSSIBLE_TYPES.contains(conditionalType) ? this.advancedLikeOwnerFieldsMapper.a(reader) : null;
                    b.b.a.a.b.h_2.a(advancedLikeOwnerFields, "advancedLikeOwnerFields == null");
                    return new Fragments(advancedLikeOwnerFields);
                }
            }

            public Fragments(AdvancedLikeOwner advancedLikeOwnerFields) {
                b.b.a.a.b.h_2.a(advancedLikeOwnerFields, "advancedLikeOwnerFields == null");
                this.advancedLikeOwnerFields = advancedLikeOwnerFields;
            }

            public AdvancedLikeOwner getAdvancedLikeOwnerFields() {
                return this.advancedLikeOwnerFields;
            }

            public b.b.a.a.p marshaller() {
                return new LikesForPhotoFragmentsMarshaller(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    if (!this.advancedLikeOwnerFields.equals(that.advancedLikeOwnerFields)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // XOR of 1000003 with the fragment's hash, computed once and then reused.
                    this.$hashCode = 1000003 ^ this.advancedLikeOwnerFields.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{advancedLikeOwnerFields=" + this.advancedLikeOwnerFields + "}";
                }
                return this.$toString;
            }

        }
    }

    /**
     * Stores the one variable both as a field and in an insertion-ordered map keyed "photoId".
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final String photoId;
        private final transient Map<String, Object> valueMap;

        Variables(String photoId) {
            this.valueMap = new LinkedHashMap<>();
            this.photoId = photoId;
            this.valueMap.put("photoId", photoId);
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view, so the variables map cannot gain or lose entries through
            // this call.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public b.b.a.a.e_2 a() {
            // PhotoIdWriter is given this Variables instance to write the request variable.
            return new PhotoIdWriter(this);
        }
    }


    static {
        // Runs at class load, so operationName is set before any instance can call name().
        operationName = new GetAdvancedLikesForPhotoOperation();
    }

    /**
     * The id is passed to h_2.a with the message "photoId == null" and then wrapped in Variables.
     */
    public GetLikesForPhotoQuery(String photoId) {
        b.b.a.a.b.h_2.a(photoId, "photoId == null");
        this.variables = new Variables(photoId);
    }

    @Override
    public String a() {
        return "a02796b22ddcda4a766eb7d5e0448226c4acbfc773bf5f5a724256e3b2fd38bd";
    }

    @Override
    public String c() {
        // Query text declaring $photoId as a non-null String. It selects __typename plus the
        // advancedLikeOwnerFields fragment: the like's id and type, and a nested user with id,
        // userImage, loyaltyPlusLevel and progressToNextLoyaltyPlusLevel.
        return "query GetAdvancedLikesForPhoto($photoId: String!) {\n  getLikesForPhoto(photoId: $photoId) {\n    __typename\n    ...advancedLikeOwnerFields\n  }\n}\nfragment advancedLikeOwnerFields on AdvancedLike {\n  __typename\n  id\n  user {\n    __typename\n    id\n    userImage\n    loyaltyPlusLevel\n    progressToNextLoyaltyPlusLevel\n  }\n  type\n}";
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // Returns a new DataMapper for each call.
        return new Data.DataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    public Data a(Data data) {
        return data;
    }


    /**
     * photoId starts as null. build() passes it to h_2.a before calling the constructor, which
     * passes it again.
     */
    public static final class Builder {
        private String photoId;

        Builder() {
        }

        public Builder photoId(String photoId) {
            this.photoId = photoId;
            return this;
        }

        public GetLikesForPhotoQuery build() {
            b.b.a.a.b.h_2.a(this.photoId, "photoId == null");
            return new GetLikesForPhotoQuery(this.photoId);
        }
    }
}
