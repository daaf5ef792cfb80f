package com.example.nutech2702app;

import android.content.Context;

/**
 * Reads and writes single string settings in the SharedPreferences file of the given name.
 */
public class mySharedPreference {
    /** The value saved under key in file, or null when nothing is saved there. */
    public static String getSaveInfo(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void saveUserInfo(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
