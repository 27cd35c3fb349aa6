/*
 * Defines the UpdateMainSubject mutation: its text, a constant key string, the two variables it
 * sends and the mapper for its response. A caller builds it either with the two-argument
 * constructor or through builder(), and both paths pass mainSubject to h_2.a before Variables is
 * created. Variables keeps the values in a LinkedHashMap whose keys match the variable names used
 * in the mutation text and in the argument map of Data.FIELDS. Responses are read top-down:
 * Data.Mapper reads updateMainSubject through UpdateMainSubject.Mapper, which reads __typename and
 * then the fragments, and FragmentsMapper reads a MainSubject only for an accepted type.
 */
package app.graphql;

import app.search.photo.MainSubject;
import app.api.input.SearchQuery;
import b.b.a.a.e_2;
import b.b.a.a.h_2;
import b.b.a.a.k;
import b.b.a.a.n;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateMainSubjectMutation implements h_2<UpdateMainSubjectMutation.Data, Object, UpdateMainSubjectMutation.Variables> {
    /**
     * One shared instance, returned by name() for every mutation object.
     */
    public static final k OPERATION_NAME = new UpdateMainSubjectName();


    /**
     * Model of the updateMainSubject response object: its __typename plus the MainSubject fragment
     * data, both passed to h_2.a by the constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public static class UpdateMainSubject {
        /**
         * Both entries use the response name __typename. The mapper reads the first as the type
         * string and passes the second, whose list names MainSubject, when it reads the fragments.
         */
        @SuppressWarnings("WeakerAccess")
        static final n[] FIELDS = {
                n.f("__typename", "__typename", null, false, Collections.emptyList())
                , n.a("__typename", "__typename", Arrays.asList("MainSubject"))
        };

        /**
         * Passed through h_2.a in the constructor; equals and hashCode call its methods with no
         * null test.
         */
        @SuppressWarnings("WeakerAccess")
        final String typename;

        final UpdateMainSubject.Fragments fragments;

        /**
         * toString and hashCode fill these on first use. Transient keeps them out of serialized
         * form, and volatile makes a filled value visible to other threads.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UpdateMainSubject(String typename,
                                 UpdateMainSubject.Fragments fragments) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public b.b.a.a.p marshaller() {
            // Writing goes through ReactionFieldWriter, which is given this object.
            return new ReactionFieldWriter(this);

        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "UpdateMainSubject{"
                        + "__typename=" + this.typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateMainSubject) {
                UpdateMainSubject that = (UpdateMainSubject) o;
                return (this.typename.equals(that.typename))
                        && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag, not a zero test, marks a stored hash, so a hash that is really 0 is still
            // computed only once.
            if (!this.hashCodeComputed) {
                int h = 1;
                // h starts at 1 * 1000003; each field XORs in its hash, with a multiply by 1000003
                // between fields, and int overflow wraps.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements b.b.a.a.o<UpdateMainSubject> {
            /**
             * Built once per Mapper and reused for each response that mapper reads.
             */
            final UpdateMainSubject.Fragments.FragmentsMapper fragmentsMapper = new UpdateMainSubject.Fragments.FragmentsMapper();

            @Override
            public UpdateMainSubject a(b.b.a.a.q reader) {
                // Reads the type string first and then the fragments, in FIELDS order.
                final String typename = reader.d(FIELDS[0]);
                // UpdateMainSubjectFragmentsAdapter receives this Mapper, whose fragmentsMapper
                // field it can reach.
                final UpdateMainSubject.Fragments fragments = reader.a(FIELDS[1], new UpdateMainSubjectFragmentsAdapter(this));
                return new UpdateMainSubject(typename, fragments);
            }
        }

        /**
         * Wraps the MainSubject fragment data read from the same response object as the enclosing
         * UpdateMainSubject.
         */
        public static class Fragments {
            /**
             * Passed through h_2.a in the constructor; equals and hashCode dereference it
             * directly.
             */
            final MainSubject mainSubjectFields;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            private transient volatile boolean hashCodeComputed;

            public Fragments(MainSubject mainSubjectFields) {
                this.mainSubjectFields = b.b.a.a.b.h_2.a(mainSubjectFields, "mainSubjectFields == null");
            }

            public b.b.a.a.p marshaller() {
                // Writing goes through UpdateMainSubjectFragmentsMarshaller, which is given this
                // Fragments.
                return new UpdateMainSubjectFragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{"
                            + "mainSubjectFields=" + this.mainSubjectFields
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof UpdateMainSubject.Fragments) {
                    UpdateMainSubject.Fragments that = (UpdateMainSubject.Fragments) o;
                    return (this.mainSubjectFields.equals(that.mainSubjectFields));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.mainSubjectFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<UpdateMainSubject.Fragments> {
                /**
                 * One MainSubjectMapper per FragmentsMapper, reused across reads.
                 */
                final MainSubject.MainSubjectMapper mainSubjectMapper = new MainSubject.MainSubjectMapper();

                @Override
                public UpdateMainSubject.Fragments a(b.b.a.a.q reader, String conditionalType) {
                    MainSubject mainSubjectFields = null;
                    // The fragment is only read when the response type matches it
                    if (MainSubject.POSSIBLE_TYPES.contains(conditionalType)) {
                        mainSubjectFields = mainSubjectMapper.a(reader);
                    }
                    // When the type did not match, this is reached with null. The value goes to
                    // h_2.a with the message "mainSubjectFields == null", and the Fragments
                    // constructor then repeats the same call.
                    b.b.a.a.b.h_2.a(mainSubjectFields, "mainSubjectFields == null");
                    return new UpdateMainSubject.Fragments(mainSubjectFields);
                }
            }
        }
    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        @SuppressWarnings("WeakerAccess")
        static final n[] FIELDS;

        static {
            // Builds the argument map for updateMainSubject: each argument name is paired with
            // kind Variable and the variableName it reads. These names must stay equal to
            // $mainSubjectId and $mainSubject in c() and to the keys put into Variables.valueMap.
            b.b.a.a.b.g_2 updateMainSubjectArgs = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 mainSubjectIdArg = new b.b.a.a.b.g_2<>(2);
            mainSubjectIdArg.a("kind", "Variable");
            mainSubjectIdArg.a("variableName", "mainSubjectId");
            updateMainSubjectArgs.a("mainSubjectId", mainSubjectIdArg.a());
            b.b.a.a.b.g_2 mainSubjectArg = new b.b.a.a.b.g_2<>(2);
            mainSubjectArg.a("kind", "Variable");
            mainSubjectArg.a("variableName", "mainSubject");
            updateMainSubjectArgs.a("mainSubject", mainSubjectArg.a());
            // The fourth argument here is true, while the null-checked __typename in
            // UpdateMainSubject.FIELDS uses false.
            FIELDS = new n[]{
                    n.e("updateMainSubject", "updateMainSubject", updateMainSubjectArgs.a(), true, Collections.emptyList())
            };
        }

        /**
         * This may be null. The constructor stores it unchecked, and equals, hashCode and
         * UpdateMainSubjectDataWriter all handle null.
         */
        @SuppressWarnings("WeakerAccess")
        final UpdateMainSubject updateMainSubject;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(UpdateMainSubject updateMainSubject) {
            this.updateMainSubject = updateMainSubject;
        }

        @Override
        public b.b.a.a.p a() {
            // Writing goes through UpdateMainSubjectDataWriter, which is given this Data.
            return new UpdateMainSubjectDataWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "updateMainSubject=" + this.updateMainSubject
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateMainSubjectMutation.Data) {
                UpdateMainSubjectMutation.Data that = (UpdateMainSubjectMutation.Data) o;
                return (this.updateMainSubject == null) ? (that.updateMainSubject == null) : this.updateMainSubject.equals(that.updateMainSubject);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // With a null updateMainSubject, h = 1 * 1000003 ^ 0 = 1000003, so two such Data
                // objects are equal and hash alike.
                h ^= (this.updateMainSubject == null) ? 0 : this.updateMainSubject.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements b.b.a.a.o<UpdateMainSubjectMutation.Data> {
            /**
             * Created once per Data.Mapper; the anonymous reader below forwards each nested read
             * to it.
             */
            final UpdateMainSubjectMutation.UpdateMainSubject.Mapper updateMainSubjectMapper = new UpdateMainSubjectMutation.UpdateMainSubject.Mapper();

            @Override
            public UpdateMainSubjectMutation.Data a(b.b.a.a.q reader) {
                // The anonymous q.d_2 only forwards to updateMainSubjectMapper and adds no logic
                // of its own.
                final UpdateMainSubjectMutation.UpdateMainSubject updateMainSubject = reader.a(FIELDS[0], new b.b.a.a.q.d_2<UpdateMainSubjectMutation.UpdateMainSubject>() {
                    @Override
                    public UpdateMainSubjectMutation.UpdateMainSubject a(b.b.a.a.q reader) {
                        return updateMainSubjectMapper.a(reader);
                    }
                });
                return new UpdateMainSubjectMutation.Data(updateMainSubject);
            }
        }
    }

    public static final class Builder {
        /**
         * An int, so it stays 0 when setMainSubjectId is never called, and build() does not check
         * it.
         */
        private int mainSubjectId;

        /**
         * Required: build() and the mutation constructor both pass it to h_2.a.
         */
        private SearchQuery mainSubject;

        /**
         * Package-private, so outside callers get a Builder through builder().
         */
        Builder() {
        }

        /**
         * Setters return this so that calls chain, e.g.
         * builder().setMainSubjectId(5).setMainSubject(q).build().
         */
        public UpdateMainSubjectMutation.Builder setMainSubjectId(int mainSubjectId) {
            this.mainSubjectId = mainSubjectId;
            return this;
        }

        public UpdateMainSubjectMutation.Builder setMainSubject(SearchQuery mainSubject) {
            this.mainSubject = mainSubject;
            return this;
        }


        public UpdateMainSubjectMutation build() {
            // Only mainSubject is checked here, because mainSubjectId is a primitive and has no
            // null case.
            b.b.a.a.b.h_2.a(this.mainSubject, "mainSubject == null");
            return new UpdateMainSubjectMutation(this.mainSubjectId, this.mainSubject);
        }
    }

    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final int mainSubjectId;

        final SearchQuery mainSubject;


        /**
         * LinkedHashMap keeps insertion order, so b() lists mainSubjectId before mainSubject.
         * Transient keeps it out of serialized form.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int mainSubjectId, SearchQuery mainSubject) {
            this.mainSubjectId = mainSubjectId;
            this.mainSubject = mainSubject;
            // The int is autoboxed to Integer; for Variables(5, q) the map becomes
            // {mainSubjectId=5, mainSubject=q}.
            this.valueMap.put("mainSubjectId", mainSubjectId);
            this.valueMap.put("mainSubject", mainSubject);

        }

        @Override
        public e_2 a() {
            // Writing goes through MainSubjectWriter, which is given these Variables.
            return new MainSubjectWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Returns a new read-only view over the live map on each call, so callers cannot put
            // entries into it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Built once in the constructor and returned by d() on every call.
     */
    private final Variables variables;

    public UpdateMainSubjectMutation(int mainSubjectId, SearchQuery mainSubject) {
        // Runs on every construction path. Through builder(), mainSubject reaches h_2.a twice:
        // once in build() and once here.
        b.b.a.a.b.h_2.a(mainSubject, "mainSubject == null");
        this.variables = new Variables(mainSubjectId, mainSubject);
    }

    public static UpdateMainSubjectMutation.Builder builder() {
        return new UpdateMainSubjectMutation.Builder();
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        // A constant string, the same for every instance and independent of the variables.
        return "12e9a76f34fbd03f3e9a78ce9229ae6f8a441f8f784a670993486caabe04aa00";
    }

    @Override
    public String c() {
        // Response names here (updateMainSubject, __typename) must match Data.FIELDS and
        // UpdateMainSubject.FIELDS. The three fragments are defined in this same text, and
        // mainSubjectFields on MainSubject is the one UpdateMainSubject.Fragments reads.
        return "mutation UpdateMainSubject($mainSubjectId: Int!, $mainSubject: MainSubjectInput!) {\n"
                + "  updateMainSubject(mainSubjectId: $mainSubjectId, mainSubject: $mainSubject) {\n"
                + "    __typename\n"
                + "    ...mainSubjectFields\n"
                + "  }\n"
                + "}\n"
                + "fragment mainSubjectFields on MainSubject {\n"
                + "  __typename\n"
                + "  id\n"
                + "  photoId\n"
                + "  boundingBox {\n"
                + "    __typename\n"
                + "    topLeft {\n"
                + "      __typename\n"
                + "      x\n"
                + "      y\n"
                + "    }\n"
                + "    bottomRight {\n"
                + "      __typename\n"
                + "      x\n"
                + "      y\n"
                + "    }\n"
                + "  }\n"
                + "  photoTags {\n"
                + "    __typename\n"
                + "    ...photoTagFields\n"
                + "  }\n"
                + "}\n"
                + "fragment photoTagFields on PhotoTag {\n"
                + "  __typename\n"
                + "  id\n"
                + "  tagId\n"
                + "  tag {\n"
                + "    __typename\n"
                + "    ...tagFields\n"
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
    public UpdateMainSubjectMutation.Variables d() {
        // Returns the same Variables object each time.
        return variables;
    }

    @Override
    public UpdateMainSubjectMutation.Data a(UpdateMainSubjectMutation.Data data) {
        // Returns the parsed Data unchanged.
        return data;
    }

    @Override
    public b.b.a.a.o<UpdateMainSubjectMutation.Data> b() {
        // Returns a fresh mapper on each call, each with its own chain of nested mappers.
        return new UpdateMainSubjectMutation.Data.Mapper();
    }

}
