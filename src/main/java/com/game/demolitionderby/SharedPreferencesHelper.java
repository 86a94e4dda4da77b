/*
 * Wraps one private SharedPreferences file, named by the constructor's keyName, for reading and
 * writing int and string values. Reads go straight to the preferences, while each put takes a
 * fresh editor, sets one key and commits synchronously before returning.
 */
package com.game.demolitionderby;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    SharedPreferences mSp;
    SharedPreferences.Editor mEditor;
    Context mContext;

    public SharedPreferencesHelper(Context context, String keyName){
        mContext = context;
        mSp = mContext.getSharedPreferences(keyName, Context.MODE_PRIVATE);
        mEditor = mSp.edit();
    }

    public int getInt(String key, int defaultValue) {
        return mSp.getInt(key, defaultValue);
    }

    public String getValue(String key, String defaultValue) {
        return mSp.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        // A new editor per write means each commit carries only the key set just below, not edits
        // left on the editor from the constructor.
        mEditor = mSp.edit();
        mEditor.putInt(key, value);
        mEditor.commit();
    }

    public void putValue(String key, String value) {
        mEditor = mSp.edit();
        mEditor.putString(key, value);
        mEditor.commit();
    }
}
