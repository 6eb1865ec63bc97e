package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias EmptyValue of EmptyMarker).
public interface EmptyValue {
}
