/*
 * Defines the MarkNotificationsViewed mutation, which sends a list of Integer ids as
 * notificationIds and returns a Boolean. Construction, whether direct or through Builder, checks
 * ids with h_2.a and stores the list in Variables. Variables exposes the list through
 * IdsMarshaller and a read-only value map. b() supplies a Data.Mapper that reads FIELDS[0], and
 * Data.a() returns a MarkViewedDataMarshaller that writes that same entry. The second a overload
 * returns its Data unchanged.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarkNotificationsViewedMutation implements b.b.a.a.h_2<MarkNotificationsViewedMutation.Data, MarkNotificationsViewedMutation.Data, MarkNotificationsViewedMutation.Variables> {
  public static final String OPERATION_ID = "e95a24bc8eabff00896859158c9403bdc95d1e7a7ea6836f8176a1cb142ea299";

  /**
   * The query variable is $ids but the field argument is notificationIds; FIELDS[0] maps
   * notificationIds to variableName "ids", and Variables keys the list as "ids", so those names
   * must stay aligned.
   */
  public static final String QUERY_DOCUMENT = "mutation MarkNotificationsViewed($ids: [Int]!) {\n"
      + "  markNotificationsViewed(notificationIds: $ids)\n"
      + "}";

  public static final b.b.a.a.k operationName = new MarkNotificationsViewedOperationName();

  private final MarkNotificationsViewedMutation.Variables variables;

  public MarkNotificationsViewedMutation(List<Integer> ids) {
    b.b.a.a.b.h_2.a(ids, "ids == null");
    variables = new MarkNotificationsViewedMutation.Variables(ids);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MarkNotificationsViewedMutation.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<MarkNotificationsViewedMutation.Data> b() {
    return new MarkNotificationsViewedMutation.Data.Mapper();
  }

  @Override
  public MarkNotificationsViewedMutation.Data a(MarkNotificationsViewedMutation.Data data) {
    return data;
  }

  @Override
  public b.b.a.a.k name() {
    return operationName;
  }

  public static MarkNotificationsViewedMutation.Builder builder() {
    return new MarkNotificationsViewedMutation.Builder();
  }

  public static final class Builder {
    private List<Integer> ids;

    Builder() {
    }

    /**
     * No check happens here; ids reaches h_2.a only when build runs, and again in the constructor.
     */
    public MarkNotificationsViewedMutation.Builder setIds(List<Integer> ids) {
      this.ids = ids;
      return this;
    }

    public MarkNotificationsViewedMutation build() {
      b.b.a.a.b.h_2.a(ids, "ids == null");
      return new MarkNotificationsViewedMutation(ids);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final List<Integer> ids;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<Integer> ids) {
      // The given list object is held as-is in both ids and valueMap; nothing here copies it, so
      // the marshaller and b() see the same elements.
      this.ids = ids;
      valueMap.put("ids", ids);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new IdsMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // An unmodifiable view: callers cannot put into it, but it still reflects valueMap.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    final Boolean markNotificationsViewed;

    public Data(Boolean markNotificationsViewed) {
      this.markNotificationsViewed = markNotificationsViewed;
    }

    public Boolean getMarkNotificationsViewed() {
      return markNotificationsViewed;
    }

    @Override
    public b.b.a.a.p a() {
      return new MarkViewedDataMarshaller(this);
    }

    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.a("markNotificationsViewed", "markNotificationsViewed", new b.b.a.a.b.g_2<String, Object>(1)
      .a("notificationIds", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "ids")
      .a()
    ).a(), true, Collections.emptyList())
    };

    @Override
    public String toString() {
      // Built once and reused; markNotificationsViewed is final, so the cached text stays
      // accurate, and racing threads produce equal strings.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "markNotificationsViewed=" + markNotificationsViewed
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MarkNotificationsViewedMutation.Data) {
        MarkNotificationsViewedMutation.Data that = (MarkNotificationsViewedMutation.Data) o;
        return ((this.markNotificationsViewed == null) ? (that.markNotificationsViewed == null) : this.markNotificationsViewed.equals(that.markNotificationsViewed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: null gives h = 1000003, and true gives 1000003 ^ 1231 because
      // Boolean.TRUE.hashCode() is 1231; the value is stored before the volatile flag, so any
      // reader that sees the flag also sees it.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (markNotificationsViewed == null) ? 0 : markNotificationsViewed.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public static final class Mapper implements b.b.a.a.o<MarkNotificationsViewedMutation.Data> {
      @Override
      public MarkNotificationsViewedMutation.Data a(b.b.a.a.q reader) {
        final Boolean markNotificationsViewed = reader.b(Data.FIELDS[0]);
        return new MarkNotificationsViewedMutation.Data(markNotificationsViewed);
      }
    }
  }
}
