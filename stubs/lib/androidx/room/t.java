package androidx.room;

import android.database.Cursor;

// Stand-in for androidx.room (RoomOpenHelper) under the obfuscated name that this project calls:
// it creates the schema through the delegate, checks the stored identity hash on open, and drops
// and recreates the tables when the version changes and destructive migration is allowed.
public class t extends a.r.a.c_2.a_2 {
  private final androidx.room.a_2 configuration;
  private final t.a_2 delegate;
  private final String identityHash;
  private final String legacyHash;

  public t(androidx.room.a_2 configuration, t.a_2 delegate, String identityHash, String legacyHash) {
    super(delegate.a);
    this.configuration = configuration;
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void a(a.r.a.b_2 db) {
    delegate.a(db);
    delegate.c(db);
  }

  @Override
  public void a(a.r.a.b_2 db, int oldVersion, int newVersion) {
    if (configuration == null || !configuration.destructiveMigration) {
      throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
          + " was required but not found.");
    }
    delegate.b(db);
    delegate.a(db);
  }

  @Override
  public void b(a.r.a.b_2 db) {
    String stored = null;
    Cursor cursor = db.d("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
    try {
      if (cursor.moveToFirst()) {
        stored = cursor.getString(0);
      }
    } finally {
      cursor.close();
    }
    if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
      throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash "
          + identityHash + ", found " + stored);
    }
    delegate.d(db);
  }

  /** Delegate: the generated schema code. */
  public abstract static class a_2 {
    public final int a;

    public a_2(int version) {
      this.a = version;
    }

    /** createAllTables. */
    public abstract void a(a.r.a.b_2 db);

    /** dropAllTables. */
    public abstract void b(a.r.a.b_2 db);

    /** onCreate. */
    protected abstract void c(a.r.a.b_2 db);

    /** onOpen. */
    public abstract void d(a.r.a.b_2 db);

    /** onPostMigrate. */
    public void e(a.r.a.b_2 db) {
    }

    /** onPreMigrate. */
    public void f(a.r.a.b_2 db) {
    }

    /** validateMigration. */
    protected void g(a.r.a.b_2 db) {
    }
  }
}
