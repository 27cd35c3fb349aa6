/*
 * Defines the AddCollection GraphQL mutation: it holds the operation name, the query text and the
 * variables, and supplies the mapper that turns a response into typed objects. The Builder
 * collects arguments, and build passes them to the constructor, which packs them into Variables;
 * Variables exposes only the optional arguments whose wrapper flag b is set. On the way back,
 * Data.DataMapper reads the addCollection field, AddCollectionMapper reads its __typename and
 * fragments, and FragmentsMapper reads the collectionFields fragment through CollectionFields.
 * Argument names appear in the query text, the Variables keys, the Builder and the Data argument
 * table, and these must stay in step.
 */
package app.graphql;

import app.search.photo.CollectionFields;
import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddCollectionMutation implements b.b.a.a.h_2 {
    /**
     * One shared instance, which name() returns for every mutation object.
     */
    public static final k OPERATION_NAME = new AddCollectionOperationName();
    private final AddCollectionMutation.Variables variables;

    /**
     * Optional arguments arrive as d_2 wrappers, not raw values, and each argument, optional or
     * not, goes through h_2.a with a message naming it before Variables is built.
     */
    public AddCollectionMutation(String name, d_2<String> description, d_2<String> header, d_2<String> thumbnailImage, d_2<AlbumSettings> preferences, d_2<List<String>> photos, d_2<CollectionPermissions> confirm) {
        b.b.a.a.b.h_2.a(name, "name == null");
        b.b.a.a.b.h_2.a(description, "description == null");
        b.b.a.a.b.h_2.a(header, "header == null");
        b.b.a.a.b.h_2.a(thumbnailImage, "thumbnailImage == null");
        b.b.a.a.b.h_2.a(preferences, "preferences == null");
        b.b.a.a.b.h_2.a(photos, "photos == null");
        b.b.a.a.b.h_2.a(confirm, "confirm == null");
        variables = new AddCollectionMutation.Variables(name, description, header, thumbnailImage, preferences, photos, confirm);
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "267a9a17394a9b4193dbae9714b4b537aea0ae1c2bbc6d63e6f337ef4858fa81";
    }

    @Override
    public String c() {
        // $name is declared String! and is the only non-null variable; the other six are nullable
        // and match the Variables keys one to one. Every fragment the selection uses, down to
        // resolutionFields, is defined in this same string, and a GraphQL document that refers to
        // an undefined fragment is invalid.
        return "mutation AddCollection($name: String!, $description: String, $header: String, $thumbnailImage: String, $preferences: CollectionPreferencesInput, $photos: [String], $confirm: Confirm) {\n  addCollection(name: $name, description: $description, header: $header, thumbnailImage: $thumbnailImage, preferences: $preferences, photos: $photos, confirm: $confirm) {\n    __typename\n    ...collectionFields\n  }\n}\nfragment collectionFields on Collection {\n  __typename\n  id\n  name\n  description\n  header {\n    __typename\n    ...simplePhotoFields\n  }\n  thumbnailImage {\n    __typename\n    ...simplePhotoFields\n  }\n  photos {\n    __typename\n    ...simplePhotoFields\n  }\n  invitedUsers {\n    __typename\n    ...userInviteFields\n  }\n  preferences {\n    __typename\n    ...collectionPreferencesFields\n  }\n  owner {\n    __typename\n    id\n    userImage\n    profileName\n  }\n  clientUrl\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment userInviteFields on InvitedUser {\n  __typename\n  id\n  name\n  token\n  dateInvited\n  dateAccepted\n  protected\n}\nfragment collectionPreferencesFields on CollectionPreferences {\n  __typename\n  showHeaderInCollection\n  isPasswordProtected\n  allowBulkDownload\n  allowSingleImageDownload\n  displayWatermark\n}";
    }

    @Override
    public AddCollectionMutation.Variables d() {
        // Returns the same Variables instance on every call; it is built once in the constructor.
        return variables;
    }

    @Override
    public Object a(i_2.a_2 data) {
        // A data object of any other i_2.a_2 type fails this cast with ClassCastException; the
        // typed overload below returns its argument unchanged, so the same object comes back.
        AddCollectionMutation.Data wrapped = (AddCollectionMutation.Data) data;
        a(wrapped);
        return wrapped;
    }

    public AddCollectionMutation.Data a(AddCollectionMutation.Data data) {
        return data;
    }

    @Override
    public o<AddCollectionMutation.Data> b() {
        // Each call builds a new DataMapper, which creates its own AddCollectionMapper and the
        // mappers below it.
        return new AddCollectionMutation.Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds each argument both as a typed field and as an entry in a name-keyed map built once in
     * the constructor.
     */
    public static final class Variables extends i_2.b_2 {
        /**
         * LinkedHashMap keeps insertion order, so keys come out with name first and then in
         * constructor order; transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap;
        final String name;
        final d_2<String> description;
        final d_2<String> header;
        final d_2<String> thumbnailImage;
        final d_2<AlbumSettings> preferences;
        final d_2<List<String>> photos;
        final d_2<CollectionPermissions> confirm;

        Variables(String name, d_2<String> description, d_2<String> header, d_2<String> thumbnailImage, d_2<AlbumSettings> preferences, d_2<List<String>> photos, d_2<CollectionPermissions> confirm) {
            this.valueMap = new LinkedHashMap();
            this.name = name;
            this.description = description;
            this.header = header;
            this.thumbnailImage = thumbnailImage;
            this.preferences = preferences;
            this.photos = photos;
            this.confirm = confirm;
            // name is put unconditionally, even when it is null, because it is the one required
            // variable.
            this.valueMap.put("name", name);
            // Each optional argument enters the map only when its wrapper's b flag is true, so an
            // unset argument is absent as a key rather than mapped to null; with only photos set,
            // for example, the map holds just name and photos.
            if (description.b) {
                this.valueMap.put("description", description.a);
            }

            if (header.b) {
                this.valueMap.put("header", header.a);
            }

            if (thumbnailImage.b) {
                this.valueMap.put("thumbnailImage", thumbnailImage.a);
            }

            if (preferences.b) {
                this.valueMap.put("preferences", preferences.a);
            }

            if (photos.b) {
                this.valueMap.put("photos", photos.a);
            }

            if (confirm.b) {
                this.valueMap.put("confirm", confirm.a);
            }

        }

        @Override
        public e_2 a() {
            // Creates a new UserProfileInputMarshaller bound to this Variables on every call.
            return new UserProfileInputMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view over valueMap, which is not changed after the
            // constructor finishes.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        /**
         * name has no default and stays null until name(String) is called.
         */
        private String name;
        private d_2<String> description;
        private d_2<String> header;
        private d_2<String> thumbnailImage;
        private d_2<AlbumSettings> preferences;
        private d_2<List<String>> photos;
        private d_2<CollectionPermissions> confirm;

        Builder() {
            // Each optional argument starts as d_2.a() with no value, so an argument whose setter
            // is never called reaches Variables in that state.
            this.description = d_2.a();
            this.header = d_2.a();
            this.thumbnailImage = d_2.a();
            this.preferences = d_2.a();
            this.photos = d_2.a();
            this.confirm = d_2.a();
        }

        public AddCollectionMutation.Builder name(String name) {
            this.name = name;
            return this;
        }

        public AddCollectionMutation.Builder description(String description) {
            // Each setter replaces the current wrapper with d_2.a(value); calling a setter twice
            // keeps only the last value.
            this.description = d_2.a(description);
            return this;
        }

        public AddCollectionMutation.Builder header(String header) {
            this.header = d_2.a(header);
            return this;
        }

        public AddCollectionMutation.Builder thumbnailImage(String thumbnailImage) {
            this.thumbnailImage = d_2.a(thumbnailImage);
            return this;
        }

        public AddCollectionMutation.Builder preferences(AlbumSettings preferences) {
            this.preferences = d_2.a(preferences);
            return this;
        }

        public AddCollectionMutation.Builder photos(List<String> photos) {
            this.photos = d_2.a(photos);
            return this;
        }

        public AddCollectionMutation.Builder confirm(CollectionPermissions confirm) {
            this.confirm = d_2.a(confirm);
            return this;
        }

        public AddCollectionMutation build() {
            // name is passed through h_2.a here with the same message the constructor uses, before
            // the constructor runs.
            b.b.a.a.b.h_2.a(this.name, "name == null");
            return new AddCollectionMutation(this.name, this.description, this.header, this.thumbnailImage, this.preferences, this.photos, this.confirm);
        }
    }

    public static class Data implements i_2.a_2 {
        /**
         * Field definitions for the response root; DataMapper reads through index 0.
         */
        static final n[] FIELDS;
        final AddCollectionMutation.AddCollection addCollection;
        /**
         * The three memo fields are volatile so a cached string or hash written by one thread is
         * seen by others, and transient so Java serialization skips them.
         */
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        // Every argument of addCollection is bound to the operation variable of the same name
        static {
            n[] fields = new n[1];
            // The outer table has room for the seven arguments; each inner table has room for its
            // two entries, kind and variableName.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(7);
            b.b.a.a.b.g_2 nameArgument = new b.b.a.a.b.g_2<>(2);
            nameArgument.a("kind", "Variable");
            nameArgument.a("variableName", "name");
            arguments.a("name", nameArgument.a());
            b.b.a.a.b.g_2 descriptionArgument = new b.b.a.a.b.g_2<>(2);
            descriptionArgument.a("kind", "Variable");
            descriptionArgument.a("variableName", "description");
            arguments.a("description", descriptionArgument.a());
            b.b.a.a.b.g_2 headerArgument = new b.b.a.a.b.g_2<>(2);
            headerArgument.a("kind", "Variable");
            headerArgument.a("variableName", "header");
            arguments.a("header", headerArgument.a());
            b.b.a.a.b.g_2 thumbnailImageArgument = new b.b.a.a.b.g_2<>(2);
            thumbnailImageArgument.a("kind", "Variable");
            thumbnailImageArgument.a("variableName", "thumbnailImage");
            arguments.a("thumbnailImage", thumbnailImageArgument.a());
            b.b.a.a.b.g_2 preferencesArgument = new b.b.a.a.b.g_2<>(2);
            preferencesArgument.a("kind", "Variable");
            preferencesArgument.a("variableName", "preferences");
            arguments.a("preferences", preferencesArgument.a());
            b.b.a.a.b.g_2 photosArgument = new b.b.a.a.b.g_2<>(2);
            photosArgument.a("kind", "Variable");
            photosArgument.a("variableName", "photos");
            arguments.a("photos", photosArgument.a());
            b.b.a.a.b.g_2 confirmArgument = new b.b.a.a.b.g_2<>(2);
            confirmArgument.a("kind", "Variable");
            confirmArgument.a("variableName", "confirm");
            arguments.a("confirm", confirmArgument.a());
            // The argument table is built once here and attached to the addCollection field
            // definition that DataMapper reads through FIELDS[0].
            fields[0] = n.e("addCollection", "addCollection", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(AddCollectionMutation.AddCollection addCollection) {
            this.addCollection = addCollection;
        }

        public AddCollectionMutation.AddCollection addCollection() {
            return this.addCollection;
        }

        @Override
        public p a() {
            // Creates a new AddCollectionDataMarshaller bound to this Data on each call.
            return new AddCollectionDataMarshaller(this);
        }

        public String toString() {
            // The string is built on the first call and then reused.
            if (this.$toString == null) {
                this.$toString = "Data{addCollection=" + this.addCollection + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof AddCollectionMutation.Data) {
                    AddCollectionMutation.Data that = (AddCollectionMutation.Data)o;
                    // Null-safe: two Data objects whose addCollection is null compare equal.
                    return this.addCollection == null ? that.addCollection == null : this.addCollection.equals(that.addCollection);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            // The hash is stored before the flag and both are volatile, so a thread that sees the
            // flag set also sees the hash; two racing threads may both compute it. With a null
            // addCollection the result is 1 * 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.addCollection == null ? 0 : this.addCollection.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DataMapper implements o<AddCollectionMutation.Data> {
            /**
             * One child mapper per DataMapper, kept across reads.
             */
            final AddCollectionMutation.AddCollection.AddCollectionMapper addCollectionFieldMapper = new AddCollectionMutation.AddCollection.AddCollectionMapper();

            public DataMapper() {
            }

            @Override
            public AddCollectionMutation.Data a(q reader) {
                // Reads the addCollection field through an EntryMapper given this DataMapper and
                // casts the result; the constructor stores it without an h_2.a call, and equals
                // and hashCode treat a null value as valid.
                return new AddCollectionMutation.Data((AddCollectionMutation.AddCollection)reader.a(AddCollectionMutation.Data.FIELDS[0], new EntryMapper(this)));
            }
        }
    }

    /**
     * The addCollection payload: the reported __typename plus the fragment holder that carries the
     * collection's fields.
     */
    public static class AddCollection {
        static final n[] FIELDS;
        final String __typename;
        final AddCollectionMutation.AddCollection.Fragments fragments;
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        public AddCollection(String __typename, AddCollectionMutation.AddCollection.Fragments fragments) {
            // Unlike Data.addCollection, both values pass through h_2.a here, and equals and
            // hashCode below call methods on them without a null guard.
            this.__typename = (String)b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.fragments = (AddCollectionMutation.AddCollection.Fragments)b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public AddCollectionMutation.AddCollection.Fragments fragments() {
            return this.fragments;
        }

        public p marshaller() {
            // Creates a new ResultFieldMarshaller bound to this object on each call.
            return new ResultFieldMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AddCollection{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof AddCollectionMutation.AddCollection) {
                AddCollectionMutation.AddCollection that = (AddCollectionMutation.AddCollection)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // The hash is ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, with int
            // overflow wrapping; it is computed once and memoized like Data's.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Entry 0 describes the plain __typename field with no arguments; entry 1 is built by
            // n.a on __typename with the list ["Collection"], and the mapper reads the fragments
            // through it.
            FIELDS = new n[]{n.f("__typename", "__typename", (Map)null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("Collection"))};
        }

        public static final class AddCollectionMapper implements o<AddCollectionMutation.AddCollection> {
            final AddCollectionMutation.AddCollection.Fragments.FragmentsMapper fragmentsFieldMapper = new AddCollectionMutation.AddCollection.Fragments.FragmentsMapper();

            public AddCollectionMapper() {
            }

            @Override
            public AddCollectionMutation.AddCollection a(q reader) {
                // __typename is read first and the fragments second, matching the order of FIELDS.
                String __typename = reader.d(AddCollectionMutation.AddCollection.FIELDS[0]);
                // The ChallengeFactory is given this mapper and is used to read the fragments
                // through FIELDS[1].
                AddCollectionMutation.AddCollection.Fragments fragments = (AddCollectionMutation.AddCollection.Fragments)reader.a(AddCollectionMutation.AddCollection.FIELDS[1], new ChallengeFactory(this));
                return new AddCollectionMutation.AddCollection(__typename, fragments);
            }
        }

        /**
         * Wraps the collectionFields fragment read from the same response object as __typename.
         */
        public static class Fragments {
            final CollectionFields collectionFields;
            private volatile transient String $toString;
            private volatile transient int $hashCode;
            private volatile transient boolean $hashCodeMemoized;

            public Fragments(CollectionFields collectionFields) {
                this.collectionFields = (CollectionFields)b.b.a.a.b.h_2.a(collectionFields, "collectionFields == null");
            }

            public CollectionFields collectionFields() {
                return this.collectionFields;
            }

            public p marshaller() {
                // Creates a new AddCollectionFragmentsWriter bound to this holder on each call.
                return new AddCollectionFragmentsWriter(this);
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{collectionFields=" + this.collectionFields + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof AddCollectionMutation.AddCollection.Fragments) {
                        AddCollectionMutation.AddCollection.Fragments that = (AddCollectionMutation.AddCollection.Fragments)o;
                        // Equality depends only on collectionFields, since it is the only data
                        // field.
                        return this.collectionFields.equals(that.collectionFields);
                    } else {
                        return false;
                    }
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // With one field the hash is 1000003 ^ collectionFields.hashCode().
                    h ^= this.collectionFields.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<AddCollectionMutation.AddCollection.Fragments> {
                /**
                 * One CollectionFieldsMapper per FragmentsMapper, kept across reads.
                 */
                final CollectionFields.CollectionFieldsMapper collectionFieldsFieldMapper = new CollectionFields.CollectionFieldsMapper();

                public FragmentsMapper() {
                }

                public AddCollectionMutation.AddCollection.Fragments a(q reader, String conditionalType) {
                    CollectionFields collectionFields = null;
                    // The fragment is parsed only when the type passed in is among
                    // CollectionFields.POSSIBLE_TYPES; for any other type nothing is read from
                    // reader.
                    if (CollectionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        collectionFields = this.collectionFieldsFieldMapper.a(reader);
                    }

                    // For an unmatched type collectionFields is still null here, and it is passed
                    // to h_2.a with the collectionFields == null message before Fragments is
                    // built.
                    return new AddCollectionMutation.AddCollection.Fragments((CollectionFields)b.b.a.a.b.h_2.a(collectionFields, "collectionFields == null"));
                }
            }
        }
    }
}
