/*
 * Describes a GraphQL mutation that attaches tags to collections and turns its response into typed
 * objects. A caller supplies the tag inputs and collection ids through Builder or the constructor.
 * They are stored in Variables, whose map and writer provide the request variables, while c()
 * provides the operation text. For the response, b() returns a DataMapper that reads the
 * addTagsToCollections list one entry at a time. Each entry's Mapper reads __typename first and
 * then its Fragments, which wrap one PhotoTagFields value. The response classes cache their hash
 * code and string after first use.
 */
package app.graphql;

import app.search.photo.PhotoTagFields;
import app.api.input.TagInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both response type parameters are Data, so a(Data) below returns the parsed data unchanged.
 */
public final class AddTagsToCollectionsMutation implements b.b.a.a.h_2<AddTagsToCollectionsMutation.Data, AddTagsToCollectionsMutation.Data, AddTagsToCollectionsMutation.Variables> {
    /**
     * Shared by every instance of the mutation and assigned once in the static block near the end
     * of the class. name() returns this object.
     */
    public static final b.b.a.a.k operationName;
    private final Variables variables;

    /**
     * Root of the parsed response, holding the single top-level field. The list may be null, and
     * equals, hashCode and toString each have a branch for that.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        /**
         * Holds exactly one entry, built in the static block below. DataMapper reads the response
         * through index 0.
         */
        static final b.b.a.a.n[] fields;
        /**
         * The cached values below are only correct while the list passed to the constructor is
         * left unchanged, because the constructor stores that reference as given.
         */
        private transient volatile int $hashCode;
        /**
         * Written after $hashCode. Under volatile ordering, a thread that reads true also sees the
         * finished hash. Two threads racing here just compute the same value twice.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final List<AddTagsToCollection> addTagsToCollections;

        public static final class DataMapper implements b.b.a.a.o<Data> {
            /**
             * Created together with the DataMapper. The list reader receives that DataMapper,
             * which gives it access to this entry mapper.
             */
            final AddTagsToCollection.Mapper addTagsToCollectionMapper = new AddTagsToCollection.Mapper();

