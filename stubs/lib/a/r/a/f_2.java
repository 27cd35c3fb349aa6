package a.r.a;

// Stand-in for androidx.sqlite (SupportSQLiteStatement) under the obfuscated name that this project
// calls.
public interface f_2 {
  /** bindLong. */
  void a(int index, long value);

  /** bindNull. */
  void a(int index);

  /** bindString. */
  void a(int index, String value);

  /** executeUpdateDelete. */
  int m();

  /** executeInsert. */
  long l();
}
