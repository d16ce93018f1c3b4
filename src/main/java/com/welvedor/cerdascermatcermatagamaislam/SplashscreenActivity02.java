/*
 * Shows a splash screen whose menu button leads either to account setup or to the main screen,
 * after making sure the user table holds data. onCreate first asks UserDbHelper.queryTopUser
 * whether any row exists. If none does, it inserts 51 default rows, building each row's column
 * values index by index from the parallel arrays declared below. It then reads the first row
 * returned by queryJenisB and keeps its column 1 as the current player name. The click listener
 * compares that name with "Player 1" to pick the next activity. The databaseHelper and database
 * fields are reassigned for each phase, and each helper is closed before the next one is created.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import app.data.UserDbHelper;

/**
 * Keeps all seed data in instance fields, so the arrays are built with every instance of this
 * activity, even when the table already has rows and the seeding loop is skipped.
 */
public class SplashscreenActivity02 extends androidx.appcompat.app.AppCompatActivity {
    Button menuButton;
    /**
     * Cursor over the queryJenisB result; onCreate reads it once and closes it as soon as the name
     * has been taken.
     */
    Cursor currentPlayerCursor;
    UserDbHelper databaseHelper;
    /**
     * Used only to test whether the table has any row; it is closed before seeding can start.
     */
    Cursor playersCursor;
    /**
     * Refers to the activity itself; the seeding loop builds its helpers from this, while the
     * other helper instances in onCreate use the application context.
     */
    Context context = this;
    /**
     * Assigned in onCreate before the listener is attached and read only by the click handler;
     * both branches of the lookup assign it, so it is never null once onCreate has run.
     */
    String currentPlayerName;
    SQLiteDatabase database;
    /**
     * Index i of this array and of every array below together make up the i-th seeded row:
     * slotNumbers[i] becomes the user id, playerNames[i] the name, and so on. Every literal has a
     * tab on each side, which the loop removes with trim(), so "\t001\t" is stored as "001" with
     * its leading zeros kept.
     */
    String[] slotNumbers = {
            "\t001\t", "\t002\t", "\t003\t", "\t004\t", "\t005\t", "\t006\t", "\t007\t", "\t008\t", "\t009\t", "\t010\t", "\t011\t", "\t012\t", "\t013\t", "\t014\t", "\t015\t", "\t016\t", "\t017\t", "\t018\t", "\t019\t", "\t020\t",
            "\t021\t", "\t022\t", "\t023\t", "\t024\t", "\t025\t", "\t026\t", "\t027\t", "\t028\t", "\t029\t", "\t030\t", "\t031\t", "\t032\t", "\t033\t", "\t034\t", "\t035\t", "\t036\t", "\t037\t", "\t038\t", "\t039\t", "\t040\t",
            "\t041\t", "\t042\t", "\t043\t", "\t044\t", "\t045\t", "\t046\t", "\t047\t", "\t048\t", "\t049\t", "\t050\t", "\t051\t"
    };
    /**
     * Index 50 holds "Player 1", the name the click handler tests for. It sits at the same index
     * as the only "B" in types and the zero entries that end every points and levels array, so it
     * lands in the one seeded row of type B.
     */
    String[] playerNames = {
            "\tUdin\t", "\tWati\t", "\tPak Mahmud\t", "\tBagas\t", "\tPak Joko\t", "\tAjeng\t", "\tKhairunnisa\t", "\tBudi\t", "\tHalimah\t", "\tPak Herman\t", "\tDiko\t", "\tAna\t", "\tJasmin\t", "\tPak Ahmad\t", "\tHasan\t", "\tBu Tuti\t", "\tFitri\t", "\tAdam\t", "\tSusan\t", "\tZainab\t",
            "\tSofia\t", "\tCindy\t", "\tAmelia\t", "\tAmir\t", "\tYuyun\t", "\tDino\t", "\tFani\t", "\tLaila\t", "\tFatimah\t", "\tDidi\t", "\tFarhan\t", "\tBu Ani\t", "\tHannah\t", "\tMahmed\t", "\tNoer\t", "\tAnissa\t", "\tFajar\t", "\tYusuf\t", "\tAziz\t", "\tBu Siska\t", "\tDio\t", "\tAyuk\t", "\tIwan\t", "\tPak Taro\t", "\tAdit\t", "\tNia\t",
            "\tBu Tati\t", "\tPak sholeh\t", "\tJojo\t", "\tNina\t", "\tPlayer 1\t"
    };
    /**
     * The point arrays hold four-digit strings kept as text, so leading zeros survive; the last
     * entry of each is "0000".
     */
    String[] points1 = {
            "\t0001\t", "\t0002\t", "\t0041\t", "\t0004\t", "\t0006\t", "\t0008\t", "\t0069\t", "\t0011\t", "\t0070\t", "\t0014\t", "\t0015\t", "\t0017\t", "\t0062\t", "\t0019\t", "\t0067\t", "\t0022\t", "\t0052\t", "\t0025\t", "\t0026\t", "\t0049\t",
            "\t0030\t", "\t0031\t", "\t0032\t", "\t0099\t", "\t0029\t", "\t0035\t", "\t0036\t", "\t0087\t", "\t0040\t", "\t0065\t", "\t0042\t", "\t0043\t", "\t0085\t", "\t0046\t", "\t0048\t", "\t0080\t", "\t0051\t", "\t0050\t", "\t0055\t", "\t0057\t", "\t0060\t", "\t0038\t", "\t0003\t", "\t0066\t", "\t0020\t", "\t0010\t",
            "\t0023\t", "\t0033\t", "\t0018\t", "\t0037\t", "\t0000\t"
    };
    /**
     * points2 to points8 go, in order, to the second through eighth points arguments of
     * insertUser, each paired with the level array of the same number.
     */
    String[] points2 = {
            "\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0445\t", "\t0443\t", "\t0428\t", "\t0424\t", "\t0411\t", "\t0401\t", "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t", "\t0296\t", "\t0295\t", "\t0294\t",
            "\t0197\t", "\t0196\t", "\t0195\t", "\t0998\t", "\t0789\t", "\t0878\t", "\t0678\t", "\t0879\t", "\t0857\t", "\t0840\t", "\t0903\t", "\t0875\t", "\t0957\t", "\t0855\t", "\t0773\t", "\t0928\t", "\t0924\t", "\t0911\t", "\t0910\t", "\t0809\t", "\t0798\t", "\t0796\t", "\t0750\t", "\t0697\t", "\t0696\t",
            "\t0695\t", "\t0694\t", "\t0652\t", "\t0643\t", "\t0633\t", "\t0000\t"
    };
    String[] points3= {
            "\t0466\t", "\t0389\t", "\t0380\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t", "\t0334\t", "\t0333\t", "\t0332\t", "\t0311\t", "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t", "\t0120\t", "\t0119\t",
            "\t0118\t", "\t0861\t", "\t0718\t", "\t0782\t", "\t0905\t", "\t0456\t", "\t0561\t", "\t0897\t", "\t0896\t", "\t0889\t", "\t0880\t", "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0978\t", "\t0721\t", "\t0719\t", "\t0673\t", "\t0620\t", "\t0619\t", "\t0618\t",
            "\t0617\t", "\t0575\t", "\t0566\t", "\t0556\t", "\t0543\t", "\t0479\t", "\t0000\t"
    };
    String[] points4 = {
            "\t0914\t", "\t0671\t", "\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0995\t", "\t0443\t", "\t0428\t", "\t0404\t", "\t0424\t", "\t0411\t", "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t", "\t0296\t",
            "\t0295\t", "\t0294\t", "\t0197\t", "\t0196\t", "\t0195\t", "\t0627\t", "\t0789\t", "\t0976\t", "\t0678\t", "\t0879\t", "\t0857\t", "\t0904\t", "\t0920\t", "\t0901\t", "\t0907\t", "\t0905\t", "\t0843\t", "\t0567\t", "\t0904\t", "\t0811\t", "\t0910\t", "\t0809\t", "\t0798\t", "\t0796\t",
            "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0694\t", "\t0652\t", "\t0000\t"
    };
    String[] points5 = {
            "\t0605\t", "\t0237\t", "\t0723\t", "\t0812\t", "\t0612\t", "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0445\t", "\t0403\t", "\t0443\t", "\t0428\t", "\t0424\t", "\t0411\t", "\t0410\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t",
            "\t0297\t", "\t0296\t", "\t0295\t", "\t0294\t", "\t0197\t", "\t0196\t", "\t0195\t", "\t0998\t", "\t0789\t", "\t0906\t", "\t0678\t", "\t0879\t", "\t0857\t", "\t0904\t", "\t0912\t", "\t0920\t", "\t0957\t", "\t0945\t", "\t0903\t", "\t0928\t", "\t0924\t", "\t0911\t", "\t0910\t", "\t0809\t", "\t0798\t", "\t0796\t",
            "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0000\t"
    };
    String[] points6 = {
            "\t0478\t", "\t0467\t", "\t0466\t", "\t0389\t", "\t0985\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t", "\t0334\t", "\t0303\t", "\t0333\t", "\t0332\t", "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t",
            "\t0120\t", "\t0119\t", "\t0118\t", "\t0861\t", "\t0718\t", "\t0578\t", "\t0955\t", "\t0905\t", "\t0938\t", "\t0897\t", "\t0896\t", "\t0889\t", "\t0880\t", "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0732\t", "\t0721\t", "\t0719\t", "\t0673\t", "\t0620\t", "\t0619\t", "\t0618\t", "\t0617\t",
            "\t0575\t", "\t0566\t", "\t0556\t", "\t0000\t"
    };
    String[] points7 = {
            "\t0389\t", "\t0380\t", "\t0368\t", "\t0366\t", "\t0351\t", "\t0347\t", "\t0334\t", "\t0303\t", "\t0333\t", "\t0332\t", "\t0321\t", "\t0319\t", "\t0273\t", "\t0220\t", "\t0219\t", "\t0218\t", "\t0217\t", "\t0120\t", "\t0119\t", "\t0118\t",
            "\t0861\t", "\t0718\t", "\t0950\t", "\t0915\t", "\t0910\t", "\t0838\t", "\t0897\t", "\t0896\t", "\t0889\t", "\t0880\t", "\t0868\t", "\t0866\t", "\t0851\t", "\t0847\t", "\t0834\t", "\t0833\t", "\t0732\t", "\t0721\t", "\t0719\t", "\t0673\t", "\t0620\t", "\t0619\t", "\t0618\t", "\t0617\t", "\t0575\t",
            "\t0566\t", "\t0556\t", "\t0543\t", "\t0503\t", "\t0402\t", "\t0000\t"
    };
    String[] points8 = {
            "\t0544\t", "\t0543\t", "\t0466\t", "\t0457\t", "\t0445\t", "\t0443\t", "\t0428\t", "\t0424\t", "\t0411\t", "\t0410\t", "\t0409\t", "\t0409\t", "\t0398\t", "\t0396\t", "\t0350\t", "\t0297\t", "\t0296\t", "\t0295\t", "\t0294\t", "\t0197\t",
            "\t0196\t", "\t0195\t", "\t0998\t", "\t0789\t", "\t0878\t", "\t0678\t", "\t0879\t", "\t0857\t", "\t0840\t", "\t0903\t", "\t0875\t", "\t0957\t", "\t0855\t", "\t0773\t", "\t0928\t", "\t0924\t", "\t0911\t", "\t0910\t", "\t0809\t", "\t0798\t", "\t0796\t", "\t0750\t", "\t0697\t", "\t0696\t", "\t0695\t", "\t0694\t",
            "\t0652\t", "\t0643\t", "\t0133\t", "\t0220\t", "\t0000\t"
    };
    /**
     * levels1 to levels8 feed the eight level arguments of insertUser. Their values run from 0 to
     * 10, and 0 appears only at index 50.
     */
    String[] levels1 = {
            "\t10\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t",
            "\t4\t", "\t3\t", "\t3\t", "\t3\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t0\t"
    };
    String[] levels2 = {
            "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t",
            "\t4\t", "\t4\t", "\t4\t", "\t10\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t0\t"
    };
    String[] levels3 = {
            "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t", "\t3\t", "\t3\t",
            "\t3\t", "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t7\t", "\t7\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t",
            "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t0\t"
    };
    String[] levels4 = {
            "\t10\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t10\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t",
            "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t8\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t",
            "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t0\t"
    };
    String[] levels5 = {
            "\t8\t", "\t4\t", "\t9\t", "\t9\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t",
            "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t10\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t",
            "\t9\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t", "\t0\t"
    };
    String[] levels6 = {
            "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t10\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t",
            "\t3\t", "\t3\t", "\t3\t", "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t0\t"
    };
    String[] levels7 = {
            "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t", "\t4\t", "\t4\t", "\t3\t", "\t3\t", "\t3\t",
            "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t8\t", "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t0\t"
    };
    String[] levels8 = {
            "\t7\t", "\t7\t", "\t7\t", "\t7\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t6\t", "\t5\t", "\t5\t", "\t5\t", "\t5\t", "\t4\t", "\t4\t",
            "\t4\t", "\t10\t", "\t9\t", "\t10\t", "\t8\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t10\t", "\t10\t", "\t10\t", "\t10\t", "\t9\t", "\t9\t", "\t9\t", "\t9\t", "\t8\t", "\t8\t", "\t8\t",
            "\t8\t", "\t8\t", "\t8\t", "\t3\t", "\t4\t", "\t0\t"
    };
    /**
     * Every entry is "A" except the last one, "B", at index 50.
     */
    String[] types = {
            "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t",
            "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t",
            "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvedor.nofriandi.cerdascermatislam.R.layout.activity_splashscreen02);

        menuButton = (Button) findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.menu);

