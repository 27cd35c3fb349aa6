/*
 * Defines a GraphQL query that fetches one user's visible and hidden photo lists together with the
 * photos of a recent batch, and maps the response into value objects with final fields. Callers go
 * through Builder, which needs id and may set batchId and paging. The constructor wraps these in
 * GetUserPhotosForTaggingVariables, whose map holds only the variables that were set. Parsing runs
 * top-down: Data.DataMapper reads user and getPhotosByRecentBatch and delegates to UserMapper,
 * which delegates to PhotoMapper and HiddenPhotoMapper. Each photo-level mapper passes the
 * fragment part to a fragments mapper that fills SimplePhotoFields. The value classes compare
 * field by field and cache toString and hashCode in transient volatile fields.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import app.api.input.PageRequest;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both Data type arguments of l are the same, which lets a(Data) at the end return its argument
 * unchanged. The variables object is built once in the constructor and handed out as-is by d().
 */
public final class GetUserPhotosForTaggingQuery implements l<GetUserPhotosForTaggingQuery.Data, GetUserPhotosForTaggingQuery.Data, GetUserPhotosForTaggingQuery.GetUserPhotosForTaggingVariables> {
        /**
         * A single static instance returned by name(), so every query object of this class reports
         * the same operation name object.
         */
        public static final k OPERATION_NAME = new GetUserPhotosForTaggingOperationName();

        @Override
        public String a() {
                // Returns a fixed constant string that does not depend on the variables, so every
                // instance gives the same value.
                return "9a4a38be2361320660d2ce667e5cc7982c84b1c2f16137682cbc8ca35169193a";
        }

        @Override
        public String c() {
                // The text declares $id as required and $batchId and $paging as optional. The same
                // $paging is passed to photos, hiddenPhotos and getPhotosByRecentBatch, so one
                // page request bounds all three lists. Each list selects simplePhotoFields, which
                // pulls in resolutionFields for fullResolution, and both fragment definitions
                // follow the operation so the text stands alone. The __typename selections match
                // the __typename entries the mappers read first from each FIELDS array.
                return "query GetUserPhotosForTagging($id: String!, $batchId: String, $paging: Paging) {\n"
                        +
                        "  user(id: $id) {\n"
                        +
                        "    __typename\n"
                        +
                        "    photos(paging: $paging) {\n"
                        +
                        "      __typename\n"
                        +
                        "      ...simplePhotoFields\n"
                        +
                        "    }\n"
                        +
                        "    hiddenPhotos(paging: $paging) {\n"
                        +
                        "      __typename\n"
                        +
                        "      ...simplePhotoFields\n"
                        +
                        "    }\n"
                        +
                        "  }\n"
                        +
                        "  getPhotosByRecentBatch(batchId: $batchId, paging: $paging) {\n"
                        +
                        "    __typename\n"
                        +
                        "    ...simplePhotoFields\n"
                        +
                        "  }\n"
                        +
                        "}\n"
                        +
                        "fragment simplePhotoFields on Photo {\n"
                        +
                        "  __typename\n"
                        +
                        "  id\n"
                        +
                        "  clientId\n"
                        +
                        "  thumbnailUrl\n"
                        +
                        "  url\n"
                        +
                        "  retinaThumbnailUrl\n"
                        +
                        "  isPrivate\n"
                        +
                        "  fullResolution {\n"
                        +
                        "    __typename\n"
                        +
                        "    ...resolutionFields\n"
                        +
                        "  }\n"
                        +
                        "  colors {\n"
                        +
                        "    __typename\n"
                        +
                        "    rgbHexString\n"
                        +
                        "  }\n"
                        +
                        "  uploadSource\n"
                        +
                        "}\n"
                        +
                        "fragment resolutionFields on Resolution {\n"
                        +
                        "  __typename\n"
                        +
                        "  x\n"
                        +
                        "  y\n"
                        +
                        "}";
        }

        @Override
        public GetUserPhotosForTaggingVariables d() {
                // Returns the object built in the constructor on every call, so its map reflects
                // only what was set when the query was constructed.
                return variables;
        }

        @Override
        public o<Data> b() {
                // Creates a new DataMapper on each call. Each DataMapper creates its own child
                // mappers down to the fragments mappers, so no mapper instances are shared between
                // calls to b().
                return new Data.DataMapper();
        }

        @Override
        public k name() {
                return OPERATION_NAME;
        }

        /**
         * Entry point for callers: id must be set before build(), while batchId and paging may be
         * left unset.
         */
        public static Builder builder() {
                return new Builder();
        }

        /**
         * Builds {@link GetUserPhotosForTaggingQuery}
         */
        public static final class Builder {

