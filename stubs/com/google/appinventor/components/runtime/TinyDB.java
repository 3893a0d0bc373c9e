// Stand-in for App Inventor's runtime component TinyDB, which no registry serves: values kept as JSON
// text in the SharedPreferences named by Namespace; lists come back as java.util.List.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof String ? JSONObject.quote((String) valueToStore) : String.valueOf(JSONObject.wrap(valueToStore));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + json, e);
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    /**
     * JSON objects come back as org.json.JSONObject in this stub, whereas App Inventor's TinyDB
     * turns them into its dictionary type.
     */
    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