        databaseHelper = new UserDbHelper(getApplicationContext());
        database = databaseHelper.getReadableDatabase();
        playersCursor = databaseHelper.queryTopUser(database);
        // moveToFirst returns false when the query yields no row, and that is the only case that
        // triggers seeding. On later launches the table already has data and the loop is skipped,
        // so the default rows are not inserted twice.
        boolean hasPlayers = playersCursor.moveToFirst();
        // The cursor is closed before its helper, so the probe leaves nothing open before the
        // writable helpers are created below.
        playersCursor.close();
        databaseHelper.close();
        if (hasPlayers)
        {

        }else {
            // Empty table: seed it with the default players
            int i;
            // The bound 51 is fixed rather than taken from an array length, so every array must
            // hold at least 51 entries or the loop throws ArrayIndexOutOfBoundsException.
            for (i = 0; i < 51; i++) {
                // trim() strips the tab padding from both ends only. For example, "\t0041\t" from
                // points1[2] becomes "0041", and "\tPak Mahmud\t" becomes "Pak Mahmud" with its
                // inner space kept.
                String userId = slotNumbers[i].trim();
                String name = playerNames[i].trim();
                String points01 = points1[i].trim();
                String points02 = points2[i].trim();
                String points03 = points3[i].trim();
                String points04 = points4[i].trim();
                String points05 = points5[i].trim();
                String points06 = points6[i].trim();
                String points07 = points7[i].trim();
                String points08 = points8[i].trim();
                String level01 = levels1[i].trim();
                String level02 = levels2[i].trim();
                String level03 = levels3[i].trim();
                String level04 = levels4[i].trim();
                String level05 = levels5[i].trim();
                String level06 = levels6[i].trim();
                String level07 = levels7[i].trim();
                String level08 = levels8[i].trim();
                String type = types[i].trim();

                // A fresh helper and writable database are opened for each row and closed after
                // the insert, so seeding runs 51 open and close cycles; insertUser receives the
                // database object explicitly.
                databaseHelper = new UserDbHelper(context);
                database = databaseHelper.getWritableDatabase();
                // Arguments go in the order id, name, eight points, eight levels, type, then the
                // database, so reordering the locals above would put values into the wrong
                // columns.
                databaseHelper.insertUser(
                        userId, name, points01, points02, points03, points04, points05, points06, points07, points08,
                        level01, level02, level03, level04, level05, level06, level07, level08,
                        type, database);
                databaseHelper.close();
            }
        }

