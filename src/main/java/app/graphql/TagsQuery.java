/*
 * Models the GetTagDefaultSet query, which asks only for the default tag set and can filter it by
 * a list of TagType values. The types variable is kept in a wrapper from construction on, and
 * Variables copies the wrapped list into a read-only map only when the wrapper's b flag is set.
 * DataMapper reads the tags list through ItemReaderFactory. TagMapper then reads each tag's
 * __typename, imageUrl and fragments in that order, and FragmentsMapper fills TagFields only for a
 * type listed in TagFields.POSSIBLE_TYPES. The model classes cache hashCode and toString after
 * first use.
 */
package app.graphql;

import app.api.input.TagType;
import app.search.photo.TagFields;
import b.b.a.a.b.g_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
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

public final class TagsQuery implements b.b.a.a.l<TagsQuery.Data, TagsQuery.Data, TagsQuery.Variables> {
    /**
     * One shared static instance, returned by name() for every TagsQuery.
     */
    public static final k operationName = new GetTagDefaultSetName();

    private final Variables variables;

    /**
     * Callers must supply the wrapper itself, while the list inside it may still be absent.
     * Builder passes a wrapper even when types() was never called.
     */
    public TagsQuery(d_2<List<TagType>> types) {
        b.b.a.a.b.h_2.a(types, "types == null");
        this.variables = new Variables(types);
    }

    @Override
    public String a() {
        return "041ff61a2d525f2c44ffa005129c5336bb4555e5035ea35f192e946217bde16b";
    }

    @Override
    public String c() {
        // $types is a nullable list, and defaultSetOnly is fixed to true both here and in
        // Data.buildArguments(). imageUrl is selected outside the tagFields fragment, and Tag
        // reads it as FIELDS[1].
        return "query GetTagDefaultSet($types: [TagType]) {\n"
                + "  tags(types: $types, defaultSetOnly: true) {\n"
                + "    __typename\n"
                + "    ...tagFields\n"
                + "    imageUrl\n"
                + "  }\n"
                + "}\n"
                + "fragment tagFields on Tag {\n"
                + "  __typename\n"
                + "  id\n"
                + "  name\n"
                + "  type\n"
                + "}";
    }

