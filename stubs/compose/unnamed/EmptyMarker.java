package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (aliases EmptyValue, EmptyKey, ij).
public interface EmptyMarker {
}
