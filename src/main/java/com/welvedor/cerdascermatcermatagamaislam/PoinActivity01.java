/*
 * Shows the player ranking from the local user database. onCreate opens the database for reading
 * and walks the ranking cursor row by row. The first three rows fill the name, points and avatar
 * views of a header, and every later row is added to the list adapter. The cursor and database are
 * closed before the header is attached and the banner ad is set up. The ad view is then kept in
 * step with the activity through onPause, onResume and onDestroy.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welvedor.nofriandi.cerdascermatislam.R;

import app.data.UserAdapter;
import app.data.UserDbHelper;
import app.data.UserItem;

public class PoinActivity01 extends AppCompatActivity {

    /**
     * The avatar string stored in the database is parsed to an int and used as an index here.
     * avatar_01 fills both slot 0 and slot 1, so a value n from 1 to 69 gives avatar_n; for
     * example "7" gives avatar_07. A value outside 0..69 throws ArrayIndexOutOfBoundsException,
     * and onCreate does not catch it.
     */
    public static int[] avatarIcons = new int[] { R.drawable.avatar_01,R.drawable.avatar_01,R.drawable.avatar_02,R.drawable.avatar_03,R.drawable.avatar_04,R.drawable.avatar_05,R.drawable.avatar_06,R.drawable.avatar_07,R.drawable.avatar_08,R.drawable.avatar_09,R.drawable.avatar_10,R.drawable.avatar_11,R.drawable.avatar_12,R.drawable.avatar_13,R.drawable.avatar_14,R.drawable.avatar_15,R.drawable.avatar_16,R.drawable.avatar_17,R.drawable.avatar_18,R.drawable.avatar_19,R.drawable.avatar_20,R.drawable.avatar_21,R.drawable.avatar_22,R.drawable.avatar_23,R.drawable.avatar_24,R.drawable.avatar_25,R.drawable.avatar_26,R.drawable.avatar_27,R.drawable.avatar_28,R.drawable.avatar_29,R.drawable.avatar_30,R.drawable.avatar_31,R.drawable.avatar_32,R.drawable.avatar_33,R.drawable.avatar_34,R.drawable.avatar_35,R.drawable.avatar_36,R.drawable.avatar_37,R.drawable.avatar_38,R.drawable.avatar_39,R.drawable.avatar_40,R.drawable.avatar_41,R.drawable.avatar_42,R.drawable.avatar_43,R.drawable.avatar_44,R.drawable.avatar_45,R.drawable.avatar_46,R.drawable.avatar_47,R.drawable.avatar_48,R.drawable.avatar_49,R.drawable.avatar_50,R.drawable.avatar_51,R.drawable.avatar_52,R.drawable.avatar_53,R.drawable.avatar_54,R.drawable.avatar_55,R.drawable.avatar_56,R.drawable.avatar_57,R.drawable.avatar_58,R.drawable.avatar_59,R.drawable.avatar_60,R.drawable.avatar_61,R.drawable.avatar_62,R.drawable.avatar_63,R.drawable.avatar_64,R.drawable.avatar_65,R.drawable.avatar_66,R.drawable.avatar_67,R.drawable.avatar_68,R.drawable.avatar_69};

    UserDbHelper dbHelper;
    SQLiteDatabase database;
    UserAdapter adapter;
    ListView listView;
    Cursor cursor;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and finish() then ends this screen directly.
        super.onBackPressed();
        finish();
    }

    /**
     * Stays null until the ad block in onCreate assigns it, so the null checks in the lifecycle
     * methods skip the ad if that block failed early.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poin);
        listView = (ListView) findViewById(R.id.listview);
        // The list adapter only ever receives users ranked fourth or lower; the top three go to
        // the header instead.
        adapter = new UserAdapter(getApplicationContext(), R.layout.row_user_layout);
        listView.setAdapter(adapter);

        // Passing listView with attachToRoot false gives the header the list's layout params
        // without attaching it yet; addHeaderView attaches it later so it scrolls with the rows.
        ViewGroup header =(ViewGroup) getLayoutInflater().inflate(R.layout.header_poin1, listView, false);

        TextView nama1 = header.findViewById(R.id.nama1);
        TextView nama2 = header.findViewById(R.id.nama2);
        TextView nama3 = header.findViewById(R.id.nama3);

        TextView poin1 = header.findViewById(R.id.poin1);
        TextView poin2 = header.findViewById(R.id.poin2);
        TextView poin3 = header.findViewById(R.id.poin3);

        ImageView fotouser1 =  header.findViewById(R.id.fotouser1);
        ImageView fotouser2 =  header.findViewById(R.id.fotouser2);
        ImageView fotouser3 =  header.findViewById(R.id.fotouser3);

        ImageView close =  header.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        dbHelper = new UserDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        // The columns are read by index: 0 is the avatar index as text, 1 the name, 2 the points,
        // 3 the stars and 4 the sound. The loop treats cursor order as rank order.
        cursor = dbHelper.queryRanking(database);

        // With no rows, moveToFirst is false: the header views keep their layout defaults and the
        // list stays empty.
        if (cursor.moveToFirst()) {
            // Peringkat dimulai dari 1; tiga teratas tampil di header
            int i = 1;
            do {

                String _fotouser =cursor.getString(0);
                String _namauser =cursor.getString(1);
                // A null column becomes the text "null" through String.valueOf, and parseInt then
                // throws NumberFormatException, which nothing here catches.
                int _poin01 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin02 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin03 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin04 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin05 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin06 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin07 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                int _poin08 =Integer.parseInt( String.valueOf(cursor.getString(2)));
                String _bintang01 =cursor.getString(3);
                String _bintang02 =cursor.getString(3);
                String _bintang03 =cursor.getString(3);
                String _bintang04 =cursor.getString(3);
                String _bintang05 =cursor.getString(3);
                String _bintang06 =cursor.getString(3);
                String _bintang07 =cursor.getString(3);
                String _bintang08 =cursor.getString(3);

                String _sound =cursor.getString(4);
                // A UserItem is built for every row but is only used once i passes 3.
                UserItem userItem = new UserItem(_fotouser,_namauser,String.valueOf(_poin01),String.valueOf(_poin02),String.valueOf(_poin03),String.valueOf(_poin04),String.valueOf(_poin05),String.valueOf(_poin06),String.valueOf(_poin07),String.valueOf(_poin08),_bintang01,_bintang02,_bintang03,_bintang04,_bintang05,_bintang06,_bintang07,_bintang08,_sound);

                // The ifs are independent, but i equals exactly one of these values per pass. With
                // five rows, rows 1 to 3 fill header slots 1 to 3, and rows 4 and 5 become the two
                // list entries.
                if(i==1){
                    nama1.setText(_namauser);
                    poin1.setText(String.valueOf(_poin01));
                    fotouser1.setImageResource(avatarIcons[Integer.parseInt(_fotouser)]);

                }if(i==2){
                    nama2.setText(_namauser);
                    poin2.setText(String.valueOf(_poin01));
                    fotouser2.setImageResource(avatarIcons[Integer.parseInt(_fotouser)]);

                }if(i==3){
                    nama3.setText(_namauser);
                    poin3.setText(String.valueOf(_poin01));
                    fotouser3.setImageResource(avatarIcons[Integer.parseInt(_fotouser)]);

                }if (i > 3) {
                    adapter.add(userItem);
                }
                i++;

            } while (cursor.moveToNext());
        }
        // The adapter holds UserItem objects rather than the cursor, so closing both here leaves
        // the list contents intact.
        cursor.close();
        database.close();

        // The header becomes list position 0, which shifts every adapter row down by one position.
        listView.addHeaderView(header);
        // Iklan
        try {
            // Any exception during ad setup is caught and printed, so the ranking still shows
            // without a banner.
            LinearLayout heroLayout = findViewById(R.id.adView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            //mendekripsi decrypt
            AdUnitIdResolver resolver = new AdUnitIdResolver();
            // The ad unit id comes from the resolver, which combines its encodedBlob46 field with
            // the banner_id string resource.
            String adUnitId = resolver.decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id));
            //akhir mendekripsi

            adView.setAdUnitId(String.valueOf(adUnitId));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width and takes its own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            heroLayout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Akhir Iklan
    }
// Iklan
@Override
public void onPause() {
    // The ad is paused before the activity itself pauses.
    if (adView != null) adView.pause();
    super.onPause();
}

@Override
public void onResume() {
    super.onResume();
    // The ad resumes only after the activity has resumed.
    if (adView != null) adView.resume();
}

@Override
public void onDestroy() {
    // The ad is torn down before the activity is destroyed.
    if (adView != null) adView.destroy();
    super.onDestroy();
}
// Akhir Iklan
}
