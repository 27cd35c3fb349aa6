/*
 * Describes a GraphQL mutation that removes tags, given as integer ids, from collections, also
 * given as integer ids. The response is a single Boolean. Builder or the constructor stores both
 * lists in Variables, which exposes them as request variables in the order tags, then collections.
 * b() returns a DataMapper that reads the Boolean directly into Data, with no nested objects to
 * map.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RemoveTagsFromCollectionsMutation implements b.b.a.a.h_2<RemoveTagsFromCollectionsMutation.Data, RemoveTagsFromCollectionsMutation.Data, RemoveTagsFromCollectionsMutation.Variables> {
    public static final b.b.a.a.k operationName;
    private final Variables variables;

    /**
     * Stores both lists by reference inside Variables, after passing each to h_2.a with a message
     * naming it.
     */
    public RemoveTagsFromCollectionsMutation(List<Integer> tags, List<Integer> collections) {
        b.b.a.a.b.h_2.a(tags, "tags == null");
        b.b.a.a.b.h_2.a(collections, "collections == null");
        variables = new Variables(tags, collections);
    }

    @Override
    public String a() {
        return "fff46ae3eb84dd4955a3ceb0e24234d86120ebfe838ac50e12de5877f934babd";
    }

    @Override
    public String c() {
        // The mutation field takes both variables and selects no sub-fields, because its result is
        // a scalar.
        return "mutation RemoveTagsFromCollections($tags: [Int]!, $collections: [Int]!) {\n  removeTagsFromCollections(tags: $tags, collections: $collections)\n}";
    }

    static {
        // Assigned once at class load and returned from name() for every instance.
        operationName = new RemoveTagsFromCollectionsOperation();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public b.b.a.a.o<Data> b() {
        return new Data.DataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    @Override
    public Variables d() {
        return variables;
    }

    /**
     * Identity conversion, since the data and result types are both Data.
     */
    public Data a(Data data) {
        return data;
    }


    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final List<Integer> collections;
        /**
         * transient, so it is left out of Java serialisation. It is insertion-ordered, so b()
         * lists tags before collections.
         */
        private final transient Map<String, Object> valueMap;
        final List<Integer> tags;

        Variables(List<Integer> tags, List<Integer> collections) {
            this.valueMap = new LinkedHashMap<>();
            this.tags = tags;
            this.collections = collections;
            this.valueMap.put("tags", tags);
            this.valueMap.put("collections", collections);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new TagsVariablesWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view over the live map. The lists inside remain the caller's objects.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] fields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        /**
         * Scalar result of the mutation. It may be null, and equals and hashCode have branches for
         * that.
         */
        final Boolean removeTagsFromCollections;

        static {
            b.b.a.a.n[] responseFields = new b.b.a.a.n[1];
            // Two arguments, each bound to an operation variable of the same name through the
            // "kind" and "variableName" entries.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 tagsArgument = new b.b.a.a.b.g_2<>(2);
            tagsArgument.a("kind", "Variable");
            tagsArgument.a("variableName", "tags");
            arguments.a("tags", tagsArgument.a());
            b.b.a.a.b.g_2 collectionsArgument = new b.b.a.a.b.g_2<>(2);
            collectionsArgument.a("kind", "Variable");
            collectionsArgument.a("variableName", "collections");
            arguments.a("collections", collectionsArgument.a());
            // Unlike the list fields in the other operations, this field is declared through n.a
            // and is read by DataMapper through b.
            responseFields[0] = b.b.a.a.n.a("removeTagsFromCollections", "removeTagsFromCollections", arguments.a(), true, Collections.emptyList());
            fields = responseFields;
        }

        public Data(Boolean removeTagsFromCollections) {
            this.removeTagsFromCollections = removeTagsFromCollections;
        }


        @Override
        public b.b.a.a.p a() {
            return new TokenMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            // Two null results are equal. Otherwise Boolean.equals decides, and any non-Data
            // argument returns false.
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                Boolean bool = this.removeTagsFromCollections;
                if (bool == null) {
                    if (that.removeTagsFromCollections != null) {
                        equal = false;
                    }
                } else if (!bool.equals(that.removeTagsFromCollections)) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Boolean bool = this.removeTagsFromCollections;
                // Example: a null result gives 1000003, and Boolean.TRUE, whose hash is 1231,
                // gives 1000003 ^ 1231 = 1001100.
                this.$hashCode = 1000003 ^ (bool == null ? 0 : bool.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{removeTagsFromCollections=" + this.removeTagsFromCollections + "}";
            }
            return this.$toString;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            @Override
            public Data a(b.b.a.a.q responseReader) {
                // Reads the Boolean from fields[0] and wraps it without further checks, so a null
                // value is kept as null.
                return new Data(responseReader.b(Data.fields[0]));
            }
        }
    }

    /**
     * Both lists start as null. build() passes each to h_2.a and then calls the constructor, which
     * does the same again.
     */
    public static final class Builder {
        private List<Integer> collections;
        private List<Integer> tags;

        Builder() {
        }

        public Builder collections(List<Integer> collections) {
            this.collections = collections;
            return this;
        }

        public Builder tags(List<Integer> tags) {
            this.tags = tags;
            return this;
        }

        public RemoveTagsFromCollectionsMutation build() {
            b.b.a.a.b.h_2.a(this.tags, "tags == null");
            b.b.a.a.b.h_2.a(this.collections, "collections == null");
            return new RemoveTagsFromCollectionsMutation(this.tags, this.collections);
        }
    }
}
