/*
 * Describes a GraphQL query that asks for one user by string id and gets back the user's type
 * name, onboarding finish time and terms flag. The query object keeps its id in
 * OnboardingVariables and returns its query text, a fixed identifier string and a new
 * OnboardingDataMapper. That mapper asks the reader for the user field and builds OnboardingData.
 * OnboardingUserMapper builds OnboardingUser from three field descriptors taken by index. Both
 * result classes hold final fields and cache their hash code and string form on first use.
 */
package app.graphql;

import app.api.input.CustomScalars;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetOnboardingUserByIdQuery implements b.b.a.a.l {
    /**
     * Shared by every instance, so name() returns this same object rather than a new one.
     */
    public static final b.b.a.a.k OPERATION_NAME = new OnboardingOperationName();
    private final OnboardingVariables variables;

    public static class OnboardingData implements b.b.a.a.i_2.a_2 {
        /**
         * Filled once in the static block below, with exactly one entry, which is what
         * OnboardingDataMapper reads.
         */
        static final b.b.a.a.n[] FIELDS;
        /**
         * cachedHashCode is stored before hashCodeComputed is set, and both are volatile, so a
         * thread that sees the flag also sees the stored value.
         */
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        final OnboardingUser user;

        // The "user" field takes its "id" argument from the $id variable.
        static {
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 idVariable = new b.b.a.a.b.g_2<>(2);
            idVariable.a("kind", "Variable");
            idVariable.a("variableName", "id");
            arguments.a("id", idVariable.a());
            fields[0] = b.b.a.a.n.e("user", "user", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class OnboardingDataMapper implements b.b.a.a.o<OnboardingData> {
            /**
             * Kept on the mapper instance; the mapper passes itself to OnboardingUserFieldMapper
             * when it reads the user field.
             */
            final OnboardingUser.OnboardingUserMapper userFieldMapper = new OnboardingUser.OnboardingUserMapper();

            @Override
            public OnboardingData a(b.b.a.a.q reader) {
                return new OnboardingData(reader.a(OnboardingData.FIELDS[0], new OnboardingUserFieldMapper(this)));
            }
        }

        /**
         * The constructor does no null check, so a null user is kept as is, and equals, hashCode
         * and toString all allow for it.
         */
        public OnboardingData(OnboardingUser user) {
            this.user = user;
        }

        @Override
        public b.b.a.a.p a() {
            return new OnboardingDataMarshaller(this);
        }

        public OnboardingUser getUser() {
            return this.user;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; two threads racing here would each
            // store equal text.
            if (this.cachedToString == null) {
                this.cachedToString = "Data{user=" + this.user + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof OnboardingData)) {
                return false;
            }
            OnboardingData that = (OnboardingData) o;
            // Two OnboardingData objects with null users are equal, and a null user never equals a
            // non-null one.
            if (this.user == null) {
                if (that.user != null) {
                    equal = false;
                }
                return equal;
            }
            return this.user.equals(that.user);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null user the result is 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (this.user == null ? 0 : this.user.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class OnboardingUser {
        /**
         * The mapper reads these at indexes 0, 1 and 2 and passes them, in that order, to the
         * constructor as typename, finishedOnboarding and termsAccepted. This matches the order of
         * the query's selection set.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("finishedOnboarding", "finishedOnboarding", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList()), b.b.a.a.n.a("termsAccepted", "termsAccepted", null, true, Collections.emptyList())};
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        final Date finishedOnboarding;
        final String typename;
        final Boolean termsAccepted;

        public static final class OnboardingUserMapper implements b.b.a.a.o<OnboardingUser> {
            @Override
            public OnboardingUser a(b.b.a.a.q reader) {
                // Index 1 carries the CustomScalars.GRAPHQLDATETIME type, so it is cast to n.c_2
                // for the reader, and the result is cast to Date; any other result type throws
                // ClassCastException.
                return new OnboardingUser(reader.d(OnboardingUser.FIELDS[0]), (Date) reader.a((b.b.a.a.n.c_2) OnboardingUser.FIELDS[1]), reader.b(OnboardingUser.FIELDS[2]));
            }
        }

        /**
         * Only typename is handed to h_2.a; finishedOnboarding and termsAccepted are stored
         * unchecked and may be null.
         */
        public OnboardingUser(String typename, Date finishedOnboarding, Boolean termsAccepted) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.finishedOnboarding = finishedOnboarding;
            this.termsAccepted = termsAccepted;
        }

        public Date getFinishedOnboarding() {
            return this.finishedOnboarding;
        }

        public b.b.a.a.p marshaller() {
            return new FieldsMarshaller(this);
        }

        public Boolean getTermsAccepted() {
            return this.termsAccepted;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "User{__typename=" + this.typename + ", finishedOnboarding=" + this.finishedOnboarding + ", termsAccepted=" + this.termsAccepted + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof OnboardingUser)) {
                return false;
            }
            OnboardingUser that = (OnboardingUser) o;
            // typename is dereferenced without a null guard here and in hashCode, while the other
            // two fields are compared null-safely.
            if (this.typename.equals(that.typename) && (this.finishedOnboarding == null ? that.finishedOnboarding == null : this.finishedOnboarding.equals(that.finishedOnboarding))) {
                if (this.termsAccepted == null) {
                    if (that.termsAccepted != null) {
                        equal = false;
                    }
                    return equal;
                }
                equal = this.termsAccepted.equals(that.termsAccepted);
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Each step XORs in one field's hash, or 0 for null, and multiplies by 1000003 in
                // int arithmetic, which wraps on overflow; termsAccepted is XORed last with no
                // multiply.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                hashCode = (hashCode ^ (this.finishedOnboarding == null ? 0 : this.finishedOnboarding.hashCode())) * 1000003;
                this.cachedHashCode = hashCode ^ (this.termsAccepted == null ? 0 : this.termsAccepted.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static final class OnboardingVariables extends b.b.a.a.i_2.b_2 {
        final String id;
        /**
         * Insertion-ordered; b() returns a read-only view of this map, not a copy.
         */
        private final transient Map<String, Object> variables = new LinkedHashMap();

        OnboardingVariables(String id) {
            this.id = id;
            // The key "id" matches $id in the query text and the variableName in OnboardingData's
            // static block.
            this.variables.put("id", id);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new IdInputWriter(this);
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.variables);
        }
    }

    public GetOnboardingUserByIdQuery(String id) {
        b.b.a.a.b.h_2.a(id, "id == null");
        this.variables = new OnboardingVariables(id);
    }

    @Override
    public String a() {
        // A fixed string returned unchanged for every instance, whatever the id variable holds.
        return "2f4a58bb9f0f2b2259d23df92f6b573e6a49d6af2ece11f48a1dbec650bb545b";
    }

    @Override
    public String c() {
        // The selection inside user lists the same three fields, in the same order, as
        // OnboardingUser.FIELDS.
        return "query GetOnboardingUserById($id: String!) {\n  user(id: $id) {\n    __typename\n    finishedOnboarding\n    termsAccepted\n  }\n}";
    }

    @Override
    public Object a(b.b.a.a.i_2.a_2 data) {
        // Any argument that is not OnboardingData throws ClassCastException; otherwise the cast
        // value comes back unchanged through readData.
        return readData((OnboardingData) data);
    }

    @Override
    public b.b.a.a.o<OnboardingData> b() {
        // Each call creates a fresh mapper with its own OnboardingUserMapper.
        return new OnboardingData.OnboardingDataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    public OnboardingData readData(OnboardingData data) {
        return data;
    }

    @Override
    public OnboardingVariables d() {
        return this.variables;
    }
}
