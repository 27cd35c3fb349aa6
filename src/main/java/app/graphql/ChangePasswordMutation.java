/*
 * Describes a GraphQL mutation that changes a password, given an access token and the new
 * password. The constructor stores both strings in Variables. Variables keeps them in an
 * insertion-ordered map that b() exposes read-only, and its a() hands them to InputFieldsWriter
 * for writing. c() returns the mutation text, and b() returns a DataMapper that reads the single
 * changePassword Boolean into Data. a(Data) returns the data unchanged. Data caches its toString
 * and hashCode after the first call.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangePasswordMutation implements b.b.a.a.h_2<ChangePasswordMutation.Data, ChangePasswordMutation.Data, ChangePasswordMutation.Variables> {
  /**
   * One shared instance, returned by name() for every ChangePasswordMutation.
   */
  public static final b.b.a.a.k OPERATION_NAME = new ChangePasswordName();

  private final Variables variables;

  /**
   * Each argument goes to the same check call, with a message that names the variable, before
   * Variables is built.
   */
  public ChangePasswordMutation(String accessToken, String password) {
    b.b.a.a.b.h_2.a(accessToken, "access_token == null");
    b.b.a.a.b.h_2.a(password, "password == null");
    variables = new Variables(accessToken, password);
  }

  @Override
  public String a() {
    return "4241096c2561275e9b5de9530be0cf1879f82d9cdcf05ed5dc5bdf698a08f836";
  }

  @Override
  public String c() {
    // The names $access_token and $password must match the keys in the Variables map, the names
    // InputFieldsWriter writes and the variableName entries in Data's argument maps.
    return "mutation ChangePassword($access_token: String!, $password: String!) {\n"
        + "  changePassword(access_token: $access_token, password: $password)\n"
        + "}";
  }

  @Override
  public Data a(Data operationData) {
    return operationData;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String accessToken;

    final String password;

    /**
     * Insertion order keeps access_token before password, and transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String accessToken, String password) {
      this.accessToken = accessToken;
      this.password = password;
      this.valueMap.put("access_token", accessToken);
      this.valueMap.put("password", password);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, and the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new InputFieldsWriter(this);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] RESPONSE_FIELDS;

    static {
      b.b.a.a.b.g_2<String, Object> arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2<String, Object> accessTokenArgument = new b.b.a.a.b.g_2<>(2);
      accessTokenArgument.a("kind", "Variable");
      accessTokenArgument.a("variableName", "access_token");
      arguments.a("access_token", accessTokenArgument.a());
      b.b.a.a.b.g_2<String, Object> passwordArgument = new b.b.a.a.b.g_2<>(2);
      passwordArgument.a("kind", "Variable");
      passwordArgument.a("variableName", "password");
      arguments.a("password", passwordArgument.a());
      // Each argument is a small map of kind "Variable" plus the variable name, matching the
      // $access_token and $password references in c().
      RESPONSE_FIELDS = new b.b.a.a.n[] {
        b.b.a.a.n.a("changePassword", "changePassword", arguments.a(), true, Collections.emptyList())
      };
    }

    final Boolean changePassword;

    /**
     * The caches are filled lazily. volatile lets other threads see the written values, and a race
     * only recomputes the same result because changePassword is final.
     */
    private transient volatile String toStringVal;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(Boolean changePassword) {
      this.changePassword = changePassword;
    }

    public Boolean getChangePassword() {
      return changePassword;
    }

    @Override
    public b.b.a.a.p a() {
      return new TypenameMarshaller(this);
    }

    @Override
    public String toString() {
      if (toStringVal == null) {
        toStringVal = "Data{"
          + "changePassword=" + changePassword
          + "}";
      }
      return toStringVal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.changePassword == null) ? (that.changePassword == null) : this.changePassword.equals(that.changePassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // hashCode is written before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash.
      if (!hashCodeMemoized) {
        // For null, h = 1 * 1000003 ^ 0 = 1000003. For Boolean.TRUE, whose hash is 1231, h =
        // 1000003 ^ 1231 = 1001100.
        int h = 1;
        h *= 1000003;
        h ^= (changePassword == null) ? 0 : changePassword.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      @Override
      public Data a(b.b.a.a.q reader) {
        // Whatever reader.b returns for the sole field, null included, is stored as it is.
        return new Data(reader.b(RESPONSE_FIELDS[0]));
      }
    }
  }
}
