package unnamed;

// Stand-in for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical (alias CompositionKey).
public interface CompositionKey {
}
