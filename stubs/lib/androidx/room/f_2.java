package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.room (InvalidationTracker) under the obfuscated name that this project
// calls: after a committed write transaction each observer hears of the tables it watches.
public class f_2 {
  private final r database;
  private final Set<String> tables = new HashSet<>();
  private final List<b_2> observers = new CopyOnWriteArrayList<>();

  public f_2(r database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables,
      String... tableNames) {
    this.database = database;
    for (String table : tableNames) {
      tables.add(table.toLowerCase(Locale.US));
    }
  }

  void init(a.r.a.b_2 db) {
  }

  /** addObserver. */
  public void b(b_2 observer) {
    observers.add(observer);
  }

  void refresh() {
    // Each observer hears of all its tracked tables after any commit, written or not. The real
    // tracker reports only the tables whose triggers logged a change.
    for (b_2 observer : observers) {
      Set<String> watched = new HashSet<>();
      for (String table : observer.tables) {
        if (tables.contains(table.toLowerCase(Locale.US))) {
          watched.add(table);
        }
      }
      if (!watched.isEmpty()) {
        observer.a(watched);
      }
    }
  }

  /** Observer. */
  public abstract static class b_2 {
    final List<String> tables;

    protected b_2(String firstTable, String... rest) {
      String[] all = Arrays.copyOf(new String[] {firstTable}, rest.length + 1);
      System.arraycopy(rest, 0, all, 1, rest.length);
      this.tables = Arrays.asList(all);
    }

    /** onInvalidated. */
    public abstract void a(Set<String> tables);
  }
}
