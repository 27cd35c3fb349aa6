/*
 * Describes a mutation that sends a list of ids and reads back one nullable Boolean. Callers build
 * it through the constructor or DeletePhotosBuilder, and the ids go into DeletePhotosVariables,
 * whose map and marshaller supply the request variables, while c() returns the operation text. On
 * the response side, b() hands out a DeletePhotosDataMapper that reads FIELDS[0] into a
 * DeletePhotosData, and a(data) passes that object back typed. Three places must name the same
 * variable: the argument in FIELDS, the "ids" key in the variable map and $ids in the query text.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeletePhotosMutation implements b.b.a.a.h_2 {
    /**
     * One static instance, returned by name() for every mutation object.
     */
    public static final b.b.a.a.k OPERATION_NAME = new DeletePhotosOperation();
    private final DeletePhotosMutation.DeletePhotosVariables variables;

    public static DeletePhotosMutation.DeletePhotosBuilder builder() {
        return new DeletePhotosMutation.DeletePhotosBuilder();
    }

    public DeletePhotosMutation(List<String> ids) {
        // ids goes to h_2.a with the message "ids == null" before DeletePhotosVariables is built;
        // build() in the builder makes the same call first, so a built mutation passes through it
        // twice.
        b.b.a.a.b.h_2.a(ids, "ids == null");
        this.variables = new DeletePhotosMutation.DeletePhotosVariables(ids);
    }

    @Override
    public String a() {
        return "56d944561210165860c9fe2a241cdeb9b56792889ea472f4908b30a547dc252e";
    }

    @Override
    public String c() {
        return "mutation DeletePhotos($ids: [String]!) {\n"
            +"  deletePhotos(ids: $ids)\n"
            +"}";
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    // Hands generic operation data on as this mutation's own data type.
    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // A data object that is not a DeletePhotosData makes this cast throw ClassCastException;
        // otherwise the typed overload runs, its result is dropped, and the same instance is
        // returned.
        DeletePhotosMutation.DeletePhotosData deletePhotosData = (DeletePhotosMutation.DeletePhotosData) data;
        a(deletePhotosData);
        return deletePhotosData;
    }

    /**
     * Returns its argument unchanged, so the typed and untyped paths yield the identical object.
     */
    public DeletePhotosMutation.DeletePhotosData a(DeletePhotosMutation.DeletePhotosData deletePhotos) {
        return deletePhotos;
    }

    @Override
    public b.b.a.a.o<DeletePhotosMutation.DeletePhotosData> b() {
        // A new mapper is created on each call; it keeps no state between reads.
        return new DeletePhotosMutation.DeletePhotosData.DeletePhotosDataMapper();
    }

    @Override
    public DeletePhotosMutation.DeletePhotosVariables d() {
        return this.variables;
    }

    public static final class DeletePhotosVariables extends b.b.a.a.i_2.b_2 {
        final List<String> ids;
        /**
         * Insertion-ordered and transient, so Java serialization skips it; it is filled once in
         * the constructor and not changed afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        DeletePhotosVariables(List<String> ids) {
            this.ids = ids;
            // This key must match variableName "ids" in DeletePhotosData.FIELDS and $ids in c().
            this.valueMap.put("ids", ids);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new DeletePhotosVariablesMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view, and any put or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class DeletePhotosBuilder {
        /**
         * Stays null until setIds is called, so build() without setIds hands null to h_2.a.
         */
        private List<String> ids;

        DeletePhotosBuilder() {
        }

        public DeletePhotosMutation.DeletePhotosBuilder setIds(List<String> ids) {
            this.ids = ids;
            return this;
        }

        public DeletePhotosMutation build() {
            b.b.a.a.b.h_2.a(this.ids, "ids == null");
            return new DeletePhotosMutation(this.ids);
        }
    }

    public static class DeletePhotosData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;
        final Boolean deletePhotos;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            // The deletePhotos argument is described as an inner map holding kind "Variable" and
            // variableName "ids", stored under the key "ids", so the field argument names the ids
            // operation variable.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 idsVariable = new b.b.a.a.b.g_2<>(2);
            idsVariable.a("kind", "Variable");
            idsVariable.a("variableName", "ids");
            arguments.a("ids", idsVariable.a());
            fields[0] = b.b.a.a.n.a("deletePhotos", "deletePhotos", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public DeletePhotosData(Boolean deletePhotos) {
            this.deletePhotos = deletePhotos;
        }

        @Override
        public b.b.a.a.p a() {
            return new DeletePhotosDataWriter(this);
        }

        @Override
        public String toString() {
            // Built once and cached; because deletePhotos is final, a later call cannot see a
            // different value, e.g. Data{deletePhotos=true}.
            if (this.$toString == null) {
                this.$toString = "Data{deletePhotos=" + this.deletePhotos + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof DeletePhotosMutation.DeletePhotosData) {
                    DeletePhotosMutation.DeletePhotosData that = (DeletePhotosMutation.DeletePhotosData)o;
                    return this.deletePhotos == null ? that.deletePhotos == null : this.deletePhotos.equals(that.deletePhotos);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With a null deletePhotos the result is 1 * 1000003 ^ 0 = 1000003. The volatile
                // flag is written after $hashCode, so a thread that sees the flag also sees the
                // stored hash, and a race only recomputes the same value.
                int h = 1;
                h *= 1000003;
                h ^= this.deletePhotos == null ? 0 : this.deletePhotos.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DeletePhotosDataMapper implements b.b.a.a.o<DeletePhotosMutation.DeletePhotosData> {
            public DeletePhotosDataMapper() {
            }

            @Override
            public DeletePhotosMutation.DeletePhotosData a(b.b.a.a.q reader) {
                // Reads the only FIELDS entry with reader.b and wraps the result, null included.
                return new DeletePhotosMutation.DeletePhotosData(reader.b(DeletePhotosMutation.DeletePhotosData.FIELDS[0]));
            }
        }
    }
}
