/*
 * Describes a GraphQL mutation that removes a list of tag ids from a list of photo ids. Both lists
 * are checked, either in the constructor or in Builder.build(), then stored in
 * RemoveTagsVariables, both as fields and in a name-keyed map. TagPhotoInputMarshaller receives
 * those variables. The response maps to RemoveTagsData, whose single Boolean may be null, and
 * PreviewVariablesMarshaller receives that data.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Class representing the RemoveTagsFromPhotos mutation
public final class RemoveTagsFromPhotosMutation implements b.b.a.a.h_2 {
    // Operation name
    public static final b.b.a.a.k operationName = new RemoveTagsFromPhotosOperationName();

    // Variables for the mutation
    private final RemoveTagsVariables variables;

    // Constructor
    public RemoveTagsFromPhotosMutation(List<Integer> list, List<String> list2) {
        // The element types Integer and String line up with the [Int]! and [String]! variables
        // declared in c().
        b.b.a.a.b.h_2.a(list, "tagIds == null");
        b.b.a.a.b.h_2.a(list2, "photoIds == null");
        // The lists are stored by reference, so later changes to the caller's lists show up in the
        // fields and in the map view from b().
        this.variables = new RemoveTagsVariables(list, list2);
    }

    // Method to create a new builder for the mutation
    public static Builder newBuilder() {
        return new Builder();
    }

    // Override methods
    @Override
    public String a() {
        return "cc0a7d40204ce32508fd367551d80af416e44da52c17a7114a302554861af0ee";
    }

    @Override
    public String c() {
        return "mutation RemoveTagsFromPhotos($tagIds: [Int]!, $photoIds: [String]!) {\n" +
                "  removeTagsFromPhotos(tagIds: $tagIds, photoIds: $photoIds)\n" +
                "}";
    }

    @Override
    public b.b.a.a.k name() {
        return operationName;
    }

    @Override
    public RemoveTagsVariables d() {
        return this.variables;
    }

    @Override
    public Object a(b.b.a.a.i_2.a_2 a_2) {
        // The cast throws ClassCastException if the mapped data is any type other than
        // RemoveTagsData.
        return unwrapData((RemoveTagsData) a_2);
    }

    @Override
    public b.b.a.a.o<RemoveTagsData> b() {
        return new RemoveTagsData.RemoveTagsDataMapper();
    }

    // Method to unwrap the response data
    public RemoveTagsData unwrapData(RemoveTagsData removeTagsData) {
        return removeTagsData;
    }

    // Variables class for the mutation
    public static final class RemoveTagsVariables extends b.b.a.a.i_2.b_2 {
        final List<Integer> tagIds;
        final List<String> photoIds;
        private final transient Map<String, Object> values = new LinkedHashMap<>();

        RemoveTagsVariables(List<Integer> list, List<String> list2) {
            this.tagIds = list;
            this.photoIds = list2;
            // The keys match $tagIds and $photoIds in the mutation text, and insertion order puts
            // tagIds first in b().
            this.values.put("tagIds", list);
            this.values.put("photoIds", list2);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new TagPhotoInputMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.values);
        }
    }

    // Builder class for the mutation
    public static final class Builder {
        private List<Integer> tagIds;
        private List<String> photoIds;

        Builder() {}

        /**
         * The setters can be called in any order and accept null; both lists are checked only in
         * build().
         */
        public Builder setPhotoIds(List<String> list) {
            this.photoIds = list;
            return this;
        }

        public Builder setTagIds(List<Integer> list) {
            this.tagIds = list;
            return this;
        }

        public RemoveTagsFromPhotosMutation build() {
            b.b.a.a.b.h_2.a(this.tagIds, "tagIds == null");
            b.b.a.a.b.h_2.a(this.photoIds, "photoIds == null");
            return new RemoveTagsFromPhotosMutation(this.tagIds, this.photoIds);
        }
    }

    // Data class for the mutation response
    public static class RemoveTagsData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] fields = {
                b.b.a.a.n.a("removeTagsFromPhotos", "removeTagsFromPhotos", new b.b.a.a.b.g_2(2).a("tagIds", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "tagIds").a()).a("photoIds", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "photoIds").a()).a(), true, Collections.emptyList())
        };
        /**
         * A Boolean rather than a boolean, so an absent result can be held as null; equals and
         * hashCode both handle that case.
         */
        final Boolean removeTagsFromPhotos;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        private transient volatile boolean hashCodeComputed;

        public RemoveTagsData(Boolean bool) {
            this.removeTagsFromPhotos = bool;
        }

        @Override
        public b.b.a.a.p a() {
            return new PreviewVariablesMarshaller(this);
        }

        @Override
        public boolean equals(Object obj) {
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoveTagsData)) {
                return false;
            }
            Boolean bool = this.removeTagsFromPhotos;
            // A null result equals only another RemoveTagsData whose result is also null.
            if (bool == null) {
                equals = ((RemoveTagsData) obj).removeTagsFromPhotos == null;
            } else {
                equals = bool.equals(((RemoveTagsData) obj).removeTagsFromPhotos);
            }
            return equals;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                Boolean bool = this.removeTagsFromPhotos;
                // Example: true has hash 1231, giving 1000003 ^ 1231 = 1001100; a null result
                // gives 1000003.
                cachedHashCode = 1000003 ^ (bool == null ? 0 : bool.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Appending a null Boolean gives "Data{removeTagsFromPhotos=null}", and true gives
                // "Data{removeTagsFromPhotos=true}".
                StringBuilder sb = new StringBuilder();
                sb.append("Data{removeTagsFromPhotos=");
                sb.append(removeTagsFromPhotos);
                sb.append("}");
                cachedToString = sb.toString();
            }
            return cachedToString;
        }


        public static final class RemoveTagsDataMapper implements b.b.a.a.o<RemoveTagsData> {
            @Override
            public RemoveTagsData a(b.b.a.a.q qVar) {
                // The only field definition is passed to qVar.b, and whatever Boolean comes back,
                // null included, is wrapped without a check.
                return new RemoveTagsData(qVar.b(RemoveTagsData.fields[0]));
            }
        }
    }
}
