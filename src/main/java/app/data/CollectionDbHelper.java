/*
 * Stores a collection as rows of an item code and a count, both text, in a separate SQLite file.
 * onCreate seeds four codes with count "0", queryAll reads up to four rows with both columns, and
 * updateItem rewrites the row whose code matches, which can also change the code itself. The
 * caller passes the open database to each method.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CollectionDbHelper extends SQLiteOpenHelper {

    public CollectionDbHelper(Context context) {
        super(context, "ccagamaislam_koleksi.db", null, 1);
    }

    public Cursor queryAll(SQLiteDatabase db) {
        // The limit "4" covers the four seeded rows; rows added later by insertItem beyond four
        // are not returned, and with no order clause the row order is left to SQLite.
        Cursor cursor = db.query(
                "tabel_koleksi",
                new String[]{"kode_piala", "jumlah_piala"},
                null,
                null,
                null,
                null,
                null,
                "4"
        );
        return cursor;
    }

    public void insertItem(String itemCode, String jml, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_piala", itemCode);
        values.put("jumlah_piala", jml);
        db.insert("tabel_koleksi", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_koleksi(kode_piala TEXT,jumlah_piala TEXT);");
        // One row per category, not earned yet, in the order RewardGridAdapter shows them.
        insertItem("P01", "0", db);
        insertItem("P02", "0", db);
        insertItem("P03", "0", db);
        insertItem("P04", "0", db);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public int updateItem(String oldItemcode, String newItemCode, String jml, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_piala", newItemCode);
        values.put("jumlah_piala", jml);
        // The old code is used as a LIKE pattern; with no wildcard it matches that code,
        // case-insensitively for ASCII letters in SQLite. Returns the number of rows changed, 0
        // when no code matches.
        int ret = db.update("tabel_koleksi", values, "kode_piala LIKE ?", new String[]{oldItemcode});
        return ret;
    }
}
