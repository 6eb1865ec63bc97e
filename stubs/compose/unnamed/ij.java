package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias ij of EmptyMarker).
public interface ij {
}
