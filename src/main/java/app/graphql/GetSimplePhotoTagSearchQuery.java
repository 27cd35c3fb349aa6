/*
 * Defines a GraphQL tag search over photos, with optional search criteria and paging, and maps its
 * response into nested immutable values: Data, then PhotoTagSearch, then a list of Photo, each
 * holding Fragments with SimplePhotoFields. Builder starts both inputs from d_2.a() and replaces
 * one with d_2.a(value) when its setter is called; build passes both to the constructor, which
 * wraps them in Variables. Variables' map holds an input only when its b flag is set. Each mapper
 * reads its response fields by index from its class's FIELDS array, so those arrays and the mapper
 * code must stay in the same order. Each value class fills its hashCode and toString caches on
 * first use.
 */
package app.graphql;

import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;
import app.search.photo.SimplePhotoFields;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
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
 * Uses Data as both the raw response type and the result type, so a(Data) hands back the mapped
 * data unchanged.
 */
public final class GetSimplePhotoTagSearchQuery implements l<GetSimplePhotoTagSearchQuery.Data, GetSimplePhotoTagSearchQuery.Data, GetSimplePhotoTagSearchQuery.Variables> {
    /**
     * One static instance is shared by every query object and returned by name().
     */
    public static final k operationName = new GetSimplePhotoTagSearchOperationName();

    private final Variables variables;