                /**
                 * Stays null until setId is called. build() passes it to h_2.a with the message id
                 * == null before constructing the query.
                 */
                private String id;
                /**
                 * Starts as d_2.a() rather than null, so the query constructor receives a wrapper
                 * even when setBatchId is never called. The variables constructor later reads that
                 * wrapper's b flag to decide whether to send the value.
                 */
                private d_2<String> batchId = d_2.a();
                /**
                 * Follows the batchId default: an unset paging stays d_2.a() and, through the b
                 * flag check in the variables constructor, is left out of the map.
                 */
                private d_2<PageRequest> paging = d_2.a();

                Builder() {
                }

                /**
                 * Wraps the value with d_2.a(batchId). A second call replaces the earlier wrapper,
                 * so the last call wins.
                 */
                public Builder setBatchId(String batchId) {
                        this.batchId = d_2.a(batchId);
                        return this;
                }

                /**
                 * Stored raw with no wrapper, since the query text declares id as a required
                 * String! variable.
                 */
                public Builder setId(String id) {
                        this.id = id;
                        return this;
                }

                /**
                 * Wraps the value like setBatchId does, so repeated calls also keep only the last
                 * one.
                 */
                public Builder setPaging(PageRequest paging) {
                        this.paging = d_2.a(paging);
                        return this;
                }

                /**
                 * Passes id to h_2.a, then hands all three values to the public constructor. That
                 * constructor repeats the call for id and also makes it for both wrappers.
                 */
                public GetUserPhotosForTaggingQuery build() {
                        h_2.a(id, "id == null");
                        return new GetUserPhotosForTaggingQuery(id, batchId, paging);
                }
        }

        /**
         * Holds the three variables plus a map built once in the constructor. Because the map is a
         * LinkedHashMap, id comes first, followed by batchId and then paging when they are
         * present.
         */
        public static final class GetUserPhotosForTaggingVariables extends i_2.b_2 {
                final String id;
                final d_2<String> batchId;
                final d_2<PageRequest> paging;

                /**
                 * Transient, so Java serialization of this object skips it. It is filled only in
                 * the constructor and never changed afterwards, since b() exposes it read-only.
                 */
                private final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

                GetUserPhotosForTaggingVariables(String id, d_2<String> batchId,
                                d_2<PageRequest> paging) {
                        this.id = id;
                        this.batchId = batchId;
                        this.paging = paging;
                        // Put with no condition because the query text declares $id as required.
                        // It is the first entry, so the map starts with id.
                        this.variablesMap.put("id", id);
                        // Optional variables are only sent when they were set
                        if (batchId.b) {
                                this.variablesMap.put("batchId", batchId.a);
                        }
                        // Example: a builder that set only id and paging yields a map with the
                        // keys id and paging. batchId is absent rather than present with a null
                        // value.
                        if (paging.b) {
                                this.variablesMap.put("paging", paging.a);
                        }
                }

                @Override
                public e_2 a() {
                        // Creates a new UploadVariablesWriter over this whole variables object on
                        // each call, not over the map.
                        return new UploadVariablesWriter(this);
                }

                @Override
                public Map<String, Object> b() {
                        // Returns a read-only view of the same map, so callers cannot add or
                        // remove variables: put or remove on it throws
                        // UnsupportedOperationException.
                        return Collections.unmodifiableMap(variablesMap);
                }
        }

        /**
         * Root of the response: one User and the list of recent-batch items. Either may be null,
         * since equals and hashCode guard both.
         */
        public static class Data implements i_2.a_2 {
                static final n[] FIELDS;

                static {
                        // Two root entries in the order DataMapper reads them. Index 0 is user,
                        // whose id argument is bound to the $id variable. Index 1 is
                        // getPhotosByRecentBatch, whose batchId and paging arguments are bound to
                        // their variables. Each binding is a small g_2-built map with kind
                        // Variable and variableName naming the variable, nested into the field's
                        // argument map.
                        n[] fields = new n[2];
                        g_2<String, Object> userArguments = new g_2<>(1);
                        g_2<String, Object> idVariable = new g_2<>(2);
                        idVariable.a("kind", "Variable");
                        idVariable.a("variableName", "id");
                        userArguments.a("id", idVariable.a());
                        // user is built with n.e and the batch list with n.d, and DataMapper reads
                        // them with different reader calls: an object callback for index 0 and a
                        // list callback for index 1.
                        fields[0] = n.e("user", "user", userArguments.a(), true, Collections.emptyList());
                        g_2<String, Object> batchArguments = new g_2<>(2);
                        g_2<String, Object> batchIdVariable = new g_2<>(2);
                        batchIdVariable.a("kind", "Variable");
                        batchIdVariable.a("variableName", "batchId");
                        batchArguments.a("batchId", batchIdVariable.a());
                        g_2<String, Object> pagingVariable = new g_2<>(2);
                        pagingVariable.a("kind", "Variable");
                        pagingVariable.a("variableName", "paging");
                        batchArguments.a("paging", pagingVariable.a());
                        fields[1] = n.d("getPhotosByRecentBatch", "getPhotosByRecentBatch", batchArguments.a(), true,
                                Collections.emptyList());
                        FIELDS = fields;
                }

