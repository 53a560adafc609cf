package in.nortafen.android.models;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** A user as the backend reports it; the signed-in one is kept in the app's preferences. */
public class User {

    private static final String PREFERENCES = "user";
    private static final String KEY_CURRENT = "current";

    private int id;
    private String fullName;
    private String profileImageThumbUrl;
    private String authToken;

    public int getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfileImageThumbUrl() {
        return profileImageThumbUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    /** The signed-in user, or null before the backend has reported one. */
    public static User current(Context context) {
        String json = preferences(context).getString(KEY_CURRENT, null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public static void setCurrent(Context context, User user) {
        preferences(context).edit().putString(KEY_CURRENT, new Gson().toJson(user)).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
