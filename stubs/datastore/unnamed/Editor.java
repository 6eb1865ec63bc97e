// Stand-in for androidx.datastore.preferences.core.MutablePreferences as the edit block's receiver
// (alias of PreferenceStore, which does the work): put is set.
package unnamed;

public interface Editor {
    void set(PreferenceKey key, Object value);

    default void put(PreferenceKey key, Object value) {
        set(key, value);
    }
}
