package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
public class SemanticsConfig extends SemanticsPropertyReceiver {
}
