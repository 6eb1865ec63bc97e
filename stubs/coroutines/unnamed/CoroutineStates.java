// Stand-in for kotlinx.coroutines.JobSupportKt's state markers (CLOSED, the closed-list marker).
// (The name also holds compose text members elsewhere.)
package unnamed;

public final class CoroutineStates {
    public static final ClosedMarker CLOSED = new ClosedMarker("CLOSED");
}
