/*
 * In onCreate, copies each row of the trophy table into a RewardGridAdapter, closes the cursor and
 * the database, and then attaches the grid. The quiz button only starts KuisActivity01 and never
 * calls finish, so this screen stays on the back stack.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvedor.nofriandi.cerdascermatislam.R;

import app.data.CollectionDbHelper;
import app.data.RewardGridAdapter;
import app.data.RewardItem;

/**
 * Prize collection: one tile per trophy row, earned when its count is "1". The button opens the
 * prize quiz.
 */
public class HadiahActivity extends AppCompatActivity {
    GridView rewardGrid;
    Button quizButton;
    CollectionDbHelper dbHelper;
    SQLiteDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadiah);

        rewardGrid = (GridView) findViewById(R.id.listview);
        quizButton = (Button) findViewById(R.id.menu);

        RewardGridAdapter adapter = new RewardGridAdapter(this, R.layout.list_koleksi_row_menu_grid);
        dbHelper = new CollectionDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        Cursor cursor = dbHelper.queryAll(database);
        while (cursor.moveToNext()) {
            // Column 0 and column 1 go into the item in the order queryAll returns them.
            adapter.add(new RewardItem(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        // Closing before setAdapter works because the tiles hold copied strings rather than the
        // cursor.
        dbHelper.close();
        rewardGrid.setAdapter(adapter);

        quizButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(HadiahActivity.this, KuisActivity01.class));
            }
        });
    }
}
