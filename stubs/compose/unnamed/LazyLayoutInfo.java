package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the item count of the list.
public final class LazyLayoutInfo {
    public int totalItemsCount;
}
