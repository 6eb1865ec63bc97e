// Stand-in for a type of unknown origin that SourceCollectLambda loads its value from (a suspend load()).
package unnamed

interface HelperSource {
    suspend fun load(): Any?
}
