/*
 * The app's store in SharedPreferences: the ids of the favourite tools and the history of copied
 * results (newest first). The settings state reads its "samouczek" flag from the same preferences.
 */
package k4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class ContentModifier {
    private static final String FAVOURITES = "ulubione";
    private static final String HISTORY = "historia";

    public final SharedPreferences preferences;

    public ContentModifier(Context context) {
        this.preferences = context.getSharedPreferences("kalkulator", Context.MODE_PRIVATE);
    }

    /** The favourite tool ids. */
    public Set<String> load() {
        return new LinkedHashSet<>(preferences.getStringSet(FAVOURITES, new LinkedHashSet<>()));
    }

    public void save(Set<String> favourites) {
        preferences.edit().putStringSet(FAVOURITES, new LinkedHashSet<>(favourites)).apply();
    }

    /** The history entries, newest first. */
    public List<String> history() {
        ArrayList<String> entries = new ArrayList<>();
        try {
            JSONArray stored = new JSONArray(preferences.getString(HISTORY, "[]"));
            for (int i = 0; i < stored.length(); i++) {
                entries.add(stored.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return entries;
    }

    public void addHistory(String text) {
        List<String> entries = history();
        entries.add(0, text);
        preferences.edit().putString(HISTORY, new JSONArray(entries).toString()).apply();
    }
}
