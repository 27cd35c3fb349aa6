/*
 * Builds a GraphQL query for the comments on one photo, identified by a string id, and maps the
 * reply into immutable value objects. The id goes into GetCommentsForPhotoVariables, whose map
 * feeds the $photoId variable of the text returned by c(). On the reply,
 * GetCommentsForPhotoDataMapper reads the getPhotoComments list into GetPhotoComment items. Each
 * item holds a typename and a GetPhotoCommentFragments whose CommentFields is read only for type
 * names in CommentFields.POSSIBLE_TYPES. The value classes cache hashCode and toString on first
 * use, relying on their final fields.
 */
package app.graphql;

import app.search.photo.CommentFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetCommentsForPhotoQuery implements b.b.a.a.l<GetCommentsForPhotoQuery.GetCommentsForPhotoData, GetCommentsForPhotoQuery.GetCommentsForPhotoData, GetCommentsForPhotoQuery.GetCommentsForPhotoVariables> {
    /**
     * Static, so name() returns this one object for every query instance.
     */
    public static final b.b.a.a.k operationName = new GetCommentsForPhotoName();
    private final GetCommentsForPhotoVariables variables;

    public GetCommentsForPhotoQuery(String str) {
        // str is the photo id; it is passed to b.b.a.a.b.h_2.a with "photoId == null", and nothing
        // here rejects an empty string.
        b.b.a.a.b.h_2.a(str, "photoId == null");
        this.variables = new GetCommentsForPhotoVariables(str);
    }

    @Override
    public String a() {
        return "0adb7e0481b52f7bb507f75710c923fdf2b964d6b44ea5448cefb6fff081adb8";
    }

    /**
     * Returns the parsed data unchanged.
     */
    public GetCommentsForPhotoData a(GetCommentsForPhotoData data) {
        return data;
    }

    @Override
    public b.b.a.a.o<GetCommentsForPhotoData> b() {
        return new GetCommentsForPhotoData.GetCommentsForPhotoDataMapper();
    }

    @Override
    public String c() {
        // The $photoId name must match the "photoId" key in the variables map and the variableName
        // in GetCommentsForPhotoData.FIELDS; getPhotoComments is read as a list, one
        // GetPhotoComment per element.
        return "query GetCommentsForPhoto($photoId: String!) {\n  getPhotoComments(photoId: $photoId) {\n    __typename\n    ...commentFields\n  }\n}\nfragment commentFields on Comment {\n  __typename\n  id\n  owner {\n    __typename\n    id\n    profileName\n    userImage\n    loyaltyPlusLevel\n    progressToNextLoyaltyPlusLevel\n  }\n  comment\n  dateCreated\n}";
    }

    @Override
    public GetCommentsForPhotoVariables d() {
        // Returns the single variables object built in the constructor.
        return this.variables;
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    public static GetCommentsForPhotoQueryBuilder builder() {
        return new GetCommentsForPhotoQueryBuilder();
    }

    public static final class GetCommentsForPhotoVariables extends b.b.a.a.i_2.b_2 {
        /**
         * Insertion-ordered map holding the one photoId entry, keyed by the operation's variable
         * name.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        final String photoId;

        GetCommentsForPhotoVariables(String str) {
            this.photoId = str;
            this.valueMap.put("photoId", str);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view; writes through it throw UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public b.b.a.a.e_2 a() {
            // Each call wraps this object in a new CommentsPhotoIdVariablesMarshaller.
            return new CommentsPhotoIdVariablesMarshaller(this);
        }
    }

    public static class GetCommentsForPhotoData implements b.b.a.a.i_2.a_2 {
        /**
         * Single list field getPhotoComments, whose photoId argument refers to the photoId
         * variable.
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.d("getPhotoComments", "getPhotoComments", new b.b.a.a.b.g_2(1).a("photoId", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "photoId").a()).a(), true, Collections.emptyList())};
        /**
         * Lazy caches; the separate flag is needed because a computed hash can be 0.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final List<GetPhotoComment> photoComments;

        public GetCommentsForPhotoData(List<GetPhotoComment> list) {
            // The list is stored as given, not copied, and may be null; callers must not change it
            // afterwards because hashCode and toString cache their first result.
            this.photoComments = list;
        }

        @Override
        public b.b.a.a.p a() {
            return new ItemFieldWriter(this);
        }

        public List<GetPhotoComment> getPhotoComments2() {
            // Returns the stored list itself, so changes through it bypass the cached hash and
            // string.
            return this.photoComments;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetCommentsForPhotoData)) {
                return false;
            }
            List<GetPhotoComment> list = this.photoComments;
            List<GetPhotoComment> list2 = ((GetCommentsForPhotoData) obj).photoComments;
            // Two null lists are equal; otherwise List.equals compares the elements in order.
            if (list == null) {
                if (list2 != null) {
                    z = false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                List<GetPhotoComment> list = this.photoComments;
                // An empty list hashes to 1 under List.hashCode, giving 1 ^ 1000003 = 1000002; a
                // null list gives 1000003.
                this.cachedHashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // An empty list prints as "Data{getPhotoComments=[]}"; this string is built only
                // once.
                this.cachedToString = "Data{getPhotoComments=" + this.photoComments + "}";
            }
            return this.cachedToString;
        }

        public static final class GetCommentsForPhotoDataMapper implements b.b.a.a.o<GetCommentsForPhotoData> {
            final GetPhotoComment.GetPhotoCommentMapper commentMapper = new GetPhotoComment.GetPhotoCommentMapper();

            @Override
            public GetCommentsForPhotoData a(b.b.a.a.q qVar) {
                // The list at FIELDS[0] is read through PhotoCommentListReader, which is given
                // this mapper.
                return new GetCommentsForPhotoData(qVar.a(GetCommentsForPhotoData.FIELDS[0], new PhotoCommentListReader(this)));
            }
        }
    }

    public static class GetPhotoComment {
        /**
         * Two entries both named __typename: FIELDS[0] supplies the typename string, and
         * FIELDS[1], with the type list ["Comment"], is where the fragments are read from.
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Comment"))};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final GetPhotoCommentFragments fragments;
        final String typename;

        public GetPhotoComment(String str, GetPhotoCommentFragments getPhotoCommentFragments) {
            // Both arguments go to b.b.a.a.b.h_2.a with their messages, and equals and hashCode
            // below use them without null tests.
            b.b.a.a.b.h_2.a(str, "__typename == null");
            this.typename = str;
            b.b.a.a.b.h_2.a(getPhotoCommentFragments, "fragments == null");
            this.fragments = getPhotoCommentFragments;
        }

        public b.b.a.a.p marshaller() {
            return new PhotoCommentWriter(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetPhotoComment)) {
                return false;
            }
            GetPhotoComment getPhotoComment = (GetPhotoComment) obj;
            if (this.typename.equals(getPhotoComment.typename) && this.fragments.equals(getPhotoComment.fragments)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // The multiply wraps on int overflow: both hashes 0 give 1000003 * 1000003 wrapped
                // to -721379959.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "GetPhotoComment{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public GetPhotoCommentFragments getFragments() {
            return this.fragments;
        }

        public static final class GetPhotoCommentMapper implements b.b.a.a.o<GetPhotoComment> {
            final GetPhotoCommentFragments.GetPhotoCommentFragmentsMapper fragmentsMapper = new GetPhotoCommentFragments.GetPhotoCommentFragmentsMapper();

            @Override
            public GetPhotoComment a(b.b.a.a.q qVar) {
                // __typename is read first. The fragments on FIELDS[1] are handed to
                // PhotoCommentFragmentsMapper.
                return new GetPhotoComment(qVar.d(GetPhotoComment.FIELDS[0]), qVar.a(GetPhotoComment.FIELDS[1], new PhotoCommentFragmentsMapper(this)));
            }
        }

        public static class GetPhotoCommentFragments {
            private transient volatile String cachedToString;
            private transient volatile int cachedHashCode;
            private transient volatile boolean hashCodeComputed;
            final CommentFields commentFields;

            public GetPhotoCommentFragments(CommentFields commentFields2) {
                // Required: equals and hashCode dereference commentFields with no null test.
                b.b.a.a.b.h_2.a(commentFields2, "commentFields == null");
                this.commentFields = commentFields2;
            }

            public CommentFields getCommentFields() {
                return this.commentFields;
            }

            public b.b.a.a.p marshaller() {
                // Each call wraps this fragments object in a new OptionalObjectWriter.
                return new OptionalObjectWriter(this);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GetPhotoCommentFragments)) {
                    return false;
                }
                return this.commentFields.equals(((GetPhotoCommentFragments) obj).commentFields);
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = 1000003 ^ this.commentFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{commentFields=" + this.commentFields + "}";
                }
                return this.cachedToString;
            }

            public static final class GetPhotoCommentFragmentsMapper implements b.b.a.a.b_2<GetPhotoCommentFragments> {
                final CommentFields.CommentFieldsMapper commentFieldsMapper = new CommentFields.CommentFieldsMapper();

                public GetPhotoCommentFragments a(b.b.a.a.q qVar, String str) {
                    CommentFields commentFields;
                    // A type name in CommentFields.POSSIBLE_TYPES makes commentFieldsMapper read
                    // from qVar; any other name leaves commentFields null, which then goes into
                    // the "commentFields == null" call.
                    if (CommentFields.POSSIBLE_TYPES.contains(str)) {
                        commentFields = this.commentFieldsMapper.a(qVar);
                    } else {
                        commentFields = null;
                    }
                    b.b.a.a.b.h_2.a(commentFields, "commentFields == null");
                    return new GetPhotoCommentFragments(commentFields);
                }
            }
        }
    }

    public static final class GetCommentsForPhotoQueryBuilder {
        /**
         * Starts null and is only looked at in build.
         */
        private String photoId;

        GetCommentsForPhotoQueryBuilder() {
        }

        public GetCommentsForPhotoQueryBuilder setPhotoId(String str) {
            this.photoId = str;
            return this;
        }

        public GetCommentsForPhotoQuery build() {
            // photoId is passed to the same "photoId == null" call here and in the constructor;
            // the built query keeps its own variables, so later setPhotoId calls do not change it.
            b.b.a.a.b.h_2.a(this.photoId, "photoId == null");
            return new GetCommentsForPhotoQuery(this.photoId);
        }
    }
}
