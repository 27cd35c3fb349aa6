/*
 * Describes the RemoveMainSubject GraphQL mutation: its document, operation name, required integer
 * mainSubjectId variable and its single Boolean result field. Builder or the constructor supplies
 * the id, which Variables always stores in its map and exposes through
 * MainSubjectIdVariableMarshaller. On a response, DataMapper reads FIELDS[0] into Data, whose
 * marshaller, equality, hash and string form all depend on that one Boolean.
 */
package app.graphql;

import b.b.a.a.b.g_2;
import b.b.a.a.e_2;
import b.b.a.a.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveMainSubjectMutation implements h_2 {
    public static final k OPERATION_NAME = new RemoveMainSubjectOperationName();

    private final Variables variables;

    public RemoveMainSubjectMutation(int mainSubjectId) {
        // The id is a primitive int, so there is no null case to check.
        variables = new Variables(mainSubjectId);
    }

    @Override
    public String a() {
        return "942648be5a3087dda63b63e69c99cc1992661d29077082322ea5d9908396d173";
    }

    @Override
    public String c() {
        // Int! makes the variable required in GraphQL, so Variables adds it unconditionally
        // instead of behind a set flag.
        return "mutation RemoveMainSubject($mainSubjectId: Int!) {\n"
                + "  removeMainSubject(mainSubjectId: $mainSubjectId)\n"
                + "}";
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public o<Data> b() {
        // DataMapper has no fields, so a new instance on each call is equivalent to a shared one.
        return new Data.DataMapper();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // The cast expects Data from this mutation's mapper; other types throw ClassCastException,
        // and the same object is returned.
        Data typedData = (Data) data;
        a(typedData);
        return typedData;
    }

    public Data a(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Defaults to 0 when mainSubjectId(int) is never called; build() still succeeds and the
         * mutation sends 0.
         */
        private int mainSubjectId;

        Builder() {
        }

        public Builder mainSubjectId(int mainSubjectId) {
            this.mainSubjectId = mainSubjectId;
            return this;
        }

        public RemoveMainSubjectMutation build() {
            return new RemoveMainSubjectMutation(mainSubjectId);
        }
    }

    public static final class Variables extends i_2.b_2 {
        final int mainSubjectId;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int mainSubjectId) {
            this.mainSubjectId = mainSubjectId;
            // Always added and autoboxed to Integer, so the map holds exactly one entry.
            valueMap.put("mainSubjectId", mainSubjectId);
        }

        @Override
        public e_2 a() {
            return new MainSubjectIdVariableMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view of that one-entry map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements i_2.a_2 {
        static final n[] FIELDS;

        static {
            n[] fields = new n[1];
            g_2 arguments = new g_2<>(1);
            // Builds the arguments map {mainSubjectId: {kind: Variable, variableName:
            // mainSubjectId}}, which binds the field's argument to $mainSubjectId.
            g_2 variable = new g_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "mainSubjectId");
            arguments.a("mainSubjectId", variable.a());
            fields[0] = n.a("removeMainSubject", "removeMainSubject", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final Boolean removeMainSubject;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(Boolean removeMainSubject) {
            // The Boolean is stored as received, and null is allowed.
            this.removeMainSubject = removeMainSubject;
        }

        @Override
        public p a() {
            return new RemoveMainSubjectDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // For example, a TRUE result gives the string Data{removeMainSubject=true}.
                cachedToString = "Data{removeMainSubject=" + removeMainSubject + "}";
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
                // Two null results compare equal, consistent with hashCode mapping null to 0.
                return (this.removeMainSubject == null) ? (that.removeMainSubject == null) : this.removeMainSubject.equals(that.removeMainSubject);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Example: FALSE gives 1000003 ^ 1237 = 1001110; null leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (removeMainSubject == null) ? 0 : removeMainSubject.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements o<Data> {
            @Override
            public Data a(q reader) {
                // The value read through reader.b goes into Data without a null check.
                return new Data(reader.b(FIELDS[0]));
            }
        }
    }
}
