/*
 * Keeps a single coin count in its own SQLite database file. Creating the table seeds one row
 * holding 0, updateCoin then overwrites jumlah_coin in every row, and queryTop reads back one row
 * ordered by that column descending. Callers open the database through this helper and pass it to
 * each method, so the helper holds no connection of its own.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDbHelper extends SQLiteOpenHelper {

    public CoinDbHelper(Context context) {
        // Version 1 with no cursor factory; onUpgrade does nothing, so raising this number leaves
        // the existing table as it is.
        super(context, "ccagamaislam_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public Cursor queryTop(SQLiteDatabase db) {
        // Selects all columns and at most one row; the caller moves the cursor to its first row
        // before reading and closes it afterwards.
        Cursor cursor = db.query(
                "tabel_coin",
                null,
                null,
                null,
                null,
                null,
                "jumlah_coin DESC",
                "1"
        );
        return cursor;
    }

    public void insertCoin(int coin, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_coin", coin);
        db.insert("tabel_coin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_coin(jumlah_coin TEXT);");
        // The one row that updateCoin rewrites from then on.
        insertCoin(0, db);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public int updateCoin(int coin, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_coin", coin);
        // With no where clause every row is rewritten; the return is the number of rows changed, 1
        // while only the seeded row exists.
        int ret = db.update("tabel_coin", values, null, null);
        return ret;
    }
}
