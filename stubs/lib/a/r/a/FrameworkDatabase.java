/*
 * Runs each call directly on the wrapped SQLiteDatabase; unlike androidx's framework database, a
 * query's arguments go in as their String.valueOf text rather than bound by type.
 */
package a.r.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite's framework implementation: a SupportSQLiteDatabase over
// android.database.sqlite.SQLiteDatabase.
public final class FrameworkDatabase implements b_2 {
  public final SQLiteDatabase db;

  FrameworkDatabase(SQLiteDatabase db) {
    this.db = db;
  }

  @Override
  public void b(String sql) {
    db.execSQL(sql);
  }

  @Override
  public Cursor d(String sql) {
    return db.rawQuery(sql, null);
  }

  /** query with bound arguments. */
  public Cursor a(e_2 query) {
    Object[] args = query.c();
    String[] strings = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      strings[i] = args[i] == null ? null : String.valueOf(args[i]);
    }
    return db.rawQuery(query.a(), strings);
  }

  /** compileStatement. */
  public f_2 c(String sql) {
    final SQLiteStatement statement = db.compileStatement(sql);
    return new f_2() {
      @Override
      public void a(int index, long value) {
        statement.bindLong(index, value);
      }

      @Override
      public void a(int index) {
        statement.bindNull(index);
      }

      @Override
      public void a(int index, String value) {
        statement.bindString(index, value);
      }

      @Override
      public int m() {
        return statement.executeUpdateDelete();
      }

      @Override
      public long l() {
        return statement.executeInsert();
      }
    };
  }

  public void beginTransaction() {
    db.beginTransaction();
  }

  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  public void endTransaction() {
    db.endTransaction();
  }

  public boolean inTransaction() {
    return db.inTransaction();
  }
}
