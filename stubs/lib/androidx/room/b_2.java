package androidx.room;

// Stand-in for androidx.room (EntityInsertionAdapter) under the obfuscated name that this project
// calls: binds each entity into the insert statement and runs it.
public abstract class b_2<T> extends v {
  public b_2(r database) {
    super(database);
  }

  /** bind. */
  public abstract void a(a.r.a.f_2 statement, T entity);

  /** insert. */
  public final void a(Iterable<? extends T> entities) {
    a.r.a.f_2 statement = a();
    try {
      for (T entity : entities) {
        a(statement, entity);
        statement.l();
      }
    } finally {
      a(statement);
    }
  }
}
