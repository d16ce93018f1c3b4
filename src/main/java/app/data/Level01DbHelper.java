/*
 * Keeps a level number in tabel_level01, a one-column text table in its own SQLite file. Unlike
 * the coin store, onCreate inserts nothing, so the table starts empty. insertLevel must add a row
 * before updateLevel, which rewrites all rows, has anything to change. clearLevel deletes every
 * row, and queryTop returns the one row that sorts highest on id_level.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level01DbHelper extends SQLiteOpenHelper {

    public Level01DbHelper(Context context) {
        super(context, "ccagamaislam_level01.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void clearLevel(SQLiteDatabase db) {
        // A null where clause removes all rows, leaving the table empty as it was right after
        // onCreate.
        db.delete("tabel_level01", null, null);
    }

    public Cursor queryTop(SQLiteDatabase db) {
        Cursor cursor = db.query(
                "tabel_level01",
                null,
                null,
                null,
                null,
                null,
                "id_level DESC",
                "1"
        );
        return cursor;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level01(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", level);
        db.insert("tabel_level01", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public int updateLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", level);
        // Returns the number of rows rewritten, which is 0 on an empty table, since no row is
        // inserted here.
        int ret = db.update("tabel_level01", values, null, null);
        return ret;
    }
}
