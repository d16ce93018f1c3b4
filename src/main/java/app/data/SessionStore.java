/*
 * Wraps the shared preferences file "Sesi" for a login record. saveLogin writes a logged-in flag,
 * a token and an email, and loadLogin reads the token and the email back into a map.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SessionStore {
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    Context context;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int mode = 0;

    public SessionStore(Context _context) {
        this.context = _context;
        prefs = context.getSharedPreferences("Sesi",mode);
        editor = prefs.edit();
    }

    public void saveLogin(String token, String email){
        editor.putBoolean("IsLoggedIn", true);
        editor.putString("no_pendaftaran", token);
        editor.putString("email", email);
        // commit writes synchronously, so a loadLogin call right after this sees the new values.
        editor.commit();
    }

    public HashMap<String, String> loadLogin(){
        HashMap<String, String> userData = new HashMap<String, String>();
        userData.put("no_pendaftaran", prefs.getString("no_pendaftaran", null));
        // Before any saveLogin both keys are present in the map with null values.
        userData.put("email", prefs.getString("email", null));
        return  userData;
    }

}
