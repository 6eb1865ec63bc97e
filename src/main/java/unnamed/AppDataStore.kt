package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File

/** The app's settings DataStore: one file, `files/datastore/settings.preferences_pb`, opened once per process. */
val Context.appDataStore: DataStore<Preferences>
    get() = AppDataStore.open(this)

object AppDataStore {
    private var store: DataStore<Preferences>? = null
    private var scope: CoroutineScope? = null

    @JvmStatic
    @Synchronized
    fun open(context: Context): DataStore<Preferences> {
        // After the first open, every call returns the same store whatever context it gets.
        // DataStore allows only one active instance per file.
        store?.let { return it }
        // The application context keeps the store from holding an activity. The passed context is
        // used only when it has none.
        val app = context.applicationContext ?: context
        // With SupervisorJob, a failing child does not cancel the scope. Keeping the scope lets
        // close cancel the store's work.
        val newScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val created = PreferenceDataStoreFactory.create(scope = newScope) {
            File(app.filesDir, "datastore/settings.preferences_pb")
        }
        scope = newScope
        store = created
        return created
    }

    /** Closes the file and waits (up to 5 s) until the store has let it go; the next open reads it anew. */
    @JvmStatic
    @Synchronized
    fun close() {
        // Cancelling the scope's job releases the file. runBlocking holds the calling thread for
        // up to 5000 ms; after that withTimeoutOrNull gives null and close goes on.
        scope?.let { runBlocking { withTimeoutOrNull(5000) { it.coroutineContext.job.cancelAndJoin() } } }
        // Both fields are cleared even after a timeout, so the next open creates a fresh store.
        scope = null
        store = null
    }
}
