package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsOwner.
public class SemanticsOwner {
}
