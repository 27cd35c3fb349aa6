/*
 * Defines the GetCollections query, which fetches a user's collections, and maps its result into
 * value objects. The constructor keeps the userId in UserIdVariables, whose map b() exposes it
 * under the key "userId"; the query text from c() and the argument built in CollectionsData's
 * static block use that same name. b() returns a fresh CollectionsDataMapper, which gets the
 * collections list and, for each element, a Collection made of __typename plus a
 * CollectionFragments that wraps CollectionPreviewFields. Each value class caches hashCode and
 * toString on first use, so its contents must stay fixed from then on.
 */
package app.graphql;

import app.search.photo.CollectionPreviewFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionsQuery implements b.b.a.a.l<CollectionsQuery.CollectionsData, CollectionsQuery.CollectionsData, CollectionsQuery.UserIdVariables> {
    /**
     * One shared instance for all CollectionsQuery objects, returned by name().
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetCollectionsOperation();
    /**
     * Set by the constructor and returned by d() on every call.
     */
    private final UserIdVariables variables;

    /**
     * One element of the collections list, holding __typename and the fragment data; equals,
     * hashCode and toString use just these two fields.
     */
    public static class Collection {
        /**
         * CollectionMapper takes index 0 through value.d for __typename and index 1 through
         * value.a for the fragments, so this order must match that method. The second entry
         * carries the type list {"Collection"}.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[]{"Collection"}))
        };

        final String typename;
        final CollectionFragments fragments;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Collection(String typename, CollectionFragments fragments) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public b.b.a.a.p marshaller() {
            return new PhotoFragmentFieldMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Collection) {
                Collection that = (Collection) obj;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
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
                memoizedHashCode = h;
                // This flag is set after memoizedHashCode. Both fields are volatile, so a thread
                // that sees true here also sees the stored hash. In the other order, a thread
                // could read the default 0. Two threads racing on the first call may both compute
                // the hash, but they get the same value.
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and then reused; if two first calls overlap, each builds an
            // equal string.
            if (memoizedToString == null) {
                memoizedToString = "Collection{"
                + "__typename=" + typename + ", "
                + "fragments=" + fragments
                + "}";
            }
            return memoizedToString;
        }

        public CollectionFragments getFragments() {
            return this.fragments;
        }

        /**
         * Wraps the collectionPreviewFields fragment. This is its only field, so equality and hash
         * depend on it alone.
         */
        public static class CollectionFragments {
            final CollectionPreviewFields collectionPreviewFields;
            // lazy initialized
            private transient volatile String memoizedToString;
            private transient volatile int memoizedHashCode;
            private transient volatile boolean hashCodeComputed;

            public CollectionFragments(CollectionPreviewFields collectionPreviewFields) {
                this.collectionPreviewFields = b.b.a.a.b.h_2.a(collectionPreviewFields, "collectionPreviewFields == null");
            }

            public b.b.a.a.p marshaller() {
                return new CollectionsFragmentsWriter(this);
            }

            public CollectionPreviewFields getCollectionPreviewFields() {
                return this.collectionPreviewFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof CollectionFragments) {
                    CollectionFragments that = (CollectionFragments) obj;
                    return this.collectionPreviewFields.equals(that.collectionPreviewFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= collectionPreviewFields.hashCode();
                    memoizedHashCode = h;
                    hashCodeComputed = true;
                }
                return memoizedHashCode;
            }

            @Override
            public String toString() {
                if (memoizedToString == null) {
                    memoizedToString = "Fragments{"
                        + "collectionPreviewFields=" + collectionPreviewFields
                        + "}";
                }
                return memoizedToString;
            }

            public static final class CollectionFragmentsMapper implements b.b.a.a.b_2<CollectionFragments> {
                /**
                 * Made once per CollectionFragmentsMapper and reused for every object that mapper
                 * handles.
                 */
                final CollectionPreviewFields.CollectionPreviewFieldsMapper collectionPreviewFieldsFieldMapper = new CollectionPreviewFields.CollectionPreviewFieldsMapper();

                public CollectionFragments a(b.b.a.a.q value, String conditionalType) {
                    // Stays null when conditionalType is not in
                    // CollectionPreviewFields.POSSIBLE_TYPES, and that null is then passed to
                    // h_2.a with the message "collectionPreviewFields == null".
                    CollectionPreviewFields collectionPreviewFields = null;
                    // The fragment is read only for its possible types
                    if (CollectionPreviewFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        collectionPreviewFields = collectionPreviewFieldsFieldMapper.a(value);
                    }
                    return new CollectionFragments(b.b.a.a.b.h_2.a(collectionPreviewFields, "collectionPreviewFields == null"));
                }
            }
        }

        public static final class CollectionMapper implements b.b.a.a.o<Collection> {
            final CollectionFragments.CollectionFragmentsMapper collectionFragmentsFieldMapper = new CollectionFragments.CollectionFragmentsMapper();

            @Override
            public Collection a(b.b.a.a.q value) {
                // __typename comes first, then the fragments. They come from the same value,
                // through a CollectionFragmentsReader that is given this mapper.
                final String typename = value.d(FIELDS[0]);
                final CollectionFragments collectionFragments = value.a(FIELDS[1], new CollectionFragmentsReader(this));
                return new Collection(typename, collectionFragments);
            }
        }
    }

    /**
     * Top-level result holding only the collections list, which may be null; equals, hashCode and
     * toString all allow for a null list.
     */
    public static class CollectionsData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;

        static {
            // userIdVariable gets the pairs kind/Variable and variableName/userId, and its a()
            // goes into arguments under "userId". That ties the collections field to the $userId
            // in the query text and to the "userId" key in UserIdVariables, so the three names
            // must agree.
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 userIdVariable = new b.b.a.a.b.g_2<>(2);
            userIdVariable.a("kind", "Variable");
            userIdVariable.a("variableName", "userId");
            arguments.a("userId", userIdVariable.a());
            fields[0] = b.b.a.a.n.d("collections", "collections", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final List<Collection> collections;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        public CollectionsData(List<Collection> collections) {
            // Stored as passed, with no copy and no null check. Because hashCode and toString are
            // cached on first call, later changes to the list do not show in them.
            this.collections = collections;
        }

        @Override
        public b.b.a.a.p a() {
            return new ListFieldWriter(this);
        }

        public List<Collection> getCollections() {
            return this.collections;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CollectionsData) {
                CollectionsData that = (CollectionsData) obj;
                return (this.collections == null ? that.collections == null : this.collections.equals(that.collections));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null list adds 0, so new CollectionsData(null).hashCode() is (1 * 1000003) ^ 0
                // = 1000003.
                h ^= (collections == null) ? 0 : collections.hashCode();
                memoizedHashCode = h;
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                memoizedToString = "Data{"
                + "collections=" + collections
                + "}";
            }
            return memoizedToString;
        }

        public static final class CollectionsDataMapper implements b.b.a.a.o<CollectionsData> {
            final Collection.CollectionMapper collectionFieldMapper = new Collection.CollectionMapper();

            @Override
            public CollectionsData a(b.b.a.a.q value) {
                // The list from the BadgeReaderCallback, which is given this mapper, goes into
                // CollectionsData unchanged, null included.
                final List<Collection> collections = value.a(FIELDS[0], new BadgeReaderCallback(this));
                return new CollectionsData(collections);
            }
        }
    }

    public CollectionsQuery(String userId) {
        b.b.a.a.b.h_2.a(userId, "userId == null");
        variables = new UserIdVariables(userId);
    }

    @Override
    public String a() {
        return "4f2c6239646cc1bf14aa9dbd26c542208ed4df8dca79b5f4e888c8bbc1d47e87";
    }

    @Override
    public String c() {
        // The text selects collections(userId: $userId) with __typename and the
        // collectionPreviewFields fragment on Collection. CollectionsData.FIELDS and
        // Collection.FIELDS mirror exactly that shape.
        return "query GetCollections($userId: String!) {\n  collections(userId: $userId) {\n    __typename\n    ...collectionPreviewFields\n  }\n}\nfragment collectionPreviewFields on Collection {\n  __typename\n  id\n  name\n  thumbnailImage {\n    __typename\n    id\n    thumbnailUrl\n  }\n  invitedUsers {\n    __typename\n    id\n  }\n  preferences {\n    __typename\n    isPasswordProtected\n  }\n}";
    }

    @Override
    public b.b.a.a.o<CollectionsData> b() {
        // Each call makes a new mapper, which builds its own CollectionMapper and fragment
        // mappers.
        return new CollectionsData.CollectionsDataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    @Override
    public UserIdVariables d() {
        return variables;
    }

    @Override
    public CollectionsData a(CollectionsData data) {
        return data;
    }

    public static final class UserIdVariables extends b.b.a.a.i_2.b_2 {
        /**
         * LinkedHashMap keeps keys in insertion order; transient keeps the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        final String userId;

        UserIdVariables(String userId) {
            this.userId = userId;
            valueMap.put("userId", userId);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new CollectionsUserIdVariablesMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view of valueMap; a put through it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
