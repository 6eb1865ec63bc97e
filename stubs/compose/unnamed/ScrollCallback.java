package unnamed;

// Stand-in for the lambda kind 25 of SwitchLambda2 hands the scroll: the container and the
// position (a packed Offset) it was asked to scroll for.
public final class ScrollCallback {
    public final ScrollContainer container;
    public final long position;

    public ScrollCallback(ScrollContainer container, long position) {
        this.container = container;
        this.position = position;
    }
}
