/*
 * Defines a GraphQL query that sends one required slug string and reads back a single Boolean
 * named checkSlug. The constructor checks the slug and stores it in an ordered variables map.
 * CheckSlugDataMapper reads the one response field into CheckSlugData, which may hold null and
 * caches hashCode and toString after first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckSlugQuery implements b.b.a.a.l {
  private final CheckSlugVariables variables;

  public static final b.b.a.a.k OPERATION_NAME = new CheckSlugOperationName();

  /**
   * The slug is checked before the variables object is built; this class has no builder.
   */
  public CheckSlugQuery(String slug) {
    b.b.a.a.b.h_2.a(slug, "slug == null");
    variables = new CheckSlugVariables(slug);
  }

  @Override
  public String a() {
    return "0631512283402bea40e2d05dd6f682e82e513f474dbff556c133dfa4bb8ea1f6";
  }

  @Override
  public String c() {
    // The document declares $slug as String!, and the variables map always receives a slug entry.
    return "query CheckSlug($slug: String!) {\n"
        + "  checkSlug(slug: $slug)\n"
        + "}";
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    CheckSlugData checkSlugData = (CheckSlugData) data;
    a(checkSlugData);
    return checkSlugData;
  }

  public CheckSlugData a(CheckSlugData data) {
    return data;
  }

  @Override
  public CheckSlugVariables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<CheckSlugData> b() {
    return new CheckSlugData.CheckSlugDataMapper();
  }

  public static final class CheckSlugVariables extends b.b.a.a.i_2.b_2 {
    final String slug;

    /**
     * Transient and filled by the constructor with its single slug entry; b() exposes it only as a
     * read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    CheckSlugVariables(String slug) {
      this.slug = slug;
      valueMap.put("slug", slug);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new SlugInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class CheckSlugData implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Built once at class load: there is one field, checkSlug, and its slug argument is bound to
      // the $slug variable.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 slugArgument = new b.b.a.a.b.g_2<>(2);
      slugArgument.a("kind", "Variable");
      slugArgument.a("variableName", "slug");
      arguments.a("slug", slugArgument.a());
      fields[0] = b.b.a.a.n.a("checkSlug", "checkSlug", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null, because the constructor stores whatever it is given.
     */
    final Boolean checkSlug;

    public CheckSlugData(Boolean checkSlug) {
      this.checkSlug = checkSlug;
    }

    public Boolean getCheckSlug() {
      return checkSlug;
    }
    
    @Override
    public b.b.a.a.p a() {
      return new CollectionMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckSlugData) {
        CheckSlugData that = (CheckSlugData) o;
        // Null-safe: two null values count as equal.
        return ((this.checkSlug == null) ? (that.checkSlug == null) : this.checkSlug.equals(that.checkSlug));
      }
      return false;
    }

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeCalculated;

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Boolean.hashCode() is 1231 for true and 1237 for false, so the cached value is 1001100
        // for true, 1001110 for false and 1000003 for null.
        hashCode = (1000003 * 1) ^ (checkSlug == null ? 0 : checkSlug.hashCode());
        hashCodeCalculated = true;
      }
      return hashCode;
    }

    private transient volatile String toString;

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
          + "checkSlug=" + checkSlug
          + "}";
      }
      return toString;
    }

    public static final class CheckSlugDataMapper implements b.b.a.a.o<CheckSlugData> {
      @Override
      public CheckSlugData a(b.b.a.a.q reader) {
        // Reads the one Boolean field and wraps it; a null result is kept.
        final Boolean checkSlug = reader.b(FIELDS[0]);
        return new CheckSlugData(checkSlug);
      }
    }
  }
}
