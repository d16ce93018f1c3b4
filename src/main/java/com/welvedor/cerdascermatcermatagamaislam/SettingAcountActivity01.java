/*
 * Shows one avatar tile per id in AvatarAdapter and records which tile is tapped. On save it
 * checks the name, rewrites the first type-B player row with that name and the avatar id, and
 * stores the same pair as the login. It then replaces itself with the main menu.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welvedor.nofriandi.cerdascermatislam.R;

import app.data.MenuItem2;
import app.data.SessionStore;
import app.data.UserDbHelper;

/**
 * First-run account setup: the player names themself and picks one of the avatars 51 to 69. The
 * player's row (type B) takes the name and, as its id, the avatar's number in three digits.
 */
public class SettingAcountActivity01 extends AppCompatActivity {
    EditText nameInput;
    GridView avatarGrid;
    Button saveButton;
    UserDbHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Grid position of the chosen avatar, or -1 while none is chosen.
     */
    int chosenAvatar = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_acount01);

        nameInput = (EditText) findViewById(R.id.nama);
        avatarGrid = (GridView) findViewById(R.id.listview);
        saveButton = (Button) findViewById(R.id.menu);

        // The grid size follows AvatarAdapter.avatarIds, and each tile is labelled with its avatar
        // number.
        MenuItem2[] avatars = new MenuItem2[AvatarAdapter.avatarIds.length];
        for (int i = 0; i < avatars.length; i++) {
            // Position i gets 51 + i padded to three digits, so position 4 gives "055".
            avatars[i] = new MenuItem2(String.format("%03d", 51 + i));
        }
        avatarGrid.setAdapter(new AvatarAdapter(this, R.layout.list_main_row_menu_grid, avatars));
        avatarGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                chosenAvatar = position;
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                saveAccount();
            }
        });
    }

    public void saveAccount() {
        // Trimming makes a name of only spaces count as empty; the toast then refuses it without
        // touching the database.
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, getString(R.string.nama_kosong), Toast.LENGTH_SHORT).show();
            return;
        }
        dbHelper = new UserDbHelper(getApplicationContext());
        database = dbHelper.getWritableDatabase();
        Cursor cursor = dbHelper.queryJenisB(database);
        // With no type-B row nothing is written, yet the screen still moves on to the menu.
        if (cursor.moveToFirst()) {
            String oldId = cursor.getString(0);
            // Without a tap the old id is kept, so the avatar stays as it was.
            String newId = chosenAvatar < 0 ? oldId : String.format("%03d", 51 + chosenAvatar);
            dbHelper.updateUserName(oldId, newId, name, database);
            // The login stores the new id, so it matches the row just renamed.
            new SessionStore(getApplicationContext()).saveLogin(newId, name);
        }
        cursor.close();
        dbHelper.close();

        startActivity(new Intent(SettingAcountActivity01.this, MainActivity01.class));
        // finish drops this screen, so pressing back in the menu does not return to setup.
        finish();
    }
}
