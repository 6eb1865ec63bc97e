// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt, the facade part the
// project's CollectionUtils extends; it has no members of its own.
package unnamed;

/**
 * Empty here, unlike the stdlib facade part, which holds the mutable-collection helpers.
 */
public abstract class AbstractCollectionUtils {
}