        // Runs after the seeding branch, so on a first launch the lookup sees the rows inserted
        // just before.
        databaseHelper = new UserDbHelper(getApplicationContext());
        database = databaseHelper.getReadableDatabase();
        currentPlayerCursor = databaseHelper.queryJenisB(database);
        // Column 1 of the first result row is taken as the player name, so this depends on the
        // column order the query returns. With no row the name falls back to "AAAAA", which never
        // equals "Player 1", so the button then leads to MainActivity01.
        if (currentPlayerCursor.moveToFirst()) {
            currentPlayerName = currentPlayerCursor.getString(1);
        }else
            currentPlayerName = "AAAAA";
        // Closed right after the name is copied into the field; the listener needs only the
        // String, not the cursor.
        currentPlayerCursor.close();
        databaseHelper.close();

        // The handler reads currentPlayerName when the button is clicked; that field is already
        // set by this point and nothing later in onCreate changes it.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // The default player name means the account has not been set up yet
                if (currentPlayerName.equals("Player 1")) {
                    intent = new Intent(SplashscreenActivity02.this, SettingAcountActivity01.class);
                }else
                    intent = new Intent(SplashscreenActivity02.this, MainActivity01.class);

                startActivity(intent);
                // finish() removes the splash screen from the back stack, so pressing back on the
                // next screen does not return here.
                finish();
            }
        });
    }
}
