package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as a return type; EqualityPolicy
// is the policy that does the work.
public interface SnapshotPolicy {
}
