// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the Kotlin files use: the real class.
package unnamed

typealias FlagRef = kotlin.jvm.internal.Ref.BooleanRef

// BooleanRef's element under the name CachedFetchJob reads.
var FlagRef.flag: Boolean
    get() = element
    set(value) {
        element = value
    }
