/*
 * Describes a GraphQL query that fetches one photo by id and turns the response into nested value
 * objects. The id lives in Variables, whose map and marshaller carry it out with the query text
 * from c(). DataMapper builds Data from one Photo, reading it through a shared PhotoMapper;
 * PhotoMapper reads the typename, then the fragments through PhotoFragmentTypeReader, which
 * receives that PhotoMapper; FragmentsMapper fills PhotoFields only for typenames in
 * PhotoFields.POSSIBLE_TYPES. Going the other way, the marshallers for Data, Photo and Fragments
 * mirror that nesting. Each value class caches its hash code and string on first use, which holds
 * because every field they are built from is final.
 */
package app.graphql;

import app.search.photo.PhotoFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetPhotoByIdQuery implements b.b.a.a.l {
    // The name of the operation
    public static final b.b.a.a.k operationName = new GetPhotoByIdOperationName();

    // The variables required for the query
    private final Variables variables;

    // Constructor to initialize the query with the required variables
    public GetPhotoByIdQuery(String id) {
        // Ensure the id is not null
        b.b.a.a.b.h_2.a(id, "id == null");
        // Initialize the variables class with the provided id
        this.variables = new Variables(id);
    }

    // Method to return the operation ID
    @Override
    public String a() { return "3a4b4a5cc8b9a12e14f8d5295cd3fac24e0d0b18f6e1d7438f393e29bc044f17"; }

    // Method to return the query string
    @Override
    public String c() {
        // Every fragment spread in this text (photoFields, simplePhotoFields, resolutionFields,
        // photoTagFields, tagFields, mainSubjectFields, exifFields) is defined in the same string.
        // photoTagFields is reused under allTags, categories and mainSubjects.photoTags, so a
        // change to it affects all three.
        return "query GetPhotoById($id: String!) {\n" +
                "  photo(id: $id) {\n" +
                "    __typename\n" +
                "    ...photoFields\n" +
                "  }\n" +
                "}\n" +
                "fragment photoFields on Photo {\n" +
                "  __typename\n" +
                "  ...simplePhotoFields\n" +
                "  allTags(excludeCategories: true, excludeMainSubjects: true) {\n" +
                "    __typename\n" +
                "    ...photoTagFields\n" +
                "  }\n" +
                "  categories {\n" +
                "    __typename\n" +
                "    ...photoTagFields\n" +
                "  }\n" +
                "  mainSubjects {\n" +
                "    __typename\n" +
                "    ...mainSubjectFields\n" +
                "  }\n" +
                "  exifKeyValues(includeReadOnly: false) {\n" +
                "    __typename\n" +
                "    ...exifFields\n" +
                "  }\n" +
                "}\n" +
                "fragment simplePhotoFields on Photo {\n" +
                "  __typename\n" +
                "  id\n" +
                "  clientId\n" +
                "  thumbnailUrl\n" +
                "  url\n" +
                "  retinaThumbnailUrl\n" +
                "  isPrivate\n" +
                "  fullResolution {\n" +
                "    __typename\n" +
                "    ...resolutionFields\n" +
                "  }\n" +
                "  colors {\n" +
                "    __typename\n" +
                "    rgbHexString\n" +
                "  }\n" +
                "  uploadSource\n" +
                "}\n" +
                "fragment resolutionFields on Resolution {\n" +
                "  __typename\n" +
                "  x\n" +
                "  y\n" +
                "}\n" +
                "fragment photoTagFields on PhotoTag {\n" +
                "  __typename\n" +
                "  id\n" +
                "  tagId\n" +
                "  tag {\n" +
                "    __typename\n" +
                "    ...tagFields\n" +
                "  }\n" +
                "}\n" +
                "fragment tagFields on Tag {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  type\n" +
                "}\n" +
                "fragment mainSubjectFields on MainSubject {\n" +
                "  __typename\n" +
                "  id\n" +
                "  photoId\n" +
                "  boundingBox {\n" +
                "    __typename\n" +
                "    topLeft {\n" +
                "      __typename\n" +
                "      x\n" +
                "      y\n" +
                "    }\n" +
                "    bottomRight {\n" +
                "      __typename\n" +
                "      x\n" +
                "      y\n" +
                "    }\n" +
                "  }\n" +
                "  photoTags {\n" +
                "    __typename\n" +
                "    ...photoTagFields\n" +
                "  }\n" +
                "}\n" +
                "fragment exifFields on ExifKeyValue {\n" +
                "  __typename\n" +
                "  attribute\n" +
                "  value\n" +
                "  isSearchable\n" +
                "}";
    }

    // Method to return the name of the operation
    @Override
    public b.b.a.a.k name() { return operationName; }

    // Method to return the variables for the query
    @Override
    public Variables d() { return this.variables; }

    // Method to wrap the response data
    @Override
    public Object a(b.b.a.a.i_2.a_2 a_) { return unwrapData((Data) a_); }

    // Method to create the data mapper
    @Override
    public b.b.a.a.o<Data> b() { return new Data.DataMapper(); }

    // Method to create a new builder
    public static Builder newBuilder() { return new Builder(); }

    // Method to unwrap the data response
    public Data unwrapData(Data data) { return data; }

    // Class representing the variables for the query
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final String id;
        /**
         * A LinkedHashMap keeps insertion order for b(). b() returns an unmodifiable view of this
         * map, so callers cannot change it, while the class keeps the only writable reference.
         */
        private final transient Map<String, Object> values = new LinkedHashMap<>();

        Variables(String id) {
            this.id = id;
            // The key "id" has to match the $id variable declared in the query text from c().
            this.values.put("id", id);
        }

        @Override
        public b.b.a.a.e_2 a() { return new PhotoIdVariablesMarshaller(this); }

        @Override
        public Map<String, Object> b() { return Collections.unmodifiableMap(this.values); }
    }

    // Builder class to construct the query
    public static final class Builder {
        private String id;

        Builder() {}

        /**
         * A null id is accepted here and returned for chaining; the check happens only in build().
         */
        public Builder setId(String str) {
            this.id = str;
            return this;
        }

        public GetPhotoByIdQuery build() {
            // This runs the same check with the same message as the constructor, so the builder
            // path and the direct path treat a missing id alike.
            b.b.a.a.b.h_2.a(this.id, "id == null");
            return new GetPhotoByIdQuery(this.id);
        }
    }

    // Class representing the data response
    public static class Data implements b.b.a.a.i_2.a_2 {
        // Field definitions for the data response
        static final b.b.a.a.n[] fields = { b.b.a.a.n.e("photo", "photo", new b.b.a.a.b.g_2(1).a("id", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "id").a()).a(), true, Collections.emptyList()) };
        /**
         * photo may be null. equals, hashCode, toString and DataFieldMarshaller all branch on that
         * case instead of dereferencing it.
         */
        final Photo photo;
        /**
         * Each cache is volatile, and the value is recomputed from final fields, so two threads
         * racing on first use only store the same result twice.
         */
        private transient volatile String cachedToString;
        /**
         * A separate flag, rather than treating 0 as not yet computed, means a hash that really is
         * 0 is still cached after the first call.
         */
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;

        public Data(Photo photo) { this.photo = photo; }

        // Method to return the marshaller for the data response
        @Override
        public b.b.a.a.p a() { return new DataFieldMarshaller(this); }

        public Photo getPhoto() { return this.photo; }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof Data)) { return false; }
            Data d2 = (Data) o;
            Photo photo3 = this.photo;
            // A null photo equals only another Data whose photo is also null.
            if (photo3 == null) {
                return d2.photo == null;
            }
            return photo3.equals(d2.photo);
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                Photo photo2 = this.photo;
                // Example: with no photo this is 0 ^ 1000003 = 1000003; otherwise the photo's own
                // cached hash is XORed with the same constant.
                this.cachedHashCode = (photo2 != null ? photo2.hashCode() : 0) ^ 1000003;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // String concatenation renders an absent photo as "Data{photo=null}"; otherwise it
                // embeds Photo.toString(), which recursively includes the fragments.
                this.cachedToString = "Data{photo=" + this.photo + "}";
            }
            return this.cachedToString;
        }

        // Data mapper to create Data instance from the query response
        public static final class DataMapper implements b.b.a.a.o<Data> {
            /**
             * One PhotoMapper is made per DataMapper and reused by every read through the
             * anonymous callback below.
             */
            final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();
            public Data a(b.b.a.a.q qVar) {
                // The callback passed with fields[0] hands the nested reader to photoMapper, and
                // Data is built from whatever Photo comes back, null included.
                return new Data(qVar.a(fields[0], new b.b.a.a.q.d_2<Photo>() {
                    public Photo a(b.b.a.a.q qVar) {
                        return photoMapper.a(qVar);
                    }
                }));
            }
        }
    }

    // Class representing the photo field in the data response
    public static class Photo {
        // Field definitions for the photo field
        static final b.b.a.a.n[] fields = { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo")) };
        final String typename;
        final Fragments fragments;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;

        /**
         * Both arguments go through the "== null" check before being stored. equals, hashCode and
         * toString then dereference them with no guard, so they rely on both being present.
         */
        public Photo(String str, Fragments fragments2) {
            b.b.a.a.b.h_2.a(str, "__typename == null");
            this.typename = str;
            b.b.a.a.b.h_2.a(fragments2, "fragments == null");
            this.fragments = fragments2;
        }

        public b.b.a.a.p marshaller() { return new GetPhotoByIdPhotoMarshaller(this); }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof Photo)) { return false; }
            Photo photo = (Photo) o;
            return this.typename.equals(photo.typename) && this.fragments.equals(photo.fragments);
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Multiplication binds tighter than XOR, so this is ((typename hash ^ 1000003) *
                // 1000003) ^ fragments hash. Any overflow in the multiplication wraps silently in
                // int arithmetic.
                this.cachedHashCode = (this.typename.hashCode() ^ 1000003) * 1000003 ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Photo{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public Fragments getFragments() { return this.fragments; }

        // Class representing the fragments in the photo field
        public static class Fragments {
            final PhotoFields photoFields;
            private transient volatile String cachedToString;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;

            /**
             * The constructor checks photoFields for null, which the unguarded photoFields.equals
             * and photoFields.hashCode calls below depend on.
             */
            public Fragments(PhotoFields photoFields2) {
                b.b.a.a.b.h_2.a(photoFields2, "photoFields == null");
                this.photoFields = photoFields2;
            }

            public b.b.a.a.p marshaller() { return new OptionalSecondaryMarshaller(this); }

            public PhotoFields getPhotoFields() { return this.photoFields; }

            @Override
            public boolean equals(Object o) {
                if (o == this) { return true; }
                if (!(o instanceof Fragments)) { return false; }
                Fragments fragments = (Fragments) o;
                return this.photoFields.equals(fragments.photoFields);
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    // The hash has only one input, so Fragments objects whose photoFields hash
                    // alike also hash alike.
                    this.cachedHashCode = 1000003 ^ this.photoFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{photoFields=" + this.photoFields + "}";
                }
                return this.cachedToString;
            }

            // Fragments mapper to create Fragments instance from the query response
            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                final PhotoFields.PhotoFieldsMapper fragmentFieldsFactory = new PhotoFields.PhotoFieldsMapper();
                public Fragments a(b.b.a.a.q qVar, String str) {
                    // str is the typename that goes with the fragment. If it is not in
                    // POSSIBLE_TYPES, photoFields2 is null and goes into the same null check that
                    // the constructor also runs.
                    PhotoFields photoFields2 = PhotoFields.POSSIBLE_TYPES.contains(str) ? this.fragmentFieldsFactory.a(qVar) : null;
                    b.b.a.a.b.h_2.a(photoFields2, "photoFields == null");
                    PhotoFields photoFields3 = photoFields2;
                    return new Fragments(photoFields3);
                }
            }
        }

        // Data mapper to create Photo instance from the query response
        public static final class PhotoMapper implements b.b.a.a.o<Photo> {
            final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();
            public Photo a(b.b.a.a.q qVar) {
                // The typename is read from fields[0] before the fragments from fields[1]. The
                // reader gets this mapper so it can reach fragmentsMapper, and the constructor
                // needs both values to be non-null.
                return new Photo(qVar.d(fields[0]), qVar.a(fields[1], new PhotoFragmentTypeReader(this)));
            }
        }
    }
}
