/*
 * Database-backed CopyTextRepository. Inserts go through CopyTextInsertionAdapter and deletes
 * through CopyTextDeleteAll. getAll returns a CopyTextLiveData over a select of the whole table.
 * Each write calls b on the database first, calls k only once the work succeeds, and calls d in a
 * finally block, so d still runs when the work throws.
 */
package app.text;

import androidx.lifecycle.LiveData;
import androidx.room.b_2;
import androidx.room.u;
import androidx.room.v;

import java.util.List;

public final class CopyTextRoomRepository extends CopyTextRepository {
    private final b_2 insertionAdapter;

    final androidx.room.r database;

    private final v deletionAdapter;

    public CopyTextRoomRepository(androidx.room.r database) {
        this.database = database;
        this.insertionAdapter = new CopyTextInsertionAdapter(this, database);
        this.deletionAdapter = new CopyTextDeleteAll(this, database);
    }

    @Override
    void insertAll(List<CopyText> modelList) {
        database.b();
        try {
            insertionAdapter.a(modelList);
            database.k();
        } finally {
            database.d();
        }
    }

    @Override
    public void replaceAll(List<CopyText> modelList) {
        database.b();
        try {
            // super.replaceAll calls deleteAll and insertAll, each with its own b, k and d, nested
            // inside this outer pair.
            super.replaceAll(modelList);
            database.k();
        } finally {
            database.d();
        }
    }

    @Override
    public LiveData<List<CopyText>> getAll() {
        final u statement = u.a("SELECT * FROM copytext", 0);

        return new CopyTextLiveData(this, database.h(), statement).b();
    }

    @Override
    void deleteAll() {
        final a.r.a.f_2 statement = deletionAdapter.a();
        database.b();
        try {
            statement.m();
            database.k();
        } finally {
            database.d();
            // The statement goes back to deletionAdapter in the finally block, even when m throws.
            deletionAdapter.a(statement);
        }
    }
}
