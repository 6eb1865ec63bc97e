package unnamed;

// Stand-in for androidx.compose.runtime.collection.MutableVector as SnapshotStateObserver keeps its
// observers: content and size.
public final class ItemArray {
    public Object[] content = new Object[16];
    public int size;
}
