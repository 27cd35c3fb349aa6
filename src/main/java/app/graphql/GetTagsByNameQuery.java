/*
 * Defines the GetTagsByName operation, which looks up tags by name with a nullable tag type, and
 * the types its response is mapped into. A query is built either directly or through Builder, and
 * both paths pass name and the type wrapper through h_2.a before Variables records them.
 * Data.DataMapper reads tagsByName as a list, and TagsByNameMapper turns each element into a
 * typename plus Fragments. TagFields is read only when the reported type is in
 * TagFields.POSSIBLE_TYPES. Data, TagsByName and Fragments cache toString and hashCode on first
 * use.
 */
package app.graphql;

import app.search.photo.TagFields;
import app.api.input.TagType;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetTagsByNameQuery implements b.b.a.a.l {

    public static final b.b.a.a.k OPERATION_NAME = new GetTagsByNameOperationName();

    private final Variables variables;

    /**
     * type is a d_2 wrapper around TagType, not a TagType itself. Variables reads type.b, so a
     * null type would fail with NullPointerException.
     */
    public GetTagsByNameQuery(String name, b.b.a.a.d_2<TagType> type) {
        b.b.a.a.b.h_2.a(name, "name == null");
        b.b.a.a.b.h_2.a(type, "type == null");
        variables = new Variables(name, type);
    }

    public static Builder builder() {
        // Each call returns a fresh Builder with name unset and type set to d_2.a().
        return new Builder();
    }

    // Untyped entry point of the operation interface; hands the data on to checkData.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // The cast needs data to be a Data, such as one built by the mapper from b(); any other
        // type throws ClassCastException.
        Data typedData = (Data) data;
        checkData(typedData);
        return typedData;
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // A new mapper is built on each call, together with its nested TagsByNameMapper.
        return new Data.DataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "1d87513f784fb88f4167aa3ae40af93c54717d6c6f5a207d3c701c6e0b562eec";
    }

    @Override
    public String c() {
        // $type has no "!", so it is nullable, which fits the d_2 wrapper held in Variables;
        // tagsByName spreads tagFields, which is defined in the same text.
        return "query GetTagsByName($name: String!, $type: TagType) {\n"
                +"  tagsByName(name: $name, type: $type) {\n"
                +"    __typename\n"
                +"    ...tagFields\n"
                +"  }\n"
                +"}\n"
                +"fragment tagFields on Tag {\n"
                +"  __typename\n"
                +"  id\n"
                +"  name\n"
                +"  type\n"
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
         * transient keeps the map out of Java serialization; it is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap;

        final String name;

        final b.b.a.a.d_2<TagType> type;

        Variables(String name, b.b.a.a.d_2<TagType> type) {
            this.valueMap = new LinkedHashMap<String, Object>();

            this.name = name;
            this.type = type;

            // LinkedHashMap keeps insertion order, so "name" comes before "type" whenever both are
            // present.
            this.valueMap.put("name", name);
            // The "type" key is added only when type.b is true, with type.a as its value;
            // otherwise the map holds just "name".
            if (type.b) {
                this.valueMap.put("type", type.a);
            }
        }

        @Override
        public b.b.a.a.e_2 a() {
            // A new InputTypeWriter is built on each call, wrapping this Variables.
            return new InputTypeWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view, so writes through it throw
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        private String name;

        /**
         * Starts as d_2.a(); setType replaces it with d_2.a(type).
         */
        private b.b.a.a.d_2<TagType> type = b.b.a.a.d_2.a();


        Builder() {
        }

        /**
         * name is not checked here; build() passes it through h_2.a.
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setType(TagType type) {
            // Calling setType again replaces the earlier wrapped value.
            this.type = b.b.a.a.d_2.a(type);
            return this;
        }

        public GetTagsByNameQuery build() {
            // Only name goes through h_2.a here; type goes through the constructor's own h_2.a
            // call.
            b.b.a.a.b.h_2.a(name, "name == null");
            return new GetTagsByNameQuery(name, type);
        }
    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        /**
         * FIELDS[0] is the tagsByName list field. Its two argument entries bind name and type to
         * the variables of the same names, matching tagsByName(name: $name, type: $type).
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.d("tagsByName", "tagsByName", new b.b.a.a.b.g_2<String, Object>(2)
                        .a("name", new b.b.a.a.b.g_2<String, Object>(2)
                                .a("kind", "Variable")
                                .a("variableName", "name")
                                .a())
                        .a("type", new b.b.a.a.b.g_2<String, Object>(2)
                                .a("kind", "Variable")
                                .a("variableName", "type")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        /**
         * May be null; toString, hashCode and equals all handle a null list.
         */
        final List<TagsByName> tagsByName;

        private volatile String stringCache;
        private volatile int hashCodeCache;
        private volatile boolean hashCodeComputed;

        public Data(List<TagsByName> tagsByName) {
            this.tagsByName = tagsByName;
        }

        public List<TagsByName> getTagsByName() {
            return tagsByName;
        }

        @Override
        public b.b.a.a.p a() {
            // Writing is done by FieldWriter, given this object.
            return new FieldWriter(this);
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                StringBuilder builder =
                        new StringBuilder("Data{").append("tagsByName=")
                                .append(tagsByName);
                builder.append("}");
                stringCache = builder.toString();
            }
            return stringCache;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // A null list gives 1000003; otherwise the result is 1000003 XOR List.hashCode,
                // which depends on element order.
                h *= 1000003;
                h ^= (tagsByName == null) ? 0 : tagsByName.hashCode();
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
            if (o instanceof Data) {
                Data that = (Data) o;
                // List.equals compares elements in order, so the same tags in a different order
                // are not equal.
                return ((this.tagsByName == null)
                        ? (that.tagsByName == null) : this.tagsByName.equals(that.tagsByName));
            }
            return false;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final TagsByName.TagsByNameMapper tagsByNameMapper = new TagsByName.TagsByNameMapper();

            @Override
            public Data a(b.b.a.a.q reader) {
                // ElementReader, given this mapper, reads the elements of the FIELDS[0] list.
                return new Data(
                        reader.a(FIELDS[0], new ElementReader(this)));
            }
        }
    }

    public static class TagsByName {
        /**
         * FIELDS[0] reads the __typename string. FIELDS[1] is the fragment entry keyed on
         * __typename with "Tag" as its listed type.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Tag"))
        };

        final String typename;

        final Fragments fragments;

        private volatile String stringCache;

        private volatile int hashCodeCache;

        private volatile boolean hashCodeComputed;

        public TagsByName(String typename, Fragments fragments) {
            // Both arguments pass through h_2.a with a message naming the field, and hashCode and
            // equals below use them without null checks.
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public TagsByName.Fragments getFragments() {
            return fragments;
        }

        public b.b.a.a.p marshaller() {
            // Writing is done by LikeFieldMarshaller, given this object.
            return new LikeFieldMarshaller(this);
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                StringBuilder builder =
                        new StringBuilder("TagsByName{").append("__typename=")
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
                // fragments.hashCode(), with int overflow wrapping.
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
            if (o instanceof TagsByName) {
                TagsByName that = (TagsByName) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public static final class TagsByNameMapper implements b.b.a.a.o<TagsByName> {
            final TagsByName.Fragments.FragmentsMapper fragmentsMapper = new TagsByName.Fragments.FragmentsMapper();

            @Override
            public TagsByName a(b.b.a.a.q reader) {
                // __typename is read before the conditional fragment field, following the order of
                // FIELDS.
                final String typename = reader.d(FIELDS[0]);
                // FragmentsFieldReaderAlt receives this mapper and yields the Fragments for
                // FIELDS[1].
                final TagsByName.Fragments fragments = reader.readConditional(FIELDS[1], new FragmentsFieldReaderAlt(this));
                return new TagsByName(typename, fragments);
            }
        }

        public static class Fragments {
            final TagFields tagFields;

            private volatile String stringCache;
            private volatile int hashCodeCache;
            private volatile boolean hashCodeComputed;

            public Fragments(TagFields tagFields) {
                this.tagFields = b.b.a.a.b.h_2.a(tagFields, "tagFields == null");
            }

            public TagFields getTagFields() {
                return tagFields;
            }

            public b.b.a.a.p marshaller() {
                // Writing is done by TagsByNameFragmentsMarshaller, given this object.
                return new TagsByNameFragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    StringBuilder builder =
                            new StringBuilder("Fragments{").append("tagFields=")
                                    .append(tagFields);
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
                    // Worked form: h = 1000003 ^ tagFields.hashCode().
                    h ^= tagFields.hashCode();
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
                if (o instanceof TagsByName.Fragments) {
                    TagsByName.Fragments that = (TagsByName.Fragments) o;
                    return this.tagFields.equals(that.tagFields);
                }
                return false;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<TagsByName.Fragments> {
                final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

                public Fragments a(b.b.a.a.q reader, String conditionalType) {
                    TagFields tagFields = null;
                    // Only a type listed in TagFields.POSSIBLE_TYPES causes the fragment to be
                    // read; any other type leaves tagFields null.
                    if (TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        tagFields = tagFieldsMapper.a(reader);
                    }
                    // A null tagFields is handed to h_2.a with the message "tagFields == null"
                    // before the constructor runs.
                    return new Fragments(b.b.a.a.b.h_2.a(tagFields, "tagFields == null"));
                }
            }
        }
    }
}
