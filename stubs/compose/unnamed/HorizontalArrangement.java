package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (alias HorizontalArrangement).
public interface HorizontalArrangement {
}
