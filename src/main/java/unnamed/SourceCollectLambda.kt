/*
 * Suspends on the given source's load call and returns its result unchanged.
 */
package unnamed

class SourceCollectLambda {
    suspend fun collectSource(source: HelperSource, flag: Boolean): Any? {
        return source.load()
    }
}
