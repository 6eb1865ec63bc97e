package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (alias RowArrangement).
public interface RowArrangement {
}
