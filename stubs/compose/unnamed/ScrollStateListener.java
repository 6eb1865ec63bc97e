package unnamed;

// Stand-in for the result of the selection container's DisposableEffect(manager) block
// (ScrollStateObserver case 0 makes its kind 11): onDispose { manager.onRelease() }.
public final class ScrollStateListener implements Disposable {
    public final ScrollStateHolder state;
    public final byte kind;

    public ScrollStateListener(ScrollStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // drops the selection
        state.reset();
    }
}
