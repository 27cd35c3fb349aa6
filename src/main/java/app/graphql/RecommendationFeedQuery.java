/*
 * Defines the GetRecommendationsForUser query: it carries a required feedKey and an optional
 * paging variable, returns the query text, and turns a response into typed objects. Reading starts
 * at b(), whose DataMapper holds a RecommendationFeedForUserMapper, which in turn holds
 * PhotoMapper and ReasonMapper, so each mapper owns the one for the next level of the selection.
 * Writing goes the other way through a marshaller per level. Each result class has final fields
 * and caches its hashCode and toString after first use.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;
import app.api.input.PageRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RecommendationFeedQuery implements b.b.a.a.l {
    /**
     * One static instance serves all queries; name() always returns this same object.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetRecommendationsForUserOperationName();
    private final Variables variables;

    public RecommendationFeedQuery(String feedKey, b.b.a.a.d_2<PageRequest> paging) {
        // Both arguments pass through the same null check, each with its own message, before
        // Variables is built.
        b.b.a.a.b.h_2.a(feedKey, "feedKey == null");
        b.b.a.a.b.h_2.a(paging, "paging == null");
        this.variables = new Variables(feedKey, paging);
    }

    /**
     * Returns a constant string that does not depend on the variables.
     */
    public String a() {
        return "f9c5de73acac75b0d66e825432756bcc7574b18b7c1a54c79ea8be783fec31fd";
    }

    /**
     * The text declares a required String $feedKey and an optional $paging. For each feed entry it
     * selects photo, through the simpleSearchPhotoFields fragment, and reason.description. It ends
     * with the three fragment definitions in use: simpleSearchPhotoFields nests simplePhotoFields,
     * which nests resolutionFields.
     */
    public String c() {
        return "query GetRecommendationsForUser($feedKey: String!, $paging: Paging) {\n  recommendationFeedForUser(feedKey: $feedKey, paging: $paging) {\n    __typename\n    photo {\n      __typename\n      ...simpleSearchPhotoFields\n    }\n    reason {\n      __typename\n      description\n    }\n  }\n}\nfragment simpleSearchPhotoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  owner {\n    __typename\n    id\n    userImage\n    profileName\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}";
    }

    public Variables d() {
        return this.variables;
    }

    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new DataMapper on every call, and each one builds its own chain of nested mappers.
     */
    public b.b.a.a.o<Data> b() {
        return new Data.DataMapper();
    }

    // The parsed data is handed back unchanged.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // This cast throws ClassCastException if the parsed data is not this query's Data.
        Data typedData = (Data) data;
        adaptData(typedData);
        return typedData;
    }

    public Data adaptData(Data data) {
        return data;
    }

    /**
     * The Builder starts with feedKey unset, so build() fails its null check until feedKey(...)
     * has been called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds one feed entry's reason. typename is checked in the constructor; description is not
     * checked and may be null.
     */
    public static class Reason {
        /**
         * FIELDS[0] describes __typename and FIELDS[1] describes description; ReasonMapper reads
         * them by these indexes, so reordering the array changes which value each read gets.
         */
        static final b.b.a.a.n[] FIELDS;
        final String typename;
        final String description;
        /**
         * Lazy caches for toString and hashCode. Volatile makes a stored value visible to other
         * threads, and transient keeps the caches out of serialized form.
         */
        private volatile transient String cachedToString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public Reason(String typename, String description) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public b.b.a.a.p marshaller() {
            return new ReasonMarshaller(this);
        }

        static {
            FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.f("description", "description", null, true, Collections.emptyList())};
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof Reason)) {
                return false;
            }

            Reason that = (Reason) o;
            // typename is compared without a null guard because the constructor checks it;
            // description is compared null-safely, so two reasons whose descriptions are both null
            // count as equal when their typenames match.
            return (this.typename.equals(that.typename)) && ((this.description == null) ? (that.description == null) : (this.description.equals(that.description)));
        }

        public int hashCode() {
            // Computed once: start at 1, then for each field multiply by 1000003 and XOR in that
            // field's hash, with null counting as 0. With typename hash T and a null description,
            // the result is (1000003 ^ T) * 1000003, wrapping on int overflow.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.description == null) ? 0 : this.description.hashCode());
                // The hash is stored before the flag is set, so a thread that reads the flag as
                // true also sees the stored hash; two racing threads just compute the same value.
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            // Built on the first call and reused after that; threads that race here build equal
            // strings.
            if (this.cachedToString == null) {
                this.cachedToString = "Reason{__typename=" + this.typename + ", description=" + this.description + "}";
            }
            return this.cachedToString;
        }

        public static final class ReasonMapper implements b.b.a.a.o<Reason> {
            /**
             * Reads the values in FIELDS order; the constructor then checks typename.
             */
            public Reason a(b.b.a.a.q responseReader) {
                String typename = responseReader.d(FIELDS[0]);
                String description = responseReader.d(FIELDS[1]);
                return new Reason(typename, description);
            }
        }
    }

    /**
     * Holds the photo's typename and fragments; the constructor checks both.
     */
    public static class Photo {
        static final b.b.a.a.n[] FIELDS;
        final String typename;
        final Fragments fragments;
        private volatile transient String cachedToString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public Photo(String typename, Fragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public b.b.a.a.p marshaller() {
            return new RecommendationFeedPhotoMarshaller(this);
        }

        static {
            // Both entries use the name __typename. The second, built with the type list [Photo],
            // is the one PhotoMapper uses to read the fragments.
            FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))};
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof Photo)) {
                return false;
            }

            Photo that = (Photo) o;
            // Both fields are compared without null guards, which relies on the constructor's
            // checks.
            return (this.typename.equals(that.typename)) && (this.fragments.equals(that.fragments));
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Photo{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        public static final class PhotoMapper implements b.b.a.a.o<Photo> {
            /**
             * Created once per PhotoMapper and reused for every photo that mapper reads.
             */
            final Fragments.FragmentsMapper fragmentsMapper;

            public PhotoMapper() {
                this.fragmentsMapper = new Fragments.FragmentsMapper();
            }

            public Photo a(b.b.a.a.q responseReader) {
                String typename = responseReader.d(FIELDS[0]);
                // Fragments are read with a TypedFragmentReader built around this mapper, which
                // holds the FragmentsMapper.
                Fragments fragments = responseReader.a(FIELDS[1], new TypedFragmentReader(this));
                return new Photo(typename, fragments);
            }
        }

        /**
         * Wraps the simpleSearchPhotoFields fragment as a SimpleSearchPhotoFields. Equality and hash
         * depend on that object alone.
         */
        public static class Fragments {
            final SimpleSearchPhotoFields simplePhotoFields;
            private volatile transient String cachedString;
            private volatile transient int cachedHashCode;
            private volatile transient boolean hashCodeComputed;

            public Fragments(SimpleSearchPhotoFields simplePhotoFields) {
                b.b.a.a.b.h_2.a(simplePhotoFields, "simpleSearchPhotoFields == null");
                this.simplePhotoFields = simplePhotoFields;
            }

            public b.b.a.a.p marshaller() {
                return new PhotoFragmentsMarshaller(this);
            }

            public SimpleSearchPhotoFields getSimplePhotoFields() {
                return this.simplePhotoFields;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }

                if (!(o instanceof Fragments)) {
                    return false;
                }

                Fragments that = (Fragments) o;
                return this.simplePhotoFields.equals(that.simplePhotoFields);
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Single-field form of the same hash: 1 * 1000003 XOR the fragment's hash, so
                    // a fragment hash of 0 gives 1000003.
                    h ^= this.simplePhotoFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            public String toString() {
                if (this.cachedString == null) {
                    this.cachedString = "Fragments{simpleSearchPhotoFields=" + this.simplePhotoFields + "}";
                }
                return this.cachedString;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simplePhotoFieldsMapper;

                public FragmentsMapper() {
                    this.simplePhotoFieldsMapper = new SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper();
                }

                public Fragments a(b.b.a.a.q responseReader, String conditionalType) {
                    SimpleSearchPhotoFields simplePhotoFields = null;
                    // A conditionalType outside SimpleSearchPhotoFields.possibleTypes leaves
                    // simplePhotoFields null, which then meets the null check below.
                    if (SimpleSearchPhotoFields.possibleTypes.contains(conditionalType)) {
                        simplePhotoFields = this.simplePhotoFieldsMapper.a(responseReader);
                    }
                    b.b.a.a.b.h_2.a(simplePhotoFields, "simpleSearchPhotoFields == null");
                    return new Fragments(simplePhotoFields);
                }
            }
        }
    }

    /**
     * One feed entry. Only typename is checked in the constructor; photo and reason may each be
     * null, so callers of getPhoto and getReason must handle null.
     */
    public static class RecommendationFeedForUser {
        static final b.b.a.a.n[] FIELDS;
        final String typename;
        final Photo photo;
        final Reason reason;

        private volatile transient String cachedToString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        public RecommendationFeedForUser(String typename, Photo photo, Reason reason) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.photo = photo;
            this.reason = reason;
        }

        public b.b.a.a.p marshaller() {
            return new RecommendationFeedMarshaller(this);
        }

        public Photo getPhoto() {
            return this.photo;
        }

        public Reason getReason() {
            return this.reason;
        }

        static {
            // The order __typename, photo, reason matches the indexes the mapper reads from.
            FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.e("photo", "photo", null, true, Collections.emptyList()), b.b.a.a.n.e("reason", "reason", null, true, Collections.emptyList())};
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (!(o instanceof RecommendationFeedForUser)) {
                return false;
            }

            RecommendationFeedForUser that = (RecommendationFeedForUser) o;
            // photo and reason are compared null-safely, so two entries that both lack a photo can
            // still be equal.
            return (this.typename.equals(that.typename)) && ((this.photo == null) ? (that.photo == null) : (this.photo.equals(that.photo))) && ((this.reason == null) ? (that.reason == null) : (this.reason.equals(that.reason)));
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null photo or reason adds 0 after the multiply step, as in Reason.hashCode.
                h ^= ((this.photo == null) ? 0 : this.photo.hashCode());
                h *= 1000003;
                h ^= ((this.reason == null) ? 0 : this.reason.hashCode());
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "RecommendationFeedForUser{__typename=" + this.typename + ", photo=" + this.photo + ", reason=" + this.reason + "}";
            }
            return this.cachedToString;
        }

        public static final class RecommendationFeedForUserMapper implements b.b.a.a.o<RecommendationFeedForUser> {
            final Photo.PhotoMapper photoMapper;
            final Reason.ReasonMapper reasonMapper;

            public RecommendationFeedForUserMapper() {
                this.photoMapper = new Photo.PhotoMapper();
                this.reasonMapper = new Reason.ReasonMapper();
            }

            /**
             * Reads typename, then photo, then reason. Each object field is read with a reader
             * built around this mapper, which holds photoMapper and reasonMapper.
             */
            public RecommendationFeedForUser a(b.b.a.a.q responseReader) {
                String typename = responseReader.d(FIELDS[0]);
                Photo photo = responseReader.a(FIELDS[1], new RecommendationFeedPhotoReader(this));
                Reason reason = responseReader.a(FIELDS[2], new PhotoCollectionFragmentReader(this));
                return new RecommendationFeedForUser(typename, photo, reason);
            }
        }
    }

    /**
     * Root of a response, holding the recommendationFeedForUser list; the constructor does not
     * check the list.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final List<RecommendationFeedForUser> recommendationFeedForUser;

        private volatile transient String cachedToString;
        private volatile transient int cachedHashCode;
        private volatile transient boolean hashCodeComputed;

        static {
            // Builds the single root field with an argument map. feedKey and paging each map to a
            // two-entry map whose kind is Variable and whose variableName names the query
            // variable, so the field's arguments point to $feedKey and $paging.
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 feedKeyArgument = new b.b.a.a.b.g_2<>(2);
            feedKeyArgument.a("kind", "Variable");
            feedKeyArgument.a("variableName", "feedKey");
            arguments.a("feedKey", feedKeyArgument.a());
            b.b.a.a.b.g_2 pagingArgument = new b.b.a.a.b.g_2<>(2);
            pagingArgument.a("kind", "Variable");
            pagingArgument.a("variableName", "paging");
            arguments.a("paging", pagingArgument.a());
            fields[0] = b.b.a.a.n.d("recommendationFeedForUser", "recommendationFeedForUser", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(List<RecommendationFeedForUser> recommendationFeedForUser) {
            this.recommendationFeedForUser = recommendationFeedForUser;
        }

        /**
         * Returns a new RecommendationFeedDataMarshaller for this data on each call.
         */
        @Override
        public b.b.a.a.p a() {
            return new RecommendationFeedDataMarshaller(this);
        }

        public List<RecommendationFeedForUser> getRecommendationFeedForUser() {
            return this.recommendationFeedForUser;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            // The list is compared null-safely, so two Data objects that both hold null are equal.
            return ((this.recommendationFeedForUser == null) ? (that.recommendationFeedForUser == null) : (this.recommendationFeedForUser.equals(that.recommendationFeedForUser)));
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= ((this.recommendationFeedForUser == null) ? 0 : this.recommendationFeedForUser.hashCode());
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{recommendationFeedForUser=" + this.recommendationFeedForUser + "}";
            }
            return this.cachedToString;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final RecommendationFeedForUser.RecommendationFeedForUserMapper recommendationFeedForUserMapper;

            public DataMapper() {
                this.recommendationFeedForUserMapper = new RecommendationFeedForUser.RecommendationFeedForUserMapper();
            }

            public Data a(b.b.a.a.q responseReader) {
                // The list is read with a PhotoNodeMapper built around this mapper and goes into
                // Data unchanged.
                List<RecommendationFeedForUser> recommendationFeedForUser = responseReader.a(Data.FIELDS[0], new PhotoNodeMapper(this));
                return new Data(recommendationFeedForUser);
            }
        }
    }

    /**
     * Keeps the variables both as fields and in an insertion-ordered map, which b() exposes
     * read-only.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final String feedKey;
        final b.b.a.a.d_2<PageRequest> paging;
        private final transient Map<String, Object> valueMap;

        Variables(String feedKey, b.b.a.a.d_2<PageRequest> paging) {
            // LinkedHashMap keeps feedKey ahead of paging in b()'s iteration order.
            this.valueMap = new LinkedHashMap<>();
            this.feedKey = feedKey;
            this.paging = paging;
            this.valueMap.put("feedKey", feedKey);
            // paging enters the map only when its b flag is true; otherwise b() holds just
            // feedKey. A flagged wrapper whose value is null stores null under paging.
            if (paging.b) {
                this.valueMap.put("paging", paging.a);
            }
        }

        /**
         * Returns a new FeedKeyMarshaller built around these variables.
         */
        public b.b.a.a.e_2 a() {
            return new FeedKeyMarshaller(this);
        }

        /**
         * Returns an unmodifiable view of valueMap; nothing writes to valueMap after the
         * constructor.
         */
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Collects feedKey and paging before construction. paging starts as the value from
     * b.b.a.a.d_2.a() and is replaced only when paging(...) is called; each setter returns this so
     * calls can be chained.
     */
    public static final class Builder {
        private String feedKey;
        private b.b.a.a.d_2<PageRequest> paging;

        Builder() {
            this.paging = b.b.a.a.d_2.a();
        }

        public Builder feedKey(String feedKey) {
            this.feedKey = feedKey;
            return this;
        }

        public Builder paging(PageRequest paging) {
            this.paging = b.b.a.a.d_2.a(paging);
            return this;
        }

        public RecommendationFeedQuery build() {
            // A missing feedKey is caught here, with the same message the constructor uses, before
            // any query is created.
            b.b.a.a.b.h_2.a(this.feedKey, "feedKey == null");

            return new RecommendationFeedQuery(this.feedKey, this.paging);
        }
    }
}
