/*
 * Opens a local SQLite database holding one table, user_info, which stores each user's id, name,
 * type and eight point and level columns as text. SQLiteOpenHelper calls onCreate to build the
 * table the first time the file is opened. The query methods return cursors over that table, and
 * the insert and update methods write rows matched by id_user. Each method works on the
 * SQLiteDatabase the caller passes in, so the caller gets it from this helper and owns closing the
 * cursors and the database.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class UserDbHelper extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's storage; changing it opens a separate, empty
     * database.
     */
    private static final String DATABASE_NAME = "dbccagamaislam.db"; // Defining Database Name
    /**
     * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade when
     * this number is higher.
     */
    private static final int DATABASE_VERSION = 1; // database versioning


    public UserDbHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        // checker
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }


    /**
     * Returns at most one row: the row whose id_user matches "001", highest poin2_user first; an
     * empty cursor means no such user exists.
     */
    public Cursor queryTopUser(SQLiteDatabase db){

        Cursor cursor;
        String[] projections = {
               "id_user",
               "nama_user",
               "poin2_user",
               "jenis_user"

        };
        // LIKE with a bound argument treats % and _ in the argument as wildcards and compares
        // ASCII letters without regard to case, as SQLite defines it.
        String selection = "id_user" + " LIKE ?";
        String selectionArgs[] = {"001"};         // To be used as WHERE
        String sortCol = "poin2_user" + " DESC";

        cursor = db.query(
                "user_info",
                projections,
                selection,
                selectionArgs,
                null,
                null,
                sortCol,
                "1"
        );

        return cursor;
    }

    /**
     * Returns up to 51 rows over all users, ordered by poin1_user from highest, along with the
     * first level column.
     */
    public Cursor queryRanking(SQLiteDatabase db)
    {

        Cursor cursor;
        String[] projections = {
                "id_user",
                "nama_user",
                "poin1_user",
                "level1_user",
                "jenis_user"
        };
        String sortCol = "poin1_user" + " DESC";

        cursor = db.query(
                "user_info",
                projections,
                null,
                null,
                null,
                null,
                sortCol,
                "51"
        );

        return cursor;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is TEXT and none is a key, so numbers come back as strings and nothing
        // stops two rows from sharing an id_user.
        String SQL_DATABASE_CREATED = "CREATE TABLE  user_info("
                +"id_user TEXT,"
                +"nama_user TEXT,"
                +"poin1_user TEXT,"
                +"poin2_user TEXT,"
                +"poin3_user TEXT,"
                +"poin4_user TEXT,"
                +"poin5_user TEXT,"
                +"poin6_user TEXT,"
                +"poin7_user TEXT,"
                +"poin8_user TEXT,"
                +"level1_user TEXT,"
                +"level2_user TEXT,"
                +"level3_user TEXT,"
                +"level4_user TEXT,"
                +"level5_user TEXT,"
                +"level6_user TEXT,"
                +"level7_user TEXT,"
                +"level8_user TEXT,"
                +"jenis_user TEXT"
                +");";
        db.execSQL(SQL_DATABASE_CREATED);

        // checker
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns one row whose jenis_user matches "B", the one with the smallest id_user, along with
     * the eighth point and level columns.
     */
    public Cursor queryJenisB(SQLiteDatabase db){

        Cursor cursor;
        String[] projections = {
                "id_user",
                "nama_user",
                "poin8_user",
                "level8_user",
                "jenis_user"
        };
        String selection = "jenis_user" + " LIKE ?";
        String selectionArgs[] = {"B"};         // To be used as WHERE
        String sortCol = "id_user" + " ASC";

        cursor = db.query(
                "user_info",
                projections,
                selection,
                selectionArgs,
                null,
                null,
                sortCol,
                "1"
        );

        return cursor;
    }

    /**
     * Looks up a user by id; userId goes in as a bound argument, so the query text stays fixed
     * whatever it holds. If several rows match, the one with the highest poin1_user is returned.
     */
    public Cursor queryUserById(SQLiteDatabase db ,String userId){

        Cursor cursor;
        String[] projections = {
                "id_user",
                "nama_user",
                "poin1_user",
                "level1_user",
                "jenis_user"
        };
        String selection = "id_user" + " LIKE ?";
        String selectionArgs[] = {userId};         // To be used as WHERE
        String sortCol = "poin1_user" + " DESC";

        cursor = db.query(
                "user_info",
                projections,
                selection,
                selectionArgs,
                null,
                null,
                sortCol,
                "1"
        );

        return cursor;
    }

    /**
     * Writes one new row with all nineteen columns taken from the arguments, with type_user going
     * into jenis_user. Nothing checks for an existing id_user, so calling this twice with the same
     * id yields two rows.
     */
    public void insertUser(String id_user, String nama_user,String poin1_user, String poin2_user, String poin3_user,String poin4_user,String poin5_user, String poin6_user, String poin7_user,String poin8_user,String level1_user,String level2_user,String level3_user,String level4_user,String level5_user,String level6_user,String level7_user, String level8_user,String type_user, SQLiteDatabase db){

        // for row wise adding value
        ContentValues values = new ContentValues();

        values.put("id_user", id_user);
        values.put("nama_user", nama_user);
        values.put("poin1_user", poin1_user);
        values.put("poin2_user", poin2_user);
        values.put("poin3_user", poin3_user);
        values.put("poin4_user", poin4_user);
        values.put("poin5_user", poin5_user);
        values.put("poin6_user", poin6_user);
        values.put("poin7_user", poin7_user);
        values.put("poin8_user", poin8_user);
        values.put("level1_user", level1_user);
        values.put("level2_user", level2_user);
        values.put("level3_user", level3_user);
        values.put("level4_user", level4_user);
        values.put("level5_user", level5_user);
        values.put("level6_user", level6_user);
        values.put("level7_user", level7_user);
        values.put("level8_user", level8_user);
        values.put("jenis_user", type_user);

        // start insertin new part of database rows
        db.insert("user_info", null, values);

        // checker
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");

    }

    /**
     * Sets nama_user and id_user on every row whose id_user matches rowsId and returns how many
     * rows changed; passing a different id_user changes the row's id as well.
     */
    public int updateUserName(String rowsId, String id_user, String nama_user,  SQLiteDatabase db){
        // for row wise adding value
        ContentValues values = new ContentValues();
        values.put("id_user", id_user);
        values.put("nama_user", nama_user);
        values.put("id_user", id_user);

        // for update where
        String whereClause = "id_user" + " LIKE ?";
        String[] whereArgs = {rowsId};

        // start updated values
        int nr = db.update("user_info", values, whereClause, whereArgs);

        return nr;
    }

    /**
     * Works like updateUserName but writes poin1_user and level1_user, so only the first point and
     * level pair is touched. Returns the changed-row count, which is 0 when no row matches rowsId.
     */
    public int updateUserPoints(String rowsId, String id_user, String points , String level,  SQLiteDatabase db){
        // for row wise adding value
        ContentValues values = new ContentValues();
        values.put("id_user", id_user);
        values.put("poin1_user", points);
        values.put("level1_user", level);

        // for update where
        String whereClause = "id_user" + " LIKE ?";
        String[] whereArgs = {rowsId};

        // start updated values
        int nr = db.update("user_info", values, whereClause, whereArgs);

        return nr;
    }
}