                final User user;

                final List<GetPhotosByRecentBatch> getPhotosByRecentBatch;

                /**
                 * Cached toString text, where null means not yet built. Once built it is never
                 * cleared, which matches the final fields it prints.
                 */
                private transient volatile String cachedToString;

                /**
                 * Meaningful only when hashCodeMemoized is true. 0 is a valid hash, so a separate
                 * flag is used instead of testing this value for 0.
                 */
                private transient volatile int cachedHashCode;

                private transient volatile boolean hashCodeMemoized;

                /**
                 * Stores both references as given, with no h_2.a calls, unlike the constructors of
                 * the nested types.
                 */
                public Data(User user,
                                List<GetPhotosByRecentBatch> getPhotosByRecentBatch) {
                        this.user = user;
                        this.getPhotosByRecentBatch = getPhotosByRecentBatch;
                }

                public User getUser() {
                        return this.user;
                }

                public List<GetPhotosByRecentBatch> getPhotosByRecentBatch() {
                        return this.getPhotosByRecentBatch;
                }

                /**
                 * Creates a new TagsDataWriter over this Data on each call.
                 */
                @Override
                public p a() {
                        return new TagsDataWriter(this);
                }

                @Override
                public String toString() {
                        // Two threads may both see null and both build the string. They build
                        // equal text, and the volatile write makes the stored string visible to
                        // later readers.
                        if (this.cachedToString == null) {
                                this.cachedToString = "Data{"
                                        + "user=" + user + ", "
                                        + "getPhotosByRecentBatch=" + getPhotosByRecentBatch + "}";
                        }
                        return this.cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                        if (o == this) {
                                return true;
                        }
                        if (o instanceof Data) {
                                Data that = (Data) o;
                                // Compares both fields with null tolerance. It relies on
                                // User.equals and List.equals, so lists must hold equal elements
                                // in the same order.
                                return ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                                        && ((this.getPhotosByRecentBatch == null) ? (that.getPhotosByRecentBatch == null)
                                        : this.getPhotosByRecentBatch.equals(that.getPhotosByRecentBatch));
                        }
                        return false;
                }

                @Override
                public int hashCode() {
                        // Multiplies by 1000003 and XORs each field in declaration order, with int
                        // overflow wrapping. Example with both fields null: h = 1, times 1000003
                        // gives 1000003, XOR 0 keeps it, times 1000003 wraps to -721379959, and
                        // XOR 0 leaves -721379959. The hash is written before the volatile flag is
                        // set, so a thread that reads the flag as true also sees the stored hash.
                        if (!this.hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= (this.user == null) ? 0 : this.user.hashCode();
                                h *= 1000003;
                                h ^= (this.getPhotosByRecentBatch == null) ? 0 : this.getPhotosByRecentBatch.hashCode();
                                this.cachedHashCode = h;
                                this.hashCodeMemoized = true;
                        }
                        return this.cachedHashCode;
                }

                /**
                 * Has no state beyond its two child mappers, which are reused for every item
                 * within one a call and across calls on the same DataMapper.
                 */
                public static final class DataMapper implements o<Data> {
                        final User.UserMapper userMapper = new User.UserMapper();

                        final GetPhotosByRecentBatch.GetPhotosByRecentBatchMapper getPhotosByRecentBatchMapper = new GetPhotosByRecentBatch.GetPhotosByRecentBatchMapper();

                        @Override
                        public Data a(q reader) {
                                // Reads FIELDS[0] through an object callback that hands the nested
                                // reader to UserMapper. Reads follow FIELDS order, so user comes
                                // before the batch list.
                                final User user = reader.a(FIELDS[0], new q.d_2<User>() {
                                        @Override
                                        public User a(q reader) {
                                                return userMapper.a(reader);
                                        }
                                });

                                // The list callback receives a per-item q.b_2 reader and asks it
                                // for an object, which the shared getPhotosByRecentBatchMapper
                                // then maps. A new anonymous callback is created on each a call.
                                final List<GetPhotosByRecentBatch> getPhotosByRecentBatch = reader.a(FIELDS[1],
                                        new q.c_2<GetPhotosByRecentBatch>() {
                                                @Override
                                                public GetPhotosByRecentBatch a(q.b_2 reader) {
                                                        return reader.a(new q.d_2<GetPhotosByRecentBatch>() {
                                                                @Override
                                                                public GetPhotosByRecentBatch a(q reader) {
                                                                        return getPhotosByRecentBatchMapper.a(reader);
                                                                }
                                                        });
                                                }
                                        });

                                // Both values go into Data without checks, so either stays null if
                                // the reader returned null for it.
                                return new Data(user, getPhotosByRecentBatch);
                        }
                }
        }

