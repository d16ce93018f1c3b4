/*
 * Stores rate values in tabel_rate, held in a separately named SQLite file. There is no update
 * method, so each insertRate adds a row. queryTop returns only the row sorting highest on
 * jumlah_rate, or no row when the table is empty.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class RateDbHelper extends SQLiteOpenHelper {

    public RateDbHelper(Context context) {
        super(context, "dbccislam_rate.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public Cursor queryTop(SQLiteDatabase db) {
        // Descending on jumlah_rate with limit one; the caller must check moveToFirst before
        // reading.
        Cursor cursor = db.query(
                "tabel_rate",
                null,
                null,
                null,
                null,
                null,
                "jumlah_rate DESC",
                "1"
        );
        return cursor;
    }

    public void insertRate(int rate, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_rate", rate);
        db.insert("tabel_rate", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_rate(jumlah_rate TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
