/*
 * Supplies, through c, the SQL that deletes every row of the htmltext table, for
 * HtmlTextRoomRepository.deleteAll.
 */
package app.text;

import androidx.room.v;

class HtmlTextDeleteAll extends v {
  final HtmlTextRoomRepository database;

  HtmlTextDeleteAll(HtmlTextRoomRepository database, androidx.room.r database2) {
    super(database2);
    this.database = database;
  }

  @Override
  public String c() {
    return "DELETE FROM htmltext";
  }
}
