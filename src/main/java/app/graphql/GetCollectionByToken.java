/*
 * Defines a query that fetches one collection by a required token string and turns the response
 * into value objects. The builder or the public constructor stores the token in Variables, whose
 * b() map, together with the text from c(), describes the request. To read a response, the
 * DataMapper from b() reads the getCollectionFromToken object into CollectionFromToken, typename
 * first and then fragments, and the fragments hold a ClientCollection read only for a type listed
 * in ClientCollection.POSSIBLE_TYPES. The three value classes cache hashCode and toString after
 * first use, and each hands out a marshaller for writing itself back out.
 */
package app.graphql;

import app.search.photo.ClientCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetCollectionByToken implements b.b.a.a.l {
    /**
     * Shared by every instance; name() returns this same object each time.
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetCollectionByTokenOperation();
    private final Variables variables;

    public static final class Builder {
        /**
         * Stays null until setToken is called; build() passes it to the "token == null" check
         * before constructing the query.
         */
        private String token;

        Builder() {
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public GetCollectionByToken build() {
            b.b.a.a.b.h_2.a(this.token, "token == null");
            return new GetCollectionByToken(this.token);
        }
    }

    /**
     * Value for the getCollectionFromToken root field: a typename plus fragments, both passed to
     * the "== null" checks in the constructor.
     */
    public static class CollectionFromToken {
        /**
         * Index 0 describes the __typename string, and index 1 describes the fragment spread
         * limited to the type name Collection; the mapper reads them in that index order.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[]{"Collection"}))};
        /**
         * Lazily filled caches for hashCode and toString. They are transient, so Java
         * serialization skips them, and volatile, so a value stored by one thread is visible to
         * others.
         */
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCode;
        private transient volatile String toString;
        final String typename;
        final Fragments fragments;

        public static final class CollectionFromTokenMapper implements b.b.a.a.o<CollectionFromToken> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public CollectionFromToken a(b.b.a.a.q responseReader) {
                // Reads the typename first, then hands the fragment field to
                // CollectionFromTokenFragmentsReader, which receives this mapper instance.
                return new CollectionFromToken(responseReader.d(CollectionFromToken.FIELDS[0]), responseReader.a(CollectionFromToken.FIELDS[1], new CollectionFromTokenFragmentsReader(this)));
            }
        }

        public static class Fragments {
            final ClientCollection clientCollectionFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int hashCode;
            private transient volatile String toString;

            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                /**
                 * Created once per FragmentsMapper and reused for every response that mapper
                 * reads.
                 */
                final ClientCollection.ClientCollectionMapper clientCollectionFieldsFieldMapper = new ClientCollection.ClientCollectionMapper();

                public Fragments a(b.b.a.a.q reader, String conditionalType) {
                    // The fragment is read only when the conditional type is in
                    // ClientCollection.POSSIBLE_TYPES. For any other type, clientCollectionFields
                    // stays null and goes unread to the "clientCollectionFields == null" check.
                    ClientCollection clientCollectionFields = null;
                    if (ClientCollection.POSSIBLE_TYPES.contains(conditionalType)) {
                        clientCollectionFields = this.clientCollectionFieldsFieldMapper.a(reader);
                    }
                    b.b.a.a.b.h_2.a(clientCollectionFields, "clientCollectionFields == null");
                    return new Fragments(clientCollectionFields);
                }
            }

            public Fragments(ClientCollection clientCollectionFields) {
                b.b.a.a.b.h_2.a(clientCollectionFields, "clientCollectionFields == null");
                this.clientCollectionFields = clientCollectionFields;
            }

            public ClientCollection getClientCollectionFields() {
                return this.clientCollectionFields;
            }

            /**
             * Returns a new OptionalAccessWriter wrapping this fragment on each call.
             */
            public b.b.a.a.p marshaller() {
                return new OptionalAccessWriter(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                // Equality rests only on clientCollectionFields; the cached hash and string play
                // no part.
                return this.clientCollectionFields.equals(((Fragments) o).clientCollectionFields);
            }

            @Override
            public int hashCode() {
                // The first call computes and stores the hash, then sets the flag; later calls
                // return the stored value.
                if (!this.hashCodeComputed) {
                    // For example, a ClientCollection hash of 5 gives 1000003 ^ 5 = 1000006.
                    this.hashCode = 1000003 ^ this.clientCollectionFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.hashCode;
            }

            @Override
            public String toString() {
                if (this.toString == null) {
                    // Built on the first call and reused after that; the only field it reads is
                    // final.
                    this.toString = "Fragments{clientCollectionFields=" + this.clientCollectionFields + "}";
                }
                return this.toString;
            }
        }

        public CollectionFromToken(String typename, Fragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public b.b.a.a.p marshaller() {
            return new EntryWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof CollectionFromToken)) {
                return false;
            }
            CollectionFromToken that = (CollectionFromToken) o;
            // Both typename and fragments must be equal; a mismatch in either makes the result
            // false.
            if (!(this.typename.equals(that.typename) && this.fragments.equals(that.fragments))) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The typename hash is XORed with 1000003 and multiplied by 1000003, then the
                // fragments hash is XORed in, and int overflow wraps. Example: with both hashes 0,
                // the product 1000003 * 1000003 = 1000006000009 wraps to -721379959.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                // The label uses the response field name GetCollectionFromToken, not the class
                // name.
                this.toString = "GetCollectionFromToken{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.toString;
        }

        public Fragments getFragments() {
            return this.fragments;
        }
    }

    /**
     * Root response holder. Unlike the nested types, its single field may be null, and equals and
     * hashCode treat null as a value of its own.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final CollectionFromToken collectionFromToken;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCode;
        private transient volatile String toString;

        static {
            // Builds the one root field descriptor, whose token argument maps to {kind: Variable,
            // variableName: token} and so points at the query's $token variable.
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 tokenArgument = new b.b.a.a.b.g_2<>(2);
            tokenArgument.a("kind", "Variable");
            tokenArgument.a("variableName", "token");
            arguments.a("token", tokenArgument.a());
            fields[0] = b.b.a.a.n.e("getCollectionFromToken", "getCollectionFromToken", arguments.a(), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final CollectionFromToken.CollectionFromTokenMapper collectionFromTokenFieldMapper = new CollectionFromToken.CollectionFromTokenMapper();

            @Override
            public Data a(b.b.a.a.q responseReader) {
                // Reads the root object through ItemReaderAlt, which receives this mapper, and
                // wraps the result in Data as is.
                return new Data(responseReader.readObject(Data.FIELDS[0], new ItemReaderAlt(this)));
            }
        }

        public Data(CollectionFromToken collectionFromToken) {
            this.collectionFromToken = collectionFromToken;
        }

        @Override
        public b.b.a.a.p a() {
            return new CollectionByTokenDataMarshaller(this);
        }

        public CollectionFromToken getCollectionFromToken2() {
            return this.collectionFromToken;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            // Two Data objects that both hold null are equal; null against non-null is not.
            if (this.collectionFromToken == null) {
                if (that.collectionFromToken != null) {
                    return false;
                }
            } else if (!this.collectionFromToken.equals(that.collectionFromToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null field contributes 0, so a Data holding null hashes to 1000003.
                this.hashCode = 1000003 ^ (this.collectionFromToken == null ? 0 : this.collectionFromToken.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Data{getCollectionFromToken=" + this.collectionFromToken + "}";
            }
            return this.toString;
        }
    }

    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final String token;
        /**
         * LinkedHashMap keeps keys in insertion order; only "token" is ever put, and only in the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String token) {
            this.token = token;
            this.valueMap.put("token", token);
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view, so callers cannot add, remove or replace variables through
            // it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public b.b.a.a.e_2 a() {
            // Each call returns a new TokenVariablesMarshaller built over these Variables.
            return new TokenVariablesMarshaller(this);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Variables' constructor is package-private, so callers outside the package create the query
     * through this constructor or builder().
     */
    public GetCollectionByToken(String token) {
        b.b.a.a.b.h_2.a(token, "token == null");
        this.variables = new Variables(token);
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "0a38f8c4d78bc5c965e7d8b6b21a0a7fb0a17ba087bba3303b0febd369bc5d26";
    }

    @Override
    public String c() {
        // The root field takes the required $token, and the fragment chain from
        // clientCollectionFields through collectionFields to the photo, resolution, invite,
        // preference and social-service fragments lists every field requested for the collection.
        return "query GetCollectionByToken($token: String!) {\n  getCollectionFromToken(token: $token) {\n    __typename\n    ...clientCollectionFields\n  }\n}\nfragment clientCollectionFields on Collection {\n  __typename\n  ...collectionFields\n  owner {\n    __typename\n    socialServices {\n      __typename\n      ...socialServicesFields\n    }\n  }\n  downloadUrl\n}\nfragment collectionFields on Collection {\n  __typename\n  id\n  name\n  description\n  header {\n    __typename\n    ...simplePhotoFields\n  }\n  thumbnailImage {\n    __typename\n    ...simplePhotoFields\n  }\n  photos {\n    __typename\n    ...simplePhotoFields\n  }\n  invitedUsers {\n    __typename\n    ...userInviteFields\n  }\n  preferences {\n    __typename\n    ...collectionPreferencesFields\n  }\n  owner {\n    __typename\n    id\n    userImage\n    profileName\n  }\n  clientUrl\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment userInviteFields on InvitedUser {\n  __typename\n  id\n  name\n  token\n  dateInvited\n  dateAccepted\n  protected\n}\nfragment collectionPreferencesFields on CollectionPreferences {\n  __typename\n  showHeaderInCollection\n  isPasswordProtected\n  allowBulkDownload\n  allowSingleImageDownload\n  displayWatermark\n}\nfragment socialServicesFields on SocialServices {\n  __typename\n  facebook\n  instagram\n  twitter\n}";
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // Each call builds a fresh DataMapper with its own nested mapper chain.
        return new Data.DataMapper();
    }

    /**
     * Identity step; the generic a(...) below calls it and ignores the returned value.
     */
    public Data a(Data data) {
        return data;
    }

    // Casts the generic response data to this query's Data and passes it through unchanged.
    @Override
    public Object a(b.b.a.a.i_2.a_2 response) {
        Data data = (Data) response;
        a(data);
        return data;
    }
}