    /**
     * Variables is built once here, so d() returns the same object on every call and its value map
     * never changes afterwards.
     */
    public GetSimplePhotoTagSearchQuery(d_2<PhotoSearchInput> searchCriteria, d_2<PageRequest> paging) {
        b.b.a.a.b.h_2.a(searchCriteria, "searchCriteria == null");
        b.b.a.a.b.h_2.a(paging, "paging == null");
        variables = new Variables(searchCriteria, paging);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public o<Data> b() {
        return new Data.DataMapper();
    }

    @Override
    public k name() {
        return operationName;
    }

    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public String c() {
        // Argument names must match the keys Variables writes ("searchCriteria", "paging"). The
        // two fragments must list the fields that SimplePhotoFields' mapper reads.
        return "query GetSimplePhotoTagSearch($searchCriteria: SearchCriteria, $paging: Paging) {\n"
                + "  photoTagSearch(searchCriteria: $searchCriteria, paging: $paging) {\n"
                + "    __typename\n"
                + "    photos {\n"
                + "      __typename\n"
                + "      ...simplePhotoFields\n"
                + "    }\n"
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
    public String a() {
        return "48e1eb188fe2d54ed0f341390927f7e9790931d350249767d451c701c7d846f6";
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    public static class Data implements i_2.a_2 {
        /**
         * Holds a single entry, which DataMapper reads at index 0.
         */
        static final n[] FIELDS;

        static {
            // photoTagSearch arguments are bound to the operation's variables
            b.b.a.a.b.g_2 _args$photoTagSearch = new b.b.a.a.b.g_2(2);
            // Each argument is a two-entry map of kind "Variable" plus a variable name, so the
            // value comes from Variables when the request is sent and is not fixed in the field
            // definition.
            b.b.a.a.b.g_2 _args$photoTagSearch$0 = new b.b.a.a.b.g_2(2);
            _args$photoTagSearch$0.a("kind", "Variable");
            _args$photoTagSearch$0.a("variableName", "searchCriteria");
            _args$photoTagSearch.a("searchCriteria", _args$photoTagSearch$0.a());
            b.b.a.a.b.g_2 _args$photoTagSearch$1 = new b.b.a.a.b.g_2(2);
            _args$photoTagSearch$1.a("kind", "Variable");
            _args$photoTagSearch$1.a("variableName", "paging");
            _args$photoTagSearch.a("paging", _args$photoTagSearch$1.a());
            FIELDS = new n[] {
                    n.e("photoTagSearch", "photoTagSearch", _args$photoTagSearch.a(), true, Collections.emptyList())
            };
        }

        @SuppressWarnings("unused")
        public static final class DataMapper implements o<Data> {
            final PhotoTagSearch.PhotoTagSearchMapper photoTagSearchMapper = new PhotoTagSearch.PhotoTagSearchMapper();

            @Override
            public Data a(q reader) {
                // Reads FIELDS[0] through a LikedPhotoReader built on this mapper. Data accepts a
                // null result, since its constructor does no check.
                final PhotoTagSearch photoTagSearch = reader.a(FIELDS[0], new LikedPhotoReader(this));
                return new Data(photoTagSearch);
            }
        }

        final PhotoTagSearch photoTagSearch;

        /**
         * The caches are transient so they are left out of serialized state. Because the fields
         * they depend on are final, two threads that race here compute the same value.
         */
        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        /**
         * A separate flag is kept because a computed hash of 0 could not be told apart from "not
         * yet computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Data(PhotoTagSearch photoTagSearch) {
            this.photoTagSearch = photoTagSearch;
        }

        @Override
        public p a() {
            return new ObjectFieldMarshaller(this);
        }

        public PhotoTagSearch getPhotoTagSearch() {
            return this.photoTagSearch;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.photoTagSearch == null ? that.photoTagSearch == null : this.photoTagSearch.equals(that.photoTagSearch);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null photoTagSearch the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise that
            // product is XORed with the nested hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (photoTagSearch == null) ? 0 : photoTagSearch.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            // Built only on first call; later calls return the same string.
            if (stringCache == null) {
                stringCache = "Data{"
                        + "photoTagSearch=" + photoTagSearch
                        + "}";
            }
            return stringCache;
        }
    }

    public static class PhotoTagSearch {
        /**
         * Index 0 is read as the typename string and index 1 as the photos list, in that order, by
         * PhotoTagSearchMapper.
         */
        static final n[] FIELDS = {
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.d("photos", "photos", null, true, Collections.emptyList())
        };

        final String typename;

        final List<Photo> photos;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * The typename is passed to h_2.a with its message, while photos may be null. The equals,
         * hashCode and toString methods all allow for a null photos list.
         */
        public PhotoTagSearch(String typename, List<Photo> photos) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.photos = photos;
        }

        public p marshaller() {
            return new PhotoTagSearchMarshaller(this);
        }

        public List<Photo> getPhotos() {
            return this.photos;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhotoTagSearch) {
                PhotoTagSearch that = (PhotoTagSearch) o;
                return this.typename.equals(that.typename) && (this.photos == null ? that.photos == null : this.photos.equals(that.photos));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Same multiply-then-XOR chain as Data, one step per field: the typename first,
                // then photos, with a null list contributing 0.
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (photos == null) ? 0 : photos.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "PhotoTagSearch{"
                        + "__typename=" + typename + ", "
                        + "photos=" + photos
                        + "}";
            }
            return stringCache;
        }

        @SuppressWarnings("unused")
        public static final class PhotoTagSearchMapper implements o<PhotoTagSearch> {
            final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

            @Override
            public PhotoTagSearch a(q reader) {
                final String photoTagSearchTypename = reader.d(FIELDS[0]);
                // The list is built through a SimplePhotoTagSearchPhotoListReader that holds this
                // mapper.
                final List<Photo> photos = reader.a(FIELDS[1], new SimplePhotoTagSearchPhotoListReader(this));

                return new PhotoTagSearch(photoTagSearchTypename, photos);
            }
        }
    }

    public static class Photo {
        /**
         * Index 1 is a conditional entry limited to the type "Photo". PhotoMapper hands it to
         * readConditional to read the fragment data.
         */
        static final n[] FIELDS = {
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Photo"))
        };

        final String typename;

        final Fragments fragments;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * Both arguments go through h_2.a. The equals and hashCode methods then dereference them
         * without null checks, so they rely on both being non-null.
         */
        public Photo(String typename, Fragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public p marshaller() {
            return new SimplePhotoTagSearchPhotoWriter(this);
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo) {
                Photo that = (Photo) o;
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
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                stringCache = "Photo{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return stringCache;
        }

        @SuppressWarnings("unused")
        public static final class PhotoMapper implements o<Photo> {
            final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Photo a(q reader) {
                final String phototypename = reader.d(FIELDS[0]);
                // The conditional read passes the response's type to
                // ChallengeEntryFragmentsMapper, built on this mapper.
                final Fragments fragments = reader.readConditional(FIELDS[1], new ChallengeEntryFragmentsMapper(this));

                return new Photo(phototypename, fragments);
            }
        }

        /**
         * Wraps the single fragment this query spreads on Photo. Its equals and hashCode call
         * simplePhotoFields directly, relying on the constructor's check.
         */
        public static class Fragments {
            final SimplePhotoFields simplePhotoFields;

            private transient volatile String stringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeComputed;

            public Fragments(SimplePhotoFields simplePhotoFields) {
                b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
                this.simplePhotoFields = simplePhotoFields;
            }

            public p marshaller() {
                return new SimplePhotoTagSearchPhotoFragmentsMarshaller(this);
            }

            public SimplePhotoFields getSimplePhotoFields() {
                return this.simplePhotoFields;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.simplePhotoFields.equals(that.simplePhotoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= simplePhotoFields.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    stringCache = "Fragments{"
                            + "simplePhotoFields=" + simplePhotoFields
                            + "}";
                }
                return stringCache;
            }

            @SuppressWarnings("unused")
            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                /**
                 * simplePhotoFields is mapped only when conditionalType is in
                 * SimplePhotoFields.POSSIBLE_TYPES. For any other type it stays null, and that
                 * null is handed to h_2.a and then to the Fragments constructor.
                 */
                public Fragments a(q reader, String conditionalType) {
                    SimplePhotoFields simplePhotoFields = null;
                    if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        simplePhotoFields = simplePhotoFieldsMapper.map(reader);
                    }
                    b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
                    return new Fragments(simplePhotoFields);
                }
            }
        }
    }

