/*
 * Describes the MarkBadgeNotificationsViewed GraphQL mutation, which sends a list of integer ids
 * and gets back one Boolean that Data allows to be null. The outer class hands out fixed values
 * through its interface methods: the operation id from a(), the document from c(), the shared
 * OPERATION_NAME from name(), the Variables built once in the constructor from d(), and a fresh
 * Data.Mapper from b(). Variables keeps ids in an insertion-ordered map under the key "ids" and
 * returns BadgeAcknowledgeVariablesMarshaller for writing. Data.Mapper builds Data from the
 * response, and Data.a() returns SingleFieldMarshaller for writing it back.
 */
package app.graphql;

import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BadgeAcknowledgeRequest implements b.b.a.a.h_2<BadgeAcknowledgeRequest.Data, BadgeAcknowledgeRequest.Data,
    BadgeAcknowledgeRequest.Variables> {
  public static final String OPERATION_ID = "6e9fd6d9ec364b27f95853eb3a65c732c829d8d1d2a4e98d84869927a7250cd9";

  /**
   * The variable is declared [Int]!, so in GraphQL the list itself must be sent while its items
   * may be null. The names badgeNotificationIds and ids here have to match the argument map built
   * in Data's static block and the "ids" key in Variables.valueMap.
   */
  public static final String QUERY_DOCUMENT = "mutation MarkBadgeNotificationsViewed($ids: [Int]!) {\n"
      + "  markBadgeNotificationsViewed(badgeNotificationIds: $ids)\n"
      + "}";

  public static final k OPERATION_NAME = new MarkBadgeNotificationsViewedName();

  private final BadgeAcknowledgeRequest.Variables variables;

  public BadgeAcknowledgeRequest(final List<Integer> ids) {
    h_2.a(ids, "ids == null");
    variables = new Variables(ids);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the parsed Data unchanged, so callers get the same Data that Data.Mapper builds.
   */
  @Override
  public Data a(final BadgeAcknowledgeRequest.Data data) {
    return data;
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  @Override
  public BadgeAcknowledgeRequest.Variables d() {
    return variables;
  }

  @Override
  public o<Data> b() {
    return new BadgeAcknowledgeRequest.Data.Mapper();
  }

  public static final class Builder {
    private List<Integer> ids;

    Builder() {
    }

    public BadgeAcknowledgeRequest.Builder ids(List<Integer> ids) {
      this.ids = ids;
      return this;
    }

    public BadgeAcknowledgeRequest build() {
      h_2.a(ids, "ids == null");
      return new BadgeAcknowledgeRequest(ids);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final List<Integer> ids;

    /**
     * The map stores the same List object as the field, not a copy, so later changes to the
     * caller's list show up through both.
     */
    Variables(List<Integer> ids) {
      this.ids = ids;
      this.valueMap.put("ids", ids);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      return new BadgeAcknowledgeVariablesMarshaller(this);
    }
  }

  public static class Data implements i_2.a_2 {
    static final n[]fields;

    // markBadgeNotificationsViewed takes the ids operation variable as badgeNotificationIds.
    static {
      g_2 arguments = new g_2<>(1);
      g_2 idsArgument = new g_2<>(2);
      idsArgument.a("kind", "Variable");
      idsArgument.a("variableName", "ids");
      arguments.a("badgeNotificationIds", idsArgument.a());
      fields = new n[] {n.a("markBadgeNotificationsViewed", "markBadgeNotificationsViewed",
          arguments.a(), true, Collections.emptyList())};
    }

    final Boolean markBadgeNotificationsViewed;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a zero check means a hash that happens to be 0 is still cached;
     * the value depends only on a final field, so recomputing it gives the same number.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean markBadgeNotificationsViewed) {
      this.markBadgeNotificationsViewed = markBadgeNotificationsViewed;
    }

    public Boolean markBadgeNotificationsViewed() {
      return this.markBadgeNotificationsViewed;
    }

    public p a() {
      return new SingleFieldMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BadgeAcknowledgeRequest.Data) {
        BadgeAcknowledgeRequest.Data that = (BadgeAcknowledgeRequest.Data) o;
        return (this.markBadgeNotificationsViewed == null) ? (that.markBadgeNotificationsViewed == null) : this.markBadgeNotificationsViewed.equals(that.markBadgeNotificationsViewed);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null result gives 1 * 1000003 ^ 0 = 1000003; Boolean.TRUE, whose hashCode is
        // 1231, gives 1000003 ^ 1231 = 1001100.
        int h = 1;
        h *= 1000003;
        h ^= (markBadgeNotificationsViewed == null) ? 0 : markBadgeNotificationsViewed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "markBadgeNotificationsViewed=" + markBadgeNotificationsViewed
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements o<BadgeAcknowledgeRequest.Data> {
      @Override
      public BadgeAcknowledgeRequest.Data a(q responseReader) {
        // fields[0] is the markBadgeNotificationsViewed entry built in the static block; whatever
        // Boolean responseReader.b returns for it goes straight into Data, null included.
        final Boolean markBadgeNotificationsViewed = responseReader.b(fields[0]);
        return new BadgeAcknowledgeRequest.Data(markBadgeNotificationsViewed);
      }
    }
  }
}
