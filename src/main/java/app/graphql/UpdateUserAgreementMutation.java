/*
 * Builds and decodes the UpdateUserAgreementToRaiseTerms GraphQL mutation. It sends an optional
 * profile input to updateProfile and reads back the profile's typename, finishedOnboarding date
 * and termsAccepted flag. Builder collects the profile and the constructor wraps it in Variables,
 * which puts it in its map only when the wrapper's b flag is set. On response, DataMapper reads
 * the updateProfile field and UpdateProfileMapper reads its three scalars, the date through the
 * GRAPHQLDATETIME custom scalar. Data and UpdateProfile are immutable values that cache toString
 * and hash code after first use.
 */
package app.graphql;

import app.api.input.CustomScalars;
import app.api.input.ProfileInput;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Updates Terms and Conditions for the user
 */
public final class UpdateUserAgreementMutation implements b.b.a.a.h_2 {
    /**
     * One shared name object, returned by name() for every instance of this mutation.
     */
    public static final b.b.a.a.k OPERATION_NAME = new UpdateUserAgreementToRaiseTermsName();

    private final Variables variables;

    /**
     * profile must be a wrapper object. Builder supplies one even when profile(...) is never
     * called.
     */
    public UpdateUserAgreementMutation(b.b.a.a.d_2<ProfileInput> profile) {
        // Checked here because the Variables constructor reads profile.b without a null guard.
        b.b.a.a.b.h_2.a(profile, "profile == null");
        variables = new Variables(profile);
    }

    @Override
    public String a() {
        return "48ba42878063078230eedd267001c4427be6182172da067748856b33e2e2eb30";
    }

    /**
     * Selects the same three fields, in the same order, that UpdateProfile.FIELDS lists, so the
     * text and the mapper must change together.
     */
    @Override
    public String c() {
        return "mutation UpdateUserAgreementToRaiseTerms($profile: UserProfileInput) {\n"
                + "  updateProfile(profile: $profile) {\n"
                + "    __typename\n"
                + "    finishedOnboarding\n"
                + "    termsAccepted\n"
                + "  }\n"
                + "}";
    }

    @Override public Variables d() {
        return variables;
    }

    /**
     * Returns a new DataMapper on each call to decode the response.
     */
    @Override public b.b.a.a.o<Data> b() {
        return new Data.DataMapper();
    }

    /**
     * Casts the generic response data to Data and passes it through adaptData. An argument of any
     * other type fails with ClassCastException.
     */
    @Override public Object a(b.b.a.a.i_2.a_2 data) {
        return adaptData((Data) data);
    }

    /**
     * Returns data unchanged. It is the step through which a(...) produces its result.
     */
    public Data adaptData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    /**
     * Holds the single profile input and a map view of it.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        /**
         * LinkedHashMap keeps insertion order. Being transient, the map is left out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        final b.b.a.a.d_2<ProfileInput> profile;

        Variables(b.b.a.a.d_2<ProfileInput> profile) {
            this.profile = profile;
            // When b is unset, the map gets no profile key, so b() returns an empty map.
            if (profile.b) {
                valueMap.put("profile", profile.a);
            }
        }

        @Override public b.b.a.a.e_2 a() {
            // Returns a writer that serializes these variables, built from this object.
            return new UpdateUserAgreementVariablesWriter(this);
        }

        @Override public Map<String, Object> b() {
            // A read-only view over the live map, so callers can't change the variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        /**
         * Starts as the wrapper from the no-argument d_2.a(), so build() works without a call to
         * profile(...).
         */
        private b.b.a.a.d_2<ProfileInput> profile = b.b.a.a.d_2.a();

        Builder() {
        }

        public Builder profile(ProfileInput profile) {
            // Wraps the given profile. A later call replaces any earlier value.
            this.profile = b.b.a.a.d_2.a(profile);
            return this;
        }

