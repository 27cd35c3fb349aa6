/*
 * Supplies, through c, the SQL that deletes every row of the copytext table, for
 * CopyTextRoomRepository.deleteAll.
 */
package app.text;

import androidx.room.v;

class CopyTextDeleteAll extends v {
  final CopyTextRoomRepository database;

  CopyTextDeleteAll(CopyTextRoomRepository database, androidx.room.r database2) {
    super(database2);
    this.database = database;
  }

  @Override
  public String c() {
    return "DELETE FROM copytext";
  }
}
