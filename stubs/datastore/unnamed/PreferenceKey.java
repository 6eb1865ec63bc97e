// Stand-in for androidx.datastore.preferences.core.Preferences.Key, handing on to the real key;
// callers read name as a field.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey<T> {
    public final String name;
    public final Preferences.Key<T> key;

    public PreferenceKey(String name) {
        this.name = name;
        this.key = new Preferences.Key<T>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