    public static final class Variables extends i_2.b_2 {
        /**
         * Insertion order is kept, so when both inputs are present the map lists searchCriteria
         * before paging.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        final d_2<PhotoSearchInput> searchCriteria;
        final d_2<PageRequest> paging;

        Variables(d_2<PhotoSearchInput> searchCriteria, d_2<PageRequest> paging) {
            this.searchCriteria = searchCriteria;
            this.paging = paging;
            // Each key is added only when its b flag is true. For example, if only paging.b is
            // true, the map holds just "paging", so the map may have zero, one or two entries.
            if (searchCriteria.b) {
                this.valueMap.put("searchCriteria", searchCriteria.a);
            }
            if (paging.b) {
                this.valueMap.put("paging", paging.a);
            }
        }

        @Override
        public b.b.a.a.e_2 a() {
            // Writing the variables is left to a VariablesWriter that holds this object.
            return new VariablesWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view. The map is filled only in the constructor, so the view
            // never changes afterwards.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        /**
         * Both inputs start from d_2.a(). If a setter is never called, the matching input keeps
         * that starting value.
         */
        private d_2<PhotoSearchInput> searchCriteria = d_2.a();
        private d_2<PageRequest> paging = d_2.a();

        Builder() {
        }

        /**
         * Each call replaces the previous value, so the last call before build wins.
         */
        public Builder setSearchCriteria(PhotoSearchInput searchCriteria) {
            this.searchCriteria = d_2.a(searchCriteria);
            return this;
        }

        public Builder setPaging(PageRequest paging) {
            this.paging = d_2.a(paging);
            return this;
        }

        /**
         * Each call creates a new query from the current inputs, so one builder can produce
         * several queries.
         */
        public GetSimplePhotoTagSearchQuery build() {
            return new GetSimplePhotoTagSearchQuery(searchCriteria, paging);
        }
    }
}
