// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker of an iterator written in
// Kotlin (LineIterator); the real marker type.
package unnamed;

public interface LookaheadScopeOwner extends kotlin.jvm.internal.markers.KMappedMarker {
}
