/*
 * Holds a level number in tabel_level04 of its own SQLite file, with a single text column that
 * starts empty. insertLevel appends a row, updateLevel sets id_level on every row, and queryTop
 * yields the one row sorting highest.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level04DbHelper extends SQLiteOpenHelper {

    public Level04DbHelper(Context context) {
        super(context, "ccagamaislam_level04.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public Cursor queryTop(SQLiteDatabase db) {
        // Limit "1" with a descending order returns only the top row; the caller must close the
        // cursor.
        Cursor cursor = db.query(
                "tabel_level04",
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

    public void insertLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", level);
        db.insert("tabel_level04", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level04(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public int updateLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", level);
        // Rewrites all rows and returns their count; nothing is created when the table is empty.
        int ret = db.update("tabel_level04", values, null, null);
        return ret;
    }
}
