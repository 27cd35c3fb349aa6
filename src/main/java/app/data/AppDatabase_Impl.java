/*
 * Concrete database that creates each repository at most once, on first request, using
 * double-checked locking on this instance. Method a wires AppDatabaseCallback and the two hash
 * strings into t and passes the result through the configuration's factory to obtain the helper.
 * Method c registers only the CopyText and HtmlText tables, with no shadow tables or views.
 */
package app.data;

import androidx.room.t;

import app.text.CopyTextRepository;
import app.text.CopyTextRoomRepository;
import app.text.HtmlTextRepository;
import app.text.HtmlTextRoomRepository;

import java.util.HashMap;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile lets the unsynchronized first read in the getter see a fully assigned reference
   * written by another thread.
   */
  private volatile CopyTextRepository _copyTextDao;

  private volatile HtmlTextRepository _htmlTextDao;

  @Override
  public CopyTextRepository getCopyTextDao() {
    if (_copyTextDao != null) {
      return _copyTextDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so two threads that both passed the first null check still
        // create only one repository.
        if(_copyTextDao == null) {
          _copyTextDao = new CopyTextRoomRepository(this);
        }
        return _copyTextDao;
      }
    }
  }

  @Override
  public HtmlTextRepository getHtmlTextDao() {
    if (_htmlTextDao != null) {
      return _htmlTextDao;
    } else {
      synchronized(this) {
        if(_htmlTextDao == null) {
          _htmlTextDao = new HtmlTextRoomRepository(this);
        }
        return _htmlTextDao;
      }
    }
  }

  @Override
  protected a.r.a.c_2 a(androidx.room.a_2 configuration) {
    // The first hash equals the literal stored by AppDatabaseCallback; the number given to the
    // callback is forwarded unchanged to its superclass constructor.
    final t _openCallback = new t(configuration, new AppDatabaseCallback(this, 5020099), "fec31f135f4f7c8518a2a23db5906f60", "36d799d5c23fa648a7cd8efffb10dd3d");
    final a.r.a.c_2.b_2 _sqliteConfig = a.r.a.c_2.b_2.a(configuration.b)
        .a(configuration.c)
        .a(_openCallback)
        .a();
    final a.r.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected androidx.room.f_2 c() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so only the two named tables are tracked.
    return new androidx.room.f_2(this, _shadowTablesMap, _viewTables, "CopyText","HtmlText");
  }
}
