package unnamed;

// Stand-in for androidx.compose.foundation.layout.WindowInsets.
public interface Insets {
}
