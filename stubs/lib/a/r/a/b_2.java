package a.r.a;

import android.database.Cursor;

// Stand-in for androidx.sqlite (SupportSQLiteDatabase) under the obfuscated name that this project
// calls; FrameworkDatabase runs it on android.database.sqlite.
public interface b_2 {
  /** execSQL. */
  void b(String sql);

  /** query. */
  Cursor d(String sql);
}
