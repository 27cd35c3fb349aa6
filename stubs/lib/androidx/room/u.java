package androidx.room;

// Stand-in for androidx.room (RoomSQLiteQuery) under the obfuscated name that this project calls: a
// query text with its bound arguments.
public class u implements a.r.a.e_2 {
  private final String sql;
  private final Object[] arguments;

  private u(String sql, int argumentCount) {
    this.sql = sql;
    this.arguments = new Object[argumentCount];
  }

  /** acquire. */
  public static u a(String sql, int argumentCount) {
    return new u(sql, argumentCount);
  }

  /** release: nothing is pooled here. */
  public void b() {
  }

  @Override
  public String a() {
    return sql;
  }

  @Override
  public Object[] c() {
    return arguments.clone();
  }
}
