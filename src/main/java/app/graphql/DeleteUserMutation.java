/*
 * Defines the DeleteUser GraphQL mutation, which takes no variables and reads back one Boolean
 * field. name, a, c and d return fixed values, and b supplies a DataMapper that reads deleteUser
 * from the response into Data, which caches its string and hash.
 */
package app.graphql;

import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;

public final class DeleteUserMutation implements b.b.a.a.h_2 {
    public static final k OPERATION_NAME = new DeleteUserOperationName();
    private final i_2.b_2 variables;

    public DeleteUserMutation() {
        // Uses the shared i_2.a value instead of creating a variables object, because the mutation
        // declares no variables.
        this.variables = i_2.a;
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "0c205459345f7cba58da5fcb79187daae22d9d3bbeef73cda4a1bc7072a32d84";
    }

    @Override
    public String c() {
        // The document declares no variables and passes no arguments; the whole result is the
        // scalar deleteUser.
        return "mutation DeleteUser {\n  deleteUser\n}";
    }

    @Override
    public i_2.b_2 d() {
        return this.variables;
    }

    @Override
    public Object a(i_2.a_2 data) {
        // A data object of another i_2.a_2 type fails this cast; the typed overload returns its
        // argument unchanged.
        DeleteUserMutation.Data wrapped = (DeleteUserMutation.Data) data;
        a(wrapped);
        return wrapped;
    }

    public DeleteUserMutation.Data a(DeleteUserMutation.Data data) {
        return data;
    }

    @Override
    public o<DeleteUserMutation.Data> b() {
        return new DeleteUserMutation.Data.DataMapper();
    }

    public static class Data implements i_2.a_2 {
        /**
         * The field entry gets a null argument map because deleteUser is called without arguments.
         */
        static final n[] FIELDS = new n[]{n.a("deleteUser", "deleteUser", null, true, Collections.emptyList())};
        final Boolean deleteUser;
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        /**
         * deleteUser may be null; equals, hashCode and toString each handle that case.
         */
        public Data(Boolean deleteUser) {
            this.deleteUser = deleteUser;
        }

        @Override
        public p a() {
            return new DeleteUserDataWriter(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{deleteUser=" + this.deleteUser + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof DeleteUserMutation.Data) {
                    DeleteUserMutation.Data that = (DeleteUserMutation.Data)o;
                    return this.deleteUser == null ? that.deleteUser == null : this.deleteUser.equals(that.deleteUser);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            // Worked values: null gives 1000003; Boolean.TRUE hashes to 1231, giving 1000003 ^
            // 1231 = 1001100; Boolean.FALSE hashes to 1237, giving 1001110.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.deleteUser == null ? 0 : this.deleteUser.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DataMapper implements o<DeleteUserMutation.Data> {
            public DataMapper() {
            }

            @Override
            public DeleteUserMutation.Data a(q reader) {
                // The field is read through FIELDS[0] with reader.b and passed into Data as is.
                return new DeleteUserMutation.Data(reader.b(DeleteUserMutation.Data.FIELDS[0]));
            }
        }
    }
}
