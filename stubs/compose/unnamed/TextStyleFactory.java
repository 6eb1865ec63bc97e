package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current / makeCurrentNonObservable / restoreNonObservable (p, y, G); the name also holds other libraries' members elsewhere.
public final class TextStyleFactory {
    public static Snapshot p() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot y(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void G(Snapshot snapshot, Snapshot previous, Object observer) {
    }
}
