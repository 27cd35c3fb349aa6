/*
 * Writes HtmlText rows: c gives the insert-or-replace SQL, and a binds one entity's id, key, title
 * and html to its four placeholders in that order.
 */
package app.text;

import androidx.room.b_2;

class HtmlTextInsertionAdapter extends b_2<HtmlText> {
  final HtmlTextRoomRepository database;

  HtmlTextInsertionAdapter(HtmlTextRoomRepository database, androidx.room.r database2) {
    super(database2);
    this.database = database;
  }

  @Override
  public String c() {
    // nullif writes an id of 0 as NULL; any other id goes in unchanged.
    return "INSERT OR REPLACE INTO `HtmlText`(`id`,`key`,`title`,`html`) VALUES (nullif(?, 0),?,?,?)";
  }

  @Override
  public void a(a.r.a.f_2 statement, HtmlText entity) {
    statement.a(1, entity.getId());

    if (entity.getKey() == null) {
      statement.a(2);
    } else {
      statement.a(2, entity.getKey());
    }

    if (entity.getTitle() == null) {
      statement.a(3);
    } else {
      statement.a(3, entity.getTitle());
    }

    if (entity.getHtml() == null) {
      statement.a(4);
    } else {
      statement.a(4, entity.getHtml());
    }
  }
}
