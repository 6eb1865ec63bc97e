package unnamed;

// Stand-in for the lambda class CoreTextField's DisposableEffect(manager) block returns
// (ChartOverlayFunction id 0 makes its kind 7): onDispose { manager.hideSelectionToolbar() }.
public final class HostLambda implements Disposable {
    public final CursorState host;
    public final byte kind;

    public HostLambda(CursorState host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // hides the floating toolbar
        host.reset();
    }
}
