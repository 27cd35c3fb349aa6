/*
 * Builder a() builds a configuration without checking that a callback was set, which androidx's
 * build() requires; here a missing callback fails only when the factory reads its version.
 */
package a.r.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for androidx.sqlite (SupportSQLiteOpenHelper with its Callback, Configuration and
// Factory) under the obfuscated names that this project calls, run on android.database.sqlite.
public interface c_2 {
  /** getWritableDatabase. */
  a.r.a.b_2 a();

  /** Callback: what the database file needs when it is created, upgraded or opened. */
  abstract class a_2 {
    public final int a;

    public a_2(int version) {
      this.a = version;
    }

    /** onCreate. */
    public abstract void a(a.r.a.b_2 db);

    /** onUpgrade. */
    public abstract void a(a.r.a.b_2 db, int oldVersion, int newVersion);

    /** onOpen. */
    public void b(a.r.a.b_2 db) {
    }
  }

  /** Configuration. */
  final class b_2 {
    final Context context;
    final String name;
    final a_2 callback;

    b_2(Context context, String name, a_2 callback) {
      this.context = context;
      this.name = name;
      this.callback = callback;
    }

    /** builder. */
    public static Builder a(Context context) {
      return new Builder(context);
    }

    /** Configuration.Builder. */
    public static final class Builder {
      private final Context context;
      private String name;
      private a_2 callback;

      Builder(Context context) {
        this.context = context;
      }

      /** name. */
      public Builder a(String name) {
        this.name = name;
        return this;
      }

      /** callback. */
      public Builder a(a_2 callback) {
        this.callback = callback;
        return this;
      }

      /** build. */
      public b_2 a() {
        return new b_2(context, name, callback);
      }
    }
  }

  /** Factory. */
  interface Factory {
    /** create. */
    c_2 a(b_2 configuration);
  }

  /** The framework implementation: an SQLiteOpenHelper that hands each moment to the callback. */
  final class Framework implements c_2, Factory {
    private SQLiteOpenHelper helper;
    private FrameworkDatabase database;

    @Override
    public c_2 a(final b_2 configuration) {
      Framework created = new Framework();
      created.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null,
          configuration.callback.a) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          configuration.callback.a(created.wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          configuration.callback.a(created.wrap(db), oldVersion, newVersion);
        }

        // A downgrade goes to the callback's upgrade method with oldVersion above newVersion,
        // unlike androidx, whose Callback.onDowngrade throws SQLiteException by default.
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          configuration.callback.a(created.wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
          configuration.callback.b(created.wrap(db));
        }
      };
      return created;
    }

    synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
      if (database == null || database.db != db) {
        database = new FrameworkDatabase(db);
      }
      return database;
    }

    @Override
    public a.r.a.b_2 a() {
      return wrap(helper.getWritableDatabase());
    }
  }
}
