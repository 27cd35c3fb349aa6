/*
 * Defines the GetSearchPhotosByIds GraphQL operation: its query text, its two variables userId and
 * ids, and a response model that nests Data, Photo and Like, each with a mapper and a marshaller.
 * Callers build it through the constructor or Builder, and d() exposes the Variables, whose map
 * and writer both carry userId but carry ids only when ids.b is true. b() supplies a DataMapper,
 * which reads the photos list and hands each item to PhotoMapper; PhotoMapper reads likes through
 * LikeMapper and the fragment fields through the fragments mappers. Each marshaller writes fields
 * in the same order its mapper reads them, and a(result) returns the parsed Data unchanged through
 * adaptData.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import app.search.photo.SearchPhotoFields;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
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
import b.b.a.a.f_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetSearchPhotosByIdsQuery implements l {
    /**
     * Shared by every instance; name() returns it.
     */
    public static final k OPERATION_NAME = new GetSearchPhotosByIdsOperationName();

    private final Variables variables;

    /**
     * Both arguments pass through h_2.a with messages naming them, then go into a new Variables,
     * which also builds the variable map.
     */
    public GetSearchPhotosByIdsQuery(String userId, d_2<List<String>> ids) {
        h_2.a(userId, "userId == null");
        h_2.a(ids, "ids == null");
        variables = new Variables(userId, ids);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String a() {
        return "5cc7d9b0f3b7b7a5635fe65e00fda315a2c44bff591b3021161d4d3eea1852ef";
    }

    @Override
    public String c() {
        // Each fragment the query spreads is defined after it; userId is a required String and ids
        // a nullable list of Strings, matching the keys Variables puts in its map. Field and
        // argument names here must stay in step with the FIELDS descriptors, e.g. likes(userId:
        // $userId) with Photo.FIELDS[1] and photos(ids: $ids) with Data.FIELDS[0].
        return "query GetSearchPhotosByIds($userId: String!, $ids: [String]) {\n  photos(ids: $ids) {\n    __typename\n    ...searchPhotoFields\n    likes(userId: $userId) {\n      __typename\n      ...advancedLikeFields\n    }\n  }\n}\nfragment searchPhotoFields on Photo {\n  __typename\n  ...photoFields\n  owner {\n    __typename\n    id\n    userImage\n    profileName\n    loyaltyPlusLevel\n    progressToNextLoyaltyPlusLevel\n  }\n  likesCount {\n    __typename\n    type\n    count\n  }\n  commentsCount\n  challengesWon {\n    __typename\n    id\n    title\n  }\n}\nfragment photoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  allTags(excludeCategories: true, excludeMainSubjects: true) {\n    __typename\n    ...photoTagFields\n  }\n  categories {\n    __typename\n    ...photoTagFields\n  }\n  mainSubjects {\n    __typename\n    ...mainSubjectFields\n  }\n  exifKeyValues(includeReadOnly: false) {\n    __typename\n    ...exifFields\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment photoTagFields on PhotoTag {\n  __typename\n  id\n  tagId\n  tag {\n    __typename\n    ...tagFields\n  }\n}\nfragment tagFields on Tag {\n  __typename\n  id\n  name\n  type\n}\nfragment mainSubjectFields on MainSubject {\n  __typename\n  id\n  photoId\n  boundingBox {\n    __typename\n    topLeft {\n      __typename\n      x\n      y\n    }\n    bottomRight {\n      __typename\n      x\n      y\n    }\n  }\n  photoTags {\n    __typename\n    ...photoTagFields\n  }\n}\nfragment exifFields on ExifKeyValue {\n  __typename\n  attribute\n  value\n  isSearchable\n}\nfragment advancedLikeFields on AdvancedLike {\n  __typename\n  id\n  user {\n    __typename\n    id\n  }\n  type\n}";
    }

    @Override
    public Object a(i_2.a_2 result) {
        // The cast assumes the result came from the mapper supplied by b(); any other
        // implementation of the result type throws ClassCastException here.
        Data data = (Data) result;
        return adaptData(data);
    }

    @Override
    public o<Data> b() {
        // A new DataMapper per call, so each call also gets its own PhotoMapper and nested
        // mappers.
        return new Data.DataMapper();
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Returns its argument unchanged, so a(result) yields the same Data object the mapper built.
     */
    public Data adaptData(Data data) {
        return data;
    }

    public static final class Builder {
        private String userId;
        /**
         * ids starts from d_2.a(), so build can run without ids(...) ever being called; userId has
         * no default and starts null.
         */
        private d_2<List<String>> ids = d_2.a();

        Builder() {
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Replaces the value set at construction; the list goes to d_2.a as given and is later
         * iterated item by item by the Variables writer.
         */
        public Builder ids(List<String> ids) {
            this.ids = d_2.a(ids);
            return this;
        }

        public GetSearchPhotosByIdsQuery build() {
            // userId goes through h_2.a here and again in the constructor, with the same message
            // both times.
            h_2.a(userId, "userId == null");
            return new GetSearchPhotosByIdsQuery(userId, ids);
        }
    }

    public static class Photo {
        /**
         * Order is fixed: index 0 is the typename read and written first, index 1 the likes list
         * whose userId argument is bound to the userId variable, and index 2 the typename
         * descriptor limited to Photo that the mapper uses to read the fragment fields. The
         * marshaller writes only indexes 0 and 1, then lets the fragments write their own fields.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.d("likes", "likes", new g_2(1)
                        .a("userId", new g_2(2)
                                .a("kind", "Variable")
                                .a("variableName", "userId").a()).a(), true, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Photo"))
        };

        final String typename;

        /**
         * May be null; it does not pass through h_2.a, and equals, hashCode and toString each
         * treat null explicitly.
         */
        final List<Like> likes;

        final PhotoFragments fragments;

        /**
         * Filled on the first toString call and reused afterwards.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * A separate flag lets a computed hash of 0 still count as cached; it is set after
         * cachedHashCode, and because both are volatile, a thread that sees true also sees the
         * stored hash.
         */
        private transient volatile boolean hashCodeComputed;

        public Photo(String typename, List<Like> likes, PhotoFragments fragments) {
            this.typename = h_2.a(typename, "__typename == null");
            this.likes = likes;
            this.fragments = h_2.a(fragments, "fragments == null");
        }

        public List<Like> likes() {
            return likes;
        }

        public PhotoFragments fragments() {
            return this.fragments;
        }

        /**
         * Returns a new marshaller on each call; it reads the fields only when it writes.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    // Each Like is written through its own marshaller in list order; the unchecked
                    // cast throws ClassCastException on a non-Like element.
                    writer.a(FIELDS[1], likes, new r.b_2() {
                        @Override
                        public void a(List items, r.a_2 listItemWriter) {
                            for (Like item : (List<Like>) items) {
                                listItemWriter.a(item.marshaller());
                            }
                        }
                    });
                    // Fragment fields go through the same writer right after likes, not under a
                    // separate field descriptor.
                    final PhotoFragments photoFragments = fragments;
                    photoFragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo) {
                Photo that = (Photo) o;
                // Only likes gets a null branch; typename and fragments are called on directly.
                return this.typename.equals(that.typename)
                        && (this.likes == null ? that.likes == null : this.likes.equals(that.likes))
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs the typename hash, then repeats the
            // multiply and XOR for likes (0 when null) and for fragments; int overflow wraps.
            // Concurrent first calls may each compute it, each from the same fields.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (likes == null) ? 0 : likes.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Built once; later calls return this string even if the likes list has changed
                // since.
                cachedToString = "Photo{"
                        + "__typename=" + typename + ", "
                        + "likes=" + likes + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        public static final class PhotoMapper implements o<Photo> {
            /**
             * One LikeMapper and one PhotoFragmentsMapper per PhotoMapper, reused for every photo
             * it reads.
             */
            final Like.LikeMapper likeMapper = new Like.LikeMapper();

            final PhotoFragments.PhotoFragmentsMapper fragmentsMapper = new PhotoFragments.PhotoFragmentsMapper();

            @Override
            public Photo a(q reader) {
                // Reads in descriptor order: typename, then likes, then the fragments.
                final String typename = reader.d(FIELDS[0]);
                // Each list item is read as an object and mapped by the shared likeMapper.
                final List<Like> likes = reader.a(FIELDS[1], new q.c_2<Like>() {
                    @Override
                    public Like a(q.b_2 reader) {
                        return reader.a(new q.d_2<Like>() {
                            @Override
                            public Like a(q reader) {
                                return likeMapper.a(reader);
                            }
                        });
                    }
                });
                // The callback receives the conditional type name from the reader and passes it
                // on, so PhotoFragmentsMapper can decide whether the fragment applies.
                final PhotoFragments photoFragments = reader.a(FIELDS[2], new q.a_2<PhotoFragments>() {
                    @Override
                    public PhotoFragments a(String conditionalType, q reader) {
                        return fragmentsMapper.a(reader, conditionalType);
                    }
                });
                return new Photo(typename, likes, photoFragments);
            }
        }

        /**
         * Holds the searchPhotoFields fragment that the query spreads into each photo.
         */
        public static class PhotoFragments {
            final SearchPhotoFields searchPhotoFields;
            private transient volatile String cachedToString;
            private transient volatile int cachedHashCode;
            private transient volatile boolean hashCodeComputed;

            public PhotoFragments(SearchPhotoFields searchPhotoFields) {
                this.searchPhotoFields = h_2.a(searchPhotoFields, "searchPhotoFields == null");
            }

            public SearchPhotoFields searchPhotoFields() {
                return this.searchPhotoFields;
            }

            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        // Delegates entirely to the SearchPhotoFields marshaller, using the same
                        // writer.
                        final SearchPhotoFields $searchPhotoFields = searchPhotoFields;
                        $searchPhotoFields.marshaller().a(writer);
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

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Example: a searchPhotoFields hash of 0 gives 1 × 1000003 XOR 0 = 1000003.
                    h ^= searchPhotoFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    // The prefix is Fragments, not PhotoFragments; LikeFragments uses the same
                    // prefix.
                    cachedToString = "Fragments{"
                            + "searchPhotoFields=" + searchPhotoFields
                            + "}";
                }
                return cachedToString;
            }

            public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments> {
                final SearchPhotoFields.SearchPhotoFieldsMapper searchPhotoFieldsMapper = new SearchPhotoFields.SearchPhotoFieldsMapper();

                @Override
                public PhotoFragments a(q reader, String conditionalType) {
                    SearchPhotoFields searchPhotoFields = null;
                    // Fragment fields are parsed only when the conditional type is in
                    // SearchPhotoFields.POSSIBLE_TYPES; for any other type the mapper never reads,
                    // and null goes on to h_2.a and the constructor.
                    if (SearchPhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        searchPhotoFields = searchPhotoFieldsMapper.a(reader);
                    }
                    h_2.a(searchPhotoFields, "searchPhotoFields == null");
                    return new PhotoFragments(searchPhotoFields);
                }
            }
        }
    }

    public static class Like {
        /**
         * Index 0 is the typename, read and written first; index 1 limits the fragment read to the
         * AdvancedLike type and is used only by LikeMapper.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("AdvancedLike"))
        };

        final String typename;

        final LikeFragments fragments;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Like(String typename, LikeFragments fragments) {
            this.typename = h_2.a(typename, "__typename == null");
            this.fragments = h_2.a(fragments, "fragments == null");
        }

        public LikeFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes typename first, then lets the fragments write advancedLikeFields straight to the
         * same writer.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], Like.this.typename);
                    Like.this.fragments.marshaller().a(writer);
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
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Like{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        public static final class LikeMapper implements o<Like> {
            /**
             * Created once per LikeMapper; since PhotoMapper holds a single LikeMapper, every like
             * in every photo it reads goes through this instance.
             */
            final LikeFragments.LikeFragmentsMapper fragmentsMapper = new LikeFragments.LikeFragmentsMapper();

            @Override
            public Like a(q reader) {
                final String typename = reader.d(FIELDS[0]);
                // Passes the reader's conditional type on to LikeFragmentsMapper, which decides
                // whether advancedLikeFields applies.
                final LikeFragments likeFragments = reader.a(FIELDS[1], new q.a_2<LikeFragments>() {
                    @Override
                    public LikeFragments a(String conditionalType, q reader) {
                        return fragmentsMapper.a(reader, conditionalType);
                    }
                });
                return new Like(typename, likeFragments);
            }
        }

        /**
         * Holds the advancedLikeFields fragment spread into each like.
         */
        public static class LikeFragments {
            final AdvancedLikeFields advancedLikeFields;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            private transient volatile boolean hashCodeComputed;

            public LikeFragments(AdvancedLikeFields advancedLikeFields) {
                this.advancedLikeFields = h_2.a(advancedLikeFields, "advancedLikeFields == null");
            }

            public AdvancedLikeFields advancedLikeFields() {
                return this.advancedLikeFields;
            }

            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        final AdvancedLikeFields $advancedLikeFields = advancedLikeFields;
                        $advancedLikeFields.marshaller().a(writer);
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
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Example: a fragment hash of 5 gives 1000003 XOR 5 = 1000006.
                    h ^= advancedLikeFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "advancedLikeFields=" + advancedLikeFields
                            + "}";
                }
                return cachedToString;
            }

            public static final class LikeFragmentsMapper implements b.b.a.a.b_2<LikeFragments> {
                final AdvancedLikeFields.AdvancedLikeFieldsMapper advancedLikeFieldsMapper = new AdvancedLikeFields.AdvancedLikeFieldsMapper();

                @Override
                public LikeFragments a(q reader, String conditionalType) {
                    AdvancedLikeFields advancedLikeFields = null;
                    // Parses only when the conditional type is in
                    // AdvancedLikeFields.POSSIBLE_TYPES; for any other type advancedLikeFields is
                    // still null when it reaches h_2.a and the constructor.
                    if (AdvancedLikeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        advancedLikeFields = advancedLikeFieldsMapper.a(reader);
                    }
                    h_2.a(advancedLikeFields, "advancedLikeFields == null");
                    return new LikeFragments(advancedLikeFields);
                }
            }
        }
    }

    public static class Data implements i_2.a_2 {
        /**
         * Single descriptor: the photos list, its ids argument bound to the ids variable, matching
         * photos(ids: $ids) in the query text.
         */
        static final n[] FIELDS = new n[]{
                n.d("photos", "photos", new g_2(1)
                        .a("ids", new g_2(2)
                                .a("kind", "Variable")
                                .a("variableName", "ids").a()).a(), true, Collections.emptyList())
        };

        /**
         * May be null; equals, hashCode and toString each handle that case.
         */
        final List<Photo> photos;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(List<Photo> photos) {
            this.photos = photos;
        }

        /**
         * Returns a new marshaller per call; it writes the photos list, each Photo through its own
         * marshaller in list order.
         */
        @Override
        public p a() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], photos, new r.b_2() {
                        @Override
                        public void a(List items, r.a_2 listItemWriter) {
                            for (Photo item : (List<Photo>) items) {
                                listItemWriter.a(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<Photo> photos() {
            return photos;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.photos == null ? that.photos == null : this.photos.equals(that.photos));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Example: with photos null, the hash is 1 × 1000003 XOR 0 = 1000003.
                h ^= (photos == null) ? 0 : photos.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "photos=" + photos
                        + "}";
            }
            return cachedToString;
        }

        public static final class DataMapper implements o<Data> {
            /**
             * Shared by every photo this DataMapper reads, so the nested LikeMapper and fragments
             * mappers are shared as well.
             */
            final Photo.PhotoMapper photoMapper = new Photo.PhotoMapper();

            @Override
            public Data a(q reader) {
                // Each list item is read as an object and handed to photoMapper; the list returned
                // by reader.a goes into Data as it is.
                final List<Photo> photos = reader.a(FIELDS[0], new q.c_2<Photo>() {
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
                return new Data(photos);
            }
        }
    }

    public static final class Variables extends i_2.b_2 {
        /**
         * LinkedHashMap keeps insertion order, so b() lists userId before ids.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        final String userId;

        /**
         * Kept beside the map because a() writes from these fields, not from valueMap.
         */
        final d_2<List<String>> ids;

        Variables(String userId, d_2<List<String>> ids) {
            this.userId = userId;
            this.ids = ids;
            this.valueMap.put("userId", userId);
            // ids enters the map only when ids.b is true, leaving the map with userId alone
            // otherwise; the same condition guards the writer in a(), so the map and the written
            // variables agree.
            if (ids.b) {
                this.valueMap.put("ids", ids.a);
            }
        }

        @Override
        public e_2 a() {
            // Always writes userId; for ids it writes the list item by item, passes null instead
            // of a list writer when ids.a is null, and writes nothing for ids when ids.b is false.
            return new e_2() {
                @Override
                public void a(f_2 writer) throws IOException {
                    writer.writeString("userId", userId);
                    if (ids.b) {
                        writer.a("ids", ids.a != null ? new f_2.b_2() {
                            @Override
                            public void a(f_2.a_2 listItemWriter) throws IOException {
                                for (String item : ids.a) {
                                    listItemWriter.writeString(item);
                                }
                            }
                        } : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view over valueMap, not a copy; any attempt to modify it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
