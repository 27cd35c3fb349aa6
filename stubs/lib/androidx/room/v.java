package androidx.room;

// Stand-in for androidx.room (SharedSQLiteStatement) under the obfuscated name that this project
// calls: the statement of c() is compiled once and handed out while not in use.
public abstract class v {
  protected final r database;
  private a.r.a.f_2 statement;
  private boolean inUse;

  public v(r database) {
    this.database = database;
  }

  /** createQuery. */
  public abstract String c();

  /** acquire. */
  public synchronized a.r.a.f_2 a() {
    if (inUse) {
      return database.compileStatement(c());
    }
    inUse = true;
    if (statement == null) {
      statement = database.compileStatement(c());
    }
    return statement;
  }

  /** release. */
  public synchronized void a(a.r.a.f_2 released) {
    if (released == statement) {
      inUse = false;
    }
  }
}
