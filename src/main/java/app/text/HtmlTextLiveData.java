/*
 * Loads every htmltext row into HtmlText objects in a. On its first run it registers an
 * HtmlTextObserver on the htmltext table, whose callback calls c on this object.
 */
package app.text;

import android.database.Cursor;

import androidx.room.b.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

class HtmlTextLiveData extends androidx.lifecycle.e_2<List<HtmlText>> {
  final androidx.room.u statement;
  final HtmlTextRoomRepository database;
  private androidx.room.f_2.b_2 observer;


  HtmlTextLiveData(HtmlTextRoomRepository database, Executor executor, androidx.room.u statement) {
    super(executor);
    this.database = database;
    this.statement = statement;
  }

  @Override
  protected void finalize() {
    statement.b();
  }

  @Override
  protected List<HtmlText> a() {
    // Registering inside the null check adds the observer only once, however often a runs.
    if (observer == null) {
      observer = new HtmlTextObserver(this, "htmltext");
      database.database.f().b(observer);
    }

    List<HtmlText> list;
    Cursor cursor = b_2.a(database.database, statement, false);
    try {
      // A missing column makes getColumnIndexOrThrow throw, and the finally block still closes the
      // cursor.
      int idIndex = cursor.getColumnIndexOrThrow("id");
      int keyIndex = cursor.getColumnIndexOrThrow("key");
      int titleIndex = cursor.getColumnIndexOrThrow("title");
      int htmlIndex = cursor.getColumnIndexOrThrow("html");
      // Sized to the row count so the list does not grow while the rows are added.
      list = new ArrayList<HtmlText>(cursor.getCount());
      while (cursor.moveToNext()) {
        HtmlText htmlText = new HtmlText();
        htmlText.setId(cursor.getLong(idIndex));
        htmlText.setKey(cursor.getString(keyIndex));
        htmlText.setTitle(cursor.getString(titleIndex));
        htmlText.setHtml(cursor.getString(htmlIndex));
        list.add(htmlText);
      }
    } finally {
      cursor.close();
    }

    return list;
  }
}
