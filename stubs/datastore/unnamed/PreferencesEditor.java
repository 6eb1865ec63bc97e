// Stand-in for androidx.datastore.preferences.core.MutablePreferences (alias of PreferenceStore):
// setValue is set.
package unnamed;

public interface PreferencesEditor extends Editor {
    default void setValue(PreferenceKey key, Object value) {
        set(key, value);
    }
}
