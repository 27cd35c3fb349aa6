/*
 * Describes the two-table schema (CopyText and HtmlText, each an autoincrement id plus three
 * nullable TEXT columns) together with a master-table row holding an identity hash. One handler
 * creates these tables and another drops the two entity tables. The remaining handlers record the
 * open connection on the owning database and forward it to the database's callback list g. Method
 * g rebuilds the expected description of each table, compares it with what the connection reports,
 * and throws on the first mismatch.
 */
package app.data;

import a.r.a.b_2;

import androidx.room.b.c_2;
import androidx.room.t;

import java.util.HashMap;
import java.util.HashSet;

class AppDatabaseCallback extends t.a_2 {
  /**
   * Owning database whose a_5 field and g list the handlers below read and write.
   */
  final AppDatabase_Impl database;

  AppDatabaseCallback(AppDatabase_Impl database, int i) {
    super(i);
    this.database = database;
  }

  @Override
  public void a(b_2 _db) {
    _db.b("CREATE TABLE IF NOT EXISTS `CopyText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT, `title` TEXT, `body` TEXT)");
    _db.b("CREATE TABLE IF NOT EXISTS `HtmlText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT, `title` TEXT, `html` TEXT)");
    _db.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // This hash literal is identical to the first hash passed to t in AppDatabase_Impl.a, so the
    // two must be kept in step when the schema changes.
    _db.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fec31f135f4f7c8518a2a23db5906f60\")");
  }

  @Override
  public void b(b_2 _db) {
    // Only the two entity tables are dropped; room_master_table is left in place.
    _db.b("DROP TABLE IF EXISTS `CopyText`");
    _db.b("DROP TABLE IF EXISTS `HtmlText`");
  }

  @Override
  protected void c(b_2 _db) {
    // g may be null, in which case nothing is forwarded; otherwise each entry receives the
    // connection in list order.
    if (this.database.g != null) {
      int size = this.database.g.size();

      for (int i = 0; i < size; ++i) {
        this.database.g.get(i).a(_db);
      }
    }

  }

  @Override
  public void d(b_2 _db) {
    // a_5 is assigned before database.a(_db) and the callbacks run, so all of them run with it
    // already set.
    this.database.a_5 = _db;
    this.database.a(_db);
    if (this.database.g != null) {
      int size = this.database.g.size();

      for (int i = 0; i < size; ++i) {
        this.database.g.get(i).b(_db);
      }
    }

  }

  @Override
  public void f(b_2 _db) {
    androidx.room.b.b_2.a(_db);
  }

  /**
   * Intentionally empty; this handler does nothing with the connection.
   */
  @Override
  public void e(b_2 _db) {
  }

  @Override
  protected void g(b_2 _db) {
    HashMap<String, c_2.a_2> _columnsCopyText = new HashMap(4);
    // The trailing arguments are true and 1 only for id, the column the CREATE statement declares
    // as the NOT NULL primary key; the text columns pass false and 0.
    _columnsCopyText.put("id", new c_2.a_2("id", "INTEGER", true, 1));
    _columnsCopyText.put("key", new c_2.a_2("key", "TEXT", false, 0));
    _columnsCopyText.put("title", new c_2.a_2("title", "TEXT", false, 0));
    _columnsCopyText.put("body", new c_2.a_2("body", "TEXT", false, 0));
    HashSet<c_2.b_2> _foreignKeysCopyText = new HashSet(0);
    HashSet<c_2.d_2> _indicesCopyText = new HashSet(0);
    c_2 _infoCopyText = new c_2("CopyText", _columnsCopyText, _foreignKeysCopyText, _indicesCopyText);
    // The live description is read from the connection and compared with equals, so any difference
    // in columns, foreign keys or indices throws with both descriptions in the message; HtmlText
    // is checked only after CopyText matches.
    c_2 _existingCopyText = c_2.a(_db, "CopyText");
    if (!_infoCopyText.equals(_existingCopyText)) {
      throw new IllegalStateException("Migration didn't properly handle CopyText(app.copytext.CopyText).\n Expected:\n" + _infoCopyText + "\n Found:\n" + _existingCopyText);
    } else {
      HashMap<String, c_2.a_2> _columnsHtmlText = new HashMap(4);
      _columnsHtmlText.put("id", new c_2.a_2("id", "INTEGER", true, 1));
      _columnsHtmlText.put("key", new c_2.a_2("key", "TEXT", false, 0));
      _columnsHtmlText.put("title", new c_2.a_2("title", "TEXT", false, 0));
      _columnsHtmlText.put("html", new c_2.a_2("html", "TEXT", false, 0));
      HashSet<c_2.b_2> _foreignKeysHtmlText = new HashSet(0);
      HashSet<c_2.d_2> _indicesHtmlText = new HashSet(0);
      c_2 _infoHtmlText = new c_2("HtmlText", _columnsHtmlText, _foreignKeysHtmlText, _indicesHtmlText);
      c_2 _existingHtmlText = c_2.a(_db, "HtmlText");
      if (!_infoHtmlText.equals(_existingHtmlText)) {
        throw new IllegalStateException("Migration didn't properly handle HtmlText(app.copytext.HtmlText).\n Expected:\n" + _infoHtmlText + "\n Found:\n" + _existingHtmlText);
      }
    }
  }
}
