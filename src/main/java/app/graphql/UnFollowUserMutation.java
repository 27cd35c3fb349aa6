/*
 * Defines the UnFollowUser GraphQL mutation, which sends one followeeId string, declared non-null,
 * and gets back a single Boolean. The constructor and the builder store followeeId in Variables,
 * whose map key matches both the $followeeId variable and the argument bound in Data.FIELDS.
 * DataMapper reads the Boolean from FIELDS[0] into Data, and a() returns that Data after passing
 * it through normalize.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UnFollowUserMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new UnFollowUserName();

  private final Variables variables;

  public UnFollowUserMutation(String followeeId) {
     b.b.a.a.b.h_2.a(followeeId, "followeeId == null");
     this.variables = new UnFollowUserMutation.Variables(followeeId);
  }

   @Override
  public String a() {
    return "7b4858e59884c2f60a0ec81d65be24ebee381c32414c2b4b0a5350a4cbd68526";
  }

   @Override
  public String c() {
    // unfollowUser is a scalar field with no selection set, so the whole response is one value and
    // Data needs no nested mappers.
    return "mutation UnFollowUser($followeeId: String!) {\n"
        + "  unfollowUser(followeeId: $followeeId)\n"
        + "}";
  }

   @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

   @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // Anything other than a Data instance fails the cast with ClassCastException; normalize leaves
    // the object as it was.
    Data result = (Data) data;
    normalize(result);
    return result;
  }

   @Override
  public b.b.a.a.o<Data> b() {
    // Each call builds a new DataMapper; it has no fields, so every instance reads the same way.
    return new Data.DataMapper();
  }

   @Override
  public Variables d() {
    return variables;
  }

  public UnFollowUserMutation.Data normalize(UnFollowUserMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until setFolloweeId is called.
     */
    private String followeeId;

    Builder() {
    }

    public Builder setFolloweeId(String followeeId) {
      this.followeeId = followeeId;
      return this;
    }

    public UnFollowUserMutation build() {
       b.b.a.a.b.h_2.a(followeeId, "followeeId == null");
      return new UnFollowUserMutation(followeeId);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    // unfollowUser takes followeeId, bound to the operation variable of the same name
    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 followeeIdArgument = new b.b.a.a.b.g_2<>(2);
      followeeIdArgument.a("kind", "Variable");
      followeeIdArgument.a("variableName", "followeeId");
      arguments.a("followeeId", followeeIdArgument.a());
      fields[0] = b.b.a.a.n.a("unfollowUser", "unfollowUser", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * A boxed Boolean, so the constructor can hold null as well as true or false; equals and
     * hashCode both handle the null case.
     */
    final Boolean unfollowUser;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(Boolean unfollowUser) {
      this.unfollowUser = unfollowUser;
    }

   @Override
    public b.b.a.a.p a() {
      return new StringFieldMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.unfollowUser == null) ? (that.unfollowUser == null) : this.unfollowUser.equals(that.unfollowUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // For Boolean.TRUE (hash 1231), h = 1000003 ^ 1231 = 1001100; for null, h stays 1000003.
        // The flag is written after the hash, so a reader that sees it set also sees the value.
        h *= 1000003;
        h ^= (unfollowUser == null) ? 0 : unfollowUser.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "unfollowUser=" + unfollowUser
          + "}";
      }
      return cachedToString;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      @Override
      public Data a(b.b.a.a.q reader) {
        final Boolean unfollowUser = reader.b(FIELDS[0]);
        return new Data(unfollowUser);
      }
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String followeeId;

    Variables(String followeeId) {
      this.followeeId = followeeId;
      // The key must be followeeId to match the $followeeId variable declared in the operation
      // text.
      this.valueMap.put("followeeId", followeeId);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new UnFollowUserVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Read-only view backed by valueMap; modifying it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
