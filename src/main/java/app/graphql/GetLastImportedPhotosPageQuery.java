/*
 * Describes a query that takes an optional batch id and an optional paging input and reads back a
 * list of photos, each carrying the simplePhotoFields fragment. GetLastImportedPhotosPageBuilder
 * holds each input in a d_2 wrapper, and the constructor passes both wrappers to
 * GetLastImportedPhotosPageVariables, which copies into its ordered map only those whose b flag is
 * set. On the response side, the data mapper reads the getPhotosByRecentBatch list through a
 * LikeItemReader. RecentBatchPhotoMapper turns a photo entry into its typename and fragment part,
 * and RecentBatchPhotoFragmentsMapper maps SimplePhotoFields only for an accepted type. FIELDS
 * arrays fix the positions those mappers read, and the value objects cache toString and hashCode.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetLastImportedPhotosPageQuery implements b.b.a.a.l {
    /**
     * One static instance, returned by name() for every query object.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetLastImportedPhotosPageOperation();
    private final GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageVariables variables;

    public static GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageBuilder builder() {
        return new GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageBuilder();
    }

    public GetLastImportedPhotosPageQuery(b.b.a.a.d_2<String> batchId, b.b.a.a.d_2<PageRequest> paging) {
        // The wrapper objects go to h_2.a here, not the String and PageRequest inside them.
        b.b.a.a.b.h_2.a(batchId, "batchId == null");
        b.b.a.a.b.h_2.a(paging, "paging == null");
        this.variables = new GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageVariables(batchId, paging);
    }

    @Override
    public String a() {
        return "38ca60325f02b87897bca3f0573a3397305559e0a3c1c3d4bd32f2c09ea90bcd";
    }

    @Override
    public String c() {
        // The operation spreads ...simplePhotoFields, which spreads ...resolutionFields, so both
        // fragment definitions follow the operation; GraphQL requires every fragment used to be
        // defined in the same document.
        return
            "query GetLastImportedPhotosPage($batchId: String, $paging: Paging) {\n"
                    + "  getPhotosByRecentBatch(batchId: $batchId, paging: $paging) {\n"
                    + "    __typename\n"
                    + "    ...simplePhotoFields\n"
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

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    // Hands generic operation data on as this query's own data type.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // A data object of any other type makes this cast throw ClassCastException; otherwise the
        // typed overload runs, its result is dropped, and the same instance is returned.
        GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData pageData = (GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData) data;
        a(pageData);
        return pageData;
    }

    /**
     * Returns its argument unchanged, so both a overloads yield the same object.
     */
    public GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData a(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData data) {
        return data;
    }

    @Override
    public b.b.a.a.o<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData> b() {
        return new GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData.GetLastImportedPhotosPageDataMapper();
    }

    @Override
    public GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageVariables d() {
        return this.variables;
    }

    public static final class GetLastImportedPhotosPageVariables extends b.b.a.a.i_2.b_2 {
        final b.b.a.a.d_2<String> batchId;
        /**
         * Both inputs stay in their wrappers, so the flag that decides map membership stays with
         * each value.
         */
        final b.b.a.a.d_2<PageRequest> paging;
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        GetLastImportedPhotosPageVariables(b.b.a.a.d_2<String> batchId, b.b.a.a.d_2<PageRequest> paging) {
            this.batchId = batchId;
            this.paging = paging;
            // Only variables that were explicitly set end up in the map.
            if (batchId.b) {
                // These keys must match variableName "batchId" and "paging" in
                // GetLastImportedPhotosPageData.FIELDS and $batchId and $paging in c().
                this.valueMap.put("batchId", batchId.a);
            }

            // Checked independently of batchId, so the map may hold none, one or both entries,
            // with batchId first when both are present.
            if (paging.b) {
                this.valueMap.put("paging", paging.a);
            }

        }

        @Override
        public b.b.a.a.e_2 a() {
            // A new BatchPagingMarshaller over this variables object is made on each call.
            return new BatchPagingMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class GetLastImportedPhotosPageBuilder {
        /**
         * Each field starts as the value of d_2.a() and is replaced only by its setter; build()
         * passes whatever the fields hold straight to the constructor.
         */
        private b.b.a.a.d_2<String> batchId = b.b.a.a.d_2.a();
        private b.b.a.a.d_2<PageRequest> paging = b.b.a.a.d_2.a();

        GetLastImportedPhotosPageBuilder() {
        }

        public GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageBuilder setBatchId(String batchId) {
            // Calling the setter again replaces the previous wrapper, so the last call wins.
            this.batchId = b.b.a.a.d_2.a(batchId);
            return this;
        }

        public GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageBuilder setPaging(PageRequest paging) {
            this.paging = b.b.a.a.d_2.a(paging);
            return this;
        }

        public GetLastImportedPhotosPageQuery build() {
            return new GetLastImportedPhotosPageQuery(this.batchId, this.paging);
        }
    }

    public static class GetLastImportedPhotosPageData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final List<GetLastImportedPhotosPageQuery.RecentBatchPhoto> photos;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            // Two argument entries are built, batchId and paging, each an inner map with kind
            // "Variable" and the matching variableName, so both arguments of
            // getPhotosByRecentBatch name operation variables.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 batchIdVariable = new b.b.a.a.b.g_2<>(2);
            batchIdVariable.a("kind", "Variable");
            batchIdVariable.a("variableName", "batchId");
            arguments.a("batchId", batchIdVariable.a());
            b.b.a.a.b.g_2 pagingVariable = new b.b.a.a.b.g_2<>(2);
            pagingVariable.a("kind", "Variable");
            pagingVariable.a("variableName", "paging");
            arguments.a("paging", pagingVariable.a());
            // This is the only entry, and the data mapper reads the photo list as FIELDS[0].
            fields[0] = b.b.a.a.n.d("getPhotosByRecentBatch", "getPhotosByRecentBatch", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public GetLastImportedPhotosPageData(List<GetLastImportedPhotosPageQuery.RecentBatchPhoto> photos) {
            // No null guard: a missing list is stored as null, and equals and hashCode handle that
            // case.
            this.photos = photos;
        }

        @Override
        public b.b.a.a.p a() {
            return new LastImportedPhotosPageDataMarshaller(this);
        }

        public List<GetLastImportedPhotosPageQuery.RecentBatchPhoto> getPhotos() {
            return this.photos;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached after the first call, e.g. Data{getPhotosByRecentBatch=null} for a null
                // list; a non-null list prints each photo's own cached toString.
                this.$toString = "Data{getPhotosByRecentBatch=" + this.photos + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData) {
                    GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData that = (GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData)o;
                    // List.equals compares element by element in order, so the same photos in a
                    // different order are unequal.
                    return this.photos == null ? that.photos == null : this.photos.equals(that.photos);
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
                // A null list gives 1000003; otherwise the list hash, which List.hashCode builds
                // from every element in order, is mixed in.
                h ^= this.photos == null ? 0 : this.photos.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class GetLastImportedPhotosPageDataMapper implements b.b.a.a.o<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData> {
            /**
             * Kept as a field so the LikeItemReader built with this mapper can reach it.
             */
            final GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoMapper recentBatchPhotoMapper = new GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoMapper();

            public GetLastImportedPhotosPageDataMapper() {
            }

            @Override
            public GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData a(b.b.a.a.q reader) {
                // The raw List from reader.a with FIELDS[0] and a new LikeItemReader goes straight
                // to the constructor, which stores it as is.
                List photos = reader.a(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData.FIELDS[0], new LikeItemReader(this));
                return new GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData(photos);
            }
        }
    }

    public static class RecentBatchPhoto {
        /**
         * Index 0 is the plain __typename; index 1 reuses that name with a type list holding only
         * "Photo" and is the entry the fragment part is read through.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))};
        final String typename;
        final GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public RecentBatchPhoto(String typename, GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments fragments) {
            // Both typename and fragments go to h_2.a, and equals and hashCode use them without
            // null branches.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public b.b.a.a.p marshaller() {
            return new RecentBatchPhotoWriter(this);
        }

        public GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is the response field name GetPhotosByRecentBatch, not the class name.
                this.$toString = "GetPhotosByRecentBatch{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetLastImportedPhotosPageQuery.RecentBatchPhoto) {
                    GetLastImportedPhotosPageQuery.RecentBatchPhoto that = (GetLastImportedPhotosPageQuery.RecentBatchPhoto)o;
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
                // Two rounds of multiply-then-xor mix in typename and then fragments, so the hash
                // depends on both.
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class RecentBatchPhotoMapper implements b.b.a.a.o<GetLastImportedPhotosPageQuery.RecentBatchPhoto> {
            /**
             * Kept as a field so the ContentFactory built with this mapper can reach it.
             */
            final GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments.RecentBatchPhotoFragmentsMapper recentBatchPhotoFragmentsMapper = new GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments.RecentBatchPhotoFragmentsMapper();

            public RecentBatchPhotoMapper() {
            }

            @Override
            public GetLastImportedPhotosPageQuery.RecentBatchPhoto a(b.b.a.a.q reader) {
                // The typename comes from FIELDS[0] through reader.d and the fragment part from
                // FIELDS[1] through reader.a with a new ContentFactory.
                return new GetLastImportedPhotosPageQuery.RecentBatchPhoto(reader.d(GetLastImportedPhotosPageQuery.RecentBatchPhoto.FIELDS[0]), reader.a(GetLastImportedPhotosPageQuery.RecentBatchPhoto.FIELDS[1], new ContentFactory(this)));
            }
        }

        public static class RecentBatchPhotoFragments {
            /**
             * The one fragment a photo entry carries; the constructor passes it to h_2.a before
             * storing it.
             */
            final SimplePhotoFields simplePhotoFields;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public RecentBatchPhotoFragments(SimplePhotoFields simplePhotoFields) {
                b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
                this.simplePhotoFields = simplePhotoFields;
            }

            public b.b.a.a.p marshaller() {
                // Each call creates a new FaqFragmentMarshaller over this fragments object.
                return new FaqFragmentMarshaller(this);
            }

            public SimplePhotoFields getSimplePhotoFields() {
                return this.simplePhotoFields;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{simplePhotoFields=" + this.simplePhotoFields + "}";
                }

                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments) {
                        GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments that = (GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments)o;
                        // Equality and hash rest only on simplePhotoFields, so wrappers around
                        // equal fragments are equal.
                        return this.simplePhotoFields.equals(that.simplePhotoFields);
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
                    h ^= this.simplePhotoFields.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class RecentBatchPhotoFragmentsMapper implements b.b.a.a.b_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments> {
                /**
                 * Created once per mapper and reused for every photo fragment it maps.
                 */
                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                public RecentBatchPhotoFragmentsMapper() {
                }

                public GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments a(b.b.a.a.q reader, String conditionalType) {
                    SimplePhotoFields simplePhotoFields = null;
                    // Only a conditionalType in SimplePhotoFields.POSSIBLE_TYPES is mapped; any
                    // other type leaves simplePhotoFields null when it reaches h_2.a on the next
                    // statement.
                    if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
                    }

                    b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
                    return new GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments(simplePhotoFields);
                }
            }
        }
    }
}
