// Stand-in for androidx.datastore.core's State and its kinds Data, ReadException, Final and
// UnInitialized (internal to datastore-core, so not reachable from here), its
// DataStoreInMemoryCache, and DataStoreImpl.readDataAndUpdateCache, as SwitchingFlowCollector reads
// them. State is DataStoreState here (compose's State holds that name); the caller imports it as State.
package unnamed

sealed class DataStoreState<T>(val version: Int)

class Data<T>(val value: T, val hashCode: Int, version: Int) : DataStoreState<T>(version)

class ReadException<T>(val readException: Throwable, version: Int) : DataStoreState<T>(version)

class Final<T>(val finalException: Throwable) : DataStoreState<T>(Int.MAX_VALUE)

object UnInitialized : DataStoreState<Any>(-1)

class DataStoreInMemoryCache {
    @JvmField
    var currentState: DataStoreState<*> = UnInitialized
}

// This stand-in store reads no file (the app's store is the real one), so the cached state stands.
@Suppress("UNUSED_PARAMETER")
suspend fun DataStoreImpl<*>.readDataAndUpdateCache(requireLock: Boolean): DataStoreState<*> = inMemoryCache.currentState
