package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker.
public interface HitPathRegistry {
    void addHitPath(long pointerId, HitResult hitResult, boolean prune);

    boolean dispatchChanges(PointerEventData event, boolean isInBounds);
}
