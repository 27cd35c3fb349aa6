/*
 * Defines the FollowUser GraphQL mutation: it holds the query text, the operation name and a
 * Variables object that carries followeeId both as a read-only map and through a writer callback.
 * The response is read by Data.DataMapper, which reads the single followUser Boolean through the
 * same FIELDS entry that Data's writer uses to write it back, so reading and writing share one
 * field description. Instances come from the constructor or from Builder. Data caches its hash and
 * string forms, which is sound because its one field is final.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;
import b.b.a.a.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.r;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FollowUserMutation implements h_2<FollowUserMutation.Data, FollowUserMutation.Data, FollowUserMutation.Variables> {
  /**
   * Shared by every instance, so name() returns the same object each time.
   */
  public static final k operationName = new k() {
    @Override
    public String name() {
      return "FollowUser";
    }
  };

  private final FollowUserMutation.Variables variables;

  public FollowUserMutation(String followeeId) {
      b.b.a.a.b.h_2.a(followeeId, "followeeId == null");
      variables = new FollowUserMutation.Variables(followeeId);
    }

  @Override
  public String c() {
    // The followeeId declared as String! here is the variable that Variables supplies under the
    // same key.
    return "mutation FollowUser($followeeId: String!) {\n"
        + "  followUser(followeeId: $followeeId)\n"
        + "}";
  }

  @Override
  public String a() {
    return "10dacc4d6a86edc13b83b9c845cf6f2e237efbd44c0733eb3a7378946cbc7b49";
  }

  @Override
  public k name() {
    return operationName;
  }

  @Override
  public FollowUserMutation.Data a(FollowUserMutation.Data data) {
    return data;
  }

  @Override
  public FollowUserMutation.Variables d() {
    return variables;
  }

  @Override
  public o<FollowUserMutation.Data> b() {
    return new FollowUserMutation.Data.DataMapper();
  }

  public static FollowUserMutation.Builder builder() {
    return new Builder();
  }

  public static final class Variables extends i_2.b_2 {
    final String followeeId;

    /**
     * Insertion-ordered, so callers of b() see followeeId first; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String followeeId) {
      this.followeeId = followeeId;
      this.valueMap.put("followeeId", followeeId);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view, so they cannot change the variables behind the mutation.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new e_2() {
        @Override
        public void a(f_2 writer) {
          writer.a("followeeId", followeeId);
        }
      };
    }
  }

  /**
   * data from the response after executing this GraphQL operation
   */
  public static class Data implements i_2.a_2 {
    /**
     * The only entry, read at index 0 by both the writer and DataMapper; its argument map binds
     * followeeId to the variable named followeeId, matching the query text.
     */
    static final n[] FIELDS = new n[] {
      n.a("followUser", "followUser", new b.b.a.a.b.g_2<String, Object>(1)
       .a("followeeId", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "followeeId")
      .a()).a(), true, Collections.emptyList())
    };

    final Boolean followUser;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written; since both are volatile, a thread that sees true
     * also sees the stored hash.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(Boolean followUser) {
      this.followUser = followUser;
    }

    @Override
    public p a() {
      return new p() {
        @Override
        public void a(r writer) {
          writer.a(FIELDS[0], followUser);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FollowUserMutation.Data) {
        FollowUserMutation.Data that = (FollowUserMutation.Data) o;
        // Null-safe: two Data objects with null followUser are equal.
        return (this.followUser == null) ? (that.followUser == null) : this.followUser.equals(that.followUser);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: h starts at 1 and becomes 1000003, then XORs with 1231 for TRUE or 1237 for
        // FALSE, and stays 1000003 for null.
        h ^= (followUser == null) ? 0 : followUser.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but they produce the same text, so the race is
      // harmless.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "followUser=" + followUser
          + "}";
      }
      return cachedToString;
    }

    public static final class DataMapper implements o<FollowUserMutation.Data> {
      @Override
      public FollowUserMutation.Data a(q reader) {
        final Boolean followUser = reader.b(FIELDS[0]);
        return new FollowUserMutation.Data(followUser);
      }
    }
  }

  public static final class Builder {
    private String followeeId;

    Builder() {
    }

    public Builder setFolloweeId(String followeeId) {
      this.followeeId = followeeId;
      return this;
    }

    public FollowUserMutation build() {
      // The constructor runs this same check again on followeeId.
      b.b.a.a.b.h_2.a(followeeId, "followeeId == null");
      return new FollowUserMutation(followeeId);
    }
  }
}
