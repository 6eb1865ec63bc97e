// Stand-in for androidx.datastore.preferences.core.MutablePreferences (alias group: Editor,
// PreferencesEditor, SettingsWriter), handing on to the real one it wraps.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore implements SettingsWriter, PreferencesEditor {
    public final MutablePreferences preferences;

    public PreferenceStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public PreferenceStore(boolean frozen) {
        this(new MutablePreferences(new LinkedHashMap<Preferences.Key<?>, Object>(), frozen));
    }

    /** A store holding the given entries, keyed by PreferenceKey as asMap gives them. */
    public PreferenceStore(Map<PreferenceKey, Object> entries, boolean frozen) {
        this(new MutablePreferences(new LinkedHashMap<Preferences.Key<?>, Object>(), false));
        for (Map.Entry<PreferenceKey, Object> e : entries.entrySet()) {
            set(e.getKey(), e.getValue());
        }
        if (frozen) {
            preferences.freeze$datastore_preferences_core();
        }
    }

    @Override
    public void set(PreferenceKey key, Object value) {
        preferences.setUnchecked$datastore_preferences_core(key.key, value);
    }

    public <T> T get(PreferenceKey<T> key) {
        return preferences.get(key.key);
    }

    public <T> T remove(PreferenceKey<T> key) {
        return preferences.remove(key.key);
    }

    public void checkNotFrozen() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    /** The entries keyed by PreferenceKey. */
    public Map<PreferenceKey, Object> asMap() {
        // Returns a new modifiable copy keyed by new PreferenceKey wrappers.
        // MutablePreferences.asMap instead returns a read-only map, and changing this copy does
        // not change the preferences.
        LinkedHashMap<PreferenceKey, Object> map = new LinkedHashMap<PreferenceKey, Object>();
        for (Map.Entry<Preferences.Key<?>, Object> e : preferences.asMap().entrySet()) {
            map.put(new PreferenceKey(e.getKey().getName()), e.getValue());
        }
        return map;
    }
}
