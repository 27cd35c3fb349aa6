/*
 * Describes the CheckUserEmail GraphQL operation: its query text, operation name, optional email
 * variable and the mapping of its single Boolean result field. A caller builds it through Builder
 * or the constructor. Variables records the email only when its d_2 wrapper's b flag is set, and
 * exposes it both as a read-only map and through EmailInputWriter. On a response, DataMapper reads
 * FIELDS[0] into Data, whose marshaller, equality, hash code and string form all rest on that one
 * Boolean.
 */
package app.graphql;

import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckUserEmailQuery implements l {
    public static final k OPERATION_NAME = new CheckUserEmailOperationName();

    private final CheckUserEmailQuery.Variables variables;

    public CheckUserEmailQuery(d_2<String> email) {
        h_2.a(email, "email == null");
        variables = new Variables(email);
    }

    @Override
    public String a() {
        return "0ba42a97523af8b6de1fac88c6a933875faf015981a4229a43f7212d307cec1a";
    }

    @Override
    public String c() {
        // The email argument is typed String without '!', so under GraphQL rules it may be
        // omitted, which matches the flag-guarded entry in Variables.
        return "query CheckUserEmail($email: String) {\n"
                + "  checkUserEmail(email: $email)\n"
                + "}";
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public CheckUserEmailQuery.Variables d() {
        return variables;
    }

    @Override
    public o<CheckUserEmailQuery.Data> b() {
        // DataMapper has no fields, so a fresh instance on each call behaves the same as a shared
        // one.
        return new CheckUserEmailQuery.Data.DataMapper();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast assumes the data came from this query's own mapper; any other i_2.a_2 type
        // fails with ClassCastException. The typed overload returns its argument, so the result is
        // the same object.
        CheckUserEmailQuery.Data typedData = (CheckUserEmailQuery.Data) data;
        a(typedData);
        return typedData;
    }

    public CheckUserEmailQuery.Data a(CheckUserEmailQuery.Data data) {
        return data;
    }

    public static CheckUserEmailQuery.Builder builder() {
        return new CheckUserEmailQuery.Builder();
    }

    public static final class Builder {
        /**
         * Starts from d_2.a(), which is the value the constructor receives when email(String) is
         * never called; Variables then adds email to its map only if that value's b flag is set.
         */
        private d_2<String> email = d_2.a();

        Builder() {
        }

        public CheckUserEmailQuery.Builder email(String email) {
            // Each call replaces the earlier value; the builder keeps no other state.
            this.email = d_2.a(email);
            return this;
        }

        public CheckUserEmailQuery build() {
            return new CheckUserEmailQuery(email);
        }
    }

    public static final class Variables extends i_2.b_2 {
        final d_2<String> email;

        /**
         * Insertion-ordered and transient; it is filled once in the constructor and only exposed
         * read-only through b().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(d_2<String> email) {
            this.email = email;
            // Without the b flag the map stays empty, and b() returns an empty view.
            if (email.b) {
                valueMap.put("email", email.a);
            }
        }

        public d_2<String> getEmail() {
            return email;
        }

        @Override
        public e_2 a() {
            return new EmailInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get an unmodifiable view; changes to valueMap would show through, but none
            // happen after construction.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements i_2.a_2 {
        static final n[] FIELDS;

        static {
            n[] fields = new n[1];
            // Builds the arguments map {email: {kind: Variable, variableName: email}}, which ties
            // the checkUserEmail field's argument to the $email query variable.
            g_2 arguments = new g_2<>(1);
            g_2 variable = new g_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "email");
            arguments.a("email", variable.a());
            fields[0] = n.a("checkUserEmail", "checkUserEmail", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final Boolean checkUserEmail;

        /**
         * The string, hash and flag caches are filled lazily; the only data field is final, so a
         * cached value never goes stale, and a race only recomputes the same value.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(Boolean checkUserEmail) {
            this.checkUserEmail = checkUserEmail;
        }

        public Boolean getCheckUserEmail() {
            return checkUserEmail;
        }

        @Override
        public p a() {
            return new CheckUserEmailMarshallerPlaceholder(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                            + "checkUserEmail=" + checkUserEmail
                            + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data with a null checkUserEmail are equal, which matches hashCode mapping
                // null to 0.
                return (this.checkUserEmail == null) ? (that.checkUserEmail == null) : this.checkUserEmail.equals(that.checkUserEmail);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Example: for TRUE, h = 1 * 1000003, then XOR with Boolean.TRUE.hashCode() 1231
                // gives 1001100; for null it stays 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (checkUserEmail == null) ? 0 : checkUserEmail.hashCode();
                cachedHashCode = h;
                // The volatile flag is written after cachedHashCode, so a thread that reads the
                // flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements o<Data> {
            @Override
            public Data a(q reader) {
                // The value read for FIELDS[0] through reader.b goes into Data without a null
                // check, matching the nullable field.
                return new Data(reader.b(FIELDS[0]));
            }
        }
    }
}