        /**
         * The user object in the response. Its constructor passes typename through h_2.a, while
         * both photo lists are stored as given and may be null.
         */
        public static class User {
                static final n[] FIELDS;

                static {
                        // Three entries in read order: __typename, photos and hiddenPhotos. photos
                        // and hiddenPhotos each get their own argument map, and both bind paging
                        // to the same $paging variable.
                        n[] fields = new n[3];
                        fields[0] = n.f("__typename", "__typename", null, false, Collections.emptyList());
                        g_2<String, Object> photosArguments = new g_2<>(1);
                        g_2<String, Object> photosPagingVariable = new g_2<>(2);
                        photosPagingVariable.a("kind", "Variable");
                        photosPagingVariable.a("variableName", "paging");
                        photosArguments.a("paging", photosPagingVariable.a());
                        fields[1] = n.d("photos", "photos", photosArguments.a(), true, Collections.emptyList());
                        g_2<String, Object> hiddenPhotosArguments = new g_2<>(1);
                        g_2<String, Object> hiddenPhotosPagingVariable = new g_2<>(2);
                        hiddenPhotosPagingVariable.a("kind", "Variable");
                        hiddenPhotosPagingVariable.a("variableName", "paging");
                        hiddenPhotosArguments.a("paging", hiddenPhotosPagingVariable.a());
                        fields[2] = n.d("hiddenPhotos", "hiddenPhotos", hiddenPhotosArguments.a(), true, Collections.emptyList());
                        FIELDS = fields;
                }

                /**
                 * Holds the value returned by h_2.a in the constructor. equals and hashCode
                 * dereference it without a null check.
                 */
                final String typename;

                final List<Photo> photos;

                final List<HiddenPhoto> hiddenPhotos;

                private transient volatile String cachedToString;

                private transient volatile int cachedHashCode;

                private transient volatile boolean hashCodeMemoized;

                public User(String typename, List<Photo> photos,
                        List<HiddenPhoto> hiddenPhotos) {
                        // Passes typename to h_2.a with the message __typename == null and stores
                        // the result, while the two lists are stored as received.
                        this.typename = h_2.a(typename, "__typename == null");
                        this.photos = photos;
                        this.hiddenPhotos = hiddenPhotos;
                }

                public List<Photo> getPhotos() {
                        return this.photos;
                }

                public List<HiddenPhoto> getHiddenPhotos() {
                        return this.hiddenPhotos;
                }

                /**
                 * Creates a new PhotoFieldsMarshaller over this user on each call.
                 */
                public p marshaller() {
                        return new PhotoFieldsMarshaller(this);
                }

