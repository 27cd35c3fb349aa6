package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Class representing the logout mutation operation
public final class LogoutMutation implements b.b.a.a.h_2 {
    public static final b.b.a.a.k operationName = new LogoutOperation();

    // Variables for the mutation
    private final LogoutVariables variables;

    // Constructor for the mutation operation
    public LogoutMutation(String str) {
        b.b.a.a.b.h_2.a(str, "access_token == null");
        this.variables = new LogoutVariables(str);
    }


    // Method to return the operation ID of the mutation
    public String a() {
        return "77f00b98d38e573ccc8be60b15e5da9bf6136d8aaaf30115176cc5fb0b4afdd2";
    }

    // Method to return the mutation document
    public String c() {
        return "mutation Logout($access_token: String!) {\n" +
                "  logout(access_token: $access_token)\n" +
                "}";
    }

    // Method to return the name of the operation
    public b.b.a.a.k name() {
        return operationName;
    }

    // Method to return the variables of the mutation
    public LogoutVariables d() {
        return this.variables;
    }

    // Method to wrap the result of the mutation
    public Object a(b.b.a.a.i_2.a_2 a_2) {
        return unwrapData((LogoutData) a_2);
    }

    // Method to return the data mapper for the mutation result
    public b.b.a.a.o<LogoutData> b() {
        return new LogoutData.LogoutDataMapper();
    }


    // Method to unwrap the data returned by the mutation
    public LogoutData unwrapData(LogoutData logoutData) {
        return logoutData;
    }

    // Data class for the mutation result
    public static class LogoutData implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] fields = {b.b.a.a.n.f("logout", "logout", new b.b.a.a.b.g_2(1).a("access_token", new b.b.a.a.b.g_2(2).a("kind", "Variable").a("variableName", "access_token").a()).a(), true, Collections.emptyList())};
        /**
         * logout may be null. equals and hashCode treat two null values as equal.
         */
        final String logout;
        private transient volatile String cachedToString;
        /**
         * Here cachedHashCode is the boolean flag and hashCode holds the int value, which is the
         * reverse of the naming in the sibling data classes.
         */
        private transient volatile boolean cachedHashCode;
        private transient volatile int hashCode;


        public LogoutData(String str) {
            this.logout = str;
        }

        // Method to return the marshaller for the mutation result
        public b.b.a.a.p a() {
        return new LogoutDataMarshaller(this);
    }
        // Method to handle equality checks for the data
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogoutData)) {
                return false;
            }
            LogoutData logoutData = (LogoutData) obj;
            String str = this.logout;
            if (str == null) {
                return logoutData.logout == null;
            }
            return str.equals(logoutData.logout);
        }
        @Override
        public int hashCode() {
            if (!this.cachedHashCode) {
                String str = this.logout;
                // 1 * 1000003 is just 1000003, so a null logout hashes to 1000003.
                this.hashCode = (1 * 1000003) ^ (str == null ? 0 : str.hashCode());
                // The value is written before the volatile flag, so a thread that sees the flag as
                // true also sees the value.
                this.cachedHashCode = true;
            }
            return this.hashCode;
        }
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{logout=" + this.logout + "}";
            }
            return this.cachedToString;
        }

        // Data mapper class for the mutation result
        public static final class LogoutDataMapper implements b.b.a.a.o<LogoutData> {
            public LogoutData a(b.b.a.a.q qVar) {
                return new LogoutData(qVar.d(LogoutData.fields[0]));
            }
        }
    }

    // Variables class for the mutation
    public static final class LogoutVariables extends b.b.a.a.i_2.b_2 {
        final String accessToken;
        private final transient Map<String, Object> values = new LinkedHashMap();
        LogoutVariables(String str) {
            this.accessToken = str;
            // The key access_token must equal the $access_token variable in c() and the
            // variableName in LogoutData.fields. LinkedHashMap keeps the insertion order.
            this.values.put("access_token", str);
        }
        // Method to return the marshaller for the variables
        public b.b.a.a.e_2 a() {
            return new AccessTokenVariableWriter(this);
        }
        // Method to return the values of the variables
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.values);
        }

    }
}
