package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyListState as its beyond-bounds state reads it (listState.layoutInfo()).
public final class LazyListState {
    public final LazyListInfoHolder listState = new LazyListInfoHolder();
}