    @Override
    public k name() {
        return operationName;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public o<Data> b() {
        return new Data.DataMapper();
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    public static final class Builder {
        /**
         * The field starts as the wrapper from d_2.a(), so build() works without a call to
         * types().
         */
        private d_2<List<TagType>> types = d_2.a();

        Builder() {
        }

        public Builder types(List<TagType> types) {
            // Replaces the default with a wrapper around the given list.
            this.types = d_2.a(types);
            return this;
        }

        public TagsQuery build() {
            return new TagsQuery(types);
        }
    }

    public static final class Variables extends b.b.a.a.i_2.b_2 {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        final d_2<List<TagType>> types;

        Variables(d_2<List<TagType>> types) {
            this.types = types;
            // types is put in the map only when types.b is set. Otherwise valueMap stays empty,
            // and b() returns an empty read-only map.
            if (types.b) {
                this.valueMap.put("types", types.a);
            }
        }

        @Override
        public e_2 a() {
            return new TypesInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        /**
         * There is a single list field, tags, whose arguments come from buildArguments().
         * DataMapper reads it as FIELDS[0].
         */
        static final n[] FIELDS = new n[]{
                n.d("tags", "tags", buildArguments(), true, Collections.emptyList())
        };

        final List<app.graphql.TagsQuery.Tag> tags;

        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean memoizedHashCodeComputed;

        public Data(List<app.graphql.TagsQuery.Tag> tags) {
            this.tags = tags;
        }

        @Override
        public p a() {
            return new TagsQueryDataWriter(this);
        }

        public List<app.graphql.TagsQuery.Tag> getTags() {
            return this.tags;
        }

        /**
         * types refers to the operation variable by name, while defaultSetOnly carries the literal
         * value true, matching the query text.
         */
        private static Map<String, Object> buildArguments() {
            g_2<String, Object> args = new g_2<>(2);
            g_2<String, Object> typesArgument = new g_2<>(2);
            typesArgument.a("kind", "Variable");
            typesArgument.a("variableName", "types");
            args.a("types", typesArgument.a());
            args.a("defaultSetOnly", true);
            return args.a();
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof app.graphql.TagsQuery.Data) {
                Data that = (Data) o;
                // The comparison accepts a null tags list because the constructor stores the list
                // without a check.
                return ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: a null tags list gives 1 * 1000003 ^ 0 = 1000003. The list is stored
            // as given, not copied, so the cached value reflects its contents at the first call.
            if (!memoizedHashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                memoizedHashCode = h;
                memoizedHashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                memoizedToString = "Data{"
                        + "tags=" + tags
                        + "}";
            }
            return memoizedToString;
        }

        public static final class DataMapper implements o<TagsQuery.Data> {
            /**
             * A single TagMapper is created with this mapper and is reused for every tag in the
             * list.
             */
            final TagsQuery.Tag.TagMapper tagMapper = new TagsQuery.Tag.TagMapper();

            @Override
            public TagsQuery.Data a(q reader) {
                // The list is read through ItemReaderFactory, which is handed this mapper. The
                // result can be null, and Data accepts that.
                List<app.graphql.TagsQuery.Tag> tags = reader.a(FIELDS[0], new ItemReaderFactory(this));
                return new Data(tags);
            }
        }
    }

    public static class Tag {
        /**
         * Index 0 is __typename, index 1 is imageUrl, and index 2 is the fragment entry limited to
         * the type "Tag". TagMapper reads them in this order.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.f("imageUrl", "imageUrl", null, true, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Tag"))
        };

        final String typename;

        final String imageUrl;

        final Fragments fragments;

        private transient volatile String memoizedToString;

        private transient volatile int memoizedHashCode;

        private transient volatile boolean memoizedHashCodeComputed;

        public Tag(String typename, String imageUrl, Fragments fragments) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            // imageUrl is not checked and may be null, which is why equals and hashCode handle it
            // with null tests.
            this.imageUrl = imageUrl;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        /**
         * TagListElementWriter calls this once for each tag when it writes the tags list.
         */
        public p marshaller() {
            return new BodyMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof app.graphql.TagsQuery.Tag) {
                Tag that = (Tag) o;
                return (this.typename.equals(that.typename))
                        && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl))
                        && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!memoizedHashCodeComputed) {
                // The result is (((1000003 ^ typename.hashCode()) * 1000003 ^ imageUrlHash) *
                // 1000003) ^ fragments.hashCode(), where imageUrlHash is 0 for a null imageUrl and
                // int overflow wraps around.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                memoizedHashCode = h;
                memoizedHashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                memoizedToString = "Tag{"
                        + "__typename=" + typename + ", "
                        + "imageUrl=" + imageUrl + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return memoizedToString;
        }

        public static final class TagMapper implements o<TagsQuery.Tag> {
            final TagsQuery.Tag.Fragments.FragmentsMapper fragmentsFieldMapper = new TagsQuery.Tag.Fragments.FragmentsMapper();

            @Override
            public TagsQuery.Tag a(q reader) {
                // The order of the reads follows the FIELDS indexes: __typename, then imageUrl,
                // then the fragments through TagFragmentsReader.
                final String __typename = reader.d(FIELDS[0]);
                final String imageUrl = reader.d(FIELDS[1]);
                final TagsQuery.Tag.Fragments fragments = reader.a(FIELDS[2], new TagFragmentsReader(this));
                return new TagsQuery.Tag(__typename, imageUrl, fragments);
            }
        }

        public static class Fragments {
            final TagFields tagFields;

            private transient volatile String memoizedToString;

            private transient volatile int memoizedHashCode;

            private transient volatile boolean memoizedHashCodeComputed;

            public Fragments(TagFields tagFields) {
                b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
                this.tagFields = tagFields;
            }

            public p marshaller() {
                return new TagFragmentsMarshaller(this);
            }

            public TagFields getTagFields() {
                return this.tagFields;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof app.graphql.TagsQuery.Tag.Fragments) {
                    Fragments that = (Fragments) o;
                    return (this.tagFields.equals(that.tagFields));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!memoizedHashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= tagFields.hashCode();
                    memoizedHashCode = h;
                    memoizedHashCodeComputed = true;
                }
                return memoizedHashCode;
            }

            @Override
            public String toString() {
                if (memoizedToString == null) {
                    memoizedToString = "Fragments{"
                            + "tagFields=" + tagFields
                            + "}";
                }
                return memoizedToString;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<TagsQuery.Tag.Fragments> {
                final TagFields.TagFieldsMapper tagFieldsFieldMapper = new TagFields.TagFieldsMapper();

                @Override
                public TagsQuery.Tag.Fragments a(q reader, String conditionalType) {
                    TagFields tagFields = null;

                    // tagFields is filled only when conditionalType appears in
                    // TagFields.POSSIBLE_TYPES. For any other type it stays null and reaches the
                    // check that carries the message "tagFields == null".
                    if (TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        tagFields = tagFieldsFieldMapper.a(reader);
                    }
                    b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
                    return new TagsQuery.Tag.Fragments(tagFields);
                }
            }
        }
    }
}
