package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScope.
public interface BoxScope {
}
