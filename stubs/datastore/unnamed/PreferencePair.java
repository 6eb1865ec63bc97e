// Stand-in for androidx.datastore.preferences.core.Preferences.Pair: a key and its value.
package unnamed;

public final class PreferencePair {
    public final PreferenceKey key;
    public final Object value;

    public PreferencePair(PreferenceKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