        public UpdateUserAgreementMutation build() {
            // Each call creates a new mutation, so one Builder can produce several.
            return new UpdateUserAgreementMutation(profile);
        }
    }

    /**
     * Top-level response value holding the single updateProfile field, which may be null.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;

        static {
            // The updateProfile field takes its profile argument as a reference to the profile
            // variable, not a literal value.
            b.b.a.a.n[] fields = new b.b.a.a.n[1];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 profileVariable = new b.b.a.a.b.g_2<>(2);
            profileVariable.a("kind", "Variable");
            profileVariable.a("variableName", "profile");
            arguments.a("profile", profileVariable.a());
            fields[0] = b.b.a.a.n.e("updateProfile", "updateProfile", arguments.a(), true, Collections.emptyList());
            FIELDS = fields;
        }

        final UpdateProfile updateProfile;

        /**
         * Built on the first toString call and then reused. It is volatile, so other threads see
         * the finished string.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;
        /**
         * Needed beside cachedHashCode because 0 can be a real hash value, so cachedHashCode alone
         * can't mark "not yet computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Data(UpdateProfile updateProfile) {
            this.updateProfile = updateProfile;
        }

        public UpdateProfile getUpdateProfile() {
            return updateProfile;
        }

        @Override
        public b.b.a.a.p a() {
            // Returns a writer that serializes this Data back out through ParentFieldWriter.
            return new ParentFieldWriter(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "updateProfile=" + updateProfile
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
                return ((this.updateProfile == null) ? (that.updateProfile == null) : this.updateProfile.equals(that.updateProfile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null updateProfile adds 0, so Data(null) hashes to 1000003.
                h ^= (updateProfile == null) ? 0 : updateProfile.hashCode();
                cachedHashCode = h;
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final UpdateProfile.UpdateProfileMapper updateProfileMapper = new UpdateProfile.UpdateProfileMapper();

            @Override public Data a(b.b.a.a.q reader) {
                // Reads field 0 as an object through UpdateProfileReader, which is given this
                // DataMapper. Data accepts a null result.
                final UpdateProfile updateProfile = reader.a(FIELDS[0], new UpdateProfileReader(this));
                return new Data(updateProfile);
            }
        }
    }

    /**
     * The profile returned by the mutation: its typename, onboarding-finished date and terms flag.
     */
    public static class UpdateProfile {
        /**
         * Order matters because the mapper reads index 0 as a string, index 1 as a custom date
         * scalar and index 2 as a boolean.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                b.b.a.a.n.a("finishedOnboarding", "finishedOnboarding", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList()),
                b.b.a.a.n.a("termsAccepted", "termsAccepted", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Appears as finishedOnboarding in the response and in toString. It may be null.
         */
        final Date finishedOnboardingDate;

        /**
         * Boxed, so a missing value can stay null rather than default to false.
         */
        final Boolean termsAccepted;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public UpdateProfile(String typename, Date finishedOnboardingDate, Boolean termsAccepted) {
            // Only typename is checked against null; the other two fields may be null.
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.finishedOnboardingDate = finishedOnboardingDate;
            this.termsAccepted = termsAccepted;
        }

        public Date finishedOnboardingDate() {
            return this.finishedOnboardingDate;
        }

        public b.b.a.a.p marshaller() {
            return new UpdateProfileMarshaller(this);
        }

        public Boolean termsAccepted() {
            return this.termsAccepted;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "UpdateProfile{"
                        + "__typename=" + typename + ", "
                        + "finishedOnboarding=" + finishedOnboardingDate + ", "
                        + "termsAccepted=" + termsAccepted
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateProfile) {
                UpdateProfile that = (UpdateProfile) o;
                return this.typename.equals(that.typename)
                        && ((this.finishedOnboardingDate == null) ? (that.finishedOnboardingDate == null) : this.finishedOnboardingDate.equals(that.finishedOnboardingDate))
                        && ((this.termsAccepted == null) ? (that.termsAccepted == null) : this.termsAccepted.equals(that.termsAccepted));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Each nullable field adds 0 when it is null. For example, with both null, the
                // hash is ((1000003 ^ typenameHash) * 1000003) * 1000003 ^ 0, with int overflow
                // wrapping.
                h ^= (finishedOnboardingDate == null) ? 0 : finishedOnboardingDate.hashCode();
                h *= 1000003;
                h ^= (termsAccepted == null) ? 0 : termsAccepted.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class UpdateProfileMapper implements b.b.a.a.o<UpdateProfile> {
            @Override public UpdateProfile a(b.b.a.a.q reader) {
                final String typename = reader.d(FIELDS[0]);
                // The entry is cast to b.b.a.a.n.c_2 so the reader applies the GRAPHQLDATETIME
                // scalar. The result is then cast to Date, so a scalar value of any other type
                // fails here with ClassCastException.
                final Date finishedOnboardingDate = (Date) reader.a((b.b.a.a.n.c_2) FIELDS[1]);
                // The constructor accepts a null termsAccepted.
                final Boolean termsAccepted = reader.b(FIELDS[2]);
                return new UpdateProfile(typename, finishedOnboardingDate, termsAccepted);
            }
        }
    }
}
