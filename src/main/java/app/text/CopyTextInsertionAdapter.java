/*
 * Writes CopyText rows: c gives the insert-or-replace SQL, and a fills its four placeholders from
 * one entity, with the body stored as JSON.
 */
package app.text;

import androidx.room.b_2;

import app.data.StringListJson;

class CopyTextInsertionAdapter extends b_2<CopyText> {
  final CopyTextRoomRepository database;

  CopyTextInsertionAdapter(CopyTextRoomRepository database, androidx.room.r database2) {
    super(database2);
    this.database = database;
  }

  @Override
  public String c() {
    // nullif writes an id of 0 as NULL; any other id goes in unchanged.
    return "INSERT OR REPLACE INTO `CopyText`(`id`,`key`,`title`,`body`) VALUES (nullif(?, 0),?,?,?)";
  }

  @Override
  public void a(a.r.a.f_2 statement, CopyText entity) {
    statement.a(1, entity.getId());

    // A null key, title or JSON body takes the one-argument a call instead of the value form.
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

    String body = StringListJson.toJson(entity.getBody());
    if (body == null) {
      statement.a(4);
    } else {
      statement.a(4, body);
    }
  }
}
