/*
 * Keeps a point value in tabel_poin of its own SQLite file, storing it in a column named id_level.
 * The table starts empty: insertPoint adds a row, updatePoint overwrites id_level in every row,
 * and queryTop returns the single row sorting highest on that column.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class PointDbHelper extends SQLiteOpenHelper {

    public PointDbHelper(Context context) {
        super(context, "ccagamaislam_poin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public Cursor queryTop(SQLiteDatabase db) {
        Cursor cursor = db.query(
                "tabel_poin",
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

    public void insertPoint(int point, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // The point goes into id_level, the table's only column, and queryTop orders by that
        // column too.
        values.put("id_level", point);
        db.insert("tabel_poin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_poin(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public int updatePoint(int point, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", point);
        // Returns the number of rows changed, 0 before any insertPoint.
        int ret = db.update("tabel_poin", values, null, null);
        return ret;
    }
}
