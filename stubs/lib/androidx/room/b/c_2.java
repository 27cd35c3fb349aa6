package androidx.room.b;

import android.database.Cursor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for androidx.room.util (TableInfo) under the obfuscated name that this project calls: a
// table's columns as expected by the code, or as read from the database file.
public class c_2 {
  public final String name;
  public final Map<String, a_2> columns;
  public final Set<b_2> foreignKeys;
  public final Set<d_2> indices;

  public c_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** read: the columns of the table as the file has them (foreign keys and indices are not read). */
  public static c_2 a(a.r.a.b_2 db, String tableName) {
    Map<String, a_2> columns = new HashMap<>();
    Cursor cursor = db.d("PRAGMA table_info(`" + tableName + "`)");
    try {
      int nameIndex = cursor.getColumnIndex("name");
      int typeIndex = cursor.getColumnIndex("type");
      int notNullIndex = cursor.getColumnIndex("notnull");
      int pkIndex = cursor.getColumnIndex("pk");
      while (cursor.moveToNext()) {
        String column = cursor.getString(nameIndex);
        columns.put(column, new a_2(column, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
            cursor.getInt(pkIndex)));
      }
    } finally {
      cursor.close();
    }
    return new c_2(tableName, columns, new java.util.HashSet<b_2>(), new java.util.HashSet<d_2>());
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof c_2)) {
      return false;
    }
    c_2 that = (c_2) o;
    // Indices are never compared here, while the real TableInfo also compares them when both sides
    // have them.
    return Objects.equals(name, that.name) && Objects.equals(columns, that.columns)
        && Objects.equals(foreignKeys, that.foreignKeys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
        + ", indices=" + indices + "}";
  }

  /** Column. */
  public static class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof a_2)) {
        return false;
      }
      a_2 that = (a_2) o;
      // The real TableInfo.Column compares the type affinity derived from the declared type, so
      // VARCHAR and TEXT match there. This stub compares the upper-cased type text itself.
      return name.equals(that.name) && notNull == that.notNull && primaryKeyPosition == that.primaryKeyPosition
          && Objects.equals(type == null ? null : type.toUpperCase(Locale.US),
              that.type == null ? null : that.type.toUpperCase(Locale.US));
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
      return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
          + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
  }

  /** ForeignKey. */
  public static class b_2 {
  }

  /** Index. */
  public static class d_2 {
  }
}
