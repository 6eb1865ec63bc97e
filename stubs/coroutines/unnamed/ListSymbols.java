// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt's CLOSED marker.
package unnamed;

public final class ListSymbols {
    public static final ClosedMarker CLOSED = new ClosedMarker("CLOSED");
}
