package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as ResultListener (the
// SemanticsPropertyReceiver) takes it; SemanticsKey is one.
public interface Result {
}
