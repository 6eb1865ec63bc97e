// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the Kotlin files use: the real class.
package unnamed

typealias FlagRef = kotlin.jvm.internal.Ref.BooleanRef
