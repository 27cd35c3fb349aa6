package a.r.a;

// Stand-in for androidx.sqlite (SupportSQLiteQuery) under the obfuscated name that this project
// calls.
public interface e_2 {
  /** getSql. */
  String a();

  /** The bound arguments, in order. */
  Object[] c();
}
