package unnamed;

// Stand-in for SnapshotStateObserver.ObservedScopeMap: the scopes whose reads changed (pending)
// and the callback told about each.
public final class ObservedEntry {
    public final ItemSet pending = new ItemSet();
    public final ActionCallback callback;

    public ObservedEntry(ActionCallback callback) {
        this.callback = callback;
    }
}
