/*
 * Two static helpers for a Room database. The first takes the cursor that db.a returns for a query
 * and may replace it. The second collects every trigger name from sqlite_master and drops each one
 * that starts with room_fts_content_sync_.
 */
package androidx.room.b;

import a.r.a.e_2;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

import androidx.room.r;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /**
     * 执行查询，需要时把窗口游标复制到内存中。
     *
     * @param db 数据库
     * @param 查询 要执行的查询
     * @param 复制 是否允许复制游标
     * @return 结果游标
     */
    public static Cursor a(r db, e_2 查询, boolean 复制) {

        Cursor cursor = db.a(查询);
        // The cursor is replaced only when the caller allows it and the cursor is windowed. Any
        // other cursor is returned exactly as db.a produced it.
        if (复制 && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int rows = windowedCursor.getCount();
            // With no window yet, row equals the full count, so only the API level can force a
            // replacement. With a window, e.g. 120 rows and a 50-row window, 50 < 120 triggers it.
            int row = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : rows;
            // 平台低于 23，或窗口没有装下全部行时，复制游标。
            if (Build.VERSION.SDK_INT < 23 || row < rows) {
                cursor = a_2.a(windowedCursor);
            }
        }
        return cursor;
    }


    /**
     * 删除所有以 room_fts_content_sync_ 开头的触发器。
     *
     * @param 数据库 要处理的数据库
     */
    public static void a(a.r.a.b_2 数据库) {

        // Names are gathered and the cursor is closed before any DROP runs, so sqlite_master is
        // not changed while it is still being read.
        final List<String> 现有触发器 = new ArrayList<>();
        Cursor cursor = 数据库.d("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                现有触发器.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }

        for (String 触发器名称 : 现有触发器) {
            if (!触发器名称.startsWith("room_fts_content_sync_")) {
                continue;
            }
            // IF EXISTS keeps a trigger that is already gone from failing the loop. The name is
            // concatenated into the SQL without quoting.
            数据库.b("DROP TRIGGER IF EXISTS " + 触发器名称);
        }
    }
}
