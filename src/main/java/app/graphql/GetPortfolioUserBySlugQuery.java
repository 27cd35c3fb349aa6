/*
 * Defines a GraphQL query that looks up a user by an optional slug and reads back the user's
 * __typename and id. The slug is held in a wrapper whose b flag decides whether it goes into the
 * variables map. The response is read by GetPortfolioUserBySlugDataMapper for the top-level field
 * and then by GetPortfolioUserBySlugUserMapper for the nested user, which checks both of its
 * values. The response objects cache hashCode and toString after first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetPortfolioUserBySlugQuery implements b.b.a.a.l {
  private final GetPortfolioUserBySlugVariables variables;

  public static final b.b.a.a.k OPERATION_NAME = new GetPortfolioUserBySlugName();

  /**
   * The wrapper itself is checked, not the string inside it.
   */
  public GetPortfolioUserBySlugQuery(b.b.a.a.d_2<String> slug) {
    b.b.a.a.b.h_2.a(slug, "slug == null");
    variables = new GetPortfolioUserBySlugVariables(slug);
  }

  @Override
  public String a() {
    return "7d532b9d8ebe7d269c48b4b78b95ff52d849709b70c3a76de0d010bcc11ee53c";
  }

  @Override
  public String c() {
    // $slug is declared as String without !, which fits a variable that may be left out of the
    // map.
    return "query GetPortfolioUserBySlug($slug: String) {\n"
        + "  getUserBySlug(slug: $slug) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}";
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // The cast means any other data type fails with a ClassCastException; the typed overload
    // returns the same object.
    GetPortfolioUserBySlugData userData = (GetPortfolioUserBySlugData) data;
    a(userData);
    return userData;
  }

  public GetPortfolioUserBySlugData a(GetPortfolioUserBySlugData data) {
    return data;
  }

  @Override
  public GetPortfolioUserBySlugVariables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetPortfolioUserBySlugData> b() {
    return new GetPortfolioUserBySlugData.GetPortfolioUserBySlugDataMapper();
  }

  public static GetPortfolioUserBySlugBuilder builder() {
    return new GetPortfolioUserBySlugBuilder();
  }

  public static final class GetPortfolioUserBySlugBuilder {
    /**
     * Starts from the value of the no-argument d_2.a(); build() passes on whatever is held, so
     * calling build() without setSlug uses this starting value.
     */
    private b.b.a.a.d_2<String> slug = b.b.a.a.d_2.a();

    GetPortfolioUserBySlugBuilder() {
    }

    public GetPortfolioUserBySlugBuilder setSlug(String slug) {
      // No check is made here, so a null slug is wrapped as given.
      this.slug = b.b.a.a.d_2.a(slug);
      return this;
    }

    public GetPortfolioUserBySlugQuery build() {
      // No checks here; the constructor checks the wrapper.
      return new GetPortfolioUserBySlugQuery(slug);
    }
  }

  public static final class GetPortfolioUserBySlugVariables extends b.b.a.a.i_2.b_2 {
    final b.b.a.a.d_2<String> slug;

    /**
     * Filled only by the constructor; if slug.b is false it stays empty, and b() returns an empty
     * read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    GetPortfolioUserBySlugVariables(b.b.a.a.d_2<String> slug) {
      this.slug = slug;
      // Only a slug that was set is passed on as a variable
      if (slug.b) {
        valueMap.put("slug", slug.a);
      }
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PortfolioUserBySlugVariablesWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class GetPortfolioUserBySlugData implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Built once at class load: there is one entry, getUserBySlug, and its slug argument is
      // bound to $slug.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 slugArgument = new b.b.a.a.b.g_2<>(2);
      slugArgument.a("kind", "Variable");
      slugArgument.a("variableName", "slug");
      arguments.a("slug", slugArgument.a());
      fields[0] = b.b.a.a.n.e("getUserBySlug", "getUserBySlug", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null, because the constructor stores it without a check; equals, hashCode and
     * toString all allow for null.
     */
    final GetPortfolioUserBySlugUser userBySlug;

    public GetPortfolioUserBySlugData(GetPortfolioUserBySlugUser userBySlug) {
      this.userBySlug = userBySlug;
    }

    public GetPortfolioUserBySlugUser getUserBySlug2() {
      return userBySlug;
    }
    
    @Override
    public b.b.a.a.p a() {
     return new PortfolioUserBySlugDataWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPortfolioUserBySlugData) {
        GetPortfolioUserBySlugData that = (GetPortfolioUserBySlugData) o;
        // Two instances with null users are equal.
        return ((this.userBySlug == null) ? (that.userBySlug == null) : this.userBySlug.equals(that.userBySlug));
      }
      return false;
    }

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeCalculated;

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Example: with no user the value is 1000003; otherwise it is 1000003 XOR the user's hash.
        hashCode = (1000003 * 1) ^ (userBySlug == null ? 0 : userBySlug.hashCode());
        hashCodeCalculated = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "getUserBySlug=" + userBySlug
          + "}";
      }
      return toString;
    }

    public static final class GetPortfolioUserBySlugDataMapper implements b.b.a.a.o<GetPortfolioUserBySlugData> {
      /**
       * One user mapper is kept and reused for every read.
       */
      final GetPortfolioUserBySlugUser.GetPortfolioUserBySlugUserMapper userBySlugMapper = new GetPortfolioUserBySlugUser.GetPortfolioUserBySlugUserMapper();

      @Override
      public GetPortfolioUserBySlugData a(b.b.a.a.q reader) {
        // Reads the getUserBySlug field through a reader object built from this mapper and stores
        // the result, null included.
        final GetPortfolioUserBySlugUser userBySlug = reader.a(FIELDS[0], new FragmentMapper(this));
        return new GetPortfolioUserBySlugData(userBySlug);
      }
    }
  }

  public static class GetPortfolioUserBySlugUser {
    /**
     * The mapper below reads __typename and then id, in this order.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };

    final String typename;

    final String id;

    /**
     * Both values are checked, each with its own message, before they are stored.
     */
    public GetPortfolioUserBySlugUser(String typename, String id) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(id, "id == null");
      this.id = id;
    }

    public String getId() {
      return id;
    }

    public b.b.a.a.p marshaller() {
      return new ChallengeMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPortfolioUserBySlugUser) {
        GetPortfolioUserBySlugUser that = (GetPortfolioUserBySlugUser) o;
        return this.typename.equals(that.typename) && this.id.equals(that.id);
      }
      return false;
    }

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeCalculated;

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Example: if typename.hashCode() and id.hashCode() are both 0, this is 1000003 * 1000003
        // wrapped to int, or -721379959; the flag is written after the value, so a thread that
        // sees it set also sees the value.
        hashCode = (1000003 * ((1000003 * 1) ^ typename.hashCode())) ^ id.hashCode();
        hashCodeCalculated = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "GetUserBySlug{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return toString;
    }

    public static final class GetPortfolioUserBySlugUserMapper implements b.b.a.a.o<GetPortfolioUserBySlugUser> {
      @Override
      public GetPortfolioUserBySlugUser a(b.b.a.a.q reader) {
        // Reads __typename and then id as strings; the constructor checks both.
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new GetPortfolioUserBySlugUser(__typename, id);
      }
    }
  }
}
