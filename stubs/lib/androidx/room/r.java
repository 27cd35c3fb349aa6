package androidx.room;

import android.content.Context;
import android.database.Cursor;
import a.r.a.FrameworkDatabase;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for androidx.room (RoomDatabase) under the obfuscated name that this project calls. The
// generated subclass creates the open helper and the invalidation tracker; queries run on
// android.database.sqlite, and a committed write transaction tells the tracker's observers.
public abstract class r {
  private static final ExecutorService QUERY_EXECUTOR = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "room-query");
    thread.setDaemon(true);
    return thread;
  });

  /** mCallbacks: none are added by this project, so it stays null. */
  public List<b_2> g;
  /** mDatabase, set when the database opens. */
  public volatile a.r.a.b_2 a_5;

  private a.r.a.c_2 openHelper;
  private f_2 invalidationTracker;
  private final ThreadLocal<Boolean> successful = new ThreadLocal<>();

  /** createOpenHelper. */
  protected abstract a.r.a.c_2 a(androidx.room.a_2 configuration);

  /** createInvalidationTracker. */
  protected abstract f_2 c();

  void init(androidx.room.a_2 configuration) {
    openHelper = a(configuration);
    invalidationTracker = c();
  }

  private FrameworkDatabase database() {
    return (FrameworkDatabase) openHelper.a();
  }

  /** internalInitInvalidationTracker. */
  public void a(a.r.a.b_2 db) {
    invalidationTracker.init(db);
  }

  /** getInvalidationTracker. */
  public f_2 f() {
    return invalidationTracker;
  }

  /** getQueryExecutor. */
  public Executor h() {
    return QUERY_EXECUTOR;
  }

  /** query. */
  public Cursor a(a.r.a.e_2 query) {
    return database().a(query);
  }

  /** compileStatement. */
  a.r.a.f_2 compileStatement(String sql) {
    return database().c(sql);
  }

  /** beginTransaction. */
  public void b() {
    database().beginTransaction();
  }

  /** setTransactionSuccessful. */
  public void k() {
    database().setTransactionSuccessful();
    successful.set(Boolean.TRUE);
  }

  /** endTransaction: the outermost end of a successful transaction refreshes the observers. */
  public void d() {
    FrameworkDatabase db = database();
    db.endTransaction();
    if (!db.inTransaction()) {
      boolean committed = Boolean.TRUE.equals(successful.get());
      successful.remove();
      if (committed) {
        invalidationTracker.refresh();
      }
    }
  }

  /** Callback. */
  public abstract static class b_2 {
    /** onCreate. */
    public void a(a.r.a.b_2 db) {
    }

    /** onOpen. */
    public void b(a.r.a.b_2 db) {
    }
  }

  /** Builder. */
  public static class a_2<T extends r> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private boolean destructiveMigration;

    a_2(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    /** fallbackToDestructiveMigration. */
    public a_2<T> b() {
      destructiveMigration = true;
      return this;
    }

    /** build: the generated class is the database class's name with _Impl. */
    public T a() {
      try {
        @SuppressWarnings("unchecked")
        Class<T> impl = (Class<T>) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
        T database = impl.getDeclaredConstructor().newInstance();
        database.init(new androidx.room.a_2(new a.r.a.c_2.Framework(), context, name, destructiveMigration));
        return database;
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot create an instance of " + klass.getName() + "_Impl", e);
      }
    }
  }
}