            @Override
            public Data a(b.b.a.a.q responseReader) {
                // Reads fields[0] as a list and hands each item to AddTagsToCollectionListReader,
                // which is given this DataMapper.
                List list = responseReader.a(Data.fields[0], new AddTagsToCollectionListReader(this));
                return new Data(list);
            }
        }

        static {
            b.b.a.a.n[] responseFields = new b.b.a.a.n[1];
            // Each argument value is a small map with "kind" set to "Variable" and "variableName"
            // set to an operation variable. This binds the field's tags and collections arguments
            // to $tags and $collections, as declared in c().
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 tagsArgument = new b.b.a.a.b.g_2<>(2);
            tagsArgument.a("kind", "Variable");
            tagsArgument.a("variableName", "tags");
            arguments.a("tags", tagsArgument.a());
            b.b.a.a.b.g_2 collectionsArgument = new b.b.a.a.b.g_2<>(2);
            collectionsArgument.a("kind", "Variable");
            collectionsArgument.a("variableName", "collections");
            arguments.a("collections", collectionsArgument.a());
            // Declares the single response field under the name addTagsToCollections, carrying the
            // argument map built above. The instance fields array is then assigned from this local
            // array.
            responseFields[0] = b.b.a.a.n.d("addTagsToCollections", "addTagsToCollections", arguments.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        public Data(List<AddTagsToCollection> addTagsToCollections) {
            this.addTagsToCollections = addTagsToCollections;
        }

        public List<AddTagsToCollection> getAddTagsToCollections() {
            return this.addTagsToCollections;
        }


        @Override
        public b.b.a.a.p a() {
            return new RecordWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            // Starts as equal and only turns false on a mismatch. Two Data objects with null lists
            // are equal. A non-Data argument, including null, fails the instanceof test and
            // returns false.
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                List<AddTagsToCollection> list = this.addTagsToCollections;
                if (list == null) {
                    if (that.addTagsToCollections != null) {
                        equal = false;
                    }
                } else if (!list.equals(that.addTagsToCollections)) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                List<AddTagsToCollection> list = this.addTagsToCollections;
                // Example: a null list gives 1000003 ^ 0 = 1000003. Otherwise the list's own hash
                // is XORed into the constant.
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and reused afterwards, so it reflects the list's
                // contents at that first call.
                this.$toString = "Data{addTagsToCollections=" + this.addTagsToCollections + "}";
            }
            return this.$toString;
        }
    }


    /**
     * One entry of the response list, holding the concrete __typename and the fragment data.
     * equals and hashCode call methods on both fields without null tests.
     */
    public static class AddTagsToCollection {
        /**
         * Entry [0] is the plain __typename string. Entry [1] is a fragment selection restricted
         * to the type name PhotoTag. Mapper reads them in that order.
         */
        static final b.b.a.a.n[] fields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final Fragments fragments;
        final String typename;

        public static final class Mapper implements b.b.a.a.o<AddTagsToCollection> {
            final Fragments.Mapper fragmentsFieldMapper;

            public Mapper() {
                this.fragmentsFieldMapper = new Fragments.Mapper();
            }

            @Override
            public AddTagsToCollection a(b.b.a.a.q responseReader) {
                // Reads the type name first and then the fragments through fields[1]. The
                // fragments reader receives this Mapper, whose fragmentsFieldMapper holds the
                // Fragments.Mapper it needs.
                String typename = responseReader.d(AddTagsToCollection.fields[0]);
                Fragments fragments = responseReader.a(AddTagsToCollection.fields[1], new AddTagsToCollectionFragmentsReader(this));
                return new AddTagsToCollection(typename, fragments);
            }
        }

        static {
            fields = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("PhotoTag"))};
        }

        public AddTagsToCollection(String typename, Fragments fragments) {
            // Each argument is passed to h_2.a with a message naming it before being stored,
            // matching how the Mapper and Builder handle their values.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }


        public b.b.a.a.p marshaller() {
            return new ClearNotificationsMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AddTagsToCollection) {
                AddTagsToCollection that = (AddTagsToCollection) o;
                if (!this.typename.equals(that.typename)) {
                    return false;
                }
                if (!this.fragments.equals(that.fragments)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Mixes both fields. The int product can overflow and wrap around, which only
                // scrambles the bits further. Equal entries get equal hashes because equals
                // compares the same two fields.
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AddTagsToCollection{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Holds the photoTagFields fragment read for one entry. The constructor runs its argument
         * through h_2.a before storing it.
         */
        public static class Fragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final PhotoTagFields photoTagFields;

            public static final class Mapper implements b.b.a.a.b_2<Fragments> {
                final PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper;

                public Mapper() {
                    this.photoTagFieldsMapper = new PhotoTagFields.PhotoTagFieldsMapper();
                }

                public Fragments a(b.b.a.a.q reader, String conditionalType) {
                    // If conditionalType is one of PhotoTagFields.POSSIBLE_TYPES, the fragment is
                    // read from the same reader. Otherwise the value is null and goes to the h_2.a
                    // call on the next line with the message "photoTagFields == null".
                    PhotoTagFields photoTagFields = PhotoTagFields.POSSIBLE_TYPES.contains(conditionalType) ? this.photoTagFieldsMapper.a(reader) : null;
                    b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null");
                    return new Fragments(photoTagFields);
                }
            }

            public Fragments(PhotoTagFields photoTagFields) {
                b.b.a.a.b.h_2.a(photoTagFields, "photoTagFields == null");
                this.photoTagFields = photoTagFields;
            }

            public PhotoTagFields getPhotoTagFields() {
                return this.photoTagFields;
            }

            public b.b.a.a.p marshaller() {
                return new NestedMarshaller(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    if (!this.photoTagFields.equals(that.photoTagFields)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Example: the result is 1000003 XOR the fragment's own hash, so it changes
                    // only when photoTagFields hashes differently.
                    this.$hashCode = 1000003 ^ this.photoTagFields.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{photoTagFields=" + this.photoTagFields + "}";
                }
                return this.$toString;
            }

        }
    }


    static {
        // Runs once at class load, before any instance exists to call name().
        operationName = new AddTagsToCollectionsName();
    }

    /**
     * Both lists are stored by reference inside Variables without a copy, so later changes the
     * caller makes to them show up in the request variables.
     */
    public AddTagsToCollectionsMutation(List<TagInput> tags, List<Integer> collections) {
        b.b.a.a.b.h_2.a(tags, "tags == null");
        b.b.a.a.b.h_2.a(collections, "collections == null");
        this.variables = new Variables(tags, collections);
    }

    @Override
    public String a() {
        return "e674fb625a16bc3c7d4b780449c4c95434423aa9c0ab59ae9327304998b18d47";
    }

    @Override
    public String c() {
        // Declares $tags as a non-null list of TagInput and $collections as a non-null list of
        // Int. It selects __typename plus the photoTagFields fragment, which nests tagFields for
        // the tag's id, name and type. The field names here match the keys in Data.fields and
        // AddTagsToCollection.fields.
        return "mutation AddTagsToCollections($tags: [TagInput]!, $collections: [Int]!) {\n  addTagsToCollections(tags: $tags, collections: $collections) {\n    __typename\n    ...photoTagFields\n  }\n}\nfragment photoTagFields on PhotoTag {\n  __typename\n  id\n  tagId\n  tag {\n    __typename\n    ...tagFields\n  }\n}\nfragment tagFields on Tag {\n  __typename\n  id\n  name\n  type\n}";
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // Returns a new DataMapper on each call, and each one carries its own
        // AddTagsToCollection.Mapper.
        return new Data.DataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    /**
     * Identity conversion, since the operation's data type and result type are the same Data
     * class.
     */
    public Data a(Data data) {
        return data;
    }


    /**
     * Keeps both lists as fields and also in an insertion-ordered map, so b() lists tags before
     * collections.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final List<Integer> collections;
        /**
         * transient, so Java serialisation leaves the map out while still keeping the tags and
         * collections fields.
         */
        private final transient Map<String, Object> valueMap;
        final List<TagInput> tags;

        Variables(List<TagInput> tags, List<Integer> collections) {
            this.valueMap = new LinkedHashMap<>();
            this.tags = tags;
            this.collections = collections;
            this.valueMap.put("tags", tags);
            this.valueMap.put("collections", collections);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new TagsAndCollectionsMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view of the live map. Callers cannot add or remove variables,
            // but the lists inside are still the caller's own objects.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }


    /**
     * Both fields start as null. build() passes each to h_2.a before constructing, and the
     * constructor does the same again.
     */
    public static final class Builder {
        private List<Integer> collections;
        private List<TagInput> tags;

        Builder() {
        }

        /**
         * The setters can be called in any order and more than once; the last value set is the one
         * used.
         */
        public Builder collections(List<Integer> collections) {
            this.collections = collections;
            return this;
        }

        public Builder tags(List<TagInput> tags) {
            this.tags = tags;
            return this;
        }

        public AddTagsToCollectionsMutation build() {
            b.b.a.a.b.h_2.a(this.tags, "tags == null");
            b.b.a.a.b.h_2.a(this.collections, "collections == null");
            return new AddTagsToCollectionsMutation(this.tags, this.collections);
        }
    }
}
