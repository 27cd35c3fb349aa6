/*
 * Loads every copytext row into CopyText objects in a. On its first run it registers a
 * CopyTextObserver on the copytext table, whose callback calls c on this object.
 * CopyTextRoomRepository.getAll supplies the query statement, and the executor goes to the base
 * constructor.
 */
package app.text;

import android.database.Cursor;

import androidx.room.b.b_2;

import app.data.StringListJson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

class CopyTextLiveData extends androidx.lifecycle.e_2<List<CopyText>> {
  final androidx.room.u statement;
  final CopyTextRoomRepository database;
  private androidx.room.f_2.b_2 observer;


  CopyTextLiveData(CopyTextRoomRepository database, Executor executor, androidx.room.u statement) {
    super(executor);
    this.database = database;
    this.statement = statement;
  }

  @Override
  protected void finalize() {
    statement.b();
  }

  @Override
  protected List<CopyText> a() {
    // The null check means the observer is registered only once, however often a runs.
    if (observer == null) {
      observer = new CopyTextObserver(this, "copytext");
      database.database.f().b(observer);
    }

    List<CopyText> list;
    Cursor cursor = b_2.a(database.database, statement, false);
    try {
      // getColumnIndexOrThrow throws if a column is absent, and the finally block still closes the
      // cursor.
      int idIndex = cursor.getColumnIndexOrThrow("id");
      int keyIndex = cursor.getColumnIndexOrThrow("key");
      int titleIndex = cursor.getColumnIndexOrThrow("title");
      int bodyIndex = cursor.getColumnIndexOrThrow("body");
      list = new ArrayList<>(cursor.getCount());

      while (cursor.moveToNext()) {
        CopyText copyText = new CopyText();
        copyText.setId(cursor.getLong(idIndex));
        copyText.setKey(cursor.getString(keyIndex));
        copyText.setTitle(cursor.getString(titleIndex));
        // body is stored as JSON text and is parsed back into a list here.
        copyText.setBody(StringListJson.fromJson(cursor.getString(bodyIndex)));
        list.add(copyText);
      }
    } finally {
      cursor.close();
    }

    return list;
  }
}
