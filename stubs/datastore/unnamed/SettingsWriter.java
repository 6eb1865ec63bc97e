// Stand-in for androidx.datastore.preferences.core.MutablePreferences (alias of PreferenceStore).
package unnamed;

public interface SettingsWriter extends Editor {
}
