/*
 * Models the AddComment mutation: its two required variables, its query text with the
 * commentFields fragment, and the mappers that build Data from a response. Variables are set
 * through the constructor or the Builder and kept in an insertion-ordered map that is exposed
 * read-only. A response is read top-down: Data.Mapper reads the addComment object,
 * AddComment.Mapper reads its __typename and then its fragments, and Fragments.FragmentsMapper
 * fills CommentFields only when the given type is listed in CommentFields.POSSIBLE_TYPES. Each
 * model class caches its hashCode and toString on first use, which works because their fields are
 * final.
 */
package app.graphql;

import app.search.photo.CommentFields;
import b.b.a.a.b.g_2;
import b.b.a.a.e_2;
import b.b.a.a.h_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddCommentMutation implements h_2<AddCommentMutation.Data, AddCommentMutation.Data, AddCommentMutation.Variables> {
    /**
     * One shared static instance, returned by name() for every AddCommentMutation.
     */
    public static final k operationName = new AddCommentOperationName();



    private final AddCommentMutation.Variables variables;

    /**
     * Both arguments go through the same checks, with the same messages, that Builder.build
     * applies, so the two ways of creating the mutation behave alike.
     */
    public AddCommentMutation(String photoId, String comment) {
        b.b.a.a.b.h_2.a(photoId, "photoId == null");
        b.b.a.a.b.h_2.a(comment, "comment == null");
        this.variables = new AddCommentMutation.Variables(photoId, comment);
    }

    @Override
    public String a() {
        return "adf36b725d231df16ea0f63e0f0697e914138a2e9ecf99f401ee860493e9cb30";
    }

    @Override
    public String c() {
        // The operation declares both variables as non-null String, and the fragment definition
        // follows the operation so the text is complete on its own. __typename is requested on
        // addComment because AddComment.Mapper reads it as its first field.
        return "mutation AddComment($photoId: String!, $comment: String!) {\n"
                + "  addComment(photoId: $photoId, comment: $comment) {\n"
                + "    __typename\n"
                + "    ...commentFields\n"
                + "  }\n"
                + "}\n"
                + "fragment commentFields on Comment {\n"
                + "  __typename\n"
                + "  id\n"
                + "  owner {\n"
                + "    __typename\n"
                + "    id\n"
                + "    profileName\n"
                + "    userImage\n"
                + "    loyaltyPlusLevel\n"
                + "    progressToNextLoyaltyPlusLevel\n"
                + "  }\n"
                + "  comment\n"
                + "  dateCreated\n"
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
        return new Data.Mapper();
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    /**
     * The setters store values without any checks and can be called in any order. build() checks
     * both fields before calling the constructor, which checks them again.
     */
    public static final class Builder {
        private String photoId;

        private String comment;

        Builder() {
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder photoId(String photoId) {
            this.photoId = photoId;
            return this;
        }

        public AddCommentMutation build() {
            b.b.a.a.b.h_2.a(photoId, "photoId == null");
            b.b.a.a.b.h_2.a(comment, "comment == null");
            return new AddCommentMutation(photoId, comment);
        }
    }

    public final static class Variables extends b.b.a.a.i_2.b_2 {

        /**
         * A LinkedHashMap keeps insertion order, so b() lists photoId before comment. Being
         * transient, it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        final String photoId;

        final String comment;

        Variables(String photoId, String comment) {
            this.photoId = photoId;
            this.comment = comment;
            this.valueMap.put("photoId", photoId);
            this.valueMap.put("comment", comment);
        }

        @Override
        public e_2 a() {
            return new CommentVariablesMarshaller(this);
        }


        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }


    }

    public static class Data implements b.b.a.a.i_2.a_2 {
        /**
         * There is a single entry: the addComment field, whose arguments come from
         * buildArguments(). Mapper reads it as FIELDS[0].
         */
        static final n[] FIELDS = new n[]{
                n.e("addComment", "addComment", buildArguments(), true, Collections.emptyList())
        };

        final AddCommentMutation.AddComment addComment;

        private transient volatile String memoizedToString;

        private transient volatile int memoizedHashCode;

        /**
         * This separate flag tells "not yet computed" apart from a computed hash that happens to
         * be 0.
         */
        private transient volatile boolean memoizedHashCodeComputed;

        public Data(AddCommentMutation.AddComment addComment) {
            this.addComment = addComment;
        }

        @Override
        public p a() {
            return new AddCommentDataWriter(this);
        }

        public AddCommentMutation.AddComment getAddComment() {
            return this.addComment;
        }

        /**
         * Each argument maps to {kind: "Variable", variableName: name}, so the field refers to the
         * operation's variables by name instead of embedding their values. The names photoId and
         * comment match the keys that Variables puts in valueMap.
         */
        private static Map<String, Object> buildArguments() {
            g_2<String, Object> args = new g_2<>(2);
            g_2<String, Object> photoIdArgument = new g_2<>(2);
            photoIdArgument.a("kind", "Variable");
            photoIdArgument.a("variableName", "photoId");
            args.a("photoId", photoIdArgument.a());
            g_2<String, Object> commentArgument = new g_2<>(2);
            commentArgument.a("kind", "Variable");
            commentArgument.a("variableName", "comment");
            args.a("comment", commentArgument.a());
            return args.a();
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // The comparison accepts null because the Data constructor takes addComment
                // without any check.
                return ((this.addComment == null) ? (that.addComment == null) : this.addComment.equals(that.addComment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h = 1 * 1000003 = 1000003, which is then XORed with addComment's
            // hash, or with 0 when it is null. A Data with a null addComment therefore hashes to
            // 1000003. Two threads racing here compute and store the same value.
            if (!memoizedHashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (addComment == null) ? 0 : addComment.hashCode();
                memoizedHashCode = h;
                memoizedHashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                memoizedToString = "Data{"
                        + "addComment=" + addComment
                        + "}";
            }
            return memoizedToString;
        }

        public static final class Mapper implements o<AddCommentMutation.Data> {
            /**
             * A single AddComment.Mapper is created with this mapper and is reused for every read.
             */
            final AddCommentMutation.AddComment.Mapper addCommentFieldMapper = new AddCommentMutation.AddComment.Mapper();

            @Override
            public AddCommentMutation.Data a(q reader) {
                // The addComment field is read through EntryFieldsReader, which is given this
                // mapper. The result can be null, and Data accepts that.
                final AddCommentMutation.AddComment addComment = reader.a(FIELDS[0], new EntryFieldsReader(this));
                return new AddCommentMutation.Data(addComment);
            }
        }
    }

    public static class AddComment {
        /**
         * Index 0 is the __typename string, and index 1 is the fragment entry limited to the type
         * "Comment". Mapper reads them in this index order.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Comment"))
        };

        final String typename;

        final Fragments fragments;

        private transient volatile String memoizedToString;

        private transient volatile int memoizedHashCode;

        private transient volatile boolean memoizedHashCodeComputed;

        public AddComment(String typename, Fragments fragments) {
            // Both values pass through checks here, because equals, hashCode and toString
            // dereference typename and fragments without testing for null.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            b.b.a.a.b.h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public p marshaller() {
            return new AddCommentMarshaller(this);
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AddCommentMutation.AddComment) {
                AddCommentMutation.AddComment that = (AddCommentMutation.AddComment) o;
                return (this.typename.equals(that.typename)) && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!memoizedHashCodeComputed) {
                // The result is ((1000003 ^ typename.hashCode()) * 1000003) ^
                // fragments.hashCode(), and int overflow simply wraps around.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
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
                memoizedToString = "AddComment{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return memoizedToString;
        }

        public static final class Mapper implements o<AddCommentMutation.AddComment> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public AddCommentMutation.AddComment a(q reader) {
                // __typename is read before the fragments. The fragments are read through
                // ObjectFieldMapper, which is handed this mapper.
                final String __typename = reader.d(FIELDS[0]);
                final Fragments fragments = reader.a(FIELDS[1], new ObjectFieldMapper(this));
                return new AddCommentMutation.AddComment(__typename, fragments);
            }
        }

        public static class Fragments {
            final CommentFields commentFields;

            private transient volatile String memoizedToString;

            private transient volatile int memoizedHashCode;

            private transient volatile boolean memoizedHashCodeComputed;

            public Fragments(CommentFields commentFields) {
                b.b.a.a.b.h_2.a(commentFields, "commentFields == null");
                this.commentFields = commentFields;
            }

            public p marshaller() {
                return new AddCommentFragmentsMarshaller(this);
            }

            public CommentFields getCommentFields() {
                return this.commentFields;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return (this.commentFields.equals(that.commentFields));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!memoizedHashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= commentFields.hashCode();
                    memoizedHashCode = h;
                    memoizedHashCodeComputed = true;
                }
                return memoizedHashCode;
            }

            @Override
            public String toString() {
                if (memoizedToString == null) {
                    memoizedToString = "Fragments{"
                            + "commentFields=" + commentFields
                            + "}";
                }
                return memoizedToString;
            }

            public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
                final CommentFields.CommentFieldsMapper commentFieldsFieldMapper = new CommentFields.CommentFieldsMapper();

                @Override
                public Fragments a(q reader, String conditionalType) {
                    CommentFields commentFields = null;
                    // commentFields is filled only when conditionalType appears in
                    // CommentFields.POSSIBLE_TYPES. For any other type it stays null and reaches
                    // the check that carries the message "commentFields == null" before Fragments
                    // is built.
                    if (CommentFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        commentFields = commentFieldsFieldMapper.a(reader);
                    }
                    b.b.a.a.b.h_2.a(commentFields, "commentFields == null");
                    return new Fragments(commentFields);
                }
            }
        }
    }


    

}
