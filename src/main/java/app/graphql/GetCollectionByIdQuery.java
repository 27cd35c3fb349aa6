/*
 * Defines the GetCollectionById operation: its query text, its single id variable and the types a
 * response is mapped into. Data.DataMapper reads the top-level collection field.
 * Collection.CollectionMapper reads the collection's __typename and then its fragment.
 * Fragments.FragmentsMapper builds CollectionFields only when the reported type is one
 * CollectionFields lists as possible. Data, Collection and Fragments each cache toString and
 * hashCode on first use. Variables keeps the id both as a field and in an ordered map that is
 * handed out as a read-only view.
 */
package app.graphql;

import app.search.photo.CollectionFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetCollectionByIdQuery implements b.b.a.a.l {
    /**
     * One shared name object serves every instance, and name() returns it.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetCollectionByIdName();

    private final Variables variables;
    /**
     * The id is stored once in Variables here, and d() returns that same object on every call.
     */
    public GetCollectionByIdQuery(int id) {
        variables = new Variables(id);
    }

    // Untyped entry point of the operation interface; hands the data on to checkData.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // The cast needs data to be a Data, such as one built by the mapper from b(); any other
        // type throws ClassCastException.
        Data typedData = (Data) data;
        // checkData's result is discarded, and since it returns its argument unchanged, the object
        // passed in is what comes back.
        checkData(typedData);
        return typedData;
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // A new mapper is built on each call, together with its nested CollectionMapper.
        return new Data.DataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "459ddab842e7af8901bf06d779d52d7efbecd1731f97c257144049195d8a78eb";
    }

    @Override
    public String c() {
        // The collection field spreads collectionFields, which in turn spreads simplePhotoFields,
        // resolutionFields, userInviteFields and collectionPreferencesFields. Each spread fragment
        // must be defined in this same text for the query to be valid GraphQL.
        return "query GetCollectionById($id: Int!) {\n"
                +"  collection(id: $id) {\n"
                +"    __typename\n"
                +"    ...collectionFields\n"
                +"  }\n"
                +"}\n"
                +"fragment collectionFields on Collection {\n"
                +"  __typename\n"
                +"  id\n"
                +"  name\n"
                +"  description\n"
                +"  header {\n"
                +"    __typename\n"
                +"    ...simplePhotoFields\n"
                +"  }\n"
                +"  thumbnailImage {\n"
                +"    __typename\n"
                +"    ...simplePhotoFields\n"
                +"  }\n"
                +"  photos {\n"
                +"    __typename\n"
                +"    ...simplePhotoFields\n"
                +"  }\n"
                +"  invitedUsers {\n"
                +"    __typename\n"
                +"    ...userInviteFields\n"
                +"  }\n"
                +"  preferences {\n"
                +"    __typename\n"
                +"    ...collectionPreferencesFields\n"
                +"  }\n"
                +"  owner {\n"
                +"    __typename\n"
                +"    id\n"
                +"    userImage\n"
                +"    profileName\n"
                +"  }\n"
                +"  clientUrl\n"
                +"}\n"
                +"fragment simplePhotoFields on Photo {\n"
                +"  __typename\n"
                +"  id\n"
                +"  clientId\n"
                +"  thumbnailUrl\n"
                +"  url\n"
                +"  retinaThumbnailUrl\n"
                +"  isPrivate\n"
                +"  fullResolution {\n"
                +"    __typename\n"
                +"    ...resolutionFields\n"
                +"  }\n"
                +"  colors {\n"
                +"    __typename\n"
                +"    rgbHexString\n"
                +"  }\n"
                +"  uploadSource\n"
                +"}\n"
                +"fragment resolutionFields on Resolution {\n"
                +"  __typename\n"
                +"  x\n"
                +"  y\n"
                +"}\n"
                +"fragment userInviteFields on InvitedUser {\n"
                +"  __typename\n"
                +"  id\n"
                +"  name\n"
                +"  token\n"
                +"  dateInvited\n"
                +"  dateAccepted\n"
                +"  protected\n"
                +"}\n"
                +"fragment collectionPreferencesFields on CollectionPreferences {\n"
                +"  __typename\n"
                +"  showHeaderInCollection\n"
                +"  isPasswordProtected\n"
                +"  allowBulkDownload\n"
                +"  allowSingleImageDownload\n"
                +"  displayWatermark\n"
                +"}";
    }

    @Override
    public Variables d() {
        // Returns the Variables built in the constructor, not a copy.
        return variables;
    }
    public Data checkData(Data data) {
        return data;
    }
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        /**
         * transient keeps the map out of Java serialization of Variables; it is filled only in the
         * constructor.
         */
        private final transient Map<String, Object> valueMap;

        final int id;

        Variables(int id) {
            this.valueMap = new LinkedHashMap<String, Object>();
            this.id = id;
            // The key "id" matches the $id variable in the query text, and autoboxing stores the
            // value as an Integer.
            valueMap.put("id", id);
        }

        @Override
        public b.b.a.a.e_2 a() {
            // A new marshaller is built on each call, wrapping this Variables.
            return new IdVariableMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view, so writes through it throw
            // UnsupportedOperationException; valueMap itself is not changed after construction.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        /**
         * FIELDS[0] is the top-level collection field. The nested map binds its id argument to the
         * variable named id, matching collection(id: $id) in c().
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.e("collection", "collection", new b.b.a.a.b.g_2<String, Object>(1)
                        .a("id", new b.b.a.a.b.g_2<String, Object>(2)
                                .a("kind", "Variable")
                                .a("variableName", "id")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final Collection collection;

        /**
         * Lazy caches for toString and hashCode, filled on first call; collection is final, so the
         * inputs to both never change.
         */
        private volatile String stringCache;
        private volatile int hashCodeCache;
        private volatile boolean hashCodeComputed;

        public Data(Collection collection) {
            this.collection = collection;
        }

        public Collection getCollection() {
            return collection;
        }

        @Override
        public b.b.a.a.p a() {
            return new CollectionByIdDataMarshaller(this);
        }

        @Override
        public String toString() {
            // A null collection prints as "Data{collection=null}".
            if (stringCache == null) {
                StringBuilder builder =
                        new StringBuilder("Data{").append("collection=")
                                .append(collection);
                builder.append("}");
                stringCache = builder.toString();
            }
            return stringCache;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // With a null collection, h ends as 1 * 1000003 ^ 0 = 1000003; otherwise it is
                // 1000003 XOR the collection's hash.
                h *= 1000003;
                h ^= (collection == null) ? 0 : collection.hashCode();
                hashCodeCache = h;
                // Written after hashCodeCache, so under volatile ordering a thread that sees true
                // also sees the stored hash.
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects with null collections are equal; otherwise equality defers to
                // Collection.equals.
                return ((this.collection == null)
                        ? (that.collection == null) : this.collection.equals(that.collection));
            }
            return false;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final Collection.CollectionMapper collectionMapper = new Collection.CollectionMapper();

            @Override
            public Data a(b.b.a.a.q reader) {
                // FIELDS[0] describes the "collection" field, and MapperAdapter is given
                // this mapper.
                return new Data(
                        reader.a(FIELDS[0], new MapperAdapter(this)));
            }
        }
    }

    public static class Collection {
        /**
         * FIELDS[0] reads the __typename string. FIELDS[1] is the fragment entry keyed on
         * __typename with "Collection" as its listed type, and CollectionMapper reads it second.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Collection"))
        };

        final String typename;

        final Fragments fragments;

        private volatile String stringCache;

        private volatile int hashCodeCache;

        private volatile boolean hashCodeComputed;

        public Collection(String typename, Fragments fragments) {
            // Both arguments pass through h_2.a with a message naming the field. equals and
            // hashCode below use these fields without null checks.
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public Fragments getFragments() {
            return fragments;
        }

        public b.b.a.a.p marshaller() {
            // Writing is done by FragmentedObjectMarshaller, given this object.
            return new FragmentedObjectMarshaller(this);
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                StringBuilder builder =
                        new StringBuilder("Collection{").append("__typename=")
                                .append(typename)
                                .append(", ")
                                .append("fragments=")
                                .append(fragments);
                builder.append("}");
                stringCache = builder.toString();
            }
            return stringCache;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked form: h = ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^
                // fragments.hashCode(), with int overflow wrapping silently.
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Collection) {
                Collection that = (Collection) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public static final class CollectionMapper implements b.b.a.a.o<Collection> {
            final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Collection a(b.b.a.a.q reader) {
                // __typename is read before the fragment field, following the order of FIELDS.
                final String typename = reader.d(FIELDS[0]);
                // FragmentFieldReader receives this mapper. The Fragments it yields and the
                // typename go into a new Collection.
                final Fragments fragments = reader.a(FIELDS[1], new FragmentFieldReader(this));
                return new Collection(typename, fragments);
            }
        }

        public static class Fragments {
            final CollectionFields collectionFields;

            private volatile String stringCache;
            private volatile int hashCodeCache;
            private volatile boolean hashCodeComputed;

            public Fragments(CollectionFields collectionFields) {
                this.collectionFields = b.b.a.a.b.h_2.a(collectionFields, "collectionFields == null");
            }

            public CollectionFields getCollectionFields() {
                return collectionFields;
            }

            public b.b.a.a.p marshaller() {
                // Writing is done by CollectionFragmentsWriter, given this object.
                return new CollectionFragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    StringBuilder builder =
                            new StringBuilder("Fragments{").append("collectionFields=")
                                    .append(collectionFields);
                    builder.append("}");
                    stringCache = builder.toString();
                }
                return stringCache;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // Worked form: h = 1000003 ^ collectionFields.hashCode().
                    h ^= collectionFields.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Equality rests only on collectionFields, the sole field that is not a cache.
                    return this.collectionFields.equals(that.collectionFields);
                }
                return false;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                final CollectionFields.CollectionFieldsMapper collectionFieldsMapper = new CollectionFields.CollectionFieldsMapper();

                public Fragments a(b.b.a.a.q reader, String conditionalType) {
                    CollectionFields collectionFields = null;
                    // Only a type listed in CollectionFields.POSSIBLE_TYPES causes the fragment to
                    // be read; any other type name leaves collectionFields null.
                    if (CollectionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        collectionFields = collectionFieldsMapper.a(reader);
                    }
                    // A null collectionFields is handed to h_2.a with the message
                    // "collectionFields == null" before the Fragments constructor sees it.
                    return new Fragments(b.b.a.a.b.h_2.a(collectionFields, "collectionFields == null"));
                }
            }
        }
    }
}
