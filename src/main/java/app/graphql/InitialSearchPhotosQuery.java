/*
 * Builds the GetInitialSearchPhotosByIds GraphQL operation and reads its result into value objects
 * with final fields. The operation fetches photos by id, the given user's likes on each photo, and
 * that user's minimumRequiredTags counts. Builder or the constructor gathers userId and the
 * optional ids into Variables, whose valueMap supplies the $userId and $ids that the query text
 * from c() refers to. On the way back, the DataMapper from b() reads the photos list and the user
 * through nested mappers, each reading a __typename before its fragment data. Every FIELDS array
 * is read by index in its mapper and marshaller, so its entries must stay in step with those
 * indices.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import app.search.photo.CountsFields;
import app.search.photo.SearchPhotoFields;
import b.b.a.a.b.g_2;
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
import b.b.a.a.r;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InitialSearchPhotosQuery implements l<InitialSearchPhotosQuery.Data, InitialSearchPhotosQuery.Data,
        InitialSearchPhotosQuery.Variables> {

    /**
     * One object shared by every query instance; name() hands out this same object on every call
     * instead of creating a new GetInitialSearchPhotosByIdsName each time.
     */
    public static final k OPERATION_NAME = new GetInitialSearchPhotosByIdsName();

    /**
     * Built once in the constructor and returned unchanged by d(), so every caller sees the same
     * values and the same valueMap.
     */
    private final Variables variables;

    /**
     * Here ids is the d_2 wrapper around the list, not the list itself, so the object passed to
     * h_2.a with 'ids == null' is that wrapper. Both arguments go through that call before
     * Variables is built from them.
     */
    public InitialSearchPhotosQuery(String userId, d_2<List<String>> ids) {
        b.b.a.a.b.h_2.a(userId, "userId == null");
        b.b.a.a.b.h_2.a(ids, "ids == null");
        this.variables = new Variables(userId, ids);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "611d46725ab52d1f2397400e73fec4be72c4a6115d731cd0caa4f0bcb93d38d5";
    }

    /**
     * The text names $userId (String!, non-null) and $ids ([String], nullable); these names must
     * match the keys Variables puts in valueMap and the variableName entries in Data.FIELDS and
     * Photo.FIELDS. Every fragment it spreads, including the nested photoFields, tagFields and
     * exifFields, is defined later in the same string, because GraphQL requires each fragment a
     * document uses to be defined in that document.
     */
    @Override
    public String c() {
        return "query GetInitialSearchPhotosByIds($userId: String!, $ids: [String]) {\n" +
                "  photos(ids: $ids) {\n" + "    __typename\n" + "    ...searchPhotoFields\n" + "    likes(userId: $userId) {\n" +
                "      __typename\n" + "      ...advancedLikeFields\n" + "    }\n" + "  }\n" + "  user(id: $userId) {\n" +
                "    __typename\n" + "    minimumRequiredTags {\n" + "      __typename\n" + "      ...countFields\n" + "    }\n" +
                "  }\n" + "}\n" + "fragment searchPhotoFields on Photo {\n" + "  __typename\n" + "  ...photoFields\n" +
                "  owner {\n" + "    __typename\n" + "    id\n" + "    userImage\n" + "    profileName\n" + "    loyaltyPlusLevel\n" +
                "    progressToNextLoyaltyPlusLevel\n" + "  }\n" + "  likesCount {\n" + "    __typename\n" + "    type\n" +
                "    count\n" + "  }\n" + "  commentsCount\n" + "  challengesWon {\n" + "    __typename\n" + "    id\n" +
                "    title\n" + "  }\n" + "}\n" + "fragment photoFields on Photo {\n" + "  __typename\n" +
                "  ...simplePhotoFields\n" + "  allTags(excludeCategories: true, excludeMainSubjects: true) {\n" + "    __typename\n" +
                "    ...photoTagFields\n" + "  }\n" + "  categories {\n" + "    __typename\n" + "    ...photoTagFields\n" + "  }\n" +
                "  mainSubjects {\n" + "    __typename\n" + "    ...mainSubjectFields\n" + "  }\n" +
                "  exifKeyValues(includeReadOnly: false) {\n" + "    __typename\n" + "    ...exifFields\n" + "  }\n" + "}\n" +
                "fragment simplePhotoFields on Photo {\n" + "  __typename\n" + "  id\n" + "  clientId\n" + "  thumbnailUrl\n" +
                "  url\n" + "  retinaThumbnailUrl\n" + "  isPrivate\n" + "  fullResolution {\n" + "    __typename\n" +
                "    ...resolutionFields\n" + "  }\n" + "  colors {\n" + "    __typename\n" + "    rgbHexString\n" + "  }\n" +
                "  uploadSource\n" + "}\n" + "fragment resolutionFields on Resolution {\n" + "  __typename\n" + "  x\n" + "  y\n" +
                "}\n" + "fragment photoTagFields on PhotoTag {\n" + "  __typename\n" + "  id\n" + "  tagId\n" + "  tag {\n" +
                "    __typename\n" + "    ...tagFields\n" + "  }\n" + "}\n" + "fragment tagFields on Tag {\n" + "  __typename\n" +
                "  id\n" + "  name\n" + "  type\n" + "}\n" + "fragment mainSubjectFields on MainSubject {\n" + "  __typename\n" +
                "  id\n" + "  photoId\n" + "  boundingBox {\n" + "    __typename\n" + "    topLeft {\n" + "      __typename\n" +
                "      x\n" + "      y\n" + "    }\n" + "    bottomRight {\n" + "      __typename\n" + "      x\n" + "      y\n" +
                "    }\n" + "  }\n" + "  photoTags {\n" + "    __typename\n" + "    ...photoTagFields\n" + "  }\n" + "}\n" +
                "fragment exifFields on ExifKeyValue {\n" + "  __typename\n" + "  attribute\n" + "  value\n" + "  isSearchable\n" +
                "}\n" + "fragment advancedLikeFields on AdvancedLike {\n" + "  __typename\n" + "  id\n" + "  user {\n" +
                "    __typename\n" + "    id\n" + "  }\n" + "  type\n" + "}\n" + "fragment countFields on Counts {\n" +
                "  __typename\n" + "  categoryTags\n" + "  subjectTags\n" + "  mainSubjects\n" + "  emotionTags\n" +
                "  styleTags\n" + "  compositionTags\n" + "}";
    }

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Returns its argument unchanged; the class passes Data as both of the first two type
     * arguments of l, so there is nothing to convert between them.
     */
    public Data a(Data data) {
        return data;
    }

    /**
     * A new DataMapper, and with it new Photo and User mappers, is created on each call; each
     * mapper holds only its final child mappers.
     */
    @Override
    public o<Data> b() {
        return new Data.DataMapper();
    }

    /**
     * userId starts null and has no default, while ids starts at d_2.a(); build() passes userId to
     * h_2.a with 'userId == null' before the constructor repeats that same call on it.
     */
    public static final class Builder {

        private String userId;

        private d_2<List<String>> ids = d_2.a();

        Builder() {
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call replaces the previous value with a fresh d_2.a(ids), so the last call before
         * build() wins.
         */
        public Builder ids(List<String> ids) {
            this.ids = d_2.a(ids);
            return this;
        }

        public InitialSearchPhotosQuery build() {
            b.b.a.a.b.h_2.a((Object) this.userId, "userId == null");
            return new InitialSearchPhotosQuery(userId, ids);
        }
    }

    /**
     * Keeps the variable values twice: in the userId and ids fields and in valueMap, which b()
     * exposes. valueMap is filled only by the constructor, and because it is transient, Java
     * serialization leaves it out.
     */
    public static final class Variables extends i_2.b_2 {

        final String userId;

        final d_2<List<String>> ids;

        /**
         * LinkedHashMap keeps insertion order, so b() lists userId before ids. Example: userId
         * "u1" with an ids wrapper whose b is true and whose a is [p1, p2] gives {userId=u1,
         * ids=[p1, p2]}; if b is false the map is just {userId=u1}.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        Variables(String userId, d_2<List<String>> ids) {
            this.userId = userId;
            this.ids = ids;
            // userId is put unconditionally; this constructor does nothing itself to keep a null
            // userId out of the map.
            this.valueMap.put("userId", userId);
            // The ids are only sent when they were set
            if (ids.b) {
                this.valueMap.put("ids", ids.a);
            }
        }

        /**
         * A read-only view over valueMap: callers cannot add or remove entries, and since nothing
         * changes the map after construction the view never changes either.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            return new UserIdsWriter(this);
        }

    }

    // Top-level result of the query.
    public static class Data implements i_2.a_2 {

        /**
         * Read by index in DataMapper: FIELDS[0] yields photos and FIELDS[1] yields user, so
         * reordering the array would swap what each read returns.
         */
        static final n[] FIELDS;

        static {
            // The argument maps mirror the query text: photos gets "ids" mapped to {kind=Variable,
            // variableName=ids}, matching photos(ids: $ids), and user gets "id" mapped to
            // {kind=Variable, variableName=userId}, matching user(id: $userId).
            n[] fields = new n[2];
            g_2 photosArguments = new g_2<>(1);
            g_2 idsVariable = new g_2<>(2);
            idsVariable.a("kind", "Variable");
            idsVariable.a("variableName", "ids");
            photosArguments.a("ids", idsVariable.a());
            fields[0] = n.d("photos", "photos", photosArguments.a(), true, Collections.emptyList());
            g_2 userArguments = new g_2<>(1);
            g_2 userIdVariable = new g_2<>(2);
            userIdVariable.a("kind", "Variable");
            userIdVariable.a("variableName", "userId");
            userArguments.a("id", userIdVariable.a());
            fields[1] = n.e("user", "user", userArguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Stored as given, with no copy made here, and may be null. Changing the list's contents
         * after the first hashCode or toString call would leave those cached results describing
         * the old contents.
         */
        final List<Photo> photos;

        final User user;

        /**
         * The lazily filled caches may be computed twice if two threads race, but both compute the
         * same result from the final fields.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        /**
         * Set only after hashCodeCache is stored; since both fields are volatile, a thread that
         * reads true here also sees that stored hash and never the default 0.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(List<Photo> photos, User user) {
            this.photos = photos;
            this.user = user;
        }

        public List<Photo> photos2() {
            return this.photos;
        }

        public User user2() {
            return this.user;
        }

        @Override
        public p a() {
            return new InitialSearchPhotosDataMarshaller(this);
        }

        /**
         * Either field may be null, since the constructor accepts null for both, so each is
         * compared null-tolerantly: two nulls count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.photos == null) ? (that.photos == null) : this.photos.equals(that.photos)) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        /**
         * Starts at 1, and for each field multiplies by 1000003 (int overflow wraps) and then XORs
         * in that field's hash, with null counting as 0. Example: photos and user both null gives
         * 1 * 1000003 = 1000003, then 1000003 * 1000003 = 1000006000009, which wraps to
         * -721379959, and XOR 0 leaves -721379959.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= ((this.photos == null) ? 0 : this.photos.hashCode());
                h *= 1000003;
                h ^= ((this.user == null) ? 0 : this.user.hashCode());
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Data{" + "photos=" + this.photos + ", " + "user=" + this.user + "}";
            }
            return this.toStringCache;
        }

        /**
         * Reads photos first and then user; each result goes to the Data constructor as returned,
         * null included. The two child mappers are created once per DataMapper and reused for
         * every photo in the list.
         */
        public static final class DataMapper implements o<Data> {

            final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

            final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Data a(q reader) {
                // The callback given with FIELDS[0] receives a q.b_2 and hands it a second
                // callback, which forwards its own q to the shared photoMapper.
                List<Photo> photos = reader.a(FIELDS[0], new q.c_2<Photo>() {
                    @Override
                    public Photo a(q.b_2 listItemReader) {
                        return listItemReader.a(new q.d_2<Photo>() {
                            @Override
                            public Photo a(q reader) {
                                return photoMapper.a(reader);
                            }
                        });
                    }
                });

                User user = reader.a(FIELDS[1], new q.d_2<User>() {
                    @Override
                    public User a(q reader) {
                        return userMapper.a(reader);
                    }
                });

                return new Data(photos, user);
            }

        }
    }

    public static class Photo {
        /**
         * Read by index in PhotoMapper. [0] is the typename string. [1] is the likes list with
         * userId bound to $userId, as in likes(userId: $userId). [2] is a second __typename entry
         * listing "Photo", which is used to read the fragments.
         */
        static final n[] FIELDS;

        static {
            n[] fields = new n[3];
            fields[0] = n.f("__typename", "__typename", null, false, Collections.emptyList());
            g_2 likesArguments = new g_2<>(1);
            g_2 userIdVariable = new g_2<>(2);
            userIdVariable.a("kind", "Variable");
            userIdVariable.a("variableName", "userId");
            likesArguments.a("userId", userIdVariable.a());
            fields[1] = n.d("likes", "likes", likesArguments.a(), true, Collections.emptyList());
            fields[2] = n.a("__typename", "__typename", Arrays.asList("Photo"));
            FIELDS = fields;
        }

        final String typename;

        final List<Like> likes;

        final PhotoFragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        /**
         * likes is stored with no call made on it and may be null; typename and fragments are each
         * passed to h_2.a with an '== null' message before being stored.
         */
        public Photo(String typename, List<Like> likes, PhotoFragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.likes = likes;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Photo{" + "__typename=" + this.typename + ", " + "likes=" + this.likes + ", " + "fragments=" + this.fragments + "}";
            }
            return this.toStringCache;
        }

        public PhotoFragments fragments() {
            return this.fragments;
        }

        public List<Like> likes2() {
            return this.likes;
        }

        public p marshaller() {
            return new CountryStateMarshaller(this);
        }

        /**
         * Only likes is compared null-tolerantly; a null typename or fragments on this object
         * would throw NullPointerException here.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo) {
                Photo that = (Photo) o;
                return this.typename.equals(that.typename) && ((this.likes == null) ? (that.likes == null) : this.likes.equals(that.likes)) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Applies Data's scheme to three fields: with likes null it yields (((1000003 ^
         * typenameHash) * 1000003) ^ 0) * 1000003 ^ fragmentsHash, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.likes == null) ? 0 : this.likes.hashCode());
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Reads in FIELDS order: typename, then likes with each item going through the shared
         * likeMapper, then fragments through an InitialSearchPhotosPhotoFragmentsReader built
         * around this mapper.
         */
        public static final class PhotoMapper implements o<Photo> {
            final Like.LikeMapper likeMapper = new Like.LikeMapper();

            final PhotoFragments.PhotoFragmentsMapper photoFragmentsMapper = new PhotoFragments.PhotoFragmentsMapper();

            @Override
            public Photo a(q reader) {
                String typename = reader.d(FIELDS[0]);

                List<Like> likes = reader.a(FIELDS[1], new q.c_2<Like>() {
                    @Override
                    public Like a(q.b_2 listItemReader) {
                        return listItemReader.a(new q.d_2<Like>() {
                            @Override
                            public Like a(q reader) {
                                return likeMapper.a(reader);
                            }
                        });
                    }
                });

                PhotoFragments fragments = reader.a(FIELDS[2], new InitialSearchPhotosPhotoFragmentsReader(this));

                return new Photo(typename, likes, fragments);
            }

        }

        /**
         * Holds the searchPhotoFields fragment of a photo. Its marshaller writes nothing of its
         * own and delegates entirely to that fragment's marshaller.
         */
        public static class PhotoFragments {
            final SearchPhotoFields searchPhotoFields;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeComputed;

            public PhotoFragments(SearchPhotoFields searchPhotoFields) {
                b.b.a.a.b.h_2.a(searchPhotoFields, "searchPhotoFields == null");
                this.searchPhotoFields = searchPhotoFields;
            }

            public SearchPhotoFields searchPhotoFields() {
                return this.searchPhotoFields;
            }

            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        PhotoFragments.this.searchPhotoFields.marshaller().a(writer);
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PhotoFragments) {
                    PhotoFragments that = (PhotoFragments) o;
                    return this.searchPhotoFields.equals(that.searchPhotoFields);
                }
                return false;
            }

            /**
             * A single field, so the hash is 1000003 ^ searchPhotoFields.hashCode(); for example,
             * a fragment hash of 0 gives 1000003.
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.searchPhotoFields.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            @Override
            public String toString() {
                if (this.toStringCache == null) {
                    this.toStringCache = "Fragments{" + "searchPhotoFields=" + this.searchPhotoFields + "}";
                }
                return this.toStringCache;
            }

            public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments> {
                final SearchPhotoFields.SearchPhotoFieldsMapper searchPhotoFieldsMapper = new SearchPhotoFields.SearchPhotoFieldsMapper();

                public PhotoFragments a(q reader, String conditionalType) {
                    // The fragment is only read when the response type is one of its types
                    SearchPhotoFields searchPhotoFields;
                    if (SearchPhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        searchPhotoFields = searchPhotoFieldsMapper.a(reader);
                    } else {
                        searchPhotoFields = null;
                    }

                    // When conditionalType is not in POSSIBLE_TYPES, null reaches this call, and
                    // the PhotoFragments constructor then passes it to h_2.a again with the same
                    // message.
                    b.b.a.a.b.h_2.a((Object) (searchPhotoFields), "searchPhotoFields == null");

                    return new PhotoFragments(searchPhotoFields);
                }
            }
        }
    }

    /**
     * One like on a photo. The constructor passes both typename and fragments to h_2.a with '==
     * null' messages, and equals and hashCode use them with no null guard.
     */
    public static class Like {
        /**
         * [0] is the typename, read and written as a string. [1] is a second __typename entry
         * listing "AdvancedLike", which LikeMapper uses to read the fragments; marshaller() writes
         * only [0] itself.
         */
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false,
                Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList(
                        "AdvancedLike"))};

        final String typename;

        final LikeFragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        // hashCode and toString are computed once and cached.
        private transient volatile boolean hashCodeComputed;

        public Like(String typename, LikeFragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Like{" + "__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}";
            }
            return this.toStringCache;
        }

        public LikeFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes typename under FIELDS[0] first, then lets LikeFragments hand the same writer to
         * the advancedLikeFields marshaller, so the fragment's fields follow the typename.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Like) {
                Like that = (Like) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Applies Data's scheme to two fields: ((1000003 ^ typenameHash) * 1000003) ^
         * fragmentsHash, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Reads typename from FIELDS[0], then the fragments from FIELDS[1] through a
         * PhotoKeyedMapper built around this mapper, whose one child is likeFragmentsMapper.
         */
        public static final class LikeMapper implements o<Like> {
            final LikeFragments.LikeFragmentsMapper likeFragmentsMapper = new LikeFragments.LikeFragmentsMapper();

            @Override
            public Like a(q reader) {
                String typename = reader.d(FIELDS[0]);
                LikeFragments fragments = reader.a(FIELDS[1], new PhotoKeyedMapper(this));

                return new Like(typename, fragments);
            }

        }

        /**
         * Holds the advancedLikeFields fragment of a like; marshaller() delegates entirely to that
         * fragment.
         */
        public static class LikeFragments {
            final AdvancedLikeFields advancedLikeFields;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeComputed;

            public LikeFragments(AdvancedLikeFields advancedLikeFields) {
                b.b.a.a.b.h_2.a(advancedLikeFields, "advancedLikeFields == null");
                this.advancedLikeFields = advancedLikeFields;
            }

            public AdvancedLikeFields advancedLikeFields() {
                return this.advancedLikeFields;
            }

            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        LikeFragments.this.advancedLikeFields.marshaller().a(writer);
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof LikeFragments) {
                    LikeFragments that = (LikeFragments) o;
                    return this.advancedLikeFields.equals(that.advancedLikeFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.advancedLikeFields.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            @Override
            public String toString() {
                if (this.toStringCache == null) {
                    this.toStringCache = "Fragments{" + "advancedLikeFields=" + this.advancedLikeFields + "}";
                }
                return this.toStringCache;
            }

            public static final class LikeFragmentsMapper implements b.b.a.a.b_2<LikeFragments> {

                final AdvancedLikeFields.AdvancedLikeFieldsMapper advancedLikeFieldsMapper = new AdvancedLikeFields.AdvancedLikeFieldsMapper();

                public LikeFragments a(q reader, String conditionalType) {
                    // The fragment is only read when the response type is one of its types
                    AdvancedLikeFields advancedLikeFields;
                    if (AdvancedLikeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        advancedLikeFields = advancedLikeFieldsMapper.a(reader);
                    } else {
                        advancedLikeFields = null;
                    }

                    // When conditionalType is not in AdvancedLikeFields.POSSIBLE_TYPES, null
                    // arrives here, and the LikeFragments constructor passes it to h_2.a again
                    // with the same message.
                    b.b.a.a.b.h_2.a((Object) (advancedLikeFields), "advancedLikeFields == null");

                    return new LikeFragments(advancedLikeFields);
                }
            }
        }
    }

    /**
     * minimumRequiredTags is optional: the constructor stores it without the h_2.a call that
     * typename gets, and marshaller, equals and hashCode each branch on null.
     */
    public static class User {
        /**
         * Unlike Photo and Like there is no fragments entry here: [1] is minimumRequiredTags
         * itself, matching the minimumRequiredTags selection under user in the query text.
         */
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false,
                Collections.emptyList()),
                n.e(
                        "minimumRequiredTags", "minimumRequiredTags", null, true, Collections.emptyList())};

        final String typename;

        final MinimumRequiredTags minimumRequiredTags;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public User(String typename, MinimumRequiredTags minimumRequiredTags) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.minimumRequiredTags = minimumRequiredTags;
        }

        /**
         * When minimumRequiredTags is absent, null is written under FIELDS[1] rather than calling
         * marshaller() on it, which would throw NullPointerException.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    writer.a(FIELDS[1], minimumRequiredTags != null ? minimumRequiredTags.marshaller() : null);
                }
            };
        }

        public MinimumRequiredTags minimumRequiredTags() {
            return this.minimumRequiredTags;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.typename.equals(that.typename) && ((this.minimumRequiredTags == null) ? (that.minimumRequiredTags == null) : this.minimumRequiredTags.equals(that.minimumRequiredTags));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.minimumRequiredTags == null) ? 0 : this.minimumRequiredTags.hashCode());
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "User{" + "__typename=" + this.typename + ", " + "minimumRequiredTags=" + this.minimumRequiredTags + "}";
            }
            return this.toStringCache;
        }

        /**
         * Reads the typename, then minimumRequiredTags from FIELDS[1] through a callback that
         * forwards its q to the shared minimumRequiredTagsMapper.
         */
        public static final class UserMapper implements o<User> {
            final MinimumRequiredTags.MinimumRequiredTagsMapper minimumRequiredTagsMapper = new MinimumRequiredTags.MinimumRequiredTagsMapper();

            @Override
            public User a(q reader) {
                String typename = reader.d(FIELDS[0]);
                MinimumRequiredTags minimumRequiredTags = reader.a(FIELDS[1], new q.d_2<MinimumRequiredTags>() {
                    @Override
                    public MinimumRequiredTags a(q reader) {
                        return minimumRequiredTagsMapper.a(reader);
                    }
                });
                return new User(typename, minimumRequiredTags);
            }

        }
    }

    /**
     * [1] is a second __typename entry listing "Counts"; MinimumRequiredTagsMapper reads the
     * countFields fragment through it.
     */
    public static class MinimumRequiredTags {
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false,
                Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Counts"))};

        final String typename;

        final MinimumRequiredTagsFragments fragments;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public MinimumRequiredTags(String typename, MinimumRequiredTagsFragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Writes typename first, then lets the fragments wrapper hand the same writer to the
         * countFields marshaller.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    fragments.marshaller().a(writer);
                }
            };
        }

        public MinimumRequiredTagsFragments fragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MinimumRequiredTags) {
                MinimumRequiredTags that = (MinimumRequiredTags) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "MinimumRequiredTags{" + "__typename=" + this.typename + ", " + "fragments=" + this.fragments + "}";
            }
            return this.toStringCache;
        }

        /**
         * Reads typename from FIELDS[0], then the fragments from FIELDS[1] through a
         * FragmentTypeReader built around this mapper.
         */
        public static final class MinimumRequiredTagsMapper implements o<MinimumRequiredTags> {
            final MinimumRequiredTagsFragments.MinimumRequiredTagsFragmentsMapper minimumRequiredTagsFragmentsMapper = new MinimumRequiredTagsFragments.MinimumRequiredTagsFragmentsMapper();

            @Override
            public MinimumRequiredTags a(q reader) {
                String typename = reader.d(FIELDS[0]);
                MinimumRequiredTagsFragments fragments = reader.a(FIELDS[1], new FragmentTypeReader(this));
                return new MinimumRequiredTags(typename, fragments);
            }

        }

        /**
         * Holds the countFields fragment; its hash with a single field is 1000003 ^
         * countFields.hashCode(), and marshaller() delegates entirely to that fragment.
         */
        public static class MinimumRequiredTagsFragments {
            final CountsFields countFields;

            private transient volatile String toStringCache;

            private transient volatile int hashCodeCache;

            private transient volatile boolean hashCodeComputed;

            public MinimumRequiredTagsFragments(CountsFields countFields) {
                b.b.a.a.b.h_2.a(countFields, "countFields == null");
                this.countFields = countFields;
            }

            public CountsFields countFields() {
                return this.countFields;
            }

            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        MinimumRequiredTagsFragments.this.countFields.marshaller().a(writer);
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof MinimumRequiredTagsFragments) {
                    MinimumRequiredTagsFragments that = (MinimumRequiredTagsFragments) o;
                    return this.countFields.equals(that.countFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.countFields.hashCode();
                    this.hashCodeCache = h;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeCache;
            }

            @Override
            public String toString() {
                if (this.toStringCache == null) {
                    this.toStringCache = "Fragments{" + "countFields=" + this.countFields + "}";
                }
                return this.toStringCache;
            }

            public static final class MinimumRequiredTagsFragmentsMapper implements b.b.a.a.b_2<MinimumRequiredTagsFragments> {
                final CountsFields.CountFieldsMapper countFieldsMapper = new CountsFields.CountFieldsMapper();

                public MinimumRequiredTagsFragments a(q reader, String conditionalType) {
                    // The fragment is only read when the response type is one of its types
                    CountsFields countFields;
                    if (CountsFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        countFields = countFieldsMapper.a(reader);
                    } else {
                        countFields = null;
                    }
                    // When conditionalType is not in CountsFields.POSSIBLE_TYPES, null reaches
                    // this call, and the constructor then passes it to h_2.a again under the same
                    // message.
                    b.b.a.a.b.h_2.a((Object) (countFields), "countFields == null");
                    return new MinimumRequiredTagsFragments(countFields);
                }

            }
        }
    }
}
