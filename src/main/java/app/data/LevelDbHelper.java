/*
 * Records values in tabel_level of its own SQLite file. Unlike the numbered level helpers,
 * insertLevel takes a String and there is no update method, so each insert adds another row.
 * clearLevel empties the table, and queryTop returns the single row with the greatest id_level.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelDbHelper extends SQLiteOpenHelper {

    public LevelDbHelper(Context context) {
        super(context, "level1ccagamaislam_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void clearLevel(SQLiteDatabase db) {
        // Deletes all rows; a later queryTop then gives an empty cursor until insertLevel runs
        // again.
        db.delete("tabel_level", null, null);
    }

    public Cursor queryTop(SQLiteDatabase db) {
        // With several inserted rows only the one sorting highest on id_level comes back.
        Cursor cursor = db.query(
                "tabel_level",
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
        db.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertLevel(String levelsReward, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("id_level", levelsReward);
        db.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

}
