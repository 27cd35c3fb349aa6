package androidx.room.b;

import android.database.Cursor;
import android.database.MatrixCursor;

// Stand-in for androidx.room.util (CursorUtil) under the obfuscated name that this project calls.
public class a_2 {
  /** copyAndClose: the rows, read into memory. */
  public static Cursor a(Cursor cursor) {
    try {
      MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
      while (cursor.moveToNext()) {
        Object[] row = new Object[cursor.getColumnCount()];
        for (int i = 0; i < row.length; i++) {
          switch (cursor.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: row[i] = null; break;
            case Cursor.FIELD_TYPE_INTEGER: row[i] = cursor.getLong(i); break;
            case Cursor.FIELD_TYPE_FLOAT: row[i] = cursor.getDouble(i); break;
            case Cursor.FIELD_TYPE_BLOB: row[i] = cursor.getBlob(i); break;
            default: row[i] = cursor.getString(i); break;
          }
        }
        copy.addRow(row);
      }
      return copy;
    } finally {
      cursor.close();
    }
  }
}
