package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as the same.
public interface EqualityPolicy extends SnapshotPolicy {
    boolean areEqual(Object a, Object b);
}
