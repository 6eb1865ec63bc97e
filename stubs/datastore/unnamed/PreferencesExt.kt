// Stand-in for androidx.datastore.preferences.core.edit under the name the app calls it (update),
// and Preferences.get for PreferenceKey: both hand on to the real DataStore and Preferences.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Edits the preferences in one transaction; the block gets them as a PreferenceStore. */
suspend fun DataStore<Preferences>.update(transform: suspend (PreferenceStore) -> kotlin.Unit): Preferences =
    edit { transform(PreferenceStore(it)) }

operator fun <T> Preferences.get(key: PreferenceKey<T>): T? = this[key.key]
