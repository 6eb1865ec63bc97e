package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
public interface LazyItemProvider {
}