                @Override
                public String toString() {
                        if (this.cachedToString == null) {
                                this.cachedToString = "User{"
                                        + "__typename=" + typename + ", "
                                        + "photos=" + photos + ", "
                                        + "hiddenPhotos=" + hiddenPhotos + "}";
                        }
                        return this.cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                        if (o == this) {
                                return true;
                        }
                        if (o instanceof User) {
                                User that = (User) o;
                                // typename is compared directly because the constructor passed it
                                // through h_2.a. The two lists use the same null-tolerant pattern
                                // as Data.
                                return this.typename.equals(that.typename)
                                        && ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos))
                                        && ((this.hiddenPhotos == null) ? (that.hiddenPhotos == null)
                                        : this.hiddenPhotos.equals(that.hiddenPhotos));
                        }
                        return false;
                }

                @Override
                public int hashCode() {
                        // Uses the same mixing as Data.hashCode but with three terms. typename
                        // adds its String hash with no null branch.
                        if (!this.hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= this.typename.hashCode();
                                h *= 1000003;
                                h ^= (this.photos == null) ? 0 : this.photos.hashCode();
                                h *= 1000003;
                                h ^= (this.hiddenPhotos == null) ? 0 : this.hiddenPhotos.hashCode();
                                this.cachedHashCode = h;
                                this.hashCodeMemoized = true;
                        }
                        return this.cachedHashCode;
                }

                /**
                 * Holds one Photo mapper and one HiddenPhoto mapper, each reused for every element
                 * of its list.
                 */
                public static final class UserMapper implements o<User> {
                        final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

                        final HiddenPhoto.HiddenPhotoMapper hiddenPhotoMapper = new HiddenPhoto.HiddenPhotoMapper();

                        @Override
                        public User a(q reader) {
                                // Reads __typename first to match FIELDS[0], and the two lists
                                // follow in FIELDS order.
                                final String __typename = reader.d(FIELDS[0]);
                                // Each element is read through the q.b_2 item reader as an object
                                // and mapped with photoMapper. hiddenPhotos below uses the same
                                // two-level callback with hiddenPhotoMapper.
                                final List<Photo> photos = reader.a(FIELDS[1], new q.c_2<Photo>() {
                                        @Override
                                        public Photo a(q.b_2 reader) {
                                                return reader.a(new q.d_2<Photo>() {
                                                        @Override
                                                        public Photo a(q reader) {
                                                                return photoMapper.a(reader);
                                                        }
                                                });
                                        }
                                });

                                final List<HiddenPhoto> hiddenPhotos = reader.a(FIELDS[2],
                                        new q.c_2<HiddenPhoto>() {
                                                @Override
                                                public HiddenPhoto a(q.b_2 reader) {
                                                        return reader.a(new q.d_2<HiddenPhoto>() {
                                                                @Override
                                                                public HiddenPhoto a(q reader) {
                                                                        return hiddenPhotoMapper.a(reader);
                                                                }
                                                        });
                                                }
                                        });

                                // __typename reaches h_2.a in the User constructor only after both
                                // lists have been read.
                                return new User(__typename, photos, hiddenPhotos);
                        }
                }
        }

        /**
         * One element of photos: its typename plus a fragments holder that carries the
         * simplePhotoFields fragment.
         */
        public static class Photo {
                /**
                 * Index 0 reads __typename as a string. Index 1 is built by n.a from the same
                 * __typename name and a one-entry list naming Photo. PhotoMapper reads it through
                 * a q.a_2 callback that receives the conditional type.
                 */
                static final n[] FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        n.a("__typename", "__typename", Arrays.asList("Photo")) };

                final String typename;

                final Photo.PhotoFragments fragments;

                private transient volatile String cachedToString;

                private transient volatile int cachedHashCode;

                private transient volatile boolean hashCodeMemoized;

                public Photo(String typename, Photo.PhotoFragments fragments) {
                        // Both arguments pass through h_2.a with messages naming them before being
                        // stored. equals and hashCode then use them without null checks.
                        this.typename = h_2.a(typename, "__typename == null");
                        this.fragments = h_2.a(fragments, "fragments == null");
                }

                public Photo.PhotoFragments getFragments() {
                        return this.fragments;
                }

                public p marshaller() {
                        // Creates a new TaggingPhotoWriter over this photo on each call.
                        return new TaggingPhotoWriter(this);
                }

                @Override
                public String toString() {
                        if (this.cachedToString == null) {
                                this.cachedToString = "Photo{"
                                        + "__typename=" + typename + ", "
                                        + "fragments=" + fragments + "}";
                        }
                        return this.cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                        if (o == this) {
                                return true;
                        }
                        if (o instanceof Photo) {
                                Photo that = (Photo) o;
                                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                        }
                        return false;
                }

                @Override
                public int hashCode() {
                        if (!this.hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= this.typename.hashCode();
                                h *= 1000003;
                                h ^= this.fragments.hashCode();
                                this.cachedHashCode = h;
                                this.hashCodeMemoized = true;
                        }
                        return this.cachedHashCode;
                }

                /**
                 * Wraps the one fragment this selection uses. The same shape appears in
                 * HiddenPhotoFragments and GetPhotosByRecentBatchFragments, each with its own
                 * marshaller class.
                 */
                public static class PhotoFragments {
                        final SimplePhotoFields simplePhotoFields;

                        private transient volatile String cachedToString;

                        private transient volatile int cachedHashCode;

                        private transient volatile boolean hashCodeMemoized;

                        public PhotoFragments(SimplePhotoFields simplePhotoFields) {
                                this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
                        }

                        public SimplePhotoFields getSimplePhotoFields() {
                                return this.simplePhotoFields;
                        }

                        public p marshaller() {
                                // Creates a new OptionalFragmentsMarshaller over this holder on
                                // each call.
                                return new OptionalFragmentsMarshaller(this);
                        }

                        @Override
                        public String toString() {
                                if (this.cachedToString == null) {
                                        // Prints as Fragments{...} without the outer class name,
                                        // so all three fragments holders give identical-looking
                                        // text for equal content.
                                        this.cachedToString = "Fragments{"
                                                + "simplePhotoFields=" + simplePhotoFields + "}";
                                }
                                return this.cachedToString;
                        }

                        @Override
                        public boolean equals(Object o) {
                                if (o == this) {
                                        return true;
                                }
                                // The instanceof test keeps a HiddenPhotoFragments from equalling
                                // a PhotoFragments even when both hold equal SimplePhotoFields,
                                // although their toString text matches.
                                if (o instanceof Photo.PhotoFragments) {
                                        Photo.PhotoFragments that = (Photo.PhotoFragments) o;
                                        return this.simplePhotoFields.equals(that.simplePhotoFields);
                                }
                                return false;
                        }

                        @Override
                        public int hashCode() {
                                if (!this.hashCodeMemoized) {
                                        int h = 1;
                                        h *= 1000003;
                                        h ^= this.simplePhotoFields.hashCode();
                                        this.cachedHashCode = h;
                                        this.hashCodeMemoized = true;
                                }
                                return this.cachedHashCode;
                        }

                        /**
                         * Implements b.b.a.a.b_2, whose a method takes both the reader and the
                         * conditional type, so the type decides whether the fragment is read.
                         */
                        public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments> {
                                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                                @Override
                                public PhotoFragments a(q reader,
                                        String conditionalType) {
                                        SimplePhotoFields simplePhotoFields = null;
                                        // When conditionalType is in
                                        // SimplePhotoFields.POSSIBLE_TYPES, map(reader) fills
                                        // simplePhotoFields. Otherwise nothing is read from
                                        // reader, and null is passed to h_2.a with the message
                                        // simplePhotoFields == null before reaching the
                                        // constructor.
                                        if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                                                simplePhotoFields = simplePhotoFieldsFieldMapper.map(reader);
                                        }
                                        return new PhotoFragments(h_2.a(simplePhotoFields, "simplePhotoFields == null"));
                                }
                        }
                }

                public static final class PhotoMapper implements o<Photo> {
                        /**
                         * One fragments mapper per PhotoMapper, shared by every photo item that
                         * mapper reads.
                         */
                        final Photo.PhotoFragments.PhotoFragmentsMapper fragmentsFieldMapper = new Photo.PhotoFragments.PhotoFragmentsMapper();

                        @Override
                        public Photo a(q reader) {
                                // Reads __typename first, then FIELDS[1]. Its callback receives
                                // (conditionalType, reader) and forwards them to
                                // fragmentsFieldMapper in the swapped order (reader,
                                // conditionalType).
                                final String __typename = reader.d(FIELDS[0]);
                                final Photo.PhotoFragments fragments = reader.a(FIELDS[1],
                                        new q.a_2<PhotoFragments>() {
                                                @Override
                                                public PhotoFragments a(String conditionalType, q reader) {
                                                        return fragmentsFieldMapper.a(reader, conditionalType);
                                                }
                                        });
                                return new Photo(__typename, fragments);
                        }
                }
        }

        /**
         * One element of hiddenPhotos, with the same structure as Photo but its own type. It never
         * equals a Photo because equals tests instanceof HiddenPhoto.
         */
        public static class HiddenPhoto {
                /**
                 * Same two entries as Photo.FIELDS, including the single type name Photo, since
                 * hiddenPhotos selects the simplePhotoFields fragment defined on Photo.
                 */
                static final n[] FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        n.a("__typename", "__typename", Arrays.asList("Photo")) };

                final String typename;

                final HiddenPhoto.HiddenPhotoFragments fragments;

                private transient volatile String cachedToString;

                private transient volatile int cachedHashCode;

                private transient volatile boolean hashCodeMemoized;

                public HiddenPhoto(String typename,
                        HiddenPhoto.HiddenPhotoFragments fragments) {
                        // Same h_2.a calls as the Photo constructor, with the same messages.
                        this.typename = h_2.a(typename, "__typename == null");
                        this.fragments = h_2.a(fragments, "fragments == null");
                }

                public HiddenPhoto.HiddenPhotoFragments getFragments() {
                        return this.fragments;
                }

                public p marshaller() {
                        // Creates a new UserProfileMarshaller over this hidden photo on each call.
                        return new UserProfileMarshaller(this);
                }

                @Override
                public String toString() {
                        if (this.cachedToString == null) {
                                this.cachedToString = "HiddenPhoto{"
                                        + "__typename=" + typename + ", "
                                        + "fragments=" + fragments + "}";
                        }
                        return this.cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                        if (o == this) {
                                return true;
                        }
                        if (o instanceof HiddenPhoto) {
                                HiddenPhoto that = (HiddenPhoto) o;
                                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                        }
                        return false;
                }

                @Override
                public int hashCode() {
                        // Same formula as Photo.hashCode, so a HiddenPhoto and a Photo with equal
                        // typename and equal fragment content get the same hash while still being
                        // unequal.
                        if (!this.hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= this.typename.hashCode();
                                h *= 1000003;
                                h ^= this.fragments.hashCode();
                                this.cachedHashCode = h;
                                this.hashCodeMemoized = true;
                        }
                        return this.cachedHashCode;
                }

                /**
                 * Fragments holder for hidden photos, matching PhotoFragments in fields, checks
                 * and equality.
                 */
                public static class HiddenPhotoFragments {
                        final SimplePhotoFields simplePhotoFields;

                        private transient volatile String cachedToString;

                        private transient volatile int cachedHashCode;

                        private transient volatile boolean hashCodeMemoized;

                        public HiddenPhotoFragments(SimplePhotoFields simplePhotoFields) {
                                this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
                        }

                        public SimplePhotoFields getSimplePhotoFields() {
                                return this.simplePhotoFields;
                        }

                        public p marshaller() {
                                // Creates a new AdvancedMarshaller over this holder on each call.
                                return new AdvancedMarshaller(this);
                        }

                        @Override
                        public String toString() {
                                if (this.cachedToString == null) {
                                        this.cachedToString = "Fragments{"
                                                + "simplePhotoFields=" + simplePhotoFields + "}";
                                }
                                return this.cachedToString;
                        }

                        @Override
                        public boolean equals(Object o) {
                                if (o == this) {
                                        return true;
                                }
                                if (o instanceof HiddenPhoto.HiddenPhotoFragments) {
                                        HiddenPhoto.HiddenPhotoFragments that = (HiddenPhoto.HiddenPhotoFragments) o;
                                        return this.simplePhotoFields.equals(that.simplePhotoFields);
                                }
                                return false;
                        }

                        @Override
                        public int hashCode() {
                                if (!this.hashCodeMemoized) {
                                        int h = 1;
                                        h *= 1000003;
                                        h ^= this.simplePhotoFields.hashCode();
                                        this.cachedHashCode = h;
                                        this.hashCodeMemoized = true;
                                }
                                return this.cachedHashCode;
                        }

                        public static final class HiddenPhotoFragmentsMapper implements b.b.a.a.b_2<HiddenPhotoFragments> {
                                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                                @Override
                                public HiddenPhotoFragments a(q reader,
                                        String conditionalType) {
                                        SimplePhotoFields simplePhotoFields = null;
                                        // Same rule as PhotoFragmentsMapper: the fragment is read
                                        // only when conditionalType is in
                                        // SimplePhotoFields.POSSIBLE_TYPES, and otherwise null
                                        // goes to h_2.a.
                                        if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                                                simplePhotoFields = simplePhotoFieldsFieldMapper.map(reader);
                                        }
                                        return new HiddenPhotoFragments(h_2.a(simplePhotoFields, "simplePhotoFields == null"));
                                }
                        }
                }

                public static final class HiddenPhotoMapper implements o<HiddenPhoto> {
                        final HiddenPhoto.HiddenPhotoFragments.HiddenPhotoFragmentsMapper fragmentsFieldMapper = new HiddenPhoto.HiddenPhotoFragments.HiddenPhotoFragmentsMapper();

                        @Override
                        public HiddenPhoto a(q reader) {
                                // Reads in FIELDS order. The q.a_2 callback swaps its
                                // (conditionalType, reader) arguments into the mapper's (reader,
                                // conditionalType) order.
                                final String __typename = reader.d(FIELDS[0]);
                                final HiddenPhoto.HiddenPhotoFragments fragments = reader.a(FIELDS[1],
                                        new q.a_2<HiddenPhotoFragments>() {
                                                @Override
                                                public HiddenPhotoFragments a(String conditionalType, q reader) {
                                                        return fragmentsFieldMapper.a(reader, conditionalType);
                                                }
                                        });
                                return new HiddenPhoto(__typename, fragments);
                        }
                }
        }

        /**
         * One element of the root getPhotosByRecentBatch list, built like Photo and HiddenPhoto
         * but with RecentBatchPhotoMarshaller as its marshaller.
         */
        public static class GetPhotosByRecentBatch {
                /**
                 * Same two entries as Photo.FIELDS. They are read against each list item's reader,
                 * so index 0 here is unrelated to Data.FIELDS[0].
                 */
                static final n[] FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        n.a("__typename", "__typename", Arrays.asList("Photo")) };

                final String typename;

                final GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments fragments;

                private transient volatile String cachedToString;

                private transient volatile int cachedHashCode;

                private transient volatile boolean hashCodeMemoized;

                public GetPhotosByRecentBatch(String typename,
                        GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments fragments) {
                        // Same h_2.a calls as the Photo constructor, with the same messages.
                        this.typename = h_2.a(typename, "__typename == null");
                        this.fragments = h_2.a(fragments, "fragments == null");
                }

                public GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments getFragments() {
                        return this.fragments;
                }

                public p marshaller() {
                        return new RecentBatchPhotoMarshaller(this);
                }

                @Override
                public String toString() {
                        if (this.cachedToString == null) {
                                this.cachedToString = "GetPhotosByRecentBatch{"
                                        + "__typename=" + typename + ", "
                                        + "fragments=" + fragments + "}";
                        }
                        return this.cachedToString;
                }

                @Override
                public boolean equals(Object o) {
                        if (o == this) {
                                return true;
                        }
                        if (o instanceof GetPhotosByRecentBatch) {
                                GetPhotosByRecentBatch that = (GetPhotosByRecentBatch) o;
                                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
                        }
                        return false;
                }

                @Override
                public int hashCode() {
                        if (!this.hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= this.typename.hashCode();
                                h *= 1000003;
                                h ^= this.fragments.hashCode();
                                this.cachedHashCode = h;
                                this.hashCodeMemoized = true;
                        }
                        return this.cachedHashCode;
                }

                /**
                 * Fragments holder for recent-batch items, matching PhotoFragments in fields,
                 * checks and equality.
                 */
                public static class GetPhotosByRecentBatchFragments {
                        final SimplePhotoFields simplePhotoFields;

                        private transient volatile String cachedToString;

                        private transient volatile int cachedHashCode;

                        private transient volatile boolean hashCodeMemoized;

                        public GetPhotosByRecentBatchFragments(
                                SimplePhotoFields simplePhotoFields) {
                                this.simplePhotoFields = h_2.a(simplePhotoFields, "simplePhotoFields == null");
                        }

                        public SimplePhotoFields getSimplePhotoFields() {
                                return this.simplePhotoFields;
                        }

                        public p marshaller() {
                                // Creates a new PhotosByRecentBatchFragmentsMarshaller over this
                                // holder on each call.
                                return new PhotosByRecentBatchFragmentsMarshaller(this);
                        }

                        @Override
                        public String toString() {
                                if (this.cachedToString == null) {
                                        this.cachedToString = "Fragments{"
                                                + "simplePhotoFields=" + simplePhotoFields + "}";
                                }
                                return this.cachedToString;
                        }

                        @Override
                        public boolean equals(Object o) {
                                if (o == this) {
                                        return true;
                                }
                                if (o instanceof GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments) {
                                        GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments that = (GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments) o;
                                        return this.simplePhotoFields.equals(that.simplePhotoFields);
                                }
                                return false;
                        }

                        @Override
                        public int hashCode() {
                                if (!this.hashCodeMemoized) {
                                        int h = 1;
                                        h *= 1000003;
                                        h ^= this.simplePhotoFields.hashCode();
                                        this.cachedHashCode = h;
                                        this.hashCodeMemoized = true;
                                }
                                return this.cachedHashCode;
                        }

                        public static final class GetPhotosByRecentBatchFragmentsMapper implements b.b.a.a.b_2<GetPhotosByRecentBatchFragments> {
                                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                                @Override
                                public GetPhotosByRecentBatchFragments a(q reader, String conditionalType) {
                                        SimplePhotoFields simplePhotoFields = null;
                                        // Same type check as the other two fragments mappers. Each
                                        // mapper class creates its own SimplePhotoFieldsMapper
                                        // instance rather than sharing one.
                                        if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                                                simplePhotoFields = simplePhotoFieldsFieldMapper.map(reader);
                                        }
                                        return new GetPhotosByRecentBatchFragments(h_2.a(simplePhotoFields, "simplePhotoFields == null"));
                                }
                        }
                }

                public static final class GetPhotosByRecentBatchMapper implements o<GetPhotosByRecentBatch> {
                        final GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments.GetPhotosByRecentBatchFragmentsMapper fragmentsFieldMapper = new GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments.GetPhotosByRecentBatchFragmentsMapper();

                        @Override
                        public GetPhotosByRecentBatch a(q reader) {
                                // DataMapper calls this once per list element with that item's
                                // reader. It reads __typename, then the fragment part, and builds
                                // the item.
                                final String __typename = reader.d(FIELDS[0]);
                                final GetPhotosByRecentBatch.GetPhotosByRecentBatchFragments fragments = reader.a(FIELDS[1],
                                        new q.a_2<GetPhotosByRecentBatchFragments>() {
                                                @Override
                                                public GetPhotosByRecentBatchFragments a(String conditionalType, q reader) {
                                                        return fragmentsFieldMapper.a(reader, conditionalType);
                                                }
                                        });
                                return new GetPhotosByRecentBatch(__typename, fragments);
                        }
                }
        }

        /**
         * Set once in the constructor and returned by d(). It is the only instance field of the
         * query.
         */
        private final GetUserPhotosForTaggingVariables variables;

        public GetUserPhotosForTaggingQuery(String id, d_2<String> batchId,
                d_2<PageRequest> paging) {
                // All three arguments go through h_2.a with messages naming them. Builder supplies
                // d_2.a() for an unset batchId or paging, and direct callers of this constructor
                // can pass the same.
                h_2.a(id, "id == null");
                h_2.a(batchId, "batchId == null");
                h_2.a(paging, "paging == null");
                this.variables = new GetUserPhotosForTaggingVariables(id, batchId, paging);
        }

        @Override
        public Data a(Data data) {
                // Both Data type arguments of l are Data, so the parsed Data is returned
                // unchanged.
                return data;
        }
}
